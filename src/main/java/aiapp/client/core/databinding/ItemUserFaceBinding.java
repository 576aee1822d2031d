/*
 * Binds a list cell made of a cover image, a divider and a thumbnail to a MaterialItem, two
 * visibility ints and a click listener, all held in ItemImageBindingBase. Each setter stores its
 * value, sets its own bit in dirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then touches only the views whose inputs changed. Bit 0x10
 * marks a full pass, so the first pass after construction writes every view. Every read and write
 * of dirtyFlags goes through synchronized(this), so a setter on another thread cannot lose a bit.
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

import zalmetra.lobt6.ocsymrw1.model.MaterialItem;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

public class ItemUserFaceBinding extends ItemImageBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-change bits: 0x1 primaryVisibility, 0x2 item, 0x4 secondaryVisibility, 0x8
     * clickListener, 0x10 everything.
     */
    public long dirtyFlags;
    static {
        includes = null;
        viewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView thumbnailImage;

    public ItemUserFaceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no extra id table, so mapBindings collects exactly the
        // four tagged views into slots 0 to 3, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ItemUserFaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // setTag(null) drops the binding tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.thumbnailImage = (ImageView) bindings[3];
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x10 and schedules the first executeBindings, so every
        // view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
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
        // The int branches unbox variable, so a null or non-Integer value throws. The ids match
        // the ones each setter passes to notifyPropertyChanged.
        if (6 == variableId) {
            setPrimaryVisibility((int) variable);
        }
        else if (10 == variableId) {
            setItem((MaterialItem) variable);
        }
        else if (3 == variableId) {
            setSecondaryVisibility((int) variable);
        }
        else if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrimaryVisibility(int PrimaryVisibility) {
        this.primaryVisibility = PrimaryVisibility;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItem(@Nullable MaterialItem Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSecondaryVisibility(int SecondaryVisibility) {
        this.secondaryVisibility = SecondaryVisibility;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The super call registers zero observed fields, so there is never a field change to react to.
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
            // Reading and clearing the bits together means a setter that runs during this method
            // sets a fresh bit and gets its own later pass.
            this.dirtyFlags = 0;
        }
        int primaryVisibility = this.primaryVisibility;
        MaterialItem item = this.item;
        int secondaryVisibility = this.secondaryVisibility;
        View.OnClickListener clickListener = this.clickListener;
        String itemFullPath = null;
        // 0x12 is the item bit or a full pass. If item is null, the loader still runs with a null
        // path. Example: after only setItem the flags are 0x2, so the cover reloads while the
        // divider, thumbnail and listener are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            if (item != null) {
                // read item.fullPath
                itemFullPath = item.getFullPath();
            }
        }
            if ((dirtyFlags & 0x12L) != 0) {
                ImageLoader.loadImage(this.coverImage, itemFullPath, 0, 0, 0, true, 0, 0, false);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                ImageBindings.bindVisibility(this.divider, secondaryVisibility);
            }
            // 0x11 is primaryVisibility or a full pass and drives the thumbnail, while
            // secondaryVisibility (0x14) drives the divider.
            if ((dirtyFlags & 0x11L) != 0) {
                ImageBindings.bindVisibility(this.thumbnailImage, primaryVisibility);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                this.thumbnailImage.setOnClickListener(clickListener);
            }
    }
}
