/*
 * Binds a GenerateTask to a row of three text views: the prompt goes to an internal TextView, and
 * the style name and mode string go to the inherited titleView and subtitleView. setCardData marks
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock, reads the task once and writes all three texts together. mDirtyFlags is the only
 * state the setters and the binding pass share, and each access to it is synchronized.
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

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class DetailTextBindingImpl extends DetailTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DetailTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the view array that mapBindings fills. The second constructor casts
        // index 0 to the root, indices 1 and 3 to the inherited text views, and index 2 to the
        // prompt view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        alwaysFalse(0.6340372947748204, 2375826772033646835L, 0.71400875F, 0.6765564F);
    }

    public DetailTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
               , (TextView) bindings[1]
               , (TextView) bindings[3]
            );
        constantDouble(0.6295639765875499, true);

        // initialize mDirtyFlags
        mDirtyFlags = -1L;

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.setRootTag(root);
        // invalidateAll replaces the -1 set above with the 0x2 bit alone, so the first
        // executeBindings still passes the 0x3 mask and fills the texts. They are null if no task
        // has been set.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            constantDouble(0.899236226163622, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble(0.5398747603687526, true);
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            constantDouble(0.2904535407294514, false);
            // Assigns rather than ORs, so a pending cardData bit is dropped; 0x2 alone still
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(0.5252861563565966, true);
        return false;
    }

    public void setCardData(@Nullable GenerateTask cardData) {
        this.item = cardData;
        constantDouble(0.21072889660303096, true);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        alwaysFalse(0.49935724788430436, 4303498547352610557L, 0.6437334F, 0.90106875F);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        constantDouble(0.7911516929344361, false);
        // Only id 10 is recognised; any other id returns false. A non-GenerateTask object under id
        // 10 throws ClassCastException.
        if (10 == variableId) {
            setCardData((GenerateTask) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            alwaysFalse(0.21402245844109002, 6069795411524094360L, 0.19085526F, 0.6177752F);
            // Copying and zeroing the flags inside the lock means a setter that runs during the
            // rest of this pass sets a fresh bit and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String outPrompt = null;
        java.lang.String item_modeStr = null;
        java.lang.String styleStr = null;

        GenerateTask item = this.item;
        alwaysFalse(0.5673499346494667, -2952411602234034672L, 0.2398982F, 0.691502F);

        // Mask 0x3 covers both the cardData bit and the invalidate bit. After setCardData alone
        // the flags are 0x1, and 0x1 & 0x3 is 1, so the texts are reread. A null task leaves all
        // three strings null, which clears the views.
        if ((dirtyFlags & 0x3L) != 0) {
            constantDouble(0.01911367483649007, true);

            if (item != null) {
                // read item.outPrompt
                outPrompt = item.getOutPrompt();
                // read item.modeStr
                item_modeStr = item.getModeStr();
                // read item.styleName
                styleStr = item.getStyleName();
            }
        }
        constantDouble(0.6398159493083438, true);
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, outPrompt);
            constantDouble(0.6594038969025117, true);
            TextViewBindingAdapter.setText(this.titleView, styleStr);
            TextViewBindingAdapter.setText(this.subtitleView, item_modeStr);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): cardData
        flag 1 (0x2L): null
    flag mapping end*/

    public static boolean alwaysFalse(double d, long l, float f, float f1) {
        return false;
    }

    public static double constantDouble(double d, boolean z) {
        return 0.4858331446137153;
    }
}
