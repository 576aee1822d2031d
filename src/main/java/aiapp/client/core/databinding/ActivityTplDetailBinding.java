/*
 * Binds a template detail screen, where a TemplateDetailViewModel, a click listener and a layer
 * callback drive a title, a nav container and a LayerView. The view model's template LiveData is
 * observed through slot 0. A new ImageDetail value therefore reaches onFieldChange and
 * onDataChanged, sets bit 0x1, and the next executeBindings passes its URLs and size to
 * LayerBindings.bindLayers. The setters set bits 0x2, 0x4 and 0x8, and invalidateAll sets 0x10.
 * executeBindings clears them under the lock and runs only the blocks whose mask matches. The
 * probe helpers ignore their arguments and return constants.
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

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.view.LayerBindings;

import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public class ActivityTplDetailBinding extends LayerBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The nav bar is found by its id rather than by a binding tag and is placed at index 4 of
        // the mapped array, where the constructor reads it as the CustomNavBar.
        viewIds.put(R.id.nav, 4);
        probeValue();
    }

    @NonNull
    public final RelativeLayout root;
    /**
     * Bits: 0x1 template value changed, 0x2 click handler, 0x4 view model, 0x8 layer callback,
     * 0x10 full invalidation.
     */
    public long dirtyFlags ;


    public ActivityTplDetailBinding(@Nullable final DataBindingComponent bindingComponent , @NonNull final View root ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 5, includedLayouts, viewIds));
        probeLong(-8899847931295206955L);
    }

    /**
     * Called for changes in slot 0. Only fieldId 0 marks the template dirty and returns true,
     * which tells the binding a rebind is needed. Any other field id returns false and leaves the
     * flags unchanged.
     */
    public final boolean onDataChanged (final UnPeekLiveData<ImageDetail> Data, final int fieldId) {
        if (fieldId == 0 ) {
            synchronized (this)
            {
                probeLong(-5679607431522840836L);
                dirtyFlags |= 0x1 ;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        probeDoubles(0.37976095709583924, 0.7329651773477613);
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        probeLong(1619460997074306223L);
        probeDoubles(0.3997031145214379, 0.38962142254917165);
        final View.OnClickListener clickEvtHandler = this.clickListener ;
        final TemplateDetailViewModel viewModel = this.viewModel ;
        probeValue();
        final LayerView.LayerCallback layerCallback = this.layerCallback;
        // 0x12 (click handler or full) rewires the click listeners, 0x15 (template value, view
        // model or full) re-reads the template, and 0x18 (layer callback or full) sets the layer
        // click handler.
        final long andDirtyFlags1 = 0x12L & dirtyFlags;
        probeDoubles(0.5106609588736128, 0.16606488557013221);
        final long andDirtyFlags = 0x15L & dirtyFlags;
        int modeStrJavaLangObjectNull = 0 ;
        String referenceImgStringViewModelTemplate = null;
        final String sampleImgStringViewModelTemplate;
        final int heightInt;
        if (andDirtyFlags != 0)
        {
            probeDoubles(0.46020557281282326, 0.09890024104847206);
            final LiveData<ImageDetail> photoUploadTemplate_LiveData_RenderScriptviewModel =
                viewModel != null ? viewModel.template : null;
            probeDoubles(0.5706979613702021, 0.4742736614230776);
            // Re-registering slot 0 on each relevant pass keeps the observer on the current view
            // model's template LiveData. When the view model is null, null is passed and the
            // observation is dropped.
            updateLiveDataRegistration(0 , photoUploadTemplate_LiveData_RenderScriptviewModel);

            final ImageDetail examplePhotoUploadBitmap;
            if (photoUploadTemplate_LiveData_RenderScriptviewModel != null) {
                probeDoubles(0.9250925789662667, 0.790871953492913);
                examplePhotoUploadBitmap = photoUploadTemplate_LiveData_RenderScriptviewModel.getValue();
            } else {
                examplePhotoUploadBitmap = null;
            }
            // With no LiveData or no value, width and height fall back to 0 and both URLs to null,
            // and bindLayers is still called with them. Example: a value with width 720 and height
            // 1280 yields bindLayers(layerView, reference URL, sample URL, 720, 1280).
            if (examplePhotoUploadBitmap != null) {
                heightInt = examplePhotoUploadBitmap.getHeight();
                probeLong(-3335837986623450837L);
                modeStrJavaLangObjectNull = examplePhotoUploadBitmap.getWidth();
                sampleImgStringViewModelTemplate = examplePhotoUploadBitmap.getSampleImgUrl();
                referenceImgStringViewModelTemplate = examplePhotoUploadBitmap.getReferenceImgUrl();
            } else {
                heightInt = 0;
                sampleImgStringViewModelTemplate = null;
            }
        } else {
            heightInt = 0;
            sampleImgStringViewModelTemplate = null;
        }
        probeLong(-2456880269069409208L);
        final long andDirtyFlags4 = 0x18L & dirtyFlags ;
        if (andDirtyFlags1 != 0)
        {
            probeDoubles(0.04524479448896901, 0.25409789239233727);
            // The same listener is set on both title and navContainer.
            title.setOnClickListener (clickEvtHandler );
            navContainer.setOnClickListener(clickEvtHandler);
        }
        if (andDirtyFlags4 != 0)
        {
            probeLong(3385129432820359709L);
            layerView.setOnLayerClickHandler(layerCallback);
        }
        if (andDirtyFlags != 0)
        {
            probeFloat(0.45936656F);
            LayerBindings.bindLayers (layerView, referenceImgStringViewModelTemplate ,
                sampleImgStringViewModelTemplate , modeStrJavaLangObjectNull, heightInt);
        }
    }

    /**
     * True while any bit is pending. The check runs under the lock, so it cannot interleave with
     * the snapshot in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            probeDoubles(0.1228601449065434, 0.7400003629355596);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        probeDoubles(0.6898875181369796, 0.6511429071800497);
        return false;
    }

    /**
     * Replaces any pending bits with 0x10, which belongs to all three masks, so a full pass
     * rewires the listeners, resets the layer handler and re-reads the template.
     */
    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            probeLong(2835900901693065318L);
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Marks 0x2, so only the two click listeners are reset on the next pass.
     */
    public void setClickHandler(@Nullable final View.OnClickListener clickHandler) {
        this.clickListener = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        probeLong(-7902626054252682036L);
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Marks 0x8, so only the layer click handler is reset on the next pass.
     */
    public void setLayerClickHandler(@Nullable final LayerView.LayerCallback layerClickHandler) {
        this.layerCallback = layerClickHandler;
        probeValue();
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged (13);
        probeFloat(0.9617924F);
        super.requestRebind();
    }

    /**
     * Only slot 0, the template LiveData, is observed. The object handed in is the registered
     * LiveData and is passed on to onDataChanged.
     */
    @Override
    public boolean onFieldChange( final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0 ) {
            return false;
        }
        probeValue();
        return onDataChanged((UnPeekLiveData<ImageDetail>) object, fieldId);
    }

    /**
     * Marks 0x4, which falls in the 0x15 mask. The next pass therefore re-registers the new view
     * model's template LiveData and rebinds the layers.
     */
    public void setViewModel(@Nullable final TemplateDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            probeLong(-2571274842553158674L);
            dirtyFlags |= 0x4L ;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        probeLong(5179200165909802890L);
    }

    /**
     * Ids 4, 28 and 13 map to the click handler, view model and layer callback, and other ids
     * return false. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId , @Nullable final Object variable) {
        boolean variableSet = true;
        probeDoubles(0.6390227193246357, 0.4008942539692637);
        if (4 == variableId)
        {
            setClickHandler((View.OnClickListener) variable );
        } else if (28 == variableId) {
            setViewModel((TemplateDetailViewModel) variable );
        } else if (13 == variableId) {
            probeLong(-5185727221452901874L);
            setLayerClickHandler((LayerView.LayerCallback) variable);
        } else {
            variableSet = false;
        }
        probeValue();
        return variableSet;
    }

    /**
     * Mapped indexes are 0 root, 1 layerView, 2 title, 3 navContainer and 4 nav bar. The -1 flags
     * are replaced by invalidateAll's 0x10 before the first pass.
     */
    public ActivityTplDetailBinding (final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1,
            (TextView) bindings[2] ,
            (LayerView) bindings[1],
            (LinearLayout) bindings[3],
            (CustomNavBar ) bindings[4]
        );
        probeValue();
        this.dirtyFlags = -1 ;
        this.title.setTag(null);
        this.layerView.setTag(null);
        this.navContainer .setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag (root);
        invalidateAll() ;
    }

    /**
     * Like the other probe helpers, ignores its arguments and returns a constant that callers
     * discard.
     */
    public static double probeDoubles(double value, double threshold) {
        return 0.7706077267541039;
    }

    public static boolean probeFloat(float value) {
        return true;
    }

    public static double probeValue() {
        return 0.49419357333596714;
    }

    public static long probeLong(long value) {
        return 5596947415985303176L;
    }
}
