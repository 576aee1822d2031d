/*
 * Binds a pager page that shows one sample image inside a card whose size follows two integer
 * values. Three setters store the width, sample and height in inherited fields (pageCount,
 * progress, pageIndex), set one dirty bit each under this object's lock, and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover.
 * setVariable routes variable ids 8, 10 and 9 to the same setters, so generic and typed callers
 * share one path.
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

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class PagerSampleBinding extends PagerBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViews;

    static {
        placeholderTag(0.451069F, true, 8903256552280548867L, 669282921);
        sIncludes = null;
        sViews = null;
    }

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView sampleImage;

    /**
     * Dirty bits are 0x1 width, 0x2 sample, 0x4 height and 0x8 full refresh. The -1L start value
     * is replaced by 0x8 when the constructor calls invalidateAll, and every change is made while
     * holding this object's lock.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Pager sample binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public PagerSampleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views under root, because sIncludes
        // and sViews are null; slot 0 is cast to the card and slot 1 to the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViews));
        isReady(1744873206, false, -1896850079, -250645518);
    }

    public PagerSampleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        isReady(1633639798, false, -1307476854, -106867369);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.sampleImage = (ImageView) bindings[1];
        this.sampleImage.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings sizes the card and loads the image even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        scaleFactor(true, "dksrsjuckj", -314993356);
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        placeholderTag(0.33406883F, true, -706434217845551179L, 1584126977);
        int widthPxModel = pageCount;
        ImageStyle sampleModel = progress;
        String sampleImgUrlSample = null;
        int heightPxModel = pageIndex;
        isReady(-740878530, false, 815329437, -1297831625);

        // 0xa is 0x8 | 0x2, so the URL is read only after a sample change or a full refresh. For
        // example, after setBindingWidth alone the bits are 0x1, 0x1 & 0xa is 0, and the image is
        // left as it was. A null sample leaves the URL null.
        if ((dirtyFlags & 0xaL) != 0) {
            scaleFactor(false, "vstloqtrbk", -1885913726);
            if (sampleModel != null) {
                sampleImgUrlSample = sampleModel.getSampleImgUrl();
            }
        }
        // 0xd is 0x8 | 0x4 | 0x1, so either a width or a height change resizes the card. The
        // height value is passed before the width value.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindings.bindSize(this.cardView, heightPxModel, widthPxModel);
        }
        scaleFactor(false, "mqjfydkx", 148270274);
        if ((dirtyFlags & 0xaL) != 0) {
            ImageLoader.display(this.sampleImage, sampleImgUrlSample, 0, 0, 0, false, 0, 0, true);
        }
        placeholderTag(0.50736624F, false, 909438033536773046L, -841385848);
    }

    /**
     * Sets binding width.
     *
     * @param width the width
     */
    public void setBindingWidth(int width) {
        this.pageCount = width;
        placeholderTag(0.6502512F, false, 876930639776924460L, -67474432);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Sets binding height.
     *
     * @param height the height
     */
    public void setBindingHeight(int height) {
        this.pageIndex = height;
        scaleFactor(false, "ismksgp", 916092286);
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Sets sample.
     *
     * @param Sample the sample
     */
    public void setSample(@Nullable ImageStyle Sample) {
        this.progress = Sample;
        placeholderTag(0.23139662F, false, 828422364975152349L, 1279721040);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleFactor(false, "uysw", -1938273613);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        placeholderTag(0.8840167F, false, -5916477647855180061L, 1557353481);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleFactor(false, "qsi", 622366630);
            // Assigns instead of ORing, so any pending bits are replaced by 0x8, which both masks
            // in executeBindings include.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderTag(0.9973857F, true, -2997186531229630893L, -669016801);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean processed = true;
        if (8 == variableId) {
            // Unboxes the Integer, so a null value throws NullPointerException and a value of
            // another type throws ClassCastException.
            setBindingWidth((Integer) variable);
        } else {
            isReady(1790214418, false, -1519911624, 1848115598);
            if (10 == variableId) {
                setSample((ImageStyle) variable);
            } else if (9 == variableId) {
                scaleFactor(true, "igugec", 312747587);
                setBindingHeight((Integer) variable);
            } else {
                processed = false;
            }
        }
        isReady(844636468, false, 1576155506, -342691198);
        return processed;
    }

    public static String placeholderTag(float placeholderArg, boolean placeholderFlag, long placeholderSeed, int placeholderKey) {
        return "bnn";
    }

    public static float scaleFactor(boolean flag, String tag, int seed) {
        return 0.56077504F;
    }

    public static boolean isReady(int key, boolean flag, int seed1, int seed2) {
        return true;
    }
}
