/*
 * Binds a layout to a ShareViewModel and a click listener. The constructor maps eleven views.
 * Setters and LiveData callbacks set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits to decide which views to refresh. Two LiveData slots are observed: slot 0 for
 * the view model's likeIcon integer and slot 1 for its detail WorkSummary. onFieldChange turns
 * their notifications into bits 0x1 and 0x2. Bit 0x4 marks the click listener, 0x8 the view model
 * and 0x20 a full refresh, so each data mask in executeBindings combines one source bit with the
 * view-model and full-refresh bits. The static helper methods return fixed values that every
 * caller discards.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;
import com.ai.view.UserFaceList;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import app.comic.camera.share.ShareViewModel;

public class FaceListBinding extends UserFaceListBinding {
    public static double stubDouble(int seed) {
        return 0.9339248800292836;
    }

    public static long stubLong(double left, float right) {
        return 8647083476641386770L;
    }

    public static double stubDoubleFromLong(long seed) {
        return 0.6928267240359998;
    }

    public static int stubInt() {
        return 376093957;
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 likeIcon changed, 0x2 detail changed, 0x4 click listener, 0x8 view
     * model, 0x20 full refresh. They are read and written only while holding this object's lock.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final ImageView svIcon;
    @NonNull
    public final ImageView tvLikeCount;

    static {
        stubDoubleFromLong(-7147674719751785910L);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.user_face_list, 9);
        sViewsWithIds.put(R.id.tv_draw_again, 10);
    }

    public FaceListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array to cover slots 0 through 10, including the two
        // filled from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        stubDouble(-1521865360);
    }

    public FaceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots, matching the two LiveData
        // registrations in executeBindings. The cast order fixes which bindings slot feeds which
        // superclass view.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (CustomNavBar) bindings[1], (TextView) bindings[10], (UserFaceList) bindings[9]);
        stubLong(0.08562572905675159d, 0.029116452f);
        // All bits are set first, and invalidateAll below immediately narrows them to the
        // full-refresh bit 0x20.
        this.mDirtyFlags = -1;
        // Once mapBindings has captured the views, the layout tags it used to find them are
        // cleared.
        this.ivImage.setTag(null);
        this.llFaceList.setTag(null);
        this.linearLayout2.setTag(null);
        this.llFooter.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svIcon = (ImageView) bindings[3];
        this.svIcon.setTag(null);
        this.tvLikeCount = (ImageView) bindings[5];
        this.tvLikeCount.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tbBoard.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which with only 0x20 set refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubInt();
            // 0x20 lies in every mask executeBindings checks, so it alone forces all views to
            // rebind, including the corner radius that no other bit triggers.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubDoubleFromLong(1688206290473455764L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleFromLong(4768180680567832124L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        stubLong(0.5922552410905416d, 0.06587285f);
        if (4 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (28 == variableId) {
            stubInt();
            setViewModel((ShareViewModel) value);
        } else if (13 == variableId) {
            setLayerView((LayerView) value);
        } else {
            stubLong(0.6682479898884462d, 0.76066244f);
            return false;
        }
        return true;
    }

    /**
     * Stores the model, marks bit 0x8 and requests a rebind. The next pass re-registers both
     * LiveData slots against this model, replacing the observers on any previous model's LiveData.
     */
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        stubLong(0.06559069242054905d, 0.83620083f);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(28);
        stubInt();
        super.requestRebind();
    }

    public void setLayerView(@Nullable LayerView LayerView) {
        stubLong(0.5954124147861148d, 0.8824021f);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                stubInt();
                return false;
            } else if (!onChangeMViewModelFaceInfo((UnPeekLiveData) object, fieldId)) {
                return false;
            } else {
                return true;
            }
        }
        stubLong(0.8652545581235341d, 0.3936547f);
        if (!onChangeMViewModelFaceCount((UnPeekLiveData) object, fieldId)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only field id 0, a change of the LiveData value itself, counts. It sets bit 0x1 so the next
     * pass reloads just the like icon.
     */
    public final boolean onChangeMViewModelFaceCount(UnPeekLiveData<Integer> MViewModelFaceCount, int fieldId) {
        if (fieldId != 0) {
            stubLong(0.3331492164019121d, 0.19206375f);
            return false;
        }
        stubDouble(-195753316);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same pattern for the detail LiveData in slot 1. Setting bit 0x2 refreshes the main image,
     * the source icon and the liked count.
     */
    public final boolean onChangeMViewModelFaceInfo(UnPeekLiveData<WorkSummary> MViewModelFaceInfo, int fieldId) {
        if (fieldId != 0) {
            stubInt();
            return false;
        }
        stubDouble(-396989230);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 0x4 so that only the listener wiring is redone on the next pass, leaving
     * view-model data untouched.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        stubInt();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        stubDoubleFromLong(-71561206963865917L);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        stubDouble(-236948395);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        stubDoubleFromLong(-5493194896182589114L);
        stubLong(0.9646560530853799d, 0.93020236f);
        View.OnClickListener clickListener = this.mClickListener;
        stubDouble(-318402298);
        ShareViewModel viewModel = this.mViewModel;
        // Nonzero when either the listener bit or the full-refresh bit is pending.
        long listenerDirty = 0x24L & dirtyFlags;
        int faceCount = 0;
        String displayLikedNum;
        String sourceImageInfo;
        String displayUrl;
        // 0x2b is the union of the two data masks below. When it fails, no LiveData is read and
        // the strings stay null, but the 0x2a check further down also fails, so they are never
        // applied.
        if ((0x2bL & dirtyFlags) != 0L) {
            stubDoubleFromLong(2769344135470564012L);
            if ((dirtyFlags & 0x29L) != 0L) {
                LiveData faceCountData;
                if (viewModel != null) {
                    stubLong(0.6221280975081248d, 0.29789287f);
                    faceCountData = viewModel.likeIcon;
                } else {
                    faceCountData = null;
                }
                // Makes this binding the observer of slot 0, replacing the previous LiveData. A
                // null here drops the observation, as happens when no view model is set.
                updateLiveDataRegistration(0, faceCountData);
                stubLong(0.1475650707494982d, 0.9797461f);
                Integer count = faceCountData != null ? (Integer) faceCountData.getValue() : null;
                stubDoubleFromLong(-638306647351975693L);
                // safeUnbox turns a missing value into 0.
                faceCount = ViewDataBinding.safeUnbox(count);
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                LiveData faceInfoData;
                if (viewModel != null) {
                    stubLong(0.33896137574103125d, 0.87262696f);
                    faceInfoData = viewModel.detail;
                } else {
                    faceInfoData = null;
                }
                updateLiveDataRegistration(1, faceInfoData);
                stubInt();
                WorkSummary detail;
                if (faceInfoData != null) {
                    detail = (WorkSummary) faceInfoData.getValue();
                } else {
                    detail = null;
                }
                stubInt();
                // A null detail leaves all three strings null, and they are passed to the views as
                // null.
                if (detail != null) {
                    displayLikedNum = detail.getDisplayLikedNum();
                    stubLong(0.1157524489982712d, 0.8542012f);
                    displayUrl = detail.getDisplayUrl();
                    sourceImageInfo = detail.getSourceImageInfo();
                } else {
                    displayLikedNum = null;
                    sourceImageInfo = null;
                    displayUrl = null;
                }
            } else {
                displayLikedNum = null;
                sourceImageInfo = null;
                displayUrl = null;
            }
        } else {
            displayLikedNum = null;
            sourceImageInfo = null;
            displayUrl = null;
        }
        stubDouble(1219470675);
        // only set after invalidateAll
        if ((0x20L & dirtyFlags) != 0L) {
            // The radius depends on no variable, so it is applied only on a full refresh.
            ImageBindings.setRadius(this.ivImage, 20.0F);
        }
        stubDouble(-1344292306);
        // Every clickable view, plus the nav bar's action listener, shares this one listener,
        // which receives the clicked view to tell them apart.
        if (listenerDirty != 0L) {
            this.ivImage.setOnClickListener(clickListener);
            stubDoubleFromLong(-2943578245494741698L);
            this.llFaceList.setOnClickListener(clickListener);
            this.linearLayout2.setOnClickListener(clickListener);
            this.llFooter.setOnClickListener(clickListener);
            this.tvDrawAgain.setOnClickListener(clickListener);
            this.tbBoard.setActionListener(clickListener);
        }
        stubInt();
        // Uses the same 0x2a mask as the detail read above, so the three values here were always
        // just computed.
        if ((dirtyFlags & 0x2aL) != 0L) {
            ImageLoader.loadImage(this.ivImage, displayUrl, 0, 0, 0, false, 0, 0, false);
            stubInt();
            ImageLoader.loadImage(this.svIcon, sourceImageInfo, 0, 0, 0, true, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView6, displayLikedNum);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            // The ImageView held in tvLikeCount receives the slot 0 integer through
            // setImageResource.
            ImageLoader.setImageResource(this.tvLikeCount, faceCount);
        }
    }
}
