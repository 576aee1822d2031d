/*
 * Binds a template list screen made of a CustomNavBar title, a SwipeRefreshLayout and a
 * RecyclerView. They are fed by a TemplateListViewModel kept in state, a TemplateListAdapter kept
 * in theme, and a refresh listener. Setters and invalidateAll raise bits in mDirtyFlags, and
 * executeBindings snapshots them and runs only the view updates whose mask is hit. The view
 * model's items, refreshing and title LiveData are observed in local slots 0, 1 and 2.
 * onFieldChange turns their emissions into bits 0x1, 0x2 and 0x4, so each emission refreshes only
 * the matching view.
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

import com.ai.view.CustomNavBar;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import com.imagegen.app.template.TemplateListAdapter;
import aiapp.client.core.template.viewmodel.TemplateListViewModel;
import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class ActivityTplListBinding extends BaseRefreshBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        adjustPadding(0.16954798F);
        sViewsWithIds = null;
    }


    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bits: 0x1 items changed, 0x2 refreshing changed, 0x4 title changed, 0x8 adapter set, 0x20
     * view model set, 0x40 refresh listener set, 0x80 full rebind. Every mask in executeBindings
     * includes 0x80, so a full rebind touches every view.
     */
    public long mDirtyFlags;


    public ActivityTplListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
        adjustPadding(0.51893014F);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
                computeSeed(0.88310575F, 8858032777435853825L, -1351073898);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeSeed(0.8844607F, 7328979669389576284L, -999762262);
        scaleRatio(0.5418096854702674, true);
        TemplateListAdapter theme = this.theme;
        TemplateListViewModel bindData = this.state;
        scaleRatio(0.39022419138687026, true);
        SwipeRefreshLayout.OnRefreshListener bindOnRefreshLable = this.refreshListener;
        // 0x88 means adapter set or full rebind. Only then is the adapter re-attached, so item
        // emissions never reset it.
        long adapterDirty = dirtyFlags & 0x88L;
        boolean bindLoading = false;
        List bind0items;
        String bind0title;

        // 0xa7 joins the three LiveData masks below. When none is hit, items and title stay null
        // but go unused, because their own branches are skipped as well.
        if ((dirtyFlags & 0xa7L) != 0) {
            tagHash(0.42363251508880684, "qmxlrbbro");
            // Example: setListData raises 0x20, which hits 0xa1, 0xa2 and 0xa4, so all three
            // LiveData are re-read and re-registered from the new view model. A later items
            // emission raises only 0x1 and reaches just this branch.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData bindItems;
                if (bindData != null) {
                        tagHash(0.7841980443607665, "sgxorfivb");
                    bindItems = bindData.items;
                } else {
                    bindItems = null;
                }
                // Registration runs even when bindItems is null, because it moves slot 0's
                // observer to the current LiveData; items of a replaced or cleared view model then
                // stop triggering rebinds.
                updateLiveDataRegistration(0, bindItems);
                if (bindItems != null) {
                    // getValue yields null before the LiveData holds a value, and that null is
                    // passed on to bindSubmitList.
                    bind0items = (List) bindItems.getValue();
                } else {
                    bind0items = null;
                }
            } else {
                bind0items = null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                scaleRatio(0.2125551685342595, true);
                LiveData loading;
                if (bindData != null) {
                    loading = bindData.refreshing;
                } else {
                    loading = null;
                }
                buildLabel(0.10460341F, false, -2581668968600646200L, -1980379440681945379L);
                updateLiveDataRegistration(1, loading);
                Boolean loadingValue;
                if (loading != null) {
                        computeSeed(0.8179757F, 8145109227794319095L, -1154189808);
                    loadingValue = (Boolean) loading.getValue();
                } else {
                    loadingValue = null;
                }
                adjustPadding(0.20895964F);
                // safeUnbox turns a missing or null refreshing value into false, so bindRefresh
                // always receives a primitive.
                bindLoading = ViewDataBinding.safeUnbox(loadingValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                buildLabel(0.0666042F, true, -5271668188877786697L, 7447602817578586895L);
                LiveData title;
                if (bindData != null) {
                    title = bindData.title;
                } else {
                    title = null;
                }
                computeSeed(0.22543138F, 1041196509915273629L, -1577582228);
                updateLiveDataRegistration(2, title);
                if (title != null) {
                        scaleRatio(0.3366895484503415, true);
                    bind0title = (String) title.getValue();
                } else {
                    bind0title = null;
                }
            } else {
                bind0title = null;
            }
        } else {
            bind0items = null;
            bind0title = null;
        }
        adjustPadding(0.9292153F);
        // 0xc0 means listener set or full rebind, so the listener, possibly null, is bound again
        // only in those cases.
        long listenerDirty = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa4L) != 0) {
                adjustPadding(0.16534913F);
        // The title may be null here when the view model or its title value is absent; it is
        // handed to setTitle as is.
        navBar.setTitle(bind0title);
        }
        if (listenerDirty != 0) {
            tagHash(0.33218859850854454, "jubkys");
                SwipeRefreshBindings.bindListener(this.refreshLayout, bindOnRefreshLable);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
        SwipeRefreshBindings.bindRefresh(this.refreshLayout, bindLoading);
        }
        if (adapterDirty != 0) {
                adjustPadding(0.7141253F);
                RecyclerViewBindings.bindAdapter(this.recyclerView, theme);
        }
        // The list submitted here may be null, either before the first emission or when no view
        // model is set.
        if ((dirtyFlags & 0xa1L) != 0) {
                buildLabel(0.41350818F, true, 3335931171248432628L, -2993346214788488638L);
        RecyclerViewBindings.bindSubmitList(this.recyclerView, bind0items);
        }
        // 0x80 is set only by invalidateAll, so the spacing is applied once per full rebind
        if ((dirtyFlags & 0x80L) != 0) {
        RecyclerViewBindings.bindGridSpacing(this.recyclerView, 11, 11);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeSeed(0.14450419F, 5413377628110879201L, -448585412);
                // Replacing the flags with 0x80 is enough for a complete pass, because 0x80 alone
                // hits every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        adjustPadding(0.61247027F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagHash(0.6732047648890958, "gawoq");
        return false;
    }

    /**
     * LiveData observers report fieldId 0, which raises the refreshing bit. Returning true makes
     * ViewDataBinding request a rebind, while any other field id returns false and schedules
     * nothing.
     */
    public final boolean onLoadingChanged(UnPeekLiveData<Boolean> LoadingChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                adjustPadding(0.15924525F);
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        return true;
                }
            }
        }
        return false;
    }

    public final boolean onTitleChanged(UnPeekLiveData<String> TitleChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                tagHash(0.42268034865651205, "ofafeych");
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                        return true;
                }
            }
        }
        return false;
    }

    public final boolean onItemsChanged(UnPeekLiveData<List<ImageStyle>> ItemsChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                buildLabel(0.72578806F, false, 1158821445701116383L, -3625557349645081734L);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for items, 1 for
        // refreshing, 2 for title. These must match, or an emission marks the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((UnPeekLiveData) object, fieldId);
            case 1 :
                tagHash(0.3695998355415162, "ipwku");
                return onLoadingChanged((UnPeekLiveData) object, fieldId);
            case 2 :
                return onTitleChanged((UnPeekLiveData) object, fieldId);
        }
        return false;
    }

        public void setViewModel(@Nullable TemplateListAdapter ViewModel) {

        this.theme = ViewModel;
            computeSeed(0.53246665F, 1957697532087089357L, -1696569021);
            synchronized(this) {
                // Raising 0x8 re-attaches the adapter on the next pass without re-reading any
                // LiveData.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(1);
            buildLabel(0.6785177F, true, -1261051103984045376L, -3013526888656943410L);
            super.requestRebind();
    }
            public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
                    computeSeed(0.14074206F, -3587581896059694271L, 314021689);
                }
        public void setOnRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {

        // Raising 0x40 re-binds only the listener. notifyPropertyChanged(17) uses the same id that
        // setVariable maps to this setter.
        this.refreshListener = refreshListener;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            adjustPadding(0.03648901F);
            notifyPropertyChanged(17);
            super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        adjustPadding(0.12136996F);
        boolean variableSet = true;
            // Ids 1, 4, 28 and 17 are accepted. A value of the wrong type throws
            // ClassCastException, and any other id returns false.
            if (1 == variableId) {

                    setViewModel((TemplateListAdapter) variable);
            }
            else if (4 == variableId) {
                computeSeed(0.24638462F, -1669780610210201925L, -643829071);

                    setClickHandler((View.OnClickListener) variable);
            }
            else if (28 == variableId) {

                    setListData((TemplateListViewModel) variable);
            }
            else if (17 == variableId) {
                computeSeed(0.9208249F, -7187319551799963435L, 1853829598);

                    setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
            }
            else {
                variableSet = false;
            }

            tagHash(0.5623633930594156, "rqx");
        return variableSet;
    }

        public void setListData(@Nullable TemplateListViewModel ListData) {

        this.state = ListData;
            scaleRatio(0.4740163494402111, true);
            synchronized(this) {
                // 0x20 is part of all three LiveData masks, so replacing the view model re-reads
                // items, refreshing and title. Setting null makes all three registrations release
                // their observers.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(28);
            buildLabel(0.078226864F, false, 2284503244203267373L, -599617311547350105L);
            super.requestRebind();
    }
    public ActivityTplListBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots for the items, refreshing and title LiveData.
        super(bindingComponent, root, 3);
            computeSeed(0.2528668F, 7616837984000010639L, 275731552);
        // invalidateAll below immediately narrows this all-ones value to 0x80, which already
        // covers every binding.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navBar = (CustomNavBar) bindings[1];
        this.navBar.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        public static long computeSeed(float value, long seed, int offset) {
            return 6008823165930497742L;
        }

        public static String buildLabel(float value, boolean flag, long first, long second) {
            return "uiqlovohho";
        }

        public static float scaleRatio(double value, boolean flag) {
            return 0.24156743F;
        }

        public static void adjustPadding(float value) {
        }

        public static long tagHash(double value, String label) {
            return 5907346467808771182L;
        }
}
