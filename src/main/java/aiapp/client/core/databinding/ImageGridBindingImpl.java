/*
 * Binds a DailySignAdapter.SignItem and four integers to a layout of a root LinearLayout, a title
 * TextView and two thumbnail ImageViews. Each setter stores its value in an inherited field:
 * setItem in pagingState, setColumns in pageIndex, setOffset in pageSize, setGap in itemCount and
 * setSpacing in totalPages. It then sets its dirty bit, notifies and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and runs only the updates whose
 * mask shares a bit with them. The 0x20 bit from invalidateAll is in every mask.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import comic.camera.ui.dailysign.DailySignAdapter;

public class ImageGridBindingImpl extends PagingBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    @NonNull
    public final ImageView thumb1;
    @NonNull
    public final ImageView thumb2;
    public long mDirtyFlags;

    static {
        constantFloat();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ImageGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root, 1 the title, and 2 and 3 the
        // thumbnails, cast in that order by the other constructor.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantRatio(0.9702758F, 0.08113842597314547, 4201019322378579609L, 0.3097821F);
    }

    public ImageGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        noop("ajyxom", "qoifylg", "fawipc");

        // initialize mDirtyFlags
        mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.thumb1 = (ImageView) bindings[2];
        this.thumb1.setTag(null);

        this.thumb2 = (ImageView) bindings[3];
        this.thumb2.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                constantFloat();
                return true;
            }
        }
        return false;
    }
    public void invalidateAll() {
        synchronized (this) {
            constantFloat();
            // Assignment replaces the constructor's -1 and any pending bits with 0x20 alone.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noop("uwq", "ppjjuibxf", "jfustmkql");
        return false;
    }
    public void setGap(int gap) {
        this.itemCount = gap;
        synchronized (this) {
            // Gap bit 0x8 appears only in mask 0x2a, so a new gap resizes the title view and
            // nothing else.
            mDirtyFlags |= 0x8L;
            constantRatio(0.6937101F, 0.3574567069810842, -8610004797613738142L, 0.4397121F);
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setSpacing(int spacing) {
        this.totalPages = spacing;
        constantFloat();
        synchronized(this) {
            // Spacing bit 0x10 is in masks 0x33 and 0x32, so a new spacing reloads both thumbnails
            // and resizes them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        constantRatio(0.28169185F, 0.0433141018107035, 6447371354559048755L, 0.37851018F);
        super.requestRebind();
    }

    public void setItem(@Nullable DailySignAdapter.SignItem item) {
        this.pagingState = item;
        constantFloat();
        synchronized(this) {
            // Item bit 0x1 is in masks 0x33 and 0x21, so the thumbnails are reloaded and the title
            // is reread and set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        constantRatio(0.82620597F, 0.7995035541265391, 4326186673024609787L, 0.9262885F);
        super.requestRebind();
    }

    public void setColumns(int columns) {
        this.pageIndex = columns;
        noop("vgqa", "yxyqanvrc", "vcasdeqa");
        synchronized(this) {
            // Columns bit 0x2 is in masks 0x26, 0x2a, 0x33 and 0x32. A new value resizes the root,
            // the title and both thumbnails, and reloads the thumbnails.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        noop("yvuiehi", "spvavkwwj", "iho");
        super.requestRebind();
    }

    public void setOffset(int offset) {
        this.pageSize = offset;
        constantFloat();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        constantRatio(0.32465F, 0.5517412768866382, -1054651963434124078L, 0.9773322F);
        super.requestRebind();
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10, 11, 12, 25 and 9 map to setItem, setColumns, setOffset, setGap and setSpacing;
        // any other id returns false. A null Integer for an int setter throws NullPointerException
        // on unboxing.
        if (10 == variableId) {
            constantFloat();
            setItem((DailySignAdapter.SignItem) variable);
        } else if (11 == variableId) {
            setColumns((Integer) variable);
        } else if (12 == variableId) {
            constantInt(-1846542273, -1015222721, 1783281820);
            setOffset((Integer) variable);
        } else if (25 == variableId) {
            setGap((Integer) variable);
        } else {
            constantFloat();
            if (9 == variableId) {
                setSpacing((Integer) variable);
            } else {
                constantInt(-356023831, -1524946821, -643933750);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override

    public void executeBindings() {
        noop("lkmm", "lct", "tgdxfxr");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat();
        DailySignAdapter.SignItem item = this.pagingState;
        int thumb2Size = 0;
        String title = null;
        int thumbSize = 0;
        // These locals come from the inherited fields the setters write, so columns holds what
        // setColumns stored in pageIndex, and likewise for offset, gap and spacing.
        int columns = this.pageIndex;
        int offset = this.pageSize;
        int gap = this.itemCount;
        int spacing = this.totalPages;
        constantInt(1176383661, 1825076843, 967969460);

        // Mask 0x33 is item, columns, spacing and invalidate, and within it the title is read only
        // under 0x21. After setColumns(3) the flags are 0x2, so the resource ids are reread but
        // title stays null. The title write below is skipped because 0x2 & 0x21 is zero.
        if ((dirtyFlags & 0x33L) != 0) {
            noop("wtplg", "fnndvbrb", "iefx");

            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
            }
            constantFloat();

            if (item != null) {
                // read item.secondImageRes
                thumb2Size = item.getSecondImageRes();
                constantFloat();
                // read item.firstImageRes
                thumbSize = item.getFirstImageRes();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            constantFloat();
        }
        constantRatio(0.61897475F, 0.2342900624026657, 1303066638422216852L, 0.0037139654F);
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {
            noop("cubva", "cmg", "otfhchriqf");

            // The root is sized from offset and then columns; mask 0x26 is columns 0x2, offset 0x4
            // and invalidate.
            ImageBindings.applySize(this.mboundView0, offset, columns);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            constantRatio(0.6908223F, 0.37131600556783695, -7231746583812583445L, 0.59496117F);

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            ImageBindings.applySize(this.mboundView1, gap, columns);
        }
        constantRatio(0.10821587F, 0.8152959922919245, 6804278968152382753L, 0.7693463F);
        // Both thumbnails get a fixed radius of 12 only on invalidation, since no setter sets
        // 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            ImageBindings.setRadius(this.thumb1, 12.0F);
            constantFloat();
            ImageBindings.setRadius(this.thumb2, 12.0F);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            constantFloat();

            // Each thumbnail's resource id is loaded with spacing and columns. This matches mask
            // 0x33, so a change in any of them reloads the images.
            ImageLoader.loadRes(this.thumb1, thumbSize, spacing, columns, 0);
            ImageLoader.loadRes(this.thumb2, thumb2Size, spacing, columns, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageBindings.applySize(this.thumb1, spacing, columns);
            ImageBindings.applySize(this.thumb2, spacing, columns);
        }
        constantFloat();
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): columns
        flag 2 (0x4L): offset
        flag 3 (0x8L): gap
        flag 4 (0x10L): spacing
        flag 5 (0x20L): null
    flag mapping end*/

    public static int constantInt(int i, int i1, int i2) {
        return -1034149389;
    }

    public static float constantFloat() {
        return 0.37969065F;
    }

    public static float constantRatio(float f, double d, long l, float f1) {
        return 0.69754916F;
    }

    public static void noop(String s, String s1, String s2) {}
}
