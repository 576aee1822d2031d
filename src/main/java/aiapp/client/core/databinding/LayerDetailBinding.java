/*
 * Binds a layout built around a LayerView to a ShareViewModel, a click listener and a
 * LayerView.LayerCallback. Setters and LiveData callbacks set bits in mDirtyFlags, and
 * executeBindings reads and clears them so that only affected views are refreshed. Slot 0 observes
 * the view model's likeIcon integer. Slot 1 observes its detail WorkSummary, whose reference
 * image, display URL, width, height and liked count feed the LayerView and a text view. Bit 0x10
 * tracks the layer callback, and 0x20 forces a full refresh. The static helper methods return
 * fixed values that callers ignore.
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

import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.image.ImageLoader;
import kit.binding.adapter.view.LayerBindings;

import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import app.comic.camera.share.ShareViewModel;

public class LayerDetailBinding extends LayerPanelBinding {
    public static float stubFloat() {
        return 0.34532988f;
    }

    public static float stubFloatArg(float value) {
        return 0.47328252f;
    }

    public static void stubVoid(long seed, int bits) {
    }

    public static int stubIntArgs(int arg0, long arg1, String arg2) {
        return 526096871;
    }

    public static double stubDouble(String arg0, double arg1, float arg2) {
        return 0.02182675281746216d;
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 likeIcon, 0x2 detail, 0x4 click listener, 0x8 view model, 0x10 layer callback,
     * 0x20 full refresh. They are accessed only under this object's lock.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView svIcon;

    static {
        stubVoid(988300650798222391L, 2101850086);
        SparseIntArray sparseIntArray = null;

        sIncludes = null;
        sViewsWithIds = sparseIntArray;
    }

    public LayerDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        stubDouble("jhmgdmas", 0.22502453075178375d, 0.23921597f);
    }

    public LayerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3, 6, 7 and 8 go to the superclass views, and slots 0, 4 and 5 are kept in
        // this class. The 2 is the number of observed LiveData slots.
        super(bindingComponent, root, 2, (LayerView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[7], (CustomNavBar) bindings[1], (TextView) bindings[6], (TextView) bindings[8]);
        stubVoid(-3253593637389685029L, 768582466);
        this.mDirtyFlags = -1;
        this.layerView.setTag(null);
        this.llLeft.setTag(null);
        this.llRight.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svIcon = (ImageView) bindings[4];
        this.svIcon.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tbBoard.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set. Every mask in executeBindings includes that bit, so the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubDouble("jguxynqw", 0.8170299485587449d, 0.05164987f);
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubVoid(2547367307424401318L, -1006173017);
            // Reading under the lock means a bit set by a setter or LiveData callback on another
            // thread is seen.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        stubDouble("mai", 0.3801203392061683d, 0.38911664f);
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (28 == variableId) {
            stubIntArgs(480617307, -3811690811376023998L, "frvxqui");
            setViewModel((ShareViewModel) value);
        } else if (13 == variableId) {
            setLayerStyle((LayerView.LayerCallback) value);
        } else {
            stubFloatArg(0.81911993f);
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        stubIntArgs(-1496551582, 3232393175275779315L, "xbegy");
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(28);
        stubVoid(-2654945503377771036L, 300812539);
        super.requestRebind();
    }

    /**
     * Stores the callback and sets bit 0x10. Only the 0x30 check in executeBindings reads that
     * bit, so just the LayerView handler is rewired.
     */
    public void setLayerStyle(@Nullable LayerView.LayerCallback LayerStyle) {
        this.mLayerStyle = LayerStyle;
        stubFloatArg(0.3124259f);
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(13);
        stubVoid(8528718718231429048L, -1861191768);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                stubFloatArg(0.23264807f);
                return false;
            } else if (!onChangeMViewModelFaceInfo((UnPeekLiveData) object, fieldId)) {
                return false;
            } else {
                return true;
            }
        }
        stubFloat();
        if (!onChangeMViewModelFaceCount((UnPeekLiveData) object, fieldId)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets 0x1 only for field id 0, a change of the LiveData's value.
     */
    public final boolean onChangeMViewModelFaceCount(UnPeekLiveData<Integer> MViewModelFaceCount, int fieldId) {
        if (fieldId != 0) {
            stubFloatArg(0.8033657f);
            return false;
        }
        stubDouble("bnqm", 0.1841353253020649d, 0.29484707f);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets 0x2, so the next pass rebinds the layer images, their size and the liked count.
     */
    public final boolean onChangeMViewModelFaceInfo(UnPeekLiveData<WorkSummary> MViewModelFaceInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        stubFloatArg(0.0120229125f);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The bit is set inside the lock before notifying. A concurrent executeBindings therefore
     * either picks it up now or leaves it set for the next pass.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
            stubIntArgs(-1159391857, -3890858328153625309L, "ghxpildoj");
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        stubDouble("hckxuctp", 0.2375589723280931d, 0.79759115f);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        stubFloat();
        stubFloat();
        View.OnClickListener clickListener = this.mClickListener;
        stubVoid(-2437209753971638767L, -2101394908);
        ShareViewModel viewModel = this.mViewModel;
        LayerView.LayerCallback layerStyle = this.mLayerStyle;
        stubVoid(2841173011824291663L, -2071323825);
        // Nonzero when the listener bit or the full-refresh bit is pending.
        long listenerDirty = 0x24L & dirtyFlags;
        stubVoid(-4553857522051494615L, 975697230);
        // Defaults used whenever the view model, LiveData or detail is missing: 0 for numbers and
        // null for strings.
        int faceCount = 0;
        String referenceImg = null;
        int displayWidth = 0;
        String displayLikedNum = null;
        String displayUrl = null;
        int displayHeight = 0;
        if ((0x2bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x29L) != 0L) {
                LiveData faceCountData;
                if (viewModel != null) {
                    faceCountData = viewModel.likeIcon;
                } else {
                    faceCountData = null;
                }
                stubVoid(-1753525121884013525L, 2007248996);
                // The slot 0 registration follows the current view model and is cleared when there
                // is none.
                updateLiveDataRegistration(0, faceCountData);
                Integer count;
                if (faceCountData != null) {
                    stubFloatArg(0.30054688f);
                    count = (Integer) faceCountData.getValue();
                } else {
                    count = null;
                }
                stubIntArgs(647722954, -6478047576208026587L, "slqcujov");
                // A null count unboxes to 0.
                faceCount = ViewDataBinding.safeUnbox(count);
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                stubFloat();
                LiveData faceInfoData;
                if (viewModel != null) {
                    faceInfoData = viewModel.detail;
                } else {
                    faceInfoData = null;
                }
                stubVoid(2690001740120025666L, -1495072213);
                updateLiveDataRegistration(1, faceInfoData);
                WorkSummary detail;
                if (faceInfoData != null) {
                    detail = (WorkSummary) faceInfoData.getValue();
                } else {
                    detail = null;
                }
                stubFloatArg(0.19942641f);
                if (detail != null) {
                    referenceImg = detail.getReferenceImg();
                    stubDouble("ivg", 0.34236306007674333d, 0.64532363f);
                    displayWidth = detail.getDisplayWidth();
                    displayLikedNum = detail.getDisplayLikedNum();
                    stubVoid(9088463808912299074L, 1502590353);
                    displayUrl = detail.getDisplayUrl();
                    displayHeight = detail.getDisplayHeight();
                }
            }
        }
        stubFloat();
        // 0x30 is the layer-callback bit plus the full-refresh bit.
        if ((0x30L & dirtyFlags) != 0L) {
            stubFloat();
            this.layerView.setOnLayerClickHandler(layerStyle);
        }
        if ((0x2aL & dirtyFlags) != 0L) {
            // When detail is absent, this receives the default nulls and zeros.
            LayerBindings.bindLayers(this.layerView, referenceImg, displayUrl, displayWidth, displayHeight);
            stubFloatArg(0.9480168f);
            TextViewBindingAdapter.setText(this.mboundView5, displayLikedNum);
        }
        // The left and right groups, their texts and the nav bar action all share one listener.
        if (listenerDirty != 0L) {
            stubFloatArg(0.19569558f);
            this.llLeft.setOnClickListener(clickListener);
            this.llRight.setOnClickListener(clickListener);
            this.tbBoard.setActionListener(clickListener);
            this.tvLeft.setOnClickListener(clickListener);
            stubFloat();
            this.tvRight.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            stubFloat();
            // Here the slot 0 integer goes to svIcon, the only ImageView this class holds.
            ImageLoader.setImageResource(this.svIcon, faceCount);
        }
    }
}
