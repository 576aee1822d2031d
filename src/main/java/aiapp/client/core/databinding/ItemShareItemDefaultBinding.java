/*
 * Binds a share list item that shows one image for a WorkDetail. Width, height and the detail are
 * stored in inherited fields (pageIndex, progress, comic), and each setter sets its own dirty bit
 * under this object's lock and requests a rebind. setVariable maps ids 8, 9 and 10 onto those
 * setters. executeBindings takes and clears the bits, reads the display URL, and calls ImageLoader
 * with the URL plus the stored height and width.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class ItemShareItemDefaultBinding extends PageBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViews;

    static {
        touchFloat(0.4650606F);
        sIncludes = null;
        sViews = null;
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView displayImage;

    /**
     * Dirty bits are 0x1 width, 0x2 detail, 0x4 height and 0x8 full refresh. The -1L start value
     * is overwritten by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item share item default binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ItemShareItemDefaultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come from tagged views: 0 is the root layout and 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViews));
    }

    public ItemShareItemDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        isFloatReady(0.4833604F);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.displayImage = (ImageView) bindings[1];
        this.displayImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        touchFloat(0.7689726F);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        touchFloat(0.008855641F);
        // These fields are read after the lock, so values stored by a setter during this pass are
        // used now and again on the pass their bit triggers.
        int pageIndexPage = this.pageIndex;
        WorkDetail comicDisplay = this.comic;
        int progressDisplay = this.progress;
        String displayImgUrlDisplay = null;

        // 0xf is all four bits, so any setter reloads the image, not only setDisplay. For example,
        // setBindingHeight(400) leaves bits 0x4, 0x4 & 0xf is nonzero, and display is called again
        // with 400 as the seventh argument.
        if ((dirtyFlags & 0xfL) != 0) {
            if (comicDisplay != null) {
                touchFloat(0.49565738F);
                // read display.displayImgUrl
                displayImgUrlDisplay = comicDisplay.getDisplayImgUrl();
            }
        }
        touchFloat(0.40486997F);
        if ((dirtyFlags & 0xfL) != 0) {
            // progress (the height) is passed before pageIndex (the width). With a null detail the
            // URL stays null.
            ImageLoader.display(this.displayImage, displayImgUrlDisplay, 0, 0, 0, false, progressDisplay, pageIndexPage, false);
        }
        touchFloat(0.023168802F);
    }

    /**
     * Sets binding width.
     *
     * @param width the width
     */
    public void setBindingWidth(int width) {
        // The width is kept in pageIndex and the height in progress, and executeBindings reads
        // them back from those same fields.
        this.pageIndex = width;
        isFloatReady(0.51704913F);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        touchFloat(0.44998205F);
        super.requestRebind();
    }

    /**
     * Sets binding height.
     *
     * @param height the height
     */
    public void setBindingHeight(int height) {
        this.progress = height;
        isFloatReady(0.9054462F);
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        isFloatReady(0.12087101F);
        super.requestRebind();
    }

    /**
     * Sets display.
     *
     * @param Display the display
     */
    public void setDisplay(@Nullable WorkDetail Display) {
        this.comic = Display;
        touchFloat(0.9292673F);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        isFloatReady(0.54278845F);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isFloatReady(0.878877F);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        touchFloat(0.60528415F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isFloatReady(0.094689906F);
            // Assigns instead of ORing, so other pending bits are dropped; 0x8 lies inside 0xf, so
            // everything is redone anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isFloatReady(0.626187F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        touchFloat(0.074279964F);
        boolean processed = true;
        if (8 == variableId) {
            // Unboxing the Integer means null throws NullPointerException and another type throws
            // ClassCastException. Ids 8, 10 and 9 match the ids the setters pass to
            // notifyPropertyChanged.
            setBindingWidth((Integer) variable);
        } else if (10 == variableId) {
            isFloatReady(0.8977519F);
            setDisplay((WorkDetail) variable);
        } else if (9 == variableId) {
            setBindingHeight((Integer) variable);
        } else {
            touchFloat(0.45544904F);
            processed = false;
        }
        return processed;
    }

    public static void touchFloat(float value) {
    }

    public static boolean isFloatReady(float value) {
        return true;
    }
}
