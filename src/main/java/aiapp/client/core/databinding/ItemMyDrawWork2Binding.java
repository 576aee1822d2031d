/*
 * Binds one GenerateTask item and six int layout values onto a RelativeLayout that holds an image
 * frame, two images and a mode label. Each setter stores its value, sets one bit in dirtyFlags
 * under the object lock, announces the property id and requests a rebind. executeBindings later
 * takes and clears the bits in one locked step and updates only the views whose mask overlaps
 * them. Bit 0x40, set by invalidateAll, is part of every mask, so a full invalidation re-applies
 * every binding, including a corner radius that nothing else sets. The checkpoint calls ignore
 * their arguments and have no effect on the views.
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
import zalmetra.lobt6.ocsymrw1.model.ImageFile;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class ItemMyDrawWork2Binding extends ItemPanelBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    /**
     * Pending-change bits: 0x1 width, 0x2 textColor, 0x4 top, 0x8 item, 0x10 height, 0x20 left,
     * 0x40 full invalidation. Apart from the constructor, they are read and written only inside
     * synchronized(this).
     */
    public long dirtyFlags;
    @NonNull
    public final FrameLayout imageFrame;
    @NonNull
    public final TextView modeText;
    @NonNull
    public final ImageView referenceImage;
    @NonNull
    public final ImageView sampleImage;
    @NonNull
    public final RelativeLayout root;

    static {
        checkpoint(0.34859324123447244, -833813104, 0.708542654483472, false);
    }


    /**
     * Collects the five views under root at indexes 0 to 4, which match the array read by the
     * three-argument constructor. Both lookup tables are null, so there are no included layouts or
     * id-only views.
     */
    public ItemMyDrawWork2Binding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 5, includedLayouts, viewIds));
        checkpoint(0.2402548310682815, -893710837, 0.43703497797370716, true);
    }


    /**
     * Snapshots and clears dirtyFlags, copies the bound values into locals, then runs each view
     * update only when its mask overlaps the snapshot. Example: after setItem alone the snapshot
     * is 0x8, so only the 0x48 block runs. The two images and the mode text are reloaded, while
     * the frame size, root size, radius and text color stay as they were.
     */
    @Override
    public void executeBindings() {
        checkpoint(0.03487154337440135, -674572527, 0.551961373606559, true);
        final long dirtyFlags;
        // Reading and resetting together under the lock means a setter running at the same moment
        // either lands in this snapshot or sets its bit afterwards and triggers another pass, so
        // no change is lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        checkpoint(0.7002087256642049, 1850669088, 0.6846787819599869, false);
        final int couldrecorderControllerColumnCount = columnCount;
        final int couldrecorderControllerSpacing = spacing;
        final int couldrecorderControllerItemCount = itemCount;
        final GenerateTask couldrecorderControllerItem = item;
        checkpoint(0.9749410669753679, -739948661, 0.9004160333875356, false);
        final int couldrecorderControllerRowCount = rowCount;
        checkpoint(0.48851848835120537, 364102275, 0.6812511602688617, false);
        final int couldrecorderControllerPageIndex = pageIndex;
        // 0x51 covers width, height and full invalidation, the inputs of the imageFrame size.
        // Example: setHeight alone gives 0x10 & 0x51 = 0x10, so the frame is resized.
        final long andDirtyFlags = 0x51L & dirtyFlags;

        checkpoint(0.3426152168859209, -1307340293, 0.5749680462819777, true);
        // 0x42 (textColor or full) drives the label color, and 0x64 (left, top or full) drives the
        // root size.
        final long andDirtyFlags1 = 0x42L & dirtyFlags;
        final long andDirtyFlags2 = 0x64L & dirtyFlags;
        checkpoint(0.4570906690792207, 1778192433, 0.4996749191621459, true);
        // 0x48 (item or full) decides whether the item is read at all. Otherwise the locals below
        // stay null and are used only under the same mask.
        final long andDirtyFlags3 = 0x48L & dirtyFlags;
        String modeStr = null ;
        String referenceImgStringCouldrecorderControllerText = null;
        String webPath = null;
        ImageFile photoUploadBitmapInfo = null;
        GenerateParams objectNull = null;
        List<ImageFile> imageInfos = null;
        if (andDirtyFlags3 != 0L) {
            checkpoint(0.08186961274418958, -1494857616, 0.30919897296868304, false);
            // A null item leaves the mode text, the reference URL and the image list null, so both
            // loaders receive a null path and the label receives null text.
            if (couldrecorderControllerItem != null) {
                modeStr = couldrecorderControllerItem.getModeStr();
                checkpoint(0.9889238730002016, 417923356, 0.8726537560834726, false);
                objectNull = couldrecorderControllerItem.getParam();
                imageInfos = couldrecorderControllerItem.getImageInfos();
            }
            checkpoint(0.5886147609340896, 1954004888, 0.20403391177353492, true);

            if (objectNull != null) {
                referenceImgStringCouldrecorderControllerText = objectNull.getReferenceImgUrl();
            }
            checkpoint(0.7407878494936241, 866985167, 0.3446214885535249, true);

            // An empty image list is treated like a null one, so the first-image path stays null.
            // Only the first entry is ever used.
            if (imageInfos != null && !imageInfos.isEmpty()) {
                photoUploadBitmapInfo = imageInfos.get(0) ;
            }
            checkpoint(0.4267772998429461, -1434822228, 0.688169045333136, false);

            if (photoUploadBitmapInfo != null) {
                webPath = photoUploadBitmapInfo.getWebpPath();
            }
        }
        checkpoint(0.1026624609276372, -1534686303, 0.7621955495272162, false);
        // No setter sets 0x40, so the 8f radius is applied once after construction and again only
        // after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            ImageBindings.applyCornerRadius(this.root, 8f );
        }
        checkpoint(0.047284321056702106, 198277412, 0.7414267086255656, false);
        if (andDirtyFlags2 != 0L) {
            // The root is sized from pageIndex and itemCount, the values stored by setLeft and
            // setTop.
            ImageBindings.applyDimensions(this.root, couldrecorderControllerPageIndex, couldrecorderControllerItemCount);
        }
        checkpoint(0.04294239722735982, 661327406, 0.3883563628531077, false);
        if (andDirtyFlags3 != 0L) {
            // referenceImage shows the webp path of the item's first image, while sampleImage
            // below shows the params' reference URL. Both calls pass identical option arguments.
            ImageLoader.loadImage(this.referenceImage, webPath, 0, 0, 0, false, 0, 0, true );
            checkpoint(0.2823576054922946, -640544582, 0.6911012247027749, true);
            ImageLoader.loadImage(this.sampleImage, referenceImgStringCouldrecorderControllerText , 0, 0, 0, false, 0, 0, true);
            TextViewBindingAdapter.setText(this.modeText, modeStr);
        }
        if (andDirtyFlags != 0L) {
            checkpoint(0.4824004793575355, -422847156, 0.2001663136942965, true);
            // imageFrame is sized from the values stored by setWidth and setHeight.
            ImageBindings.applyDimensions(this.imageFrame, couldrecorderControllerColumnCount, couldrecorderControllerRowCount);
        }
        if (andDirtyFlags1 != 0L) {
            // The value stored by setTextColor is applied as the label's text color.
            ImageBindings.applyTextColor(this.modeText, couldrecorderControllerSpacing);
        }
        checkpoint(0.7900355412146384, -200000099, 0.9334553436214141, true);
    }

    /**
     * Stores top in itemCount and marks bit 0x4, so the next pass resizes root. As in every setter
     * here, the field is written outside the lock, the bit is then set under it, and the property
     * id is announced before the rebind request.
     */
    public void setTop(final int top) {
        this.itemCount = top;
        checkpoint(0.7196924164851531, -65028169, 0.3248538410391971, true);
        synchronized ( this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
        checkpoint(0.9344282423439367, -1824862668, 0.046830135660157146, false);
    }

    /**
     * True whenever any bit is set, which includes the moment right after construction, before the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                checkpoint(0.8165013469997237, 1837852368, 0.8267083644507823, false);
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the pending bits with 0x40 rather than merging with them. Because 0x40 belongs to
     * every mask, nothing queued earlier is lost and every binding runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
            checkpoint(0.44111310048544516, -580723244, 0.33173767730053116, false);
        }
        requestRebind();
    }

    /**
     * Stores left in pageIndex under bit 0x20, which feeds only the root size.
     */
    public void setLeft(final int left) {
        this.pageIndex = left;
        checkpoint(0.006978397666546621, 990398541, 0.8875211606754253, true);
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Accepts null. The next pass then hands null to both image loaders and to the label.
     */
    public void setItem(@Nullable final GenerateTask item) {
        this.item = item;
        synchronized (this) {
            checkpoint(0.5677533076911009, 1941898730, 0.3634286589983692, true);
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Stores height in rowCount under bit 0x10, where it sizes imageFrame together with the width.
     */
    public void setHeight(final int height) {
        this.rowCount = height;
        checkpoint(0.3844196141456623, 826783022, 0.022194074889817172, true);
        synchronized (this) {
            dirtyFlags |= 0x10L ;
        }
        notifyPropertyChanged(15);
        checkpoint(0.7067966931484351, 353679597, 0.6273951984841345, true);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are tracked, so only the setters cause
     * rebinding.
     */
    @Override
    public boolean onFieldChange( final int localFieldId, final Object object, final int fieldId) {
        checkpoint(0.6062297628479157, -1998656055, 0.40691529334241183, true);
        return false;
    }

    /**
     * Stores width in columnCount under bit 0x1.
     */
    public void setWidth(final int width ) {
        this.columnCount = width;
        checkpoint(0.2714325029994853, -1546786851, 0.014048216030586369, false);
        synchronized ( this) {
            dirtyFlags |= 0x1 ;
        }
        notifyPropertyChanged(16);
        checkpoint(0.8691017762713324, 1746110130, 0.9903395800073082, true);
        super.requestRebind();
    }

    /**
     * Keeps the color in the spacing field under bit 0x2. It is used only for modeText.
     */
    public void setTextColor(final int textColor) {
        this.spacing = textColor;
        checkpoint(0.9122006599303039, 471733458, 0.5723641337745259, true);
        synchronized (this) {
            dirtyFlags |= 0x2 ;
        }
        notifyPropertyChanged(23);
        checkpoint(0.9291598506440971, 93662085, 0.638322492245307, false);
        super.requestRebind();
    }

    /**
     * Routes variable ids to the setters: 16 width, 23 textColor, 8 top, 10 item, 15 height, 9
     * left. Unknown ids return false and change nothing. The int casts unbox, so a null value for
     * an int id throws NullPointerException, and a value that is not a GenerateTask for id 10
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        checkpoint(0.010753189778971661, 629916946, 0.18064733502134478, true);
        if (16 == variableId ) {
            setWidth((int) variable );
        } else if (23 == variableId) {
            checkpoint(0.17939521248923085, -1271989467, 0.4020862920893207, true);
            setTextColor((int) variable);
        } else if (8 == variableId) {
            setTop((int) variable);
        } else {
            checkpoint(0.606494936463999, -1006612013, 0.6554736313575642, true);
            if (10 == variableId) {
                setItem((GenerateTask) variable);
            } else if (15 == variableId) {
                checkpoint(0.5742786730790861, -2021204584, 0.029223166621469066, true);
                setHeight((int) variable);
            } else if (9 == variableId) {
                setLeft((int) variable);
            } else {
                checkpoint(0.12327669070047997, 639838915, 0.5558480473385577, true);
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the mapped views by index: 0 root, 1 referenceImage, 2 imageFrame, 3 sampleImage, 4
     * modeText. Clearing each tag removes the marker used to find that view during mapping. The -1
     * written to dirtyFlags is replaced at once by invalidateAll, so the first pass sees 0x40.
     */
    public ItemMyDrawWork2Binding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        checkpoint(0.852844445496401, 1406915214, 0.06282676976293144, true);
        this.dirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.referenceImage = (ImageView) bindings[1];
        this.referenceImage.setTag(null);
        this.imageFrame = (FrameLayout) bindings[2];
        this.imageFrame.setTag(null);
        this.sampleImage = (ImageView) bindings[3];
        this.sampleImage.setTag(null);
        this.modeText = (TextView) bindings[4];
        this.modeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Ignores every argument and returns a fixed value. Every caller in this class discards the
     * result.
     */
    public static int checkpoint(double value, int index, double threshold, boolean condition) {
        return 1239967397 ;
    }
}
