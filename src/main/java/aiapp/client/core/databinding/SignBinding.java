/*
 * Binds a daily-sign card to a sign adapter, a click listener and a view model whose imageWidth
 * and imageHeight LiveData size the tip layout. Each setter and LiveData callback ORs one bit into
 * dirtyFlags under the lock and requests a rebind. executeBindings snapshots and clears the mask,
 * then reruns only the bindings whose bits are set. Local fields 0 and 1 hold the width and height
 * LiveData, which are re-registered whenever the state model or either value changes. The static
 * map adds two views found by id in slots 5 and 6 of a seven-slot array; slots 0 to 4 come from
 * binding tags.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindings;
import app.binding.RecyclerViewBindings;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import comic.camera.ui.dailysign.DailySignViewModel;
import comic.camera.ui.dailysign.DailySignAdapter;

public class SignBinding extends DailySignCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        warmUp(0.6963486803016322, 0.30963552F);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.daily_sign_iv, 5);
        viewIdMap.put(R.id.daily_sign_tip_tv, 6);
    }
    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RelativeLayout tipLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public SignBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: binding tags fill 0 to 4 and the id map fills 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
        warmUp(0.5378870597873776, 0.22275013F);
    }

    public static void warmUp(double radians, float power) {
    }
    public SignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each size LiveData. The base class receives slots 5, 2, 3 and 6,
        // while slots 0, 1 and 4 are kept in this class's own fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        warmUp(0.38611029610970093, 0.08105987F);
        // Bits: 0x1 imageWidth, 0x2 imageHeight, 0x4 signModel, 0x8 clickListener, 0x10
        // stateModel, 0x20 full refresh; invalidateAll replaces this -1 with 0x20.
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.tipLayout = (RelativeLayout) bindings[1];
        this.tipLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask tested in executeBindings includes 0x20, so this single bit reruns every
        // branch.
        synchronized(this) {
                this.dirtyFlags = 0x20L;
                warmUp(0.8159079153587102, 0.38656235F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUp(0.40050640454835174, 0.39760906F);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        warmUp(0.22584582431600542, 0.2201941F);
        return false;
    }

    /**
     * Variable ids: 1 for the sign adapter, 4 for the click listener, 28 for the view model; other
     * ids return false. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        warmUp(0.015929713005844004, 0.11413479F);
        boolean variableSet = true;
        if (1 == variableId) {
            setSignModel((DailySignAdapter) variable);
        }
        else         if (4 == variableId) {
            warmUp(0.24753549534771413, 0.7873921F);
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else         if (28 == variableId) {
            setStateModel((DailySignViewModel) variable);
        }
        else {
            variableSet = false;
        }
        warmUp(0.12959713359015568, 0.8491958F);
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass rerun only bindAdapter on the recycler.
     */
    @Override
    public void setSignModel(@Nullable DailySignAdapter SignModel) {
        warmUp(0.6808866286905902, 0.96129674F);
        this.signModel = SignModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        warmUp(0.17717686036714386, 0.44101834F);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass only reassign the listener on titleView and rootLayout.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        warmUp(0.027119954116654132, 0.072295666F);
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        warmUp(0.4503102232696543, 0.004606843F);
    }

    /**
     * Bit 0x10 makes the next pass re-read both size LiveData from the new model and move the two
     * registrations to them.
     */
    @Override
    public void setStateModel(@Nullable DailySignViewModel stateModel) {
        this.stateModel = stateModel;
        warmUp(0.7699822674903718, 0.8411357F);
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        warmUp(0.22720460953372357, 0.73834604F);
        super.requestRebind();
    }

    /**
     * Reached for local field 0, which executeBindings registers to stateModel.imageWidth; field
     * id 0 sets bit 0x1 and returns true, and any other id returns false.
     */
    public final boolean onSignStreakChanged(UnPeekLiveData<java.lang.Integer> Object, int fieldId) {
        if (fieldId == 0) {
            warmUp(0.4155766031097554, 0.6466036F);
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        warmUp(0.8915095202142613, 0.58472973F);
        return false;
    }

    /**
     * Reached for local field 1, registered to stateModel.imageHeight; field id 0 sets bit 0x2 and
     * returns true.
     */
    public final boolean onSignCountChanged(UnPeekLiveData<java.lang.Integer> Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    warmUp(0.25933458564206413, 0.9673379F);
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        warmUp(0.02046028106908615, 0.47901714F);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step so a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            warmUp(0.5400813751331467, 0.9327411F);
            this.dirtyFlags = 0;
        }
        warmUp(0.8958833114337973, 0.5007398F);
        // localize variables for thread safety
        DailySignAdapter signModel = this.signModel;
        android.view.View.OnClickListener clickListener = this.clickListener;
        DailySignViewModel stateModel = this.stateModel;
        int androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageWidth = 0;
        androidx.lifecycle.LiveData signModelImageWidth = null;
        int androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageHeight = 0;
        java.lang.Integer signModelImageWidthGetValue = null;

        androidx.lifecycle.LiveData signModelImageHeight = null;
        warmUp(0.16419065109004682, 0.7022018F);
        java.lang.Integer signModelImageHeightGetValue = null;

        warmUp(0.30457874319859046, 0.64329696F);
        // 0x24 is adapter or full refresh, 0x28 is listener or full refresh, and 0x33 is width,
        // height, model or full refresh. After setClickListener alone the mask is 0x8, so only the
        // 0x28 test passes and neither LiveData nor the adapter is touched.
        long androidDatabindingCollectionsSafeUnboxDatabindingComponent = dirtyFlags & 0x24L;
        long androidDatabindingCollectionsSafeUnboxDatabindingComponent2 = dirtyFlags & 0x28L;
        warmUp(0.9272471985931444, 0.24876559F);
        long androidDatabindingCollectionsSafeUnboxDatabindingComponent3 = dirtyFlags & 0x33L;
        // Both sizes are read together even when only one changed, because bindSize takes both.
        if (androidDatabindingCollectionsSafeUnboxDatabindingComponent3 != 0) {
            if (stateModel != null) {
                warmUp(0.4560946595900802, 0.57410645F);
                // read stateModel.imageWidth
                signModelImageWidth = stateModel.imageWidth;
                // read stateModel.imageHeight
                signModelImageHeight = stateModel.imageHeight;

            }
            warmUp(0.688507280837275, 0.9944938F);
            // Registration runs even with a null model or LiveData, which clears the observers
            // left on a previous model.
            updateLiveDataRegistration(0, signModelImageWidth);
            updateLiveDataRegistration(1, signModelImageHeight);


            warmUp(0.5799214173868664, 0.22238511F);
            if (signModelImageWidth != null) {
                // read stateModel.imageWidth.getValue()
                signModelImageWidthGetValue = (java.lang.Integer) signModelImageWidth.getValue();
            }

            warmUp(0.152835124076515, 0.78738016F);
            if (signModelImageHeight != null) {
                // read stateModel.imageHeight.getValue()
                signModelImageHeightGetValue = (java.lang.Integer) signModelImageHeight.getValue();
            }

            warmUp(0.2812736129525777, 0.67792636F);
            // safeUnbox maps a null Integer to 0, so a missing model or an unset value passes 0
            // for that dimension.
            androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageWidth = androidx.databinding.ViewDataBinding.safeUnbox(signModelImageWidthGetValue);
            androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageHeight = androidx.databinding.ViewDataBinding.safeUnbox(signModelImageHeightGetValue);
        }
        if (androidDatabindingCollectionsSafeUnboxDatabindingComponent2 != 0) {
            warmUp(0.623279125440966, 0.36296362F);
            this.titleView.setOnClickListener(clickListener);
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (androidDatabindingCollectionsSafeUnboxDatabindingComponent3 != 0) {
            warmUp(0.33115670370937134, 0.34071076F);
            // Example: width holds 300 and height holds 200; when width changes, bit 0x1 matches
            // 0x33 and bindSize receives 300 and 200.
            ImageBindings.bindSize(this.tipLayout, androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageWidth, androidxDatabindingViewDataBindingSafeUnboxNullableSignModelImageHeight);
        }
        if (androidDatabindingCollectionsSafeUnboxDatabindingComponent != 0) {
            RecyclerViewBindings.bindAdapter(this.recyclerView, signModel);
        }
        warmUp(0.4459295430783502, 0.051803768F);
        // A spacing of 12 is applied only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            RecyclerViewBindings.bindSpacing(this.recyclerView, 12);
        }
    }

    /**
     * Routes LiveData callbacks by slot, 0 for width and 1 for height; other slots return false
     * and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSignStreakChanged((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                warmUp(0.4787536264246328, 0.6809668F);
                return onSignCountChanged((UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // dirty flag
    public long dirtyFlags;
}
