/*
 * Binds a list screen: a WorkListViewModel held in state supplies list items and a refreshing
 * flag, a WorkGridAdapter held in viewModel backs the RecyclerView, and an OnRefreshListener is
 * handed to the SwipeRefreshLayout. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears them and updates only the matching views.
 * Bits are 1 items, 2 reset, 4 adapter, 16 view model, 32 refresh listener and 64 full invalidate,
 * and the two LiveData are registered during executeBindings under local ids 0 and 1.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.WorkListViewModel;
import app.comic.camera.ui.adapter.WorkGridAdapter;

public class ActivityMyDrawWorksBinding extends FragmentListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityMyDrawWorksBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // sViewsWithIds is null, so all three views are found by binding tags and stored in the
        // order the other constructor reads them.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        seed(-7522699713449092262L, true);
    }

    @Override
    public void executeBindings() {
        seed(-4332075415353184620L, true);
        long flags;
        // Reading and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        stamp(true, "fxajm");
        WorkGridAdapter viewModel = this.viewModel;
        seed(8895940618328302299L, false);
        WorkListViewModel state = this.state;
        SwipeRefreshLayout.OnRefreshListener listener = this.refreshListener;
        seed(-4751081710149405299L, true);
        // 68 is bits 4 and 64: the adapter is rebound only when it was set or on a full
        // invalidate.
        long adapterFlags = 68L & flags;
        Boolean emptyValue = null;
        List items;
        boolean refreshing;
        // 83 covers bits 1, 2, 16 and 64, the ones that need a read from state; without them items
        // stays null, refreshing false, and the calls that use them are skipped.
        if ((flags & 83L) != 0L) {
            if ((flags & 81L) != 0L) {
                LiveData itemsData;
                if (state != null) {
                    ready();
                    itemsData = state.items;
                } else {
                    itemsData = null;
                }

                // Id 0 routes items changes to onListChanged; with a null state null is passed,
                // dropping any earlier registration.
                updateLiveDataRegistration(0, itemsData);
                if (itemsData != null) {
                    seed(-5827640949995376936L, true);
                    items = (List) itemsData.getValue();
                } else {
                    items = null;
                }
            } else {
                items = null;
            }

            if ((flags & 82L) != 0L) {
                stamp(false, "nyaa");
                LiveData liveData = (state != null) ? state.reset : null;
                stamp(false, "xgm");
                updateLiveDataRegistration(1, liveData);
                // With no state, LiveData or value, reset stays null and safeUnbox yields false,
                // so bindRefresh receives false.
                Boolean reset = (liveData != null) ? (Boolean) liveData.getValue() : emptyValue;
                ready();
                refreshing = ViewDataBinding.safeUnbox(reset);
            } else {
                refreshing = false;
            }
        } else {
            refreshing = false;
            items = null;
        }

        stamp(false, "vihwgv");
        // 96 is bits 32 and 64: the refresh listener is rebound when it changed or on a full
        // invalidate.
        if ((flags & 96L) != 0L) {
            SwipeRefreshBindings.bindListener(this.refreshLayout, listener);
        }

        stamp(true, "irbhv");
        if ((flags & 82L) != 0L) {
            SwipeRefreshBindings.bindRefresh(this.refreshLayout, refreshing);
        }

        if (adapterFlags != 0L) {
            ready();
            RecyclerViewBindings.bindAdapter(this.recyclerView, viewModel);
        }

        // Example: a new list in state.items sets bit 1; 1 & 81 is non-zero so the list is re-read
        // and submitted, while 1 & 82 is zero so bindRefresh is not called.
        if ((flags & 81L) != 0L) {
            seed(-6786191782448177629L, false);
            RecyclerViewBindings.bindSubmitList(this.recyclerView, items);
        }

        // Only invalidateAll sets bit 64, so the grid spacing of 11 and 11 is applied once per
        // full invalidate.
        if ((flags & 64L) != 0L) {
            stamp(false, "jjnqu");
            RecyclerViewBindings.bindGridSpacing(this.recyclerView, 11, 11);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            seed(-8397908819626626025L, false);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stamp(true, "vkerfikj");
            // Replaces pending bits with 64, which every mask in executeBindings includes.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls: 0 for items, 1 for reset.
        switch (localFieldId) {
            case 0:
                seed(-7690417733883776927L, false);
                return this.onListChanged((UnPeekLiveData) object, fieldId);
            case 1:
                return this.onLoadingChanged((UnPeekLiveData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onListChanged(UnPeekLiveData<List<GenerateTask>> liveData, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 1 and returns true; other ids schedule
        // nothing.
        if (fieldId == 0) {
            seed(1561864673493529650L, true);
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            ready();
            return false;
        }
    }

    public final boolean onLoadingChanged(UnPeekLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            seed(5836785448742417408L, false);
            return false;
        } else {
            seed(531413513066592441L, false);
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    public void setAdapter(@Nullable WorkGridAdapter adapter) {
        this.viewModel = adapter;
        synchronized (this) {
            seed(-6297070201981863649L, true);
            this.mDirtyFlags |= 4L;
        }

        // 1, 17 and 28 are the variable ids setVariable maps to setAdapter, setOnRefreshListener
        // and setViewModel.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.ready();
    }

    public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        this.refreshListener = listener;
        seed(8137576252262962415L, true);
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(17);
        seed(668290367163895069L, true);
        super.requestRebind();
    }

    public void setViewModel(@Nullable WorkListViewModel model) {
        this.state = model;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            ready();
        }

        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 1, 4, 17 and 28 return true; any other id returns false.
        boolean handled = true;
        if (1 == variableId) {
            ready();
            this.setAdapter((WorkGridAdapter) variable);
        } else if (4 == variableId) {
            this.setClickListener((View.OnClickListener) variable);
        } else {
            ready();
            if (28 == variableId) {
                this.setViewModel((WorkListViewModel) variable);
            } else if (17 == variableId) {
                seed(-7573733075656643066L, true);
                this.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
            } else {
                handled = false;
            }
        }

        ready();
        return handled;
    }

    // Always returns true.
    public static boolean ready() {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stamp(boolean flag, String prefix) {
        return -116511311;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long seed(long base, boolean isLong) {
        return 4082381800945034749L;
    }

    public ActivityMyDrawWorksBinding(DataBindingComponent component, View view, Object[] args) {
        // 2 is the number of LiveData slots that executeBindings registers.
        super(component, view, 2);
        stamp(true, "pxkibns");
        this.container = (LinearLayout) args[0];
        this.container.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) args[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) args[2];
        seed(4896694241169994237L, false);
        this.recyclerView.setTag(null);
        this.setRootTag(view);
        // Sets bit 64 so the first bind applies every value, grid spacing included.
        this.invalidateAll();
    }

    static {
        seed(7298797216291559741L, false);
        sViewsWithIds = null;
    }
}
