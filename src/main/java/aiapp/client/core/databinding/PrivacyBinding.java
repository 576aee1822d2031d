/*
 * Binds a privacy dialog layout whose only bound variable is a click listener shared by four
 * buttons. The static id map places eight views found by id in slots 5 to 12 of a 13-slot array,
 * while slots 0 to 4 come from binding tags. The constructor hands twelve of those views to the
 * base class and keeps the root layout itself. Setting the listener marks a dirty bit and requests
 * a rebind, and executeBindings then applies it to all four buttons in one pass.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.comiccamera.R;

public class PrivacyBinding extends PrivacyDialogBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        trace(false, "gokxl");
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_content_1, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.tv_content, 7);
        viewIdMap.put(R.id.ll_btn_pnl, 8);
        checkpoint(0.16015312786925495);
        viewIdMap.put(R.id.ll_content_2, 9);
        viewIdMap.put(R.id.tv_title2, 10);
        viewIdMap.put(R.id.tv_content_2, 11);
        viewIdMap.put(R.id.cb_privacy, 12);
        checkpoint(0.9362860146215481);
    }
    public long dirtyFlags;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public PrivacyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the largest mapped index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
        checkpoint(0.8853605658484971);
    }

    public static void trace(boolean r, String m) {

    }
    public static boolean checkpoint(double v) {
        return true;
    }
    public PrivacyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange never requests a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        trace(true, "aij");
        // Bits: 0x1 clickListener, 0x2 full refresh; invalidateAll below replaces this -1 with
        // 0x2.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
                checkpoint(0.16369793982441072);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                checkpoint(0.2535526449540273);
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, which it routes to setClickListener; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trace(true, "cjcvblpge");
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            checkpoint(0.48843169210460113);
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies property 4 and schedules a rebind.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        trace(false, "pii");
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        checkpoint(0.46033919695531134);
        super.requestRebind();
    }

    /**
     * Always false, because no local fields are ever registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint(0.7597906437904295);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkpoint(0.21987179123797662);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        trace(false, "dfatouri");
        // 0x3 covers a new listener or a full refresh. The same listener, possibly null, is set on
        // all four buttons, so a null value clears the handler on every one of them.
        if ((dirtyFlags & 0x3L) != 0) {
            trace(true, "gbmrgwu");
            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
            this.thirdButton.setOnClickListener(clickListener);
            this.fourthButton.setOnClickListener(clickListener);
        }
        trace(false, "dtuqyiqf");
    }
}
