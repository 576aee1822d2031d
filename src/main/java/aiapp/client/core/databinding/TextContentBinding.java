/*
 * Binds a single string variable into a text view inside a relative layout. setText stores the
 * string, marks dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock, then pushes the text through TextViewBindingAdapter when the text bit or the
 * full-refresh bit 0x2 is set. No LiveData is observed, so field changes never trigger a rebind.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextContentBinding extends TextBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        computeKey("hdixsxr", 0.31246686F, 4979646994193665854L, -5324977590373639053L);
        includedLayouts = null;
        viewIdMap = null;
    }
    public long dirtyFlags;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView textView;

    public static float logStep(String measure) {
        return 0.44934344F;
    }

    public static int computeKey(String str, float v, long p, long p2) {
        return 30803369;
    }

    public TextContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, both views come from binding tags: the root layout in slot 0 and the
        // text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
        logStep("wvytq");
    }

    public static boolean verify(long seed, String word) {
        return false;
    }
    public TextContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        verify(7187964881296230253L, "tvwmho");
        // invalidateAll below replaces this -1 with 0x2, the full-refresh bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
                verify(-1612195026375438782L, "wchi");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(1448011835, true);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        verify(-4080262145137420182L, "dkintwpwwc");
        return false;
    }

    public static boolean checkFlag(int relId, boolean reverse) {
        return true;
    }

    /**
     * Only variable id 22 is accepted, and its value must be a String or the cast throws; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        verify(-356795679532312931L, "dgdmtjnm");
        boolean variableSet = true;
        if (22 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            logStep("bwfm");
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies property 22 before scheduling the rebind.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            verify(5332102403805044283L, "xufrejvy");
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        logStep("jcinfejxo");
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeKey("bcwbfytnxx", 0.20392573F, 8522450623883041254L, -1028801193309761316L);
        return false;
    }

    @Override
    public void executeBindings() {
        logStep("bivnw");
        long dirtyFlags = 0;
        // Taking and clearing the mask together keeps a setText that runs during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        checkFlag(1406577257, true);
        // localize variables for thread safety
        java.lang.String text = this.text;
        verify(1599207742277035140L, "qlrfnjg");
        // 0x3 means new text or a full refresh; a null string is passed to the adapter as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
        verify(-1698159243805777302L, "nfglxu");
    }
}
