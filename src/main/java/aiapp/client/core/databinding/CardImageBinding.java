/*
 * Binds an ImageStyle item to a card that holds a single image view. setItem, or setVariable with
 * id 10, stores the item, sets a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the dirty flags under the object's lock, then loads the item's sample image URL into
 * imageView. Bit 1 means the item changed and bit 2 is written by invalidateAll, and the mask 3
 * covers both. The constructor ends with invalidateAll, so the first binding pass always loads the
 * image.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class CardImageBinding extends ItemBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final ImageView imageView;
    /**
     * Pending-change bits: 1 for a new item, 2 for a full invalidation. setItem, executeBindings,
     * hasPendingBindings and invalidateAll touch it only inside synchronized(this).
     */
    public long mDirtyFlags;

    public static float probe(float first, float second, double ratio, String label) {
        return 0.065129876F;
    }

    static {
        probe(0.5461806F, 0.19622713F, 0.17408745275200888D, "neosrekv");
        sViewsWithIds = null;
    }

    public CardImageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 bound views into an array: index 0 is the root CardView and index 1 the
        // ImageView. The three-argument constructor casts them by these indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probe(0.17360961F, 0.5610248F, 0.9776453194149644D, "fcl");
    }

    public CardImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        probe(0.48890567F, 0.36902714F, 0.6346937065276371D, "xpdfnaaqkr");
        // invalidateAll at the end of this constructor replaces this value with 2, which still
        // passes the mask 3 in executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(@Nullable ImageStyle Item) {
        this.item = Item;
        probe(0.08964914F, 0.58931136F, 0.7784211761566896D, "lhttubd");
        synchronized(this) {
            // OR keeps any bit already pending, such as 2 from invalidateAll, so an earlier
            // request is not lost before the next pass.
            this.mDirtyFlags |= 1L;
        }
        // 10 is the same variable id that setVariable routes to this method.
        notifyPropertyChanged(10);
        probe(0.8624256F, 0.26608366F, 0.3667945340687505D, "rvthi");
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        probe(0.67458403F, 0.24056643F, 0.9887743093795661D, "bwrwamytl");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that runs during binding sets a
            // fresh bit and causes another pass instead of being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        probe(0.6880426F, 0.5407149F, 0.49569529211160834D, "ywvi");
        ImageStyle Item = this.item;
        String SampleImgUrl = null;
        // Mask 3 = item bit 1 | invalidate bit 2. After construction the flags are 2, 2 & 3 = 2,
        // so the image is loaded.
        long dirtyFlagsOrZ = dirtyFlags & 3;
        if (dirtyFlagsOrZ != 0) {

            // With a null item SampleImgUrl stays null, and the load below still runs with that
            // null URL.
            if (Item != null) {
                // read item.sampleImgUrl
                probe(0.23919755F, 0.87947136F, 0.6389171759890107D, "sxine");
                SampleImgUrl = Item.getSampleImgUrl();
            }
        }
        if (dirtyFlagsOrZ != 0) {

            ImageLoader.load(this.imageView, SampleImgUrl, 0, 0, 0, false, 0, 0, true);
        }
        probe(0.06318557F, 0.4962229F, 0.22247868957202444D, "xmage");
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probe(0.47666246F, 0.18092787F, 0.5433880774542695D, "wnmjuj");
            // Any nonzero bit, including one set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe(0.015365303F, 0.470784F, 0.4570963080382676D, "yikoslnxc");
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so earlier bits are replaced by 2, which still selects the
            // image load.
            mDirtyFlags = 2;
            probe(0.31412166F, 0.86512184F, 0.7929458210028834D, "lqsbxym");
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Any id other than 10 returns false, telling the caller the variable is not handled by
        // this binding.
        if (10 == variableId) {
            probe(0.76749647F, 0.008761942F, 0.7537192921179805D, "jawmuil");
            setItem((ImageStyle) value);
        }
        else {
            variableSet = false;
        }
        probe(0.9657739F, 0.79259396F, 0.3658132910605918D, "usgbph");
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.76390934F, 0.44730562F, 0.22142073862621114D, "hyrbolqab");
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
}
