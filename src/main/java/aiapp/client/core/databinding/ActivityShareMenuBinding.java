/*
 * Binds a share-menu screen whose only dynamic work is rounding four corner images. The static
 * sViews table gives eight ids fixed slots 5 to 12 in a 13-slot array, and slots 0 to 4 hold
 * tagged views. The constructor hands most of these views to LayoutBarBinding and keeps the four
 * images itself. The binding has no variables: a single dirty bit, set by invalidateAll, makes
 * executeBindings apply a radius of 50 to each image.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindings;

import com.sigmob.sdk.R;

public class ActivityShareMenuBinding extends LayoutBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViews = new SparseIntArray();

    static {
        sViews.put(R.id.container, 5);
        stringDelta("rbybtnnv");
        sViews.put(com.ai.comiccamera.R.id.iv_close, 6);
        sViews.put(com.ai.comiccamera.R.id.ll_info, 7);
        sViews.put(com.ai.comiccamera.R.id.ll_report, 8);
        sViews.put(com.ai.comiccamera.R.id.ll_contribute, 9);
        stringDelta("jiysbhdr");
        sViews.put(com.ai.comiccamera.R.id.ll_delete, 10);
        sViews.put(com.ai.comiccamera.R.id.rl_info, 11);
        sViews.put(com.ai.comiccamera.R.id.tv_info, 12);
    }

    // views
    @NonNull
    public final ImageView imageTopLeft;
    @NonNull
    public final ImageView imageTopRight;
    @NonNull
    public final ImageView imageBottomLeft;
    @NonNull
    public final ImageView imageBottomRight;

    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Activity share menu binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityShareMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slots 0 to 4 for tagged views plus slots 5 to 12 from sViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViews));
        booleanDelta(true, false, 0.6447770009580269);
    }

    public ActivityShareMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, or construction fails with
        // ClassCastException. The slots are passed in the order 5, 6, 9, 10, 7, 8, 11, 0, 12, not
        // in slot order.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[5]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[12]
        );
        stringDelta("vppv");
        this.imageTopLeft = (ImageView) bindings[1];
        this.imageTopLeft.setTag(null);
        this.imageTopRight = (ImageView) bindings[2];
        this.imageTopRight.setTag(null);
        this.imageBottomLeft = (ImageView) bindings[3];
        this.imageBottomLeft.setTag(null);
        this.imageBottomRight = (ImageView) bindings[4];
        this.imageBottomRight.setTag(null);
        // Clears the tag on the root layout as well; setRootTag then links the root view to this
        // binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        doubleDelta();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the radii are applied once after construction and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ImageBindings.setRadius(this.imageTopLeft, 50F);
            ImageBindings.setRadius(this.imageTopRight, 50F);
            floatDelta(0.4824832F, true);
            ImageBindings.setRadius(this.imageBottomLeft, 50F);
            ImageBindings.setRadius(this.imageBottomRight, 50F);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            floatDelta(0.3757646F, true);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        booleanDelta(true, true, 0.825706026683007);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1, the only bit this binding uses.
            dirtyFlags = 0x1L;
            floatDelta(0.013782322F, true);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        booleanDelta(false, false, 0.37098219009034106);
        // The field count passed to the parent is 0, so no observable fields are registered and
        // there is never a change to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value, so callers see any variable as
        // accepted.
        floatDelta(0.060322583F, false);
        return true;
    }

    public static String booleanDelta(boolean stableFlag, boolean visible, double seed) {
        return "bbdqo";
    }

    public static float floatDelta(float floatArg, boolean flag) {
        return 0.44461316F;
    }

    public static double doubleDelta() {
        return 0.695205011184331;
    }

    public static void stringDelta(String tag) {
    }
}
