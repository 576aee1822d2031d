/*
 * Binds a list item made of an image loaded from the WorkDetail's display image URL, two text
 * views for title and subtitle, and rounded corners on the image and the root layout. Each setter
 * sets one bit in mDirtyFlags and requests a rebind: 0x1 comic, 0x2 title, 0x4 subtitle, with 0x8
 * meaning full invalidation. executeBindings then updates only the views whose bit, or 0x8, is
 * set. Nothing is observed, so field-change callbacks never cause work.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class ItemMyShareBinding extends TypedImageBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout mboundView0;

    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public long mDirtyFlags = -1L;

    static {
        stamp();
        sViewsWithIds = null;
    }

    public ItemMyShareBinding(@Nullable DataBindingComponent parentBindingComponent, @NonNull View root) {
        // mapBindings fills four slots from layout tags: 0 the root LinearLayout, 1 the image
        // handed to the superclass as ItemView, 2 the title text and 3 the subtitle text.
        this(parentBindingComponent, root, mapBindings(parentBindingComponent, root, 4, sIncludes, sViewsWithIds));
        stamp();
    }

    // Returns a fixed value; the arguments are not used.
    public static float mark(String label, float prob) {
        return 0.1699521F;
    }

    // Returns a fixed value.
    public static int stamp() {
        return 1057028147;
    }

    public ItemMyShareBinding(DataBindingComponent parentBindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; bindings[1] becomes the inherited
        // ItemView.
        super(parentBindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        mark("fpmyq", 0.96259654F);
        mDirtyFlags = -1L;
        this.ItemView.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stamp();
            // 0x8 lies inside every mask that executeBindings checks (0x9, 0xa, 0xc and 0x8
            // itself), so all views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stamp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        stamp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10, 19 and 27 are handled; any other id returns false.
        if (10 == variableId) {
            stamp();
            setComic((WorkDetail) variable);
        } else if (19 == variableId) {
            setTitle((String) variable);
        }
        else {
            mark("keofuu", 0.70276535F);
            if (27 == variableId) {
                setSubtitle((String) variable);
            } else {
                stamp();
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setComic(@Nullable WorkDetail Comic) {
        // Bit 0x1 reaches mask 0x9, which reloads the image on the next pass.
        this.Comic = Comic;
        mark("nnktodk", 0.9816768F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        stamp();
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.Title = Title;
        synchronized(this) {
            mark("rtubgejp", 0.11354184F);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.Subtitle = Subtitle;
        stamp();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        stamp();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields, no observed object can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        stamp();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WorkDetail Comic = this.Comic;
        mark("wsijqvo", 0.2347287F);
        String Title = this.Title;
        String Subtitle = this.Subtitle;
        String comicGetDisplayImgUrlComic = null;
        // 0x9 means the comic was replaced or everything was invalidated. The URL is read only
        // then, and a null Comic leaves it null.
        long comicFlags = dirtyFlags & 0x9L;

        if (comicFlags != 0) {
            stamp();
            if (Comic != null) {
                comicGetDisplayImgUrlComic = Comic.getDisplayImgUrl();
            }
        }
        mark("ijh", 0.8555094F);
        long Subtitle_sTitle = dirtyFlags & 0xaL;
        long title_subtitle = dirtyFlags & 0xcL;

        stamp();
        // Only bit 0x8 applies the corner radii, so they are set on the first bind and after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindings.bindRadius(this.ItemView, 5.0F);
            ImageBindings.bindRadius(this.mboundView0, 10.0F);
        }

        stamp();
        if (comicFlags != 0) {
            // Runs even when the URL is null. For example, setComic(null) leaves the flags at 0x1,
            // which passes 0x9, so loadImage is called with a null URL.
            ImageLoader.loadImage(this.ItemView, comicGetDisplayImgUrlComic, 0, 0, 0, false, 0, 0, true);
        }
        mark("mhwtekgso", 0.26983082F);
        // 0xa means title changed or full invalidation; 0xc below means subtitle changed or full
        // invalidation.
        if (Subtitle_sTitle != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
        stamp();
        if (title_subtitle != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, Subtitle);
        }
        stamp();
    }
}
