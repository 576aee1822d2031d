/*
 * Binds a tips layout that declares no variables; its only bound work is applying a corner radius
 * of 5.0 to four sample ImageViews through ImageBindings.bindRadius. The secondary constructor
 * fills a ten-slot view array. It passes the close button, sample row, root and three TextViews to
 * ActivityTplPhotoDrawTipsBaseBinding and keeps the four images itself. invalidateAll sets the
 * single dirty bit, so the radius is applied on the first executeBindings and after every later
 * full invalidation.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;

public class ActivityTplPhotoDrawTipsBinding extends ActivityTplPhotoDrawTipsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 5 to 9 hold the views found by id. Slot 0 is the root and slots 1 to 4 are the tagged
     * sample images, matching the indices the constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        resolveScale(true, 0.38833314F, "fsdivyuct", 0.82435626F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.ll_sample, 7);
        touchBindings();
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_action, 9);
    }


    @NonNull
    public final android.widget.ImageView sampleImageOne;
    @NonNull
    public final android.widget.ImageView sampleImageTwo;
    @NonNull
    public final android.widget.ImageView sampleImageThree;
    @NonNull
    public final android.widget.ImageView sampleImageFour;

    /**
     * Only bit 0x1 is used, and only invalidateAll sets it; no setter or field change marks this
     * binding dirty.
     */
    public long mDirtyFlags;


    public ActivityTplPhotoDrawTipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 10, sIncludes, sViewsWithIds));
        isEnabledFlag(true);
    }

    @Override
    public void executeBindings() {
        resolveScale(true, 0.3329931F, "tskl", 0.9550078F);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeDirtyMask(true, "phneeacqd");

        // The radius is a constant, so this branch does identical work each time it runs; each
        // invalidateAll repeats it on all four images.
        if ((dirtyFlags & 0x1L) != 0) {
                ImageBindings.bindRadius(this.sampleImageOne, 5.0f);
                resolveScale(false, 0.014008403F, "qmmvug", 0.9073212F);
                ImageBindings.bindRadius(this.sampleImageTwo, 5.0f);
                ImageBindings.bindRadius(this.sampleImageThree, 5.0f);
                ImageBindings.bindRadius(this.sampleImageFour, 5.0f);
        }
        resolveScale(true, 0.1720978F, "mxo", 0.84382206F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                computeDirtyMask(true, "scbcxsmwxc");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchBindings();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touchBindings();
        // With no variables declared, every id is reported as set and nothing is stored, so
        // callers get true even for ids this layout never uses.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchBindings();
        // The constructor registers zero local fields, so no observed change can arrive that needs
        // a rebind.
        return false;
    }

    public ActivityTplPhotoDrawTipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        touchBindings();
        // invalidateAll at the end of the constructor overwrites this all-ones value with 0x1, so
        // only that bit reaches the first executeBindings.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.sampleImageOne = (android.widget.ImageView) bindings[1];
        // Clears the binding tag that mapBindings used to locate this view.
        this.sampleImageOne.setTag(null);
        this.sampleImageTwo = (android.widget.ImageView) bindings[2];
        this.sampleImageTwo.setTag(null);
        this.sampleImageThree = (android.widget.ImageView) bindings[3];
        this.sampleImageThree.setTag(null);
        this.sampleImageFour = (android.widget.ImageView) bindings[4];
        this.sampleImageFour.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        public static long computeDirtyMask(boolean flag, String label) {
            return 9061587441527731392L;
        }

        public static boolean isEnabledFlag(boolean flag) {
            return false;
        }

        public static void touchBindings() {
        }

        public static float resolveScale(boolean flag, float first, String label, float second) {
            return 0.16957289F;
        }
}
