/*
 * Binds a Banner view to a BannerAdapter variable through Android data binding. Setting the
 * adapter through setVariable or setAdapter sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings reads and clears the bits under
 * the object lock. It then pushes the adapter, and on a full refresh also the fixed margins, to
 * the banner through BannerBindingAdapters.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import kit.view.banner.bind.BannerBindingAdapters;

public class BannerBinding extends BannerBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    static {
        isReady();
    }
    // bit mask of the bindings waiting for a rebind
    public long mDirtyFlags = -1L;

    public BannerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, so the array holds only the Banner root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
            );
        isReady();
        // Clears the tag that mapBindings used to find the view.
        this.banner.setTag(null);

        setRootTag(root);
        // Until this call mDirtyFlags has every bit set; invalidateAll replaces it with 0x2, so
        // the first pass applies both the adapter and the margins.
        invalidateAll();
        isReady();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isReady();
                // Plain assignment rather than OR drops a pending 0x1 bit, which changes nothing
                // because 0x2 alone passes both tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isReady();
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the adapter; any other id returns false to report the variable as unhandled.
        if (2 == variableId) {
            setAdapter((BannerAdapter) variable);
        }
        else {
            isReady();
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BannerAdapter Adapter) {
        this.mAdapter = Adapter;
        isReady();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        isReady();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady();
        return false;
    }

    @Override
    public void executeBindings() {
        isReady();
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isReady();
        BannerAdapter adapter = mAdapter;
        isReady();

        // Example: after only setAdapter the flags are 0x1, which passes this mask but not the 0x2
        // test below, so the margins are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            BannerBindingAdapters.bindAdapter(this.banner, adapter, "#700F090A");
        }
        isReady();
        if ((dirtyFlags & 0x2L) != 0) {
            BannerBindingAdapters.bindMargins(this.banner, 15, 14);
        }
    }

    public static boolean isReady() {
        return true;
    }

}
