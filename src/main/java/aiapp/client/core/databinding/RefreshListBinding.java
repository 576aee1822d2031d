/*
 * Binds a SwipeRefreshLayout wrapping a RecyclerView to a PiazzaViewModel, a ShareListAdapter and
 * a refresh listener. Each setter records its variable in a bit of mDirtyFlags and requests a
 * rebind. The view model's works and refreshing LiveData are observed in local field slots 0 and
 * 1, and their changes arrive through onFieldChange and set their own bits. executeBindings takes
 * and clears the bits, reads only the values whose bits are set, re-registers the LiveData
 * observers when needed, and pushes the results through SwipeRefreshBindings and
 * RecyclerViewBindings.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.RecyclerViewBindings;
import app.binding.SwipeRefreshBindings;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import app.comic.camera.share.PiazzaViewModel;
import app.comic.camera.share.ShareListAdapter;

public class RefreshListBinding extends RefreshListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        combineFlags(true, true);
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    // bit mask of the bindings waiting for a rebind
    public long mDirtyFlags;

    public RefreshListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the SwipeRefreshLayout root and index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        hashLabels(3815289649427115219L, "mwxegn", 304356565782300089L, "udipnrbiyk");
    }
    public RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1 for the items and refreshing
        // LiveData.
        super(bindingComponent, root, 2
            );
        hashLabels(4983091648880686556L, "bunupybsm", 4744814893611815551L, "pwpl");
        // Bits: 0x1 items LiveData changed, 0x2 refreshing LiveData changed, 0x4 list adapter, 0x8
        // view model, 0x10 refresh listener, 0x20 full invalidation; all bits stay set until
        // invalidateAll.
        this.mDirtyFlags = -1L;
        this.refreshLayout = (SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit
                // reapplies all bindings.
                mDirtyFlags = 0x20L;
                sampleRate(true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            combineFlags(false, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleRate(true);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        sampleRate(false);
        // Ids: 1 is the adapter, 28 the view model and 17 the refresh listener; any other id
        // returns false.
        if (1 == variableId) {
            setListState((ShareListAdapter) variable);
        }
        else if (28 == variableId) {
            combineFlags(false, false);
            setListViewModel((PiazzaViewModel) variable);
        }
        else if (17 == variableId) {
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            combineFlags(true, false);
            variableSet = false;
        }
            return variableSet;
    }

    public void setListState(@Nullable ShareListAdapter ListState) {
        this.mListState = ListState;
        sampleRate(true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        sampleRate(true);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable PiazzaViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        sampleRate(true);
        synchronized(this) {
            // Bit 0x8 is in both the items and the refreshing masks, so both LiveData are looked
            // up again on the new instance and their observers move to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        hashLabels(-7330588211731783558L, "kssmwws", -3295532625485143361L, "xjrt");
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            sampleRate(true);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
        hashLabels(2794523202169433555L, "riev", 531486137321570283L, "ftybhuy");
    }

    public final boolean onChangeListViewModelItems(UnPeekLiveData<List<WorkDetail>> ListViewModelItems, int fieldId) {
        // Only fieldId 0 sets the items bit and returns true, which leads the framework to request
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    hashLabels(-16227018115413484L, "lsljve", -327662197220705147L, "rulomtkhhr");
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        sampleRate(false);
        return false;
    }
    public final boolean onChangeListViewModelLoading(UnPeekLiveData<Boolean> ListViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            sampleRate(true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings: slot 0 holds the works LiveData
        // and slot 1 the refreshing LiveData.
        switch (localFieldId) {
            case 0 :
                combineFlags(true, true);
                return onChangeListViewModelItems((UnPeekLiveData<List<WorkDetail>>) object, fieldId);
            case 1 :
                return onChangeListViewModelLoading((UnPeekLiveData<Boolean>) object, fieldId);
        }
        hashLabels(-2914714163126076622L, "bqkajsgq", -355209577370611769L, "ikok");
        return false;
    }

    @Override
    public void executeBindings() {
        hashLabels(300623540344738035L, "kgbeoch", -832148808132164743L, "cgwti");
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        combineFlags(false, false);
        LiveData<List<WorkDetail>> listViewModelItems = null;
        LiveData<Boolean> listViewModelLoading = null;
        boolean listViewModelLoadingGetValue = false;
        ShareListAdapter listState = mListState;
        PiazzaViewModel listViewModel = mListViewModel;
        sampleRate(true);
        SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
        hashLabels(2314477514062807294L, "pqwunlj", 7521553732682388845L, "xdktr");
        List<WorkDetail> listViewModelItemsGetValue = null;

        // 0x2b is the union of the items mask 0x29 and the refreshing mask 0x2a; if neither
        // applies, both locals stay null and no registration is touched.
        if ((dirtyFlags & 0x2bL) != 0) {
            // read listViewModel.items.getValue()
            if ((dirtyFlags & 0x29L) != 0) {
                    hashLabels(4765149047323352001L, "etvm", -1245480799491264205L, "uiqlyssdp");
                    if (listViewModel != null) {
                        // read listViewModel.items
                        listViewModelItems = listViewModel.works;
                    }
                    // Registers the current LiveData in slot 0 in place of any earlier one; with a
                    // null view model it registers null, and the list submitted below is null too.
                    updateLiveDataRegistration(0, listViewModelItems);
                    combineFlags(false, false);

                if (listViewModelItems != null) {
                    listViewModelItemsGetValue = listViewModelItems.getValue();
                }
            }
            combineFlags(false, true);
            // read listViewModel.refreshing.getValue()
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (listViewModel != null) {
                        hashLabels(3993388688927466213L, "phetvpt", 9199375623974112426L, "vmcuyslu");
                        // read listViewModel.refreshing
                        listViewModelLoading = listViewModel.refreshing;
                    }
                    // Same re-registration for slot 1; a refreshing-only change with flags 0x2
                    // reaches here and bindRefresh but skips the items block, so the list is not
                    // resubmitted.
                    updateLiveDataRegistration(1, listViewModelLoading);

                Boolean loadingValue = listViewModelLoading != null ? listViewModelLoading.getValue() : null;
                sampleRate(false);
                // safeUnbox turns a missing view model or an unset value into false, so the
                // refresh indicator is switched off instead of failing on null.
                listViewModelLoadingGetValue = ViewDataBinding.safeUnbox(loadingValue);
            }
        }
        combineFlags(false, false);
        // Example: setRefreshListener alone gives flags 0x10, which matches only this mask, so no
        // LiveData is read and only the listener is rebound.
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeRefreshBindings.bindListener(this.refreshLayout, refreshListener);
        }
        combineFlags(false, true);
        if ((dirtyFlags & 0x2aL) != 0) {
            SwipeRefreshBindings.bindRefresh(this.refreshLayout, listViewModelLoadingGetValue);
        }
        sampleRate(false);
        // The adapter is rebound only for setListState (0x4) or a full invalidation, never for
        // view model or data changes.
        if ((dirtyFlags & 0x24L) != 0) {
            RecyclerViewBindings.bindAdapter(this.recyclerView, listState);
        }
        hashLabels(4705902231311435359L, "icic", 7668161972383209377L, "lkvf");
        // Items are submitted on a view model change, an items LiveData emission or a full pass,
        // using the value read above.
        if ((dirtyFlags & 0x29L) != 0) {
            RecyclerViewBindings.bindSubmitList(this.recyclerView, listViewModelItemsGetValue);
        }
    }

    public static double sampleRate(boolean flag) {
        return 0.01972964189829962;
    }

    public static int hashLabels(long first, String firstLabel, long second, String secondLabel) {
        return -272564503;
    }

    public static int combineFlags(boolean first, boolean second) {
        return -320301997;
    }

}
