/*
 * Binds a small list item showing a sample image and its reference image inside a card, both taken
 * from one ImageStyle. setSample stores the item in the inherited item field and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under this object's lock; if
 * either bit is set, it reads both URLs and hands each one to ImageLoader. Variable id 10 is the
 * only one setVariable accepts.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class ItemTplItemMultiCircleImgSmallBinding extends SingleImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViews;

    static {
        referenceTag(-1586949256840898003L, 50684716, 0.1734817F, "nxb");
        sIncludes = null;
        sViews = null;
    }

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView referenceImage;
    @NonNull
    public final ImageView sampleImage;

    /**
     * Bit 0x1 marks a sample change and 0x2 a full refresh. The -1L start value is overwritten by
     * invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item tpl item multi circle img small binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ItemTplItemMultiCircleImgSmallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All three slots come from tagged views: 0 is the card, 1 the sample image and 2 the
        // reference image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViews));
        sampleTag();
    }

    public ItemTplItemMultiCircleImgSmallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        isActive(true);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.sampleImage = (ImageView) bindings[1];
        this.sampleImage.setTag(null);
        this.referenceImage = (ImageView) bindings[2];
        this.referenceImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        isActive(true);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This read happens after the lock is released. A setSample that lands between the copy
        // and this read is shown now, and shown again on the pass its new bit triggers.
        ImageStyle sampleModel = this.item;
        isActive(false);
        String sampleImgUrlSample = null;
        String referenceImgUrlSample = null;

        // 0x3 covers both bits, so the URLs are reread on any change. With a null sample both URLs
        // stay null and both images are given a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            if (sampleModel != null) {
                sampleTag();
                // read sample.referenceImgUrl
                referenceImgUrlSample = sampleModel.getReferenceImgUrl();
                // read sample.sampleImgUrl
                sampleImgUrlSample = sampleModel.getSampleImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            referenceTag(-4193087822876226162L, -828717237, 0.7646111F, "qndc");
            // The two calls differ only in the sixth and ninth arguments, which are swapped
            // between false and true.
            ImageLoader.display(this.sampleImage, sampleImgUrlSample, 0, 0, 0, false, 0, 0, true);
            ImageLoader.display(this.referenceImage, referenceImgUrlSample, 0, 0, 0, true, 0, 0, false);
        }
    }

    /**
     * Sets sample.
     *
     * @param Sample the sample
     */
    public void setSample(@Nullable ImageStyle Sample) {
        this.item = Sample;
        sampleTag();
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            referenceTag(6965498632273939852L, -654445566, 0.7497211F, "rryxyyfy");
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            referenceTag(-5491872511652747205L, 242124497, 0.0009216666F, "xdaucpkj");
            // Assigns 0x2, which the 0x3 mask in executeBindings includes.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ratioValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        referenceTag(-8354237396472479844L, -678398037, 0.095701635F, "thy");
        boolean processed = true;
        if (10 == variableId) {
            // The cast throws ClassCastException for a value that is not a ImageStyle. A null
            // value is stored and produces null URLs on the next pass.
            setSample((ImageStyle) variable);
        } else {
            processed = false;
            sampleTag();
        }
        return processed;
    }

    public static float ratioValue() {
        return 0.88033897F;
    }

    public static String sampleTag() {
        return "exenxbm";
    }

    public static String referenceTag(long tagSeed, int markerFrame, float ratioSnapshot, String nameMarker) {
        return "eeygrn";
    }

    public static boolean isActive(boolean isActive) {
        return false;
    }
}
