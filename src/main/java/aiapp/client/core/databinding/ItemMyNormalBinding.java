/*
 * Binds a label string and two nullable integer counts onto a list row made of a relative layout,
 * a title text view, a badge view and the inherited badge icon. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, then touches only the views whose inputs changed. Bit 0x1 is
 * the label, 0x2 the badge count and 0x4 the max count, while 0x8, set by invalidateAll, forces
 * every view to refresh.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

public class ItemMyNormalBinding extends ItemMyNormalBinding2  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        alwaysTrue(0.6900089690386139);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.view.View badgeView;

    /**
     * Bit set of pending changes. Setters, invalidateAll, hasPendingBindings and executeBindings
     * all read or write it inside synchronized(this).
     */
    public long mDirtyFlags;

    public ItemMyNormalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the four bound views into an array indexed 0 to 3, which the next
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        alwaysFalse(true, 0.73242813F);
    }
    public ItemMyNormalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        noOp(0.05272311F, -841397066, 0.5897163682997275);
        // -1 marks everything dirty until invalidateAll, at the end of this constructor, narrows
        // it to the single 0x8 bit.
        mDirtyFlags = -1L;
        this.badgeIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.badgeView = (android.view.View) bindings[3];
        this.badgeView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the current values, which are null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 is part of every mask tested in executeBindings
            // and so alone refreshes all views.
            mDirtyFlags = 8;
            alwaysFalse(false, 0.022252858F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            alwaysFalse(true, 0.2043621F);
            // True while any bit is still waiting to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        alwaysTrue(0.6982698565368904);
        boolean variableSet = true;
        // Only ids 24, 7 and 14 are handled, and any other id returns false. The casts throw
        // ClassCastException if a value of the wrong type arrives.
        if (24 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (7 == variableId) {
            alwaysFalse(true, 0.13458097F);
            setBadgeCount((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setMaxCount((java.lang.Integer) variable);
        }
        else {
            noOp(0.93134916F, -1239296580, 0.10286229779087419);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        alwaysFalse(true, 0.9369491F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(24);
        alwaysTrue(0.4377020487830998);
        super.requestRebind();
    }
    @Override
    public void setBadgeCount(@Nullable java.lang.Integer BadgeCount) {
        this.badgeCount = BadgeCount;
        synchronized(this) {
            noOp(0.8906673F, -588674869, 0.7324766184786632);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
        alwaysFalse(true, 0.4070887F);
    }
    @Override
    public void setMaxCount(@Nullable java.lang.Integer MaxCount) {
        this.maxCount = MaxCount;
        alwaysFalse(true, 0.18032944F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        noOp(0.6127102F, -879474392, 0.13463834798116836);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysFalse(false, 0.010974526F);
        return false;
    }

    @Override
    public void executeBindings() {
        alwaysTrue(0.9444331143426641);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the view updates
            // marks a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrue(0.4988164302637953);
        java.lang.String Label = label;
        int maxCountValue = 0;
        java.lang.Integer badgeCount = this.badgeCount;
        int badgeCountValue = 0;
        java.lang.Integer maxCount = this.maxCount;
        alwaysFalse(true, 0.1237756F);

        // 0xa is badge bit 0x2 or 0x8. For example, after only setBadgeCount, dirtyFlags is 0x2,
        // which passes here and at the badge icon check but fails 0x9 and 0xc, so only the icon
        // reloads.
        if ((dirtyFlags & 0xaL) != 0) {
                    // safeUnbox turns a null count into 0.
                    badgeCountValue = androidx.databinding.ViewDataBinding.safeUnbox(badgeCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    maxCountValue = androidx.databinding.ViewDataBinding.safeUnbox(maxCount);
        }
        alwaysTrue(0.6509149575106881);
        if ((dirtyFlags & 0xaL) != 0) {
            ImageLoader.loadDrawable(this.badgeIcon, badgeCountValue);
        }
        // 0x9 combines label bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Label);
        }
        alwaysFalse(true, 0.16235358F);
        // 0xc combines max count bit 0x4 with 0x8, so the badge view is resized only when the max
        // count changes or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindings.bindVisibility(this.badgeView, maxCountValue);
        }
        noOp(0.8626803F, -212263379, 0.06710194218566456);
    }

    // Helpers without effect; callers ignore their results.
    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void noOp(float f, int i, double d) {}

    public static boolean alwaysFalse(boolean flag, float value) {
        return false;
    }
}
