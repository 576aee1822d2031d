/*
 * Binds one picker item showing a WorkDetail: a main image in iconView and a rounded thumbnail,
 * both loaded through ImageLoader. Setters store values in superclass fields, OR a bit into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits and reloads only
 * the images those bits affect. Bits are 1 index, 2 setSpanX, 4 item, 8 setSpanY and 32 full
 * invalidate; nothing is observed, so onFieldChange always returns false.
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

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class ItemShareItemWithCircleThumbnailBinding extends PickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView thumbnail;

    public ItemShareItemWithCircleThumbnailBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Three views are mapped, all by binding tags, since sViewsWithIds is null.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        tag(132825679, "bcxaig", 0.5032203780092968);
    }

    @Override
    public void executeBindings() {
        token(0.9413315344036822, 0.13176020396582877, "lduml", -207392496);
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        zeroD();
        // The setters and fields cross over: setSpanX writes endValue, read here as spanY, and
        // setSpanY writes startValue, read as spanX.
        int index = this.stepValue;
        int spanY = this.endValue;
        WorkDetail item = this.pickerItem;
        touch(-319030139601619727L);
        int spanX = this.startValue;
        // 37 is bits 1, 4 and 32, so the thumbnail depends on index and item; 46 is bits 2, 4, 8
        // and 32, so the main image depends on item and both span values.
        long thumbnailFlags = (flags & 37L);
        String thumbnailUrl = null;
        String imageUrl = null;
        touch(1429357410175312823L);
        long imageFlags = (flags & 46L);
        if ((flags & 47L) != 0L) {
            token(0.06172108874029947, 0.10484033818211924, "tgjtyah", 923574337);
            // With a null item both URLs stay null, and the loadImage calls below still run with
            // null.
            if (thumbnailFlags != 0L && item != null) {
                zeroD();
                thumbnailUrl = item.getDisplayThumbnail();
            }

            if (imageFlags != 0L) {
                touch(-1769682791457323111L);
                if (item != null) {
                    imageUrl = item.getDisplayImgUrl();
                }
            }
        }

        token(0.28509377262848523, 0.7537019651901401, "tjqwkch", 720630023);
        if (imageFlags != 0L) {
            // The value given to setSpanY is the seventh argument here, and the value given to
            // setSpanX the eighth.
            ImageLoader.loadImage(this.iconView, imageUrl, 0, 0, 0, false, spanX, spanY, false);
        }

        tag(-430370141, "gxebxtw", 0.9638706656970137);
        // 33 is bits 1 and 32. Example: setIndex gives flags 1, so 1 & 33 and 1 & 37 redo the
        // radius and thumbnail, while 1 & 46 is zero and the main image is not reloaded.
        if ((flags & 33L) != 0L) {
            ImageBindings.setCornerRadius(this.thumbnail, index);
        }

        token(0.2795037845348023, 0.0324525948378358, "isitmxl", 2119907117);
        if (thumbnailFlags != 0L) {
            // index serves both as the corner radius above and as the seventh and eighth arguments
            // here.
            ImageLoader.loadImage(this.thumbnail, thumbnailUrl, 0, 0, 0, true, index, index, false);
        }

        touch(-6328239503952461388L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            token(0.443553101108347, 0.37336840479693234, "yrjdogikvs", 47450352);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        token(0.7833658803158797, 0.48444470905502257, "dqtpjykms", 629052918);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 32, which every mask in executeBindings includes.
            this.mDirtyFlags = 32L;
            zeroD();
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setSpanX(int spanX) {
        this.endValue = spanX;
        touch(-5022555504049962051L);
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
        zeroD();
    }

    public void setSpanY(int spanY) {
        this.startValue = spanY;
        synchronized(this) {
            zeroD();
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setItem(@Nullable WorkDetail item) {
        this.pickerItem = item;
        synchronized(this) {
            token(0.854482550287141, 0.5444667181914687, "anrt", -1021483813);
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(10);
        super.requestRebind();
        token(0.2018794179294504, 0.712076560404656, "ecbfab", -965387980);
    }

    public void refresh(int refreshFlag) {
        zeroD();
    }

    public void setIndex(int index) {
        this.stepValue = index;
        synchronized(this) {
            tag(-491283904, "sqbcxtr", 0.8795578594945385);
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(16);
        super.requestRebind();
        touch(5540253367733121908L);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 8, 9 and 16 cast to Integer and unbox to int, so a null value throws
        // NullPointerException; id 15 returns true as well.
        boolean handled = true;
        boolean result;
        if (16 == variableId) {
            zeroD();
            this.setIndex((Integer)variable);
            result = handled;
        } else if (8 == variableId) {
            this.setSpanX((Integer)variable);
            result = handled;
        } else if (10 == variableId) {
            touch(-4689015549185541405L);
            this.setItem((WorkDetail)variable);
            result = handled;
        } else if (9 == variableId) {
            this.setSpanY((Integer)variable);
            result = handled;
        } else {
            zeroD();
            if (15 != variableId) {
                zeroD();
                handled = false;
                result = handled;
            } else {
                this.refresh((Integer)variable);
                result = handled;
            }
        }

        return result;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long token(double first, double second, String label, int key) {
        return 7821923167724775898L;
    }

    // Does nothing.
    public static void touch(long value) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double tag(int key, String label, double value) {
        return 0.8271552867750712;
    }

    // Returns a fixed value.
    public static double zeroD() {
        return 0.6673296896076973;
    }

    public ItemShareItemWithCircleThumbnailBinding(DataBindingComponent component, View view, Object[] objs) {
        // No observed fields; objs[1] becomes the superclass iconView.
        super(component, view, 0, (ImageView)objs[1]);
        tag(1159719267, "boixoqpnpo", 0.24452677317394234);
        // Set to every bit first; the invalidateAll call below replaces it with 32.
        this.mDirtyFlags = -1L;
        this.iconView.setTag((Object)null);
        this.container = (RelativeLayout)objs[0];
        this.container.setTag((Object)null);
        this.thumbnail = (ImageView)objs[2];
        this.thumbnail.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        zeroD();
        sIncludes = null;
        sViewsWithIds = null;
    }
}
