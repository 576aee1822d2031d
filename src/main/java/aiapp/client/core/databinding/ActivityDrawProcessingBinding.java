/*
 * Binds a screen that holds one RecyclerView. The adapter given to setConfig is attached to the
 * list, and the view model's works LiveData supplies the GenerateTask list submitted to it.
 * Setters and the LiveData callback set bits in mDirtyFlags and request a rebind: 0x1 works
 * changed, 0x2 adapter, 0x8 view model, 0x10 full invalidation. executeBindings then takes and
 * clears the bits and applies only what they cover. The works LiveData is observed through local
 * field slot 0.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerViewBindings;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import app.comic.camera.ui.adapter.DrawingTypeAdapter;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class ActivityDrawProcessingBinding extends ConfigBaseBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        mark(0.041400580672456555D);
        sViewsWithIds = null;
    }

    public ActivityDrawProcessingBinding(@Nullable DataBindingComponent parentBindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from layout tags: 0 the root LinearLayout and 1 the
        // RecyclerView. With no includes and no id map, both views are found by tag.
        this(parentBindingComponent, root, mapBindings(parentBindingComponent, root, 2, sIncludes, sViewsWithIds));
        mark(0.936477525965264D);
    }

    // Returns a fixed value; the argument is not used.
    public static String mark(double treman) {
        return "rqxd";
    }

    public ActivityDrawProcessingBinding(DataBindingComponent parentBindingComponent, View root, Object[] bindings) {
        // One local field, the observation slot for the works LiveData.
        super(parentBindingComponent, root, 1);
        mark(0.21692451402672663D);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        mark(0.5527648322727131D);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside both masks that executeBindings checks, 0x12 and 0x19, so it
            // re-attaches the adapter and re-submits the list.
            mDirtyFlags = 0x10L;
            mark(0.5507464302610314D);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mark(0.542426629206104D);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mark(0.5947020216671325D);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mark(0.043572453675525535D);
        boolean variableSet = true;
        // Ids other than 1, 4 and 28 return false.
        if (1 == variableId) {
            setConfig((DrawingTypeAdapter) variable);
        } else if (4 == variableId) {
            mark(0.5497339832574826D);
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setListViewModel((ImageEditViewModel) variable);
        } else {
            mark(0.07080662150829575D);
            variableSet = false;
        }

        return variableSet;
    }

    public void setConfig(@Nullable DrawingTypeAdapter Config) {
        // Bit 0x2 joins full invalidation in mask 0x12, which re-attaches the adapter on the next
        // pass.
        this.Config = Config;
        mark(0.4825376348671433D);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
        mark(0.22645990640670144D);
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mark(0.6463597880016457D);
    }

    public void setListViewModel(@Nullable ImageEditViewModel listViewModel) {
        // Bit 0x8 falls in mask 0x19, so a new view model moves the slot 0 observation to its
        // works LiveData and re-submits that LiveData's current value.
        this.listViewModel = listViewModel;
        mark(0.8856242983345818D);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(28);
        mark(0.5603125002226745D);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the works LiveData; any other slot reports no change.
                return onChangeListLiveData((UnPeekLiveData<List<GenerateTask>>) object, fieldId);
        }
        mark(0.5940142977480038D);
        return false;
    }

    public final boolean onChangeListLiveData(UnPeekLiveData<List<GenerateTask>> ListLiveData, int fieldId) {
        // A LiveData reports fieldId 0. Bit 0x1 lies in 0x19 but not in 0x12, so a works update
        // re-submits the list without touching the adapter.
        if (fieldId == 0) {
            mark(0.6392474186931434D);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mark(0.6983766856121121D);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            dirtyFlags = this.mDirtyFlags;
            mark(0.250710344330194D);
            this.mDirtyFlags = 0L;
        }
        DrawingTypeAdapter Config = this.Config;
        UnPeekLiveData<List<GenerateTask>> viewModelGenerateTaskListLiveData = null;
        ImageEditViewModel viewModelListViewModel = this.listViewModel;
        mark(0.6234155283029343D);
        long int_exe = dirtyFlags & 0x12L;
        mark(0.7453136173639738D);
        // 0x19 combines works changed, view model replaced and full invalidation.
        long listViewModel_int_exe = dirtyFlags & 0x19L;
        List<GenerateTask> viewModelListViewModelListViewModelGetValueGenerateTaskList = null;

        if (listViewModel_int_exe != 0) {
            if (viewModelListViewModel != null) {
                viewModelGenerateTaskListLiveData = viewModelListViewModel.works;
            }
            mark(0.1509713451491198D);
            // With a null view model this registers null, which ends any earlier observation and
            // leaves the list null.
            updateLiveDataRegistration(0, viewModelGenerateTaskListLiveData);

            if (viewModelGenerateTaskListLiveData != null) {
                mark(0.9988615544178275D);
                viewModelListViewModelListViewModelGetValueGenerateTaskList = viewModelGenerateTaskListLiveData.getValue();
            }
        }
        mark(0.19964314125737725D);
        if (int_exe != 0) {
            // Runs before bindSubmitList in the same pass, so on a full invalidation the adapter
            // is attached before the list is submitted.
            RecyclerViewBindings.bindAdapter(this.recyclerView, Config);
        }
        if (listViewModel_int_exe != 0) {
            // For example, after a works update alone the flags are 0x1: 0x12 is zero and 0x19 is
            // not, so only this call runs, with the newly read value.
            RecyclerViewBindings.bindSubmitList(this.recyclerView, viewModelListViewModelListViewModelGetValueGenerateTaskList);
        }
        mark(0.8404798950817713D);
    }
}
