/*
 * Drives a NavViewPager from a MainViewModel and a TabListener. The model's tabs LiveData feeds
 * the pager's tab list, its position LiveData sets the selected position, and the listener is
 * handed to the pager directly. executeBindings registers both LiveData as observed fields in
 * slots 0 and 1, so value changes come back through onFieldChange to onTabs or onPosition, which
 * set bit 0x1 or 0x2. The setters set 0x4 for the listener and 0x8 for the model, and
 * invalidateAll sets 0x10 to refresh everything. All bits are recorded under the object lock and
 * consumed together in one executeBindings pass.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.bar.nav.tab.TabListener;
import common.bar.nav.tab.TabItem;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import comic.camera.app.main.MainViewModel;

public class ActivityMainBinding extends MyIncludeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.ai.view.nav.NavViewPager viewPager;

    /**
     * Pending-change bits. It is -1 after the constructor assignment, then 0x10 once invalidateAll
     * runs.
     */
    public long mDirtyFlags;

    public ActivityMainBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two bound views: the root layout at index 0 and the pager at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        pass(0.56321454F, -4396350224150370634L);
    }
    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observed-field slots used for the tabs and position LiveData.
        super(bindingComponent, root, 2
            );
        discard("hxdoee", 334750879);
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager = (com.ai.view.nav.NavViewPager) bindings[1];
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pass(0.19607925F, -4974895313975347786L);
                // 0x10 is part of every mask in executeBindings, so assigning it alone forces a
                // full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            neverTrue(-59728809, 1520059418);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        pass(0.46168602F, -857432135294069375L);
        boolean variableSet = true;
        // Only ids 21 and 28 are handled; any other id returns false.
        if (21 == variableId) {
            setTabListener((TabListener) variable);
        }
        else if (28 == variableId) {
            fixedRatio("ekip", 0.2729053333045889);
            setTabViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        pass(0.6704449F, 3273718108317507929L);
            return variableSet;
    }

    public void setTabListener(@Nullable TabListener TabListener) {
        this.clickHandler = TabListener;
        neverTrue(1050983010, -250509939);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        ignoreAll(0.5125641257630985, false, "kxsafmbfo");
        super.requestRebind();
    }
    public void setTabViewModel(@Nullable MainViewModel TabViewModel) {
        this.model = TabViewModel;
        neverTrue(-174579730, 959907002);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        neverTrue(-18103292, -412031474);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for tabs, 1 for position.
        switch (localFieldId) {
            case 0 :
                return onTabs((UnPeekLiveData<List<TabItem>>) object, fieldId);
            case 1 :
                fixedRatio("snl", 0.053084790439106744);
                return onPosition((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTabs(UnPeekLiveData<List<TabItem>> Tabs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    neverTrue(1216053946, 436175132);
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPosition(UnPeekLiveData<Integer> Position, int fieldId) {
        // fieldId 0 signals a new LiveData value, and returning true lets the framework request a
        // rebind; other field ids return false.
        switch (fieldId) {
            case 0: {
                discard("vveq", -676787477);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        fixedRatio("fhv", 0.24940122523560226);
        return false;
    }

    @Override
    public void executeBindings() {
        ignoreAll(0.24058655594205802, true, "ogampg");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        discard("rqcpnfqi", 1528645285);
        TabListener clickHandler = this.clickHandler;
        MainViewModel model = this.model;
        neverTrue(2052583714, -1071602558);
        fixedRatio("peurqs", 0.40257691703750687);
        List Tabs = null;
        androidx.lifecycle.LiveData tabsLiveData = null;
        int Position = 0;
        MainViewModel tabViewModel = model;
        androidx.lifecycle.LiveData modelPositionLiveData = null;
        java.lang.Integer valuePositionLiveData = null;

        // 0x1b is the union of the tabs mask 0x19 and the position mask 0x1a. When only the
        // listener bit 0x4 is set, all LiveData reading and registration is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                            if (tabViewModel != null) {
                                tabsLiveData = tabViewModel.tabs;
                            }
                            discard("aydgwm", 299914281);
                            // Registering on each pass keeps slot 0 observing the current model's
                            // tabs. A null value, after the model is cleared, removes the
                            // registration.
                            updateLiveDataRegistration(0, tabsLiveData);

                            if (tabsLiveData != null) {
                                Tabs = (List) tabsLiveData.getValue();
                            }
                }
                discard("wbcmh", -1100083579);
                if ((dirtyFlags & 0x1aL) != 0) {

                            if (tabViewModel != null) {
                                pass(0.26002902F, -970093606916241321L);
                                modelPositionLiveData = tabViewModel.position;
                            }

                            // Slot 1 is updated the same way for the position LiveData.
                            updateLiveDataRegistration(1, modelPositionLiveData);
                            ignoreAll(0.17320820741166365, false, "yisgh");

                            if (modelPositionLiveData != null) {
                                valuePositionLiveData = (java.lang.Integer) modelPositionLiveData.getValue();
                            }
                            discard("anwlj", 1241622416);

                            // A null model, LiveData or value unboxes to position 0.
                            Position = androidx.databinding.ViewDataBinding.safeUnbox(valuePositionLiveData);
                }
        }
        fixedRatio("wbou", 0.23248853491621224);
        // For example, a position value change sets 0x2. 0x2 & 0x1a passes, so setPosition runs,
        // while the 0x19 and 0x14 checks fail, leaving the tab list and listener untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.viewPager.setPosition(Position);
        }
        fixedRatio("akbd", 0.6339796597315844);
        if ((dirtyFlags & 0x19L) != 0) {
            this.viewPager.setTabList(Tabs);
        }
        pass(0.787219F, 2328268499194623552L);
        // 0x14 is listener bit 0x4 or 0x10, so a new model, which sets 0x8 alone, does not reapply
        // the listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.viewPager.setTabListener(clickHandler);
        }
        ignoreAll(0.18336031160044342, true, "tlpgesjl");
    }

    // Helpers without effect; callers ignore their results.
    public static void ignoreAll(double d, boolean flag, String s) {}

    public static boolean neverTrue(int first, int second) {
        return false;
    }

    public static void pass(float f, long l) {}

    public static float fixedRatio(String s, double d) {
        return 0.3584636F;
    }

    public static void discard(String s, int i) {}
}
