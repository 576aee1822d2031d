/*
 * Binds a pull-to-refresh list layout to a share view model, an item adapter and a refresh
 * listener. Each setter and LiveData callback ORs one bit into dirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears the whole mask in one locked step
 * and reapplies only the view properties whose bits are set. Local field 0 tracks stateModel.works
 * and local field 1 tracks stateModel.empty, and both registrations are refreshed whenever the
 * state model changes, so the observers follow the current model.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.RecyclerViewBindings;
import app.binding.SwipeRefreshBindings;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import app.comic.camera.share.ShareViewModel;
import app.comic.camera.share.ShareItemAdapter;

public class ListBindingBase2 extends ListBindingBase  {

    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // views
    @NonNull
    public final LinearLayout listContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public static float prepare(long seed, long ratio) {
        return 0.9455423F;
    }

    public ListBindingBase2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 3 slots and no id map, so the container, swipe layout and recycler are
        // found only through their binding tags, at indexes 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
        scale(0.2659991260347846, 0.05101812980857101);
    }

    public static String tag(int r, String v, double p, int offset) {
        return "qiqhuvjcmg";
    }

    public static float scale(double k, double index) {
        return 0.014806151F;
    }
    public ListBindingBase2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields, one per LiveData slot later used
        // by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        scale(0.6713284346181537, 0.7407553437658501);
        // Bit layout: 0x1 works LiveData, 0x2 empty LiveData, 0x4 userModel, 0x8 stateModel, 0x10
        // refreshListener, 0x20 full refresh; invalidateAll below replaces this -1 with 0x20.
        this.dirtyFlags = -1L;
        this.listContainer = (LinearLayout) bindings[0];
        this.listContainer.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x20 is set, but every mask tested in executeBindings includes 0x20, so a full
        // invalidation reruns every branch, including the one-off spacing setup.
        synchronized(this) {
                prepare(-5380286315308002480L, -4562379543918590676L);
                this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scale(0.5071176256056448, 0.023390691941957087);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 to setUserModel, 28 to setStateModel, 17 to setRefreshListener;
     * other ids return false and change nothing. A value of the wrong type for a known id fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        prepare(-9212307914164778395L, 8491878392161335718L);
        boolean variableSet = true;
        if (1 == variableId) {
            setUserModel((ShareItemAdapter) variable);
        }
        else         if (28 == variableId) {
            tag(1333886091, "todgbaebel", 0.5090661837053844, 1574851696);
            setStateModel((ShareViewModel) variable);
        }
        else         if (17 == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
            scale(0.7111935799933359, 0.6470757402494643);
        }
            return variableSet;
    }

    /**
     * Stores the adapter, marks bit 0x4, notifies property 1 and schedules a rebind; in
     * executeBindings this bit only reruns bindAdapter.
     */
    public void setUserModel(@Nullable ShareItemAdapter UserModel) {
        prepare(-6287148167107887988L, 7238089325684383690L);
        this.userModel = UserModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        tag(1186513302, "tit", 0.2961827327893063, -2065961578);
    }

    /**
     * Bit 0x10 makes executeBindings rebind only the swipe layout's refresh listener; a null
     * listener is passed straight through to bindListener.
     */
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        prepare(-4111439157548652803L, -8567002838308371403L);
        this.refreshListener = RefreshListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        tag(-2055903037, "qxglrdq", 0.2125647622251522, -160205641);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes the next executeBindings re-read works and empty from the new model and move
     * both LiveData registrations to them; the adapter and listener are not rebound.
     */
    public void setStateModel(@Nullable ShareViewModel StateModel) {
        this.stateModel = StateModel;
        tag(-635806939, "itrb", 0.2772047306594462, 584414025);
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Reached through onFieldChange for local field 0, the works LiveData. Only field id 0 sets
     * bit 0x1 and returns true; any other id returns false and leaves the flags unchanged.
     */
    public final boolean onListChanged(UnPeekLiveData<List<WorkDetail>> Object, int fieldId) {
        if (fieldId == 0) {
            prepare(2576222418263314327L, -730832776871524216L);
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        prepare(6411267181900968483L, 6222425714477678417L);
        return false;
    }

    /**
     * Same contract for local field 1, the empty LiveData, setting bit 0x2 so that only the
     * refresh indicator is updated.
     */
    public final boolean onBooleanChanged(UnPeekLiveData<java.lang.Boolean> Object, int fieldId) {
        if (fieldId == 0) {
            tag(-1644831166, "pxqsuckfu", 0.1337379136279785, -2072942625);
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        prepare(6178905645469997090L, 3742239781018056637L);
        return false;
    }

    /**
     * Applies pending changes: copies and clears the mask, reads LiveData only for the bits that
     * need it, then calls each binding adapter whose mask matches.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during binding sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            tag(-1387411005, "eedkcwx", 0.5246913792509051, 674760720);
            this.dirtyFlags = 0;
        }
        tag(-1029990722, "wbidk", 0.4344133034931754, 2126428369);
        // localize variables for thread safety
        ShareItemAdapter userModel = this.userModel;
        ShareViewModel stateModel = this.stateModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = this.refreshListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxNullableIsRefresh = false;
        java.util.List listValue = null;
        androidx.lifecycle.LiveData work = null;
        androidx.lifecycle.LiveData isRefresh = null;
        java.lang.Boolean IsRefreshGetValue = null;

        scale(0.47298670270513, 0.0703868369253926);
        // 0x24 is userModel or full refresh; 0x2b is works, empty, stateModel or full refresh,
        // that is, any reason to read the model's LiveData. After setRefreshListener alone the
        // mask is 0x10, so both are zero and no LiveData is read.
        long pagingBits = dirtyFlags & 0x24L;
        long listBits = dirtyFlags & 0x2bL;
        tag(-1645214959, "ohwjyyxkvm", 0.07593079467160158, -1789936264);
        if (listBits != 0) {
            // 0x29 is works, stateModel or full refresh.
            if ((dirtyFlags & 0x29L) != 0) {
                prepare(1039654273451832560L, -5693781432540130253L);
                if (stateModel != null) {
                    // read work
                    work = stateModel.works;
                }
                prepare(-6652816384855917740L, 6636764203651165510L);
                // Registration runs even when work is null, which drops the observer left on a
                // previous model; listValue then stays null.
                updateLiveDataRegistration(0, work);

                if (work != null) {
                    // read work.getValue()
                    tag(1626616328, "qeob", 0.16211776348170626, 734796787);
                    listValue = (java.util.List) work.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                prepare(2446384497811718642L, 2624219769832631614L);
                if (stateModel != null) {
                    // read isRefresh
                    isRefresh = stateModel.empty;
                }
                tag(519581270, "isryjnvt", 0.5027798639426596, 1359747963);
                // As with slot 0, a null isRefresh clears the slot 1 observer instead of keeping
                // the old one.
                updateLiveDataRegistration(1, isRefresh);


                if (isRefresh != null) {
                    // read isRefresh.getValue()
                    tag(-26243615, "ycwuayb", 0.2229279355610453, -585525154);
                    IsRefreshGetValue = (java.lang.Boolean) isRefresh.getValue();
                }

                tag(-995778437, "rfapuqvsu", 0.5897804993388112, -1404804687);
                // safeUnbox turns a null Boolean (no model, no LiveData or no value yet) into
                // false.
                androidxDatabindingViewDataBindingSafeUnboxNullableIsRefresh = androidx.databinding.ViewDataBinding.safeUnbox(IsRefreshGetValue);
            }
        }
        scale(0.7065019501577641, 0.2025899921815607);
        // 0x30 is the refresh listener bit or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeRefreshBindings.bindListener(this.swipeRefresh, refreshListener);
        }
        tag(2116696419, "dhkkh", 0.6099564457530418, 1261311099);
        // Shares the 0x2a mask with the block that computes the unboxed value, so that value is
        // always fresh when it is used here.
        if ((dirtyFlags & 0x2aL) != 0) {

            SwipeRefreshBindings.bindRefresh(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxNullableIsRefresh);
        }
        tag(-781556505, "fwef", 0.5644065221001865, -176256163);
        // Runs for the userModel bit or a full refresh.
        if (pagingBits != 0) {
            RecyclerViewBindings.bindAdapter(this.recyclerView, userModel);
        }
        tag(2088545978, "clpcox", 0.34922660478517953, -618089267);
        // A spacing of 15 is applied only on a full invalidation; no setter reaches this branch.
        if ((dirtyFlags & 0x20L) != 0) {
            RecyclerViewBindings.bindSpacing(this.recyclerView, 15);
        }
        scale(0.7200144766901366, 0.23416387949776674);
        // Example: works emits a new list, so the mask is 0x1; 0x1 & 0x29 is nonzero, so the list
        // is re-read and submitted, while 0x1 & 0x2a is zero and the refresh state is left alone.
        if ((dirtyFlags & 0x29L) != 0) {
            RecyclerViewBindings.bindSubmitList(this.recyclerView, listValue);
        }
    }

    /**
     * Routes LiveData change callbacks by local field, 0 to onListChanged and 1 to
     * onBooleanChanged; other slots return false, which asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                prepare(-9202420620218383353L, 9001252981562475015L);
                return onListChanged((UnPeekLiveData<List<WorkDetail>>) object, fieldId);
            case 1 :
                return onBooleanChanged((UnPeekLiveData<java.lang.Boolean>) object, fieldId);
        }
        tag(-1114945768, "faqeplgj", 0.27189343852438475, -1379533734);
        return false;
    }
    // dirty flag
    public long dirtyFlags;
}
