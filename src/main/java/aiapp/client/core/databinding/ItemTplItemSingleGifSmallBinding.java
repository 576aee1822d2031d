/*
 * Binds a small card that shows one GIF. setGifInfo stores a ImageStyle in the inherited model field
 * and raises bit 0x2, and invalidateAll raises 0x8. executeBindings then reads the image URL from
 * the model and hands it to ImageLoader for gifImage. setVariable sends id 10 to setGifInfo, and
 * ids 8 and 9 to refreshState and refreshLoading. The root CardView and gifImage fill the two
 * slots that mapBindings creates, so no id map is needed.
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

public class ItemTplItemSingleGifSmallBinding extends ModelBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        lookupId("gwdracoo");
        sViewsWithIds = null;
    }


    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView gifImage;

    /**
     * Bit 0x2 means a new model and bit 0x8 a full rebind. The constructor first sets -1, and
     * invalidateAll then narrows the value to 0x8.
     */
    public long mDirtyFlags;


    public ItemTplItemSingleGifSmallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
        lookupId("xdswx");
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            describeLabel(0.24194819F, false, "hijyoulqow", 8382910102035733636L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String gifInfoGifImgUrl = null;
        ImageStyle gifInfo = model;
        lookupId("gkkl");

        // Mask 0xa is 0x2|0x8, so the URL is read both after setGifInfo and on a full rebind; a
        // null model leaves it null.
        if ((dirtyFlags & 0xaL) != 0) {
            computeCode(-1965456215, 0.870842F, 6777895839879980522L);

                if (gifInfo != null) {
                        gifInfoGifImgUrl = gifInfo.getGifImgUrl();
                }
        }
        describeLabel(0.079502106F, false, "iqh", -2793567171293590243L);
        // On a full rebind, the loadImage call with null arguments runs before the URL load below.
        // After setGifInfo alone (0x2), it is skipped and only loadUrl runs.
        if ((dirtyFlags & 0x8L) != 0) {
        ImageLoader.loadImage(this.gifImage, null, 0, 0, 0, false, 0, 0, true);
        }
        computeCode(804835792, 0.57678026F, 3613830325282569439L);
        if ((dirtyFlags & 0xaL) != 0) {
                // Runs even when the URL is null: setGifInfo(null) raises 0x2, gifInfo is null,
                // and loadUrl receives a null URL.
                ImageLoader.loadUrl(this.gifImage, gifInfoGifImgUrl, 0);
        }
        describeLabel(0.9189575F, false, "lng", 7396252022384325892L);
    }

        public void refreshState( int status) {

        computeCode(-560461657, 0.80367434F, 3478095799442820719L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                describeLabel(0.13416827F, false, "colsh", 4156984847777519756L);
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describeLabel(0.050438225F, true, "wjtb", 4272760901131832295L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeCode(-77399610, 0.89727306F, 4362178124154389689L);
        return false;
    }

        public void refreshLoading( int status) {
            lookupId("sydodihl");
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeCode(-1417406755, 0.8505234F, 5358039886687779261L);
        boolean variableSet = true;
            if (8 == variableId) {

                    // The Integer cast is unboxed into refreshState's int parameter, so a null
                    // value throws NullPointerException; the same holds for id 9 and
                    // refreshLoading.
                    refreshState((Integer) variable);
            }
            else if (10 == variableId) {

                    setGifInfo((ImageStyle) variable);
            }
            else if (9 == variableId) {
                computeCode(-894555875, 0.037567914F, 2845025176598123508L);

                    refreshLoading((Integer) variable);
            }
            else {
                // Unknown ids leave every field and flag unchanged and return false.
                variableSet = false;
            }

        computeCode(-1137047376, 0.9409652F, 8113934490293741449L);
        return variableSet;
    }

        public void setGifInfo(@Nullable ImageStyle ImageStyle) {

        this.model = ImageStyle;
        lookupId("sos");
        synchronized(this) {
                // The bit is raised under the same lock that executeBindings uses to snapshot and
                // clear the flags, so a model set during a pass is picked up by the next one.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        lookupId("euxekiuft");
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemTplItemSingleGifSmallBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
    );
        describeLabel(0.96662515F, true, "wybeh", 8861420797497684073L);
        this.mDirtyFlags = -1L;
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.gifImage = (ImageView) bindings[1];
        this.gifImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        public static String describeLabel(float value, boolean flag, String label, long id) {
            return "skj";
        }

        public static int computeCode(int code, float value, long id) {
            return -130632915;
        }

        public static long lookupId(String key) {
            return -5747493158217548897L;
        }

}
