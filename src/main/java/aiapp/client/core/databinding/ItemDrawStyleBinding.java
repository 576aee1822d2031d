/*
 * Binds a StyleItem and an integer level onto a list row. The item supplies the image URL loaded
 * into the inherited image view and the name shown in the title, and the level positions the badge
 * view. Setters store the value, OR a bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears the bits, then updates only the affected views. Bit 0x1 is
 * the item and 0x2 the level, while 0x4, set by invalidateAll, forces a full refresh that also
 * applies the fixed corner radius.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.StyleItem;

public class ItemDrawStyleBinding extends ItemImageBinding2  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        fixedScale();
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View badgeView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Pending-change bits. The constructor sets -1, which invalidateAll then replaces with 0x4.
     */
    public long mDirtyFlags;

    public ItemDrawStyleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects four views at indices 0 to 3, which the next constructor unpacks by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDrawStyleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        fixedScale();
        mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.badgeView = (android.view.View) bindings[2];
        this.badgeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough, because it is part of every mask that executeBindings tests.
            mDirtyFlags = 4;
        }
        fixedScale();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            fixedScale();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedScale();
        boolean variableSet = true;
        // Only ids 10 and 29 are handled; any other id returns false.
        if (10 == variableId) {
            setItem((StyleItem) variable);
        }
        else if (29 == variableId) {
            fixedScale();
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        fixedScale();
            return variableSet;
    }

    public void setItem(@Nullable StyleItem Item) {
        this.styleItem = Item;
        fixedScale();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        fixedScale();
    }
    public void setLevel(int Level) {
        // The level goes into the inherited position field, which executeBindings reads back as
        // level.
        this.position = Level;
        fixedScale();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        fixedScale();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedScale();
        return false;
    }

    @Override
    public void executeBindings() {
        fixedScale();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedScale();
        java.lang.String Img = null;
        StyleItem item = this.styleItem;
        java.lang.String Name = null;
        int position = 0;
        int level = this.position;

        // 0x5 is item bit 0x1 or 0x4. A null item leaves both the image URL and the name null, and
        // both are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {
                fixedScale();
                if (item != null) {
                    Img = item.getDisplayImg();
                    fixedScale();
                    Name = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    position = level;
        }
        // The 16 corner radius depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            fixedScale();
            ImageBindings.applyCornerRadius(this.imageView, 16.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            fixedScale();
            ImageLoader.loadUrl(this.imageView, Img, 0, 0, 0, false, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Name);
        }
        // 0x6 is level bit 0x2 or 0x4. For example, setLevel(3) sets 0x2, so only the badge is
        // repositioned with 3, while the image and title stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            fixedScale();
            ImageBindings.bindVisibility(this.badgeView, position);
        }
    }

    // Helper without effect; callers ignore its result.
    public static float fixedScale() {
        return 0.081118464F;
    }
}
