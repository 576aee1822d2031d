/*
 * Binds a splash screen whose only computed work is giving the logo image a corner radius of 20 on
 * each full invalidation. The progress bar, retry text and content container are passed to the
 * superclass from slots found by view id, while the root and logo are found by tag. The binding
 * declares no variables and observes nothing, so its single dirty bit 0x1 is set only by
 * invalidateAll.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomHorProgress;

public class ActivitySplashBinding extends HorProgressBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView logo;

    public long mDirtyFlags;

    public ActivitySplashBinding(@Nullable DataBindingComponent parentBindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 logo, 2 progress, 3 retry text, 4 container; the last three match
        // the ids registered in sViewsWithIds.
        this(parentBindingComponent, root, mapBindings(parentBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Returns a fixed value; the argument is not used.
    public static double mark(boolean zgqsr) {
        return 0.2878221294522838;
    }

    public ActivitySplashBinding(DataBindingComponent parentBindingComponent, View root, Object[] bindings) {
        super(parentBindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (CustomHorProgress) bindings[2]

            , (TextView) bindings[3]
            );
        mark(true);
        // Set before invalidateAll, which then replaces it with 0x1.
        mDirtyFlags = -1L;

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.logo = (ImageView) bindings[1];
        this.logo.setTag((Object) null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            mark(false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mark(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        mark(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mark(false);
        return false;
    }

    @Override
    public void executeBindings() {
        mark(true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x1 is the only bit this binding uses, so the radius is re-applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            mark(false);
            ImageBindings.bindRadius(this.logo, 20.0F);
        }
    }

    static {
        // This block runs during class initialization, which completes before any constructor
        // runs. sViewsWithIds is therefore filled before mapBindings reads it, even though the
        // block follows the constructors in the source.
        mark(false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.init_progress, 2);
        sViewsWithIds.put(R.id.tv_retry, 3);
        sViewsWithIds.put(R.id.fl_splash_container, 4);
    }
}
