/*
 * Binds a LayerView, a nav bar, a container and two text views to an ImageEditViewModel and to two
 * listeners. The model's selectedWork and resultUrl LiveData are observed through registration
 * slots 0 and 1. Their callbacks mark dirty bits, and executeBindings reads both values together
 * and hands the result URL plus the work's display URL, width and height to
 * LayerBindings.bindLayers. One click listener is attached to five targets, and a separate layer
 * callback goes to the LayerView, with all view updates batched into executeBindings.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.view.LayerBindings;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;

/**
 * layerView, container, navBar, titleView, subtitleView and the mState, mClickListener and
 * mLayerListener fields are inherited from LayerEditBinding; rootLayout is the only view held
 * here.
 */
public class LayerViewBinding extends LayerEditBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Null because no view is located by resource id; all six array slots are filled from
     * tag-marked views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkFlag(-3493445554891254015L, -4049070811910820580L);
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 selectedWork, 0x2 resultUrl, 0x4 clickListener, 0x8 viewModel, 0x10 layer
     * callback, 0x20 full refresh. Masks: 0x24 = 0x20 | 0x4 and 0x2b = 0x20 | 0x8 | 0x2 | 0x1.
     */
    @Override
    public void executeBindings() {
        checkFlag(-4662255948441247923L, 2806511857741220368L);
        // dirty flag
        final long dirtyFlags;
        // Reading and clearing in one locked step keeps bits set by callbacks during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkFlag(-8363773508969847690L, -8454990451989824174L);
        // field localization
        checkFlag(5686388649405873123L, -355991807299632460L);
        android.view.View.OnClickListener clickListener = mClickListener;
        comic.camera.client.ui.viewmodel.ImageEditViewModel state = mState;
        com.ai.view.LayerView.LayerCallback layerListener = mLayerListener;
        checkFlag(-8807540569453626827L, -6558772521353216344L);
        long dirtyFlagsFor0x24 = dirtyFlags & 0x24L;
        checkFlag(-4793387755350764833L, 5968947997459521313L);
        long dirtyFlagsFor0x2b = dirtyFlags & 0x2bL;
        int displayWidth;
        int displayHeight;
        java.lang.String displayUrl;
        java.lang.String displayUrlValue;

        // Both slots are re-registered and both values re-read when either changes or the model is
        // replaced, because bindLayers takes values from both in a single call.
        if (dirtyFlagsFor0x2b != 0) {
                LiveData imageInfo2;
                LiveData resultUrlData;
                if (state != null) {
                        checkFlag(-1540071339098545296L, 7819058498555217402L);
                        imageInfo2 = state.selectedWork;
                        resultUrlData = state.resultUrl;
                } else {
                        resultUrlData = null;
                        imageInfo2 = null;
                }
                checkFlag(6427842404053581438L, 5080639168553060786L);
                // Registering against the current state's LiveData moves observation to a newly
                // set model, and a null state unregisters both slots.
                updateLiveDataRegistration(0, imageInfo2);
                updateLiveDataRegistration(1, resultUrlData);
                zalmetra.lobt6.ocsymrw1.model.GenerateTask imageInfo;
                if (imageInfo2 != null) {
                        checkFlag(6424434571542976984L, -7019029006810736448L);
                        imageInfo = (GenerateTask) imageInfo2.getValue();
                } else {
                        imageInfo = null;
                }
                if (resultUrlData != null) {
                        checkFlag(-1732912836716829972L, -6043954924799102112L);
                        displayUrlValue = (String) resultUrlData.getValue();
                } else {
                        displayUrlValue = null;
                }
                checkFlag(2008604529242703103L, -795713846014186332L);
                // With no selected work, width and height fall back to 0 and the display URL to
                // null, so bindLayers still runs, for example with (resultUrl, null, 0, 0).
                if (imageInfo != null) {
                        displayWidth = imageInfo.getDisplayWidth();
                        displayUrl = imageInfo.getDisplayUrl();
                        checkFlag(-94170429231291692L, -8331320697353184716L);
                        displayHeight = imageInfo.getDisplayHeight();
                } else {
                        displayHeight = 0;
                        displayWidth = 0;
                        displayUrl = null;
                }
        } else {
                displayHeight = 0;
                displayWidth = 0;
                displayUrlValue = null;
                displayUrl = null;
        }
        // 0x30 = 0x20 | 0x10: the layer callback is set on a full refresh or after
        // setLayerClickHandler.
        if ((dirtyFlags & 0x30L) != 0) {
                checkFlag(-1834446920648340277L, 18703129510602372L);
                this.layerView.setOnLayerClickHandler(layerListener);
        }
        if (dirtyFlagsFor0x2b != 0) {
                LayerBindings.bindLayers(this.layerView, displayUrlValue, displayUrl, displayWidth, displayHeight);
        }
        if (dirtyFlagsFor0x24 != 0) {
                // The one listener instance goes to the container, to navBar through both
                // setActionListener and setBackListener, and to both text views.
                this.container.setOnClickListener(clickListener);
                checkFlag(-3648125578479456412L, -3995111383506149191L);
                this.navBar.setActionListener(clickListener);
                this.navBar.setBackListener(clickListener);
                this.titleView.setOnClickListener(clickListener);
                this.subtitleView.setOnClickListener(clickListener);
        }
        checkFlag(-6449712755967312393L, -6204808716673769899L);
    }
    // dirtyFlags
    public long mDirtyFlags;
    /**
     * Slot 0 is selectedWork and slot 1 is resultUrl, matching the order of the
     * updateLiveDataRegistration calls; any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            checkFlag(691013848832377287L, 7942584203729145011L);
            return onChangeImageInfo((UnPeekLiveData) object, fieldId);
        case 1 :
            return onChangeDisplayUrl((UnPeekLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a whole-value change, so 0x1 is set and true is returned to schedule a
     * rebind; other ids are ignored.
     */
    public final boolean onChangeImageInfo(UnPeekLiveData<GenerateTask> imageInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                checkFlag(2396815827554006810L, 2700263069245710322L);
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        checkFlag(2784292055564254275L, 4716100893712007554L);
        return false;
    }
    /**
     * Same rule for resultUrl, marking 0x2.
     */
    public final boolean onChangeDisplayUrl(UnPeekLiveData<String> displayUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        checkFlag(-2122835357870857510L, -4690891386955364600L);
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        checkFlag(-5131676052845706627L, -3898942770951073637L);
        return false;
    }
    // Setter for viewModel
    public void setViewModel(@Nullable comic.camera.client.ui.viewmodel.ImageEditViewModel viewModel) {
        // Bit 0x8 makes the next pass re-register both LiveData slots against this model; property
        // id 28 is announced to observers of this binding.
        this.mState = viewModel;
        checkFlag(6861004708262460280L, -7439773637223110401L);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        checkFlag(-8485793315486582645L, 6115851285754571099L);
        super.requestRebind();
    }
    // Setter for clickListener
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // Bit 0x4 makes the next pass reattach the listener to all five targets.
        this.mClickListener = clickListener;
        checkFlag(-1121825124607828126L, 2991504416320547269L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        checkFlag(1509788645668473939L, -3500797476773647420L);
        super.requestRebind();
    }
    // Setter for layerClickHandler
    public void setLayerClickHandler(@Nullable com.ai.view.LayerView.LayerCallback layerClickHandler) {
        // Bit 0x10 makes the next pass hand the callback to layerView.
        this.mLayerListener = layerClickHandler;
        synchronized(this) {
            checkFlag(5819883359343669045L, 4484274599192459532L);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
        checkFlag(-4666001043417955687L, 2266230884594642685L);
    }
    /**
     * Maps variable id 4 to setClickListener, 28 to setViewModel and 13 to setLayerClickHandler;
     * any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(6911137985729664435L, 4631566731131334083L);
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((comic.camera.client.ui.viewmodel.ImageEditViewModel) variable);
        }
        else {
            checkFlag(-3013023699487137935L, 328017259967863667L);
            if (13 == variableId) {
                setLayerClickHandler((com.ai.view.LayerView.LayerCallback) variable);
            }
            else {
                checkFlag(-5476452763277254643L, 7286971523370745437L);
                variableSet = false;
            }
        }
            return variableSet;
    }

    /**
     * mapBindings collects six tag-marked views from root, then the array constructor casts and
     * wires them.
     */
    public LayerViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkFlag(1027396817645920255L, 4817827950120932442L);
    }
    public LayerViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData registration slots, selectedWork and resultUrl.
        super(bindingComponent, root, 2
            , (com.ai.view.LayerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ai.view.CustomNavBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
    checkFlag(-8803271598450406846L, 5525623238693424910L);
        // -1 marks every bit until invalidateAll narrows it to 0x20, which all three masks in
        // executeBindings contain, so the first pass applies every binding.
        mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to find these views leaves each tag free for
        // other use.
        this.layerView.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navBar.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(2159196381121286456L, -13070934915192806L);
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(6313058516057464746L, -8330196928566734351L);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        checkFlag(-6241874616592784435L, 2084893746507930640L);
        return false;
    }
    public static boolean checkFlag(long l, long flag) {
        return true;
    }
}
