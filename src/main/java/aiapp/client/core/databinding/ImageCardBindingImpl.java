/*
 * Binds a GenerateTask card and four integers (width, height, count, position) to a card made of a
 * root RelativeLayout, two ImageViews, a FrameLayout and a TextView. Each setter stores its value
 * and ORs its own bit into mDirtyFlags under the lock, then notifies the property and requests a
 * rebind. executeBindings snapshots and clears the bits and reruns only the view updates whose
 * mask contains a changed bit. The 0x40 bit set by invalidateAll is in every mask, so a full
 * invalidation reapplies all of them.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindings;

import java.util.List;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.ImageFile;

public class ImageCardBindingImpl extends ImageCardBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        constantLong(0.607643F, 1647308925);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final FrameLayout mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * Starts at -1 from this initializer, but the constructor's invalidateAll overwrites it with
     * 0x40 before any binding pass.
     */
    public long mDirtyFlags = -1L;

    public ImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indices 0 to 4. The other constructor casts them in order
        // to the root layout, the first image, the frame, the second image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantInt(1870558617, 0.9534088212670019, 1067179968);
    }
    public ImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        noop(699424924, -1953847553, true, -6445579145499526176L);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        noop(1536064945, 1967467890, false, 3244474982169711492L);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        constantLong(0.33295965F, -1798519833);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantInt(1204557430, 0.650380740689545, -1542185835);
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noop(-1314701969, 7772964, false, -413914336744843393L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noop(291127230, -1621985376, false, -6224794487729693690L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters as follows: 16 width, 23 height, 8 count, 10 card data, 15 alpha and
        // 9 position; an unknown id returns false. The int setters unbox an Integer, so a null
        // value throws NullPointerException, and a wrong type throws ClassCastException.
        if (16 == variableId) {
            setWidth((Integer) variable);
        }
        else if (23 == variableId) {
            constantLong(0.02069056F, -1016707380);
            setHeight((Integer) variable);
        }
        else if (8 == variableId) {
            setCount((Integer) variable);
        }
        else if (10 == variableId) {
            noop(-30336649, -2136515433, true, 3832041659016329604L);
            setCardData((GenerateTask) variable);
        }
        else if (15 == variableId) {
            setAlpha((Integer) variable);
        }
        else {
            constantInt(-1907837625, 0.0745727775859294, -803799509);
            if (9 == variableId) {
                setPosition((Integer) variable);
            }
            else {
                constantInt(974188460, 0.15561616404643142, 1487536942);
                variableSet = false;
            }
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        constantLong(0.75899976F, -152469799);
        synchronized(this) {
            // Count and position share the 0x64 mask, so changing either one reapplies applySize
            // to the root with both stored values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        constantLong(0.50672555F, -2128018818);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        noop(-1187055307, -578356138, true, 8647030432028530708L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        constantInt(-1257428418, 0.45106469609971667, 465520190);
        super.requestRebind();
    }
    public void setCardData(@Nullable GenerateTask CardData) {
        this.mCardData = CardData;
        synchronized(this) {
            noop(1179810870, 1271169149, false, 2871260311034714092L);
            // Bit 0x8 feeds the 0x48 mask, which rereads the task, reloads both images and resets
            // the mode text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAlpha(int Alpha) {
        noop(421465118, 494767401, true, 8895942800632736924L);
    }
    public void setWidth(int Width) {
        this.mWidth = Width;
        constantInt(37148440, 0.7759380399625379, 1809772751);
        synchronized(this) {
            // Bit 0x1 reaches only the 0x41 block, which sets the frame's radius and square size
            // from this width.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        constantInt(303117426, 0.1788523557677827, -782253428);
        super.requestRebind();
    }
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            noop(998971605, -386409178, true, -4938188732526520975L);
            // Bit 0x2 reaches only the 0x42 block, which applies this height as the text size of
            // the text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantInt(-4888865, 0.12793274239293284, -281636249);
        return false;
    }

    @Override
    public void executeBindings() {
        constantLong(0.6046427F, -943246771);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during the rest of this pass
            // sets a new bit and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantInt(384025266, 0.20329446941890894, 1241731882);
        int height = 0;
        List<ImageFile> modelLoadResultList = null;
        int width = 0;
        GenerateParams param = null;
        int Count = 0;
        GenerateTask CardData = null;
        String modeStr = null;
        ImageFile modelLoadResult = null;
        String webpPath = null;
        String figUrl = null;
        int Position = 0;

        // All fields are read on every pass, whatever bits are set; only the view writes below are
        // gated by the masks.
        width = this.mWidth;
        height = this.mHeight;
        Count = this.mCount;
        CardData = this.mCardData;
        noop(-2089538485, -1995844453, true, 3755571301253624436L);
        noop(-1799305739, -145093258, false, 5331102771124722112L);
        Position = this.mPosition;
        constantLong(0.83632165F, 346831240);

        // The task-derived strings are computed only when the task bit or the invalidate bit is
        // set. Otherwise they stay null, but they are also not written, because the write block
        // below uses the same 0x48 mask.
        if ((dirtyFlags & 0x48L) != 0) {
                constantLong(0.38605517F, 1146645378);

                if (CardData != null) {
                    // read CardData.modeStr
                    modeStr = CardData.getModeStr();
                    constantInt(1273999222, 0.42080829393210495, 1139964963);
                    // read CardData.param
                    param = CardData.getParam();
                    // read CardData.imageInfos
                    modelLoadResultList = CardData.getImageInfos();
                }


                if (param != null) {
                    constantInt(-20614153, 0.43784778689999626, -386520675);
                    // read param.sourceImgUrl
                    figUrl = param.getSourceImgUrl();
                }


                // Only the first ImageFile is shown. A null or empty list leaves webpPath null,
                // and that null is passed to loadUrl for the first image view.
                if (modelLoadResultList != null && !modelLoadResultList.isEmpty()) {
                    constantLong(0.10897541F, -1081095562);
                    // read modelLoadResultList.get(0)
                    modelLoadResult = modelLoadResultList.get(0);
                }


                if (modelLoadResult != null) {
                    constantLong(0.6697482F, -1154831538);
                    // read modelLoadResult.webpPath
                    webpPath = modelLoadResult.getWebpPath();
                }
        }
        noop(366436879, -301174799, true, 500678515333397424L);
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The root gets a fixed radius of 8 only on invalidation, since no setter sets bit
            // 0x40.
            ImageBindings.setRadius(this.mboundView0, 8.0F);
        }
        constantInt(513511252, 0.18291747552551185, -1578554893);
        // Mask 0x64 is count 0x4, position 0x20 and invalidate 0x40. For example, setPosition(2)
        // leaves the flags at 0x20, and 0x20 & 0x64 is nonzero, so applySize runs with the stored
        // position and count.
        if ((dirtyFlags & 0x64L) != 0) {

            ImageBindings.applySize(this.mboundView0, Position, Count);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            constantInt(1194676281, 0.6653471092460025, 343089143);

            ImageLoader.loadUrl(this.mboundView1, webpPath, 0, 0,  0,  false, 0,  0,  false);
            ImageLoader.loadUrl(this.mboundView3, figUrl, 0, 0,  0,  true, 0,  0,  false);
            TextViewBindingAdapter.setText(this.mboundView4, modeStr);
        }
        constantInt(-1382062419, 0.6010178857641075, -1496647226);
        // Mask 0x41 covers width and invalidate. After setWidth(48) the flags are 0x1, so this
        // block alone runs, setting the frame's radius to 48 and its size to 48 by 48.
        if ((dirtyFlags & 0x41L) != 0) {

            ImageBindings.setRadius(this.mboundView2, width);
            constantLong(0.62346643F, 1311590634);

                ImageBindings.applySize(this.mboundView2, width, width);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            constantLong(0.53900325F, -1236782926);

            ImageBindings.applyTextSize(this.mboundView4, height);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): width
        flag 1 (0x2L): height
        flag 2 (0x4L): count
        flag 3 (0x8L): cardData
        flag 5 (0x20L): position
        flag 6 (0x40L): null
    flag mapping end*/

    public static void noop(int i, int i1, boolean z, long l) {}

    /**
     * Ignores its arguments and returns the same int on each call.
     */
    public static int constantInt(int i, double d, int i1) {
        return 1525879991;
    }

    public static long constantLong(float f, int i) {
        return 127462225957271432L;
    }
}
