/*
 * Binds a card holding a sample image and a reference card with its own image to a ImageStyle and
 * four size ints from ProductItemBindingBase. Each setter stores its value, marks one bit in
 * dirtyFlags and requests a rebind. executeBindings takes the bits under the lock and reads the
 * two image URLs only when the product changed. It resizes each card only when that card's own
 * size inputs changed. Bit 0x20 means a full pass, set by invalidateAll, so the first pass writes
 * both sizes and both images.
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

public class ItemTplItemMultiImgLargeBinding extends ProductItemBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 0x1 padding, 0x2 height, 0x4 product, 0x8 margin, 0x10 width, 0x20 full pass.
     */
    public long dirtyFlags;
    static {
        includes = null;
        viewsWithIds = null;
    }
    @NonNull
    public final CardView rootCard;
    @NonNull
    public final ImageView sampleImage;
    @NonNull
    public final CardView referenceCard;
    @NonNull
    public final ImageView referenceImage;

    public ItemTplItemMultiImgLargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 with the four tagged views, in the order they are cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ItemTplItemMultiImgLargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.dirtyFlags = -1L;
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.sampleImage = (ImageView) bindings[1];
        this.sampleImage.setTag(null);
        this.referenceCard = (CardView) bindings[2];
        this.referenceCard.setTag(null);
        this.referenceImage = (ImageView) bindings[3];
        this.referenceImage.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids here: 16 padding, 8 height, 10 product, 15 margin, 9 width. The int branches unbox,
        // so null throws NullPointerException.
        if (16 == variableId) {
            setItemPadding((int) variable);
        }
        else if (8 == variableId) {
            setItemHeight((int) variable);
        }
        else if (10 == variableId) {
            setProduct((ImageStyle) variable);
        }
        else if (15 == variableId) {
            setItemMargin((int) variable);
        }
        else if (9 == variableId) {
            setItemWidth((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemHeight(int ItemHeight) {
        this.itemHeight = ItemHeight;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setItemWidth(int ItemWidth) {
        this.itemWidth = ItemWidth;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setProduct(@Nullable ImageStyle ImageStyle) {
        this.product = ImageStyle;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemMargin(int ItemMargin) {
        this.itemMargin = ItemMargin;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItemPadding(int ItemPadding) {
        this.itemPadding = ItemPadding;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Zero observed fields were registered, so no field change can arrive.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing in the same lock keeps bits set by a concurrent setter for the next pass.
            this.dirtyFlags = 0;
        }
        int layoutItemPadding = this.itemPadding;
        int layoutItemHeight = this.itemHeight;
        ImageStyle mainProduct = this.product;
        int layoutItemMargin = this.itemMargin;
        int layoutItemWidth = this.itemWidth;
        String mainProductReferenceImgUrl = null;
        String mainProductSampleImgUrl = null;
        // 0x24 is the product bit or a full pass. With a null product, both URLs stay null and are
        // still passed to the loader.
        if ((dirtyFlags & 0x24L) != 0) {
            if (mainProduct != null) {
                // read product.referenceImgUrl
                mainProductReferenceImgUrl = mainProduct.getReferenceImgUrl();
                // read product.sampleImgUrl
                mainProductSampleImgUrl = mainProduct.getSampleImgUrl();
            }
        }
            // 0x32 covers width, height or a full pass. Example: after only setItemWidth(200) the
            // flags are 0x10, so 0x10 & 0x32 resizes the root card to 200 by the stored height.
            // Meanwhile 0x10 & 0x29 is 0, so the reference card keeps its size.
            if ((dirtyFlags & 0x32L) != 0) {
                ImageBindings.bindSize(this.rootCard, layoutItemWidth, layoutItemHeight);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                ImageLoader.loadImage(this.sampleImage, mainProductSampleImgUrl, 0, 0, 0, false, 0, 0, true);
                ImageLoader.loadImage(this.referenceImage, mainProductReferenceImgUrl, 0, 0, 0, false, 0, 0, true);
            }
            // 0x29 covers padding, margin or a full pass. Padding goes in as the first size
            // argument and margin as the second.
            if ((dirtyFlags & 0x29L) != 0) {
                ImageBindings.bindSize(this.referenceCard, layoutItemPadding, layoutItemMargin);
            }
    }
}
