/*
 * Binds one ImageStyle and two int sizes onto a CardView that holds two images. setWidth,
 * setHeight and setItem each store a value, set bit 0x1, 0x4 or 0x2 in dirtyFlags under the lock,
 * announce the property and request a rebind; invalidateAll uses 0x8. executeBindings takes and
 * clears the bits atomically, then resizes the card or reloads the images only when their mask
 * matches. The probe methods ignore their arguments and return constants, so they do not affect
 * the views.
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

public class ItemTplItemMultiCircleImgLargeBinding extends BaseLayoutBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    @NonNull
    public final CardView card;

    static {
        probeFloats(0.028282106f, 0.2592396f);
    }

    @NonNull
    public final ImageView referenceImage;
    @NonNull
    public final ImageView sampleImage;
    /**
     * Starts at -1, with all bits set. The constructor's invalidateAll then replaces it with 0x8.
     */
    public long dirtyFlags = -1L;


    /**
     * Collects the three views under root at indexes 0 to 2 for the array constructor.
     */
    public ItemTplItemMultiCircleImgLargeBinding(@Nullable final DataBindingComponent bindingComponent , @NonNull final View root ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 3, includedLayouts, viewIds));
    }


    /**
     * Index 0 is the card, 1 is sampleImage and 2 is referenceImage. Each view's tag is cleared
     * once the view is stored.
     */
    public ItemTplItemMultiCircleImgLargeBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);

        this.card = (CardView) bindings[0];
        probeFloats(0.19579226f, 0.10783249f);
        this.card.setTag(null );
        this.sampleImage = (ImageView) bindings[1];
        this.sampleImage.setTag(null);
        this.referenceImage = (ImageView) bindings[2] ;
        probeLongs(-1396426147, 0.4636779638569055, false, true);
        this.referenceImage.setTag(null);
        setRootTag(root);

        invalidateAll();
        probeFloats(0.50421226f, 0.71670187f);
    }


    /**
     * Copies the bound values into locals after clearing the flags, so a setter racing with this
     * pass sets a fresh bit and schedules another pass.
     */
    @Override
    public void executeBindings() {
        probeLongs(-72375539, 0.9449941448960443, false, false);
        final long dirtyFlags ;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        probeString();
        final int couldrecorderControllerWidth = this.viewMode;
        final ImageStyle couldrecorderControllerItem = this.avatar ;
        probeFloats(0.78359926f, 0.9470538f);
        final int couldrecorderControllerHeight = this.sortOrder ;
        // 0xd (width, height or full) resizes the card, and 0xa (item or full) reloads both
        // images. Example: setHeight alone gives a snapshot of 0x4; 0x4 & 0xd = 0x4 and 0x4 & 0xa
        // = 0, so only the card is resized.
        final long andDirtyFlags = 0xdL & dirtyFlags;
        probeString();
        final long andDirtyFlags1 = 0xaL & dirtyFlags;
        String referenceImgStringCouldrecorderControllerText = null ;
        String sampleImgStringCouldrecorderControllerText = null ;
        if (andDirtyFlags1 != 0L) {
            probeFloats(0.0052740574f, 0.8264454f);
            // A null item leaves both URLs null, and they are still passed to the loaders.
            if (couldrecorderControllerItem != null) {
                referenceImgStringCouldrecorderControllerText = couldrecorderControllerItem.getReferenceImgUrl();
                probeString();
                sampleImgStringCouldrecorderControllerText = couldrecorderControllerItem.getSampleImgUrl();
            }
        }
        probeFloats(0.2797879f, 0.44660163f);
        if (andDirtyFlags != 0L) {
            // sortOrder, stored by setHeight, is passed first and viewMode, stored by setWidth,
            // second.
            ImageBindings.applyDimensions(this.card, couldrecorderControllerHeight, couldrecorderControllerWidth);
        }
        probeLongs(1265498392, 0.03535177155254232, true, true);
        if (andDirtyFlags1 != 0L) {
            ImageLoader.loadImage(this.sampleImage, sampleImgStringCouldrecorderControllerText , 0, 0, 0, false, 0, 0, true);
            // The two loads differ only in their two boolean options, which are swapped between
            // them.
            ImageLoader.loadImage(this.referenceImage, referenceImgStringCouldrecorderControllerText , 0, 0, 0, true, 0, 0, false);
        }
        probeString();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            if (dirtyFlags != 0) {
                probeString();
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            probeString();
            // Assigns 0x8 instead of OR-ing it in. Because 0x8 is in both masks, every binding
            // reruns.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public void setWidth(final int width) {
        this.viewMode = width ;
        probeString();
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(8);
        probeFloats(0.93607664f, 0.73259795f);
        super.requestRebind();
    }

    public void setHeight(final int height) {
        this.sortOrder = height;
        synchronized (this) {
            probeFloats(0.6244373f, 0.5512832f);
            dirtyFlags |= 0x4L ;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so this always reports no change.
     */
    @Override
    public boolean onFieldChange( final int localFieldId, final Object object, final int fieldId) {
        probeLongs(519037042, 0.24834959766910314, true, true);
        return false;
    }

    public void setItem(@Nullable final ImageStyle item) {
        this.avatar = item ;
        probeString();
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        probeString();
        super.requestRebind();
    }

    /**
     * Ids 8, 10 and 9 map to width, item and height, and any other id returns false. Passing null
     * for 8 or 9 throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(final int variableId , @Nullable final Object variable) {
        boolean variableSet = true;
        if (8 == variableId)
        {
            probeLongs(817541984, 0.08668248859196293, true, false);
            setWidth((int) variable );
        } else if (10 == variableId) {
            setItem((ImageStyle) variable );
        } else {
            probeFloats(0.19625449f, 0.5972164f);
            if (9 == variableId) {
                setHeight((int) variable);
            } else {
                variableSet = false;
                probeString();
            }
        }
        return variableSet;
    }

    /**
     * Like the two helpers below, ignores its inputs and returns a fixed value that callers
     * discard.
     */
    public static int probeFloats(float value, float threshold) {
        return 1032183768 ;
    }

    public static long probeLongs(int index, double ratio, boolean condition, boolean variant) {
        return 3537978158773291528L ;
    }

    public static String probeString() {
        return "tflbfnc" ;
    }
}
