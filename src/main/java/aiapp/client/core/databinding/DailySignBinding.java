/*
 * Binds a click listener to a layout whose root is a RelativeLayout, with a TextView title and a
 * RelativeLayout container that both receive the listener. An ImageView is found by the id
 * daily_sign_iv. setClickListener, or setVariable with id 4, sets dirty bit 1 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and attaches the listener
 * when bit 1 or the invalidateAll bit 2 is set. The second static block fills sViewsWithIds before
 * any constructor can read it.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ai.comiccamera.R;

public class DailySignBinding extends ProfileItemBinding {

    public static double probe(double ratio, float first, float second) {
        return 0.4902263354609152D;
    }

    static {
        probe(0.7491097159469909D, 0.931475F, 0.80886537F);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Pending-change bits: 1 for a new listener, 2 for a full invalidation.
     */
    public long mDirtyFlags;

    public DailySignBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots: indices 0 to 2 are tagged views, and index 3 comes from the id
        // mapping in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DailySignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the ImageView at index 3, the TextView at 1 and the
        // RelativeLayout at 2. The root at index 0 is kept below as mboundView0.
        super(bindingComponent, root, 0,
              (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        probe(0.46073950377892536D, 0.095312476F, 0.26351035F);
        mDirtyFlags = -1;
        // Tags are cleared on the tagged views and the root. The ImageView at index 3 was located
        // by id, so it is left alone.
        titleView.setTag(null);
        container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        probe(0.46472679210173307D, 0.8846557F, 0.91285515F);
        synchronized(this) {
            // OR keeps a pending invalidate bit so both changes are handled in one pass.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        probe(0.5847627418813118D, 0.46280426F, 0.5195056F);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        probe(0.8924111876525954D, 0.7821521F, 0.54854035F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them in one locked step stops a concurrent
            // setClickListener from being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        probe(0.5835085339701911D, 0.80244064F, 0.53961974F);
        // Mask 3 = listener bit 1 | invalidate bit 2. After setClickListener alone the flags are
        // 1, and 1 & 3 = 1.
        long dirtyFlagsOrZ = dirtyFlags & 3;
        if (dirtyFlagsOrZ != 0) {
            probe(0.4991841620401588D, 0.57681084F, 0.8464282F);
            // The same listener object, possibly null, goes to both views, so one handler serves
            // the title and the container.
            this.titleView.setOnClickListener(clickListener);
            this.container.setOnClickListener(clickListener);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probe(0.6303163680610028D, 0.8457191F, 0.86102176F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe(0.5293980027666915D, 0.54992706F, 0.38479918F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probe(0.935880058437236D, 0.5863116F, 0.26976866F);
            // Assignment replaces earlier bits with 2, which the mask 3 still selects for a full
            // rebind.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        probe(0.7293722795732926D, 0.15866792F, 0.8809573F);
        // Only id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) value);
        }
        else {
            variableSet = false;
            probe(0.6104694464361033D, 0.5020116F, 0.18904227F);
        }
        return variableSet;
    }

    static {
        // Static final fields are assigned here. Class initialization finishes before any
        // constructor passes them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daily_sign_iv, 3);
    }
}
