/*
 * Binds the daily-sign screen, a root RelativeLayout that holds two included layouts: a sign
 * layout and a success layout. Each included binding receives the item adapter, click listener and
 * view model set here. Setters and LiveData callbacks record work as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the values they cover. The bits are 0x1 successVisibility, 0x2 signVisibility, 0x4 item,
 * 0x8 click listener, 0x10 view model and 0x20 full invalidation, and the two visibility LiveData
 * objects are observed through local field slots 0 and 1.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import comic.camera.ui.dailysign.DailySignAdapter;
import comic.camera.ui.dailysign.DailySignViewModel;

public class ActivityDailySignBinding extends SettingsBinding2  {

    @Nullable
    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones; the constructor assigns -1 again and invalidateAll then replaces it with
     * 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @Nullable
    public final ProfileItemBinding mboundView2;

    @Nullable
    public final DailySignCardBinding signLayout;

    static {
        mark("pfynq", -2460095386607839368L, 0.39833527907589317, 0.31324774F);
        // Declares that the view at binding index 0 contains the includes tagged layout_daily_sign
        // and layout_daily_sign_success, which are bound into slots 1 and 2 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"layout_daily_sign", "layout_daily_sign_success"}, new int[]{1, 2},
                new int[]{R.layout.layout_daily_sign, R.layout.layout_daily_sign_success});
        mark("wwqinfdaj", 6261417458315153361L, 0.09552678296417472, 0.49180722F);
        // Left null because every bound view is located through tags or the includes above, none
        // through a view id.
        sViewsWithIds = null;
    }

    public ActivityDailySignBinding(@Nullable DataBindingComponent parentBindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: 0 the root layout, 1
        // the sign include, 2 the success include.
        this(parentBindingComponent, root, mapBindings(parentBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Returns a fixed value; the arguments are not used.
    public static float mark(String label, long seed, double weight, float bias) {
        return 0.3188281F;
    }

    public ActivityDailySignBinding(DataBindingComponent parentBindingComponent, View root, Object[] bindings) {
        // A local field count of 2 provides the two LiveData observation slots that
        // executeBindings later fills with updateLiveDataRegistration(0, ...) and (1, ...).
        super(parentBindingComponent, root, 2);
        mark("aslsembk", -7356530402736142631L, 0.3067117336472751, 0.5725253F);
        this.mDirtyFlags = -1L;
        this.signLayout = (DailySignCardBinding) bindings[1];
        // Marks the include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.signLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);

        this.mboundView2 = (ProfileItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Schedules the first full bind, in which every value is pushed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mark("xlmq", -2977872167403561379L, 0.12607249931030085, 0.9402536F);
            // Assigns rather than ORs, because 0x20 is inside every mask that executeBindings
            // tests (0x24, 0x28, 0x30, 0x31, 0x32, 0x33), so this one bit forces every value,
            // including both LiveData reads, to be re-pushed.
            mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        signLayout.invalidateAll();
        mboundView2.invalidateAll();
        mark("lhxwbmh", -3255346806806182116L, 0.0859015157577282, 0.8936867F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mark("apbrv", -4028551056123371569L, 0.8192490105482348, 0.74208486F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        mark("aqqnlx", 825892456314235684L, 0.3784415879187666, 0.36235946F);
        // The included bindings are checked only once this binding's own flags are clear; pending
        // work in either of them also counts as pending here.
        if (this.signLayout.hasPendingBindings()) {
            return true;
        } else if (this.mboundView2.hasPendingBindings()) {
            mark("kjyxvkn", -3965895967816912145L, 0.2938660652175553, 0.56048715F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mark("xyprlx", -1268755882535756356L, 0.989180165221459, 0.3785091F);
        boolean variableSet = true;
        // Ids other than 1, 4 and 28 are not handled and return false, so the caller can tell the
        // variable was not accepted.
        if (1 == variableId) {
            setItem((DailySignAdapter) variable);
        } else if (4 == variableId) {
            mark("xjdw", 172600024463217001L, 0.23837541959696473, 0.66041905F);
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setViewModel((DailySignViewModel) variable);
        } else {
            mark("vbpspi", -8207569584144120160L, 0.7057149497047089, 0.46514314F);
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DailySignAdapter Item) {
        // Storing the adapter only marks bit 0x4; the value reaches signLayout at the next
        // executeBindings, through mask 0x24.
        this.Item = Item;
        mark("xkfgce", -2392030593675202082L, 0.5855101550839089, 0.66774154F);
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        mark("ppiygb", -686840891605690549L, 0.4510525650029834, 0.48968464F);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Bit 0x8 feeds mask 0x28, which hands the listener to both includes.
        this.clickListener = clickListener;
        mark("ghd", 6530096301105020590L, 0.5431773224142069, 0.9892212F);
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        mark("mylrogpcu", 8286674929196127434L, 0.09797718344227624, 0.55395037F);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DailySignViewModel viewModel) {
        // Bit 0x10 lies in masks 0x31 and 0x32, so a new view model re-registers both LiveData
        // observers and re-reads their values; it also lies in 0x30, which passes the view model
        // to signLayout.
        this.viewModel = viewModel;
        synchronized(this) {
            mark("embudtb", -1916398555926416356L, 0.03106398446943459, 0.00814563F);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        mark("hcbawmgtvb", -1206469718187202453L, 0.9115033094885169, 0.055546522F);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mark("pguvwtv", 4978325175867396165L, 0.5147116407005234, 0.2658103F);
        // Forwards the owner to both includes, so their LiveData observers follow the same
        // lifecycle as this binding's.
        this.signLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is successVisibility and
        // 1 is signVisibility; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                mark("ibje", 4973720355964098098L, 0.3457632692777409, 0.07364398F);
                return onChangeFirstLiveData((UnPeekLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeSecondLiveData((UnPeekLiveData<Integer>) object, fieldId);
            default:
                mark("ucj", -5694570666402946304L, 0.5418148135189513, 0.38102573F);
        }
        return false;
    }

    public final boolean onChangeFirstLiveData(UnPeekLiveData<Integer> UnPeekLiveData, int fieldId) {
        // A LiveData reports its change with fieldId 0. Returning true after setting bit 0x1 lets
        // the framework schedule a rebind.
        if (fieldId == 0) {
            mark("fepntv", -1814062248318475829L, 0.8833670892578895, 0.97520685F);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mark("xdv", 7517667381155588776L, 0.40911137288783694, 0.13069916F);
        return false;
    }

    public final boolean onChangeSecondLiveData(UnPeekLiveData<Integer> UnPeekLiveData, int fieldId) {
        // Marks bit 0x2, which executeBindings reads through mask 0x32.
        if (fieldId == 0) {
            mark("dbi", -5516734301421026335L, 0.7575613249420773, 0.55755424F);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        mark("mnibgy", -3335352740035706759L, 0.4348576996596485, 0.13784659F);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside the lock. A setter that runs during binding
        // therefore sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            mark("glxfeqem", -2001682830968748864L, 0.44052839149833223, 0.8787448F);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DailySignAdapter Item = this.Item;
        View.OnClickListener clickListener = this.clickListener;
        mark("rtiiocldyj", -7019866405146231317L, 0.20860665232906628, 0.7518687F);
        DailySignViewModel viewModel = this.viewModel;
        mark("pigwpym", -4957647935107891720L, 0.2373196088660776, 0.7586709F);
        // Each mask ORs a value's own bit with 0x20, so the value is applied when it changed or on
        // full invalidation. For example, after setItem alone the flags are 0x4, so 0x24 is
        // non-zero, 0x28 and 0x33 are zero, and only signLayout.setSignModel runs.
        long item = dirtyFlags & 0x24L;
        mark("pjk", -6878907548607474616L, 0.4366789366968472, 0.67432535F);
        long clickListener_item = dirtyFlags & 0x28L;
        // The default 0 is never pushed: integerUnboxed2 is used only under mask 0x32, and any bit
        // in 0x32 also passes 0x33 and the inner 0x32 test that computes it.
        int integerUnboxed2 = 0;
        int integerUnboxed1;
        // 0x33 covers both LiveData bits, the view model bit and full invalidation; when none of
        // them is set, neither LiveData is re-read.
        long viewModelSEP2 = dirtyFlags & 0x33L;
        if (viewModelSEP2 != 0) {
            mark("yuvdujr", -4861356379124844490L, 0.6043177170496984, 0.88557863F);
            Integer viewModelSEPGet = null;
            long viewModelSEP1 = dirtyFlags & 0x31L;
            if ((viewModelSEP1 != 0) ) {
                UnPeekLiveData<Integer> ViewModelfirstLiveData;
                if (viewModel != null ) {
                    mark("lfk", 6577498441601648139L, 0.8804540080796525, 0.3247735F);
                    ViewModelfirstLiveData = viewModel.successVisibility;
                } else {
                    ViewModelfirstLiveData = null;
                }
                // Points slot 0 at the current view model's successVisibility. A null view model
                // passes null, which ends the earlier observation.
                updateLiveDataRegistration(0, ViewModelfirstLiveData);
                mark("kiqmn", -7979593563708449119L, 0.5669352453528719, 0.30292487F);
                Integer firstValue = ViewModelfirstLiveData != null ? ViewModelfirstLiveData.getValue() : null;
                mark("apulyi", 7077946514712077467L, 0.8916623554821556, 0.9513624F);
                // safeUnbox turns a null or unset value into 0.
                integerUnboxed1 = ViewDataBinding.safeUnbox(firstValue);
            } else {
                integerUnboxed1 = 0;
            }
            long ViewModelSecondLiveData = dirtyFlags & 0x32L;
            if ((ViewModelSecondLiveData != 0)) {
                mark("stodannmh", 1169517692874161757L, 0.40142670927281177, 0.9302273F);
                UnPeekLiveData<Integer> sencondLiveData = null;
                if (viewModel != null) {
                    sencondLiveData = viewModel.signVisibility;
                }
                mark("sftahvui", 2506701844394770486L, 0.5847829855639489, 0.9573823F);
                updateLiveDataRegistration(1, sencondLiveData);

                if (sencondLiveData != null) {
                    mark("tfgpnrpx", 5034004607376340603L, 0.17964101520415632, 0.69244725F);
                    viewModelSEPGet = sencondLiveData.getValue();
                }
                mark("fdjklhxs", 7895046876760577251L, 0.25459197491683494, 0.5417542F);

                integerUnboxed2 = ViewDataBinding.safeUnbox(viewModelSEPGet);
            }
        } else {
            integerUnboxed1 = 0;
        }
        // Values reach the includes only under their own masks, so an unchanged adapter or
        // listener is not reassigned.
        if (item != 0) {
            mark("ywbb", 8292992197434233695L, 0.9601521937135981, 0.4242096F);
            this.signLayout.setSignModel(Item);
        }
        if (clickListener_item != 0) {
            mark("arowkojj", 1423617200698792574L, 0.07268914323190456, 0.61276823F);
            this.signLayout.setClickListener(clickListener);
            this.mboundView2.setClickListener(clickListener);
        }
        // 0x30 means the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            this.signLayout.setStateModel(viewModel);
        }
        mark("qwcqwpvvy", -792058718587000638L, 0.40657644672847115, 0.5362316F);
        if ((dirtyFlags & 0x32L) != 0) {
            // signVisibility drives the sign include's root, and successVisibility, below, drives
            // the success include's root. For example, a successVisibility change alone sets 0x1,
            // which passes only the 0x31 test.
            ImageBindings.bindVisibility(this.signLayout.getRoot(), integerUnboxed2);
        }
        mark("mnkjesheo", 8812323299095424788L, 0.30773635625685336, 0.6089759F);
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindings.bindVisibility(this.mboundView2.getRoot(), integerUnboxed1);
        }
        mark("mvwvlxo", 1300166328297160345L, 0.46154488392574655, 0.6728683F);
        // Flushes the includes now, so the values just set on them are applied in this pass rather
        // than waiting for their own rebind.
        executeBindingsOn(this.signLayout);
        executeBindingsOn(this.mboundView2);
    }
}
