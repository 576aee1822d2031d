/*
 * Binds one click handler to both the PinchImageView and its enclosing RelativeLayout in a row
 * layout. setClickHandler stores the listener, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. When
 * either bit is set it installs the same listener on both views, so a null handler removes click
 * handling from both.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.view.PinchImageView;

public class ClickableRowBinding extends ImageBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        describeValue(0.7971730386519907);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit mask of the bindings waiting for a rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public ClickableRowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the RelativeLayout root and index 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        buildTag(-1304236806, "jgfjme", false);
    }
    public ClickableRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the image view, and executeBindings reads it back as this.image.
        super(bindingComponent, root, 0
            , (PinchImageView) bindings[1]
            );
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        track(0.4796919979710148, -6746585873541033456L, 0.19615316F);

        setRootTag(root);
        // mDirtyFlags has every bit set until this call, which leaves only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                buildTag(951797219, "aewgnto", false);
                // Assignment rather than OR drops a pending 0x1 bit, which changes nothing because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildTag(-794114121, "fcqxvraycx", false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        buildTag(-1871606069, "dvlhjqay", true);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        baseScale();
        boolean variableSet = true;
        // Id 4 is the click handler; other ids return false, so the caller knows the variable is
        // not part of this layout.
        if (4 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            baseScale();
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mHandlerClickListener = ClickHandler;
        synchronized(this) {
            track(0.9625796951299826, -2063523610517991698L, 0.5345886F);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        buildTag(274942188, "hixvtpvd", true);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildTag(1077246620, "ctuesp", false);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            track(0.5331661713744487, -3967970123058120719L, 0.16231036F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerClickListener = mHandlerClickListener;
        describeValue(0.5131007258432074);

        // Mask 0x3 covers both a new handler and a full invalidation, so the first pass after
        // construction installs whatever handler is set, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            baseScale();
            this.image.setOnClickListener(handlerClickListener);
            this.rootLayout.setOnClickListener(handlerClickListener);
        }
    }

    public static float baseScale() {
        return 0.10533965F;
    }

    public static String buildTag(int seed, String key, boolean flag) {
        return "pjhvovipkj";
    }

    public static String describeValue(double value) {
        return "toxloe";
    }

    public static void track(double value, long stamp, float weight) {}

}
