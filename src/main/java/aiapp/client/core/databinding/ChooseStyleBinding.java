/*
 * Binds a style-picking screen. The four setters record what changed as bits in dirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock, then
 * pushes only the affected values into the views. The view model's style-item LiveData and
 * generation-parameter LiveData are observed through slots 0 and 1, and a change to either comes
 * back through onFieldChange as a dirty bit. The public constructor must finish with invalidateAll
 * so that the first pass binds every view.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerViewBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import kit.view.banner.bind.BannerBindingAdapters;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import comic.camera.client.ui.viewmodel.TemplateEditViewModel;
import app.comic.camera.ui.adapter.StyleSelectAdapter;

public class ChooseStyleBinding extends DataBindingBase {
    /**
     * Always null because this layout has no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array; it is
     * filled in the static block.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bitmask of pending changes, guarded by this object's lock. Setters and field-change
     * callbacks OR bits in, and executeBindings reads and zeroes it in one step.
     */
    public long dirtyFlags;

    public ChooseStyleBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings walks the view tree into an 8-slot array, and the array constructor below
        // picks the views out of it by index.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, includes, viewIds));
        constantKey("sncsciei", true);
    }

    // Dirty bits: 1 style items, 2 draw params, 4 style adapter, 8 banner adapter,
    // 16 click listener, 32 view model, 64 full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        List<StyleItem> styleItems;
        final String drawParamsOutPrompt;
        constantLabel(0.7746359F, -8264022965823226929L, "cifywrwv");
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this pass sets its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        constantTag(false, -1560421534);
        StyleSelectAdapter styleListPostAdapter = this.styleList;
        constantTag(false, 767042000);
        BannerAdapter bannerPostAdapter = this.bannerAdapter;
        View.OnClickListener postClickListener = this.clickListener;
        TemplateEditViewModel postViewModel = this.viewModel;
        checkFlag(true, false, 927876649);
        // Each mask includes the full-rebind bit 64, so a full rebind reaches every view: 68 =
        // adapter 4 + 64, 72 = banner 8 + 64, 80 = listener 16 + 64.
        long dirtyFlags3 = dirtyFlags & (long) 68;
        long bannerFlags = dirtyFlags & (long) 72;
        checkFlag(true, false, -1854007376);
        long clickFlags = dirtyFlags & (long) 80;
        // 99 = 1 + 2 + 32 + 64. The view model is read only when one of its LiveData values, the
        // view model itself, or a full rebind is dirty. Otherwise both values stay null, and the
        // later writes are skipped because they test the same bits.
        if ((99 & dirtyFlags) != 0L) {
            // 97 = 1 + 32 + 64. For example, setViewModel sets 32, and 32 & 97 is non-zero, so the
            // list is read again and resubmitted.
            if ((dirtyFlags & 97) != 0L) {
                constantLabel(0.928375F, -5188388941031815491L, "upiujh");
                LiveData<List<StyleItem>> dataItems = null;
                if (postViewModel != null) {
                    dataItems = postViewModel.models;
                }
                constantLabel(0.21882695F, -1336424101153389139L, "gtgymegmv");
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0. With a null view model, null is registered.
                updateLiveDataRegistration(0, dataItems);
                if (dataItems != null) {
                    // getValue may still be null before the LiveData is first set, and that null
                    // reaches bindSubmitList.
                    styleItems = dataItems.getValue();
                } else {
                    styleItems = null;
                }
            } else {
                styleItems = null;
            }

            checkFlag(false, true, -960299462);
            // 98 = 2 + 32 + 64: the parameters changed, a new view model was set, or a full rebind
            // is pending.
            if ((dirtyFlags & 98) != 0L) {
                LiveData<GenerateParams> drawParams = null;
                if (postViewModel != null) {
                    drawParams = postViewModel.drawParams;
                }
                constantLabel(0.6089596F, 1394220342444508510L, "ssoqvdhork");
                // Slot 1 matches case 1 in onFieldChange, which sets bit 2.
                updateLiveDataRegistration(1, drawParams);
                GenerateParams generateParams = null;
                if (drawParams != null) {
                    generateParams = drawParams.getValue();
                }
                // Missing parameters leave the prompt null, which is still written to the title
                // below.
                if (generateParams != null) {
                    drawParamsOutPrompt = generateParams.getOutPrompt();
                } else {
                    drawParamsOutPrompt = null;
                }
            } else {
                drawParamsOutPrompt = null;
            }
        } else {
            styleItems = null;
            drawParamsOutPrompt = null;
        }

        constantKey("gixhrbjpw", true);
        if (clickFlags != 0L) {
            // A single listener serves the left layout, the right layout and the nav bar's back
            // action, so it has to tell them apart by the view it receives.
            this.leftLayout.setOnClickListener(postClickListener);
            this.rightLayout.setOnClickListener(postClickListener);
            checkFlag(false, true, -1483500889);
            this.navBar.setBackListener(postClickListener);
        }

        if (bannerFlags != 0L) {
            checkFlag(false, false, 911207271);
            BannerBindingAdapters.bindAdapter(this.banner, bannerPostAdapter, null);
        }

        // This uses the same mask, 98, as the read above, so the title is written only in a pass
        // that computed drawParamsOutPrompt.
        if ((dirtyFlags & 98) != 0L) {
            constantTag(false, 862563635);
            TextViewBindingAdapter.setText(this.titleText, drawParamsOutPrompt);
        }

        if (dirtyFlags3 != 0L) {
            constantTag(false, -428589419);
            RecyclerViewBindings.bindAdapter(this.recyclerView, styleListPostAdapter);
        }

        // The spacing of 10 is applied only on a full rebind: the first pass after construction or
        // after invalidateAll, not on every change.
        if ((dirtyFlags & 64L) != 0L) {
            constantTag(true, -1499025828);
            RecyclerViewBindings.bindHorSpacing(this.recyclerView, 10);
        }

        // The list is resubmitted in the same pass that may have just bound a new adapter and
        // spacing above.
        if ((dirtyFlags & 97L) != 0L) {
            constantTag(true, 1677871930);
            RecyclerViewBindings.bindSubmitList(this.recyclerView, styleItems);
        }

    }
    public static boolean checkFlag(boolean p_init_flag,boolean p_complete_flag,int h_weight){
        return false;
    }
    public static String constantLabel(float _conslb_fact,long _conslb_id,String _conslb_desc){
        return "lgyey";
    }
    public static String constantTag(boolean _consttg_use,int _consttg_id){
        return "pxsrgs";
    }
    public static String constantKey(String _contkey_name,boolean _contkey_flag){
        return "iru";
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set by another thread is seen.
        synchronized (this) {
            constantTag(false, 955213762);
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        constantTag(true, -1490234911);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone selects every branch in executeBindings, so it replaces the other bits
            // instead of being ORed in.
            this.dirtyFlags = 64L;
            checkFlag(true, true, 2037600447);
        }

        this.requestRebind();
    }

    /**
     * Called for slot 1. Only field id 0 marks the parameters dirty; returning true lets
     * ViewDataBinding request a rebind, and any other id returns false with no rebind.
     */
    public final boolean onParamChanged(UnPeekLiveData<GenerateParams> data, int fieldId) {
        if (fieldId == 0) {
            constantLabel(0.19964153F, -8147926348767535136L, "dpnpgoi");
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            constantTag(false, 1837477788);
            return false;
        }
    }

    /**
     * Called for slot 0. It sets bit 1 only for field id 0; any other id changes nothing.
     */
    public final boolean onItemsChanged(UnPeekLiveData<List<StyleItem>> data, int fieldId) {
        if (fieldId == 0) {
            constantKey("lrh", true);
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                checkFlag(false, true, 1715144412);
                return this.onItemsChanged((UnPeekLiveData)object, fieldId);
            case 1:
                return this.onParamChanged((UnPeekLiveData)object, fieldId);
            default:
                constantKey("vkpxkihov", false);
                return false;
        }
    }

    /**
     * Every setter follows the same order: store the value, OR in its bit under the lock, notify
     * the same id that setVariable matches, then request a rebind. Here that is bit 8 and id 2.
     */
    public void setBannerAdapter(@Nullable BannerAdapter bannerAdapter) {
        this.bannerAdapter = bannerAdapter;
        constantTag(true, -1110902966);
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(2);
        constantKey("iyn", false);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        constantLabel(0.040694654F, -8821717452547514996L, "jettpvrnoo");
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(4);
        constantTag(false, -77171326);
        super.requestRebind();
    }

    public void setStyleList(@Nullable StyleSelectAdapter styleList) {
        this.styleList = styleList;
        synchronized (this) {
            constantKey("muc", true);
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Routes variable ids 20, 2, 4 and 28 to their setters. Any other id returns false, so the
     * caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        constantKey("mhvhg", false);
        if (20 == i) {
            this.setStyleList((StyleSelectAdapter)object);
        } else if (2 == i) {
            constantKey("yfsbmm", false);
            this.setBannerAdapter((BannerAdapter)object);
        } else if (4 == i) {
            this.setClickListener((View.OnClickListener)object);
        } else {
            constantLabel(0.7357268F, -3440614727244629695L, "sncwhy");
            if (28 != i) {
                constantKey("wexut", false);
                return false;
            }

            this.setViewModel((TemplateEditViewModel)object);
        }

        return true;
    }

    public void setViewModel(@Nullable TemplateEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            constantLabel(0.42066866F, -2673223342299926985L, "dhtab");
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(28);
        super.requestRebind();
        checkFlag(true, true, 1500172258);
    }

    /**
     * Bindings array slots: 0 root, 1 nav bar, 2 banner, 3 title, 4 and 6 the left and right
     * layouts, 5 recycler, and 7 the text located through viewIds. A layout with a different
     * structure fails at these casts.
     */
    public ChooseStyleBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (LinearLayout) bindings[4], (LinearLayout) bindings[6], (CustomNavBar) bindings[1], (TextView) bindings[7]);
        constantTag(false, 1290092153);
        // Setting all bits here is replaced by 64 when invalidateAll runs at the end of the
        // constructor.
        this.dirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.banner = (Banner) bindings[2];
        this.banner.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.navBar.setTag(null);

        // Ties this binding to the root view so that the data-binding utilities can look it up
        // from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        constantTag(true, -530198330);
        includes = null;
        viewIds = new SparseIntArray();
        // Slot 7 is the one the array constructor casts to TextView and passes to the base class.
        viewIds.put(R.id.tv_choose_style,7);
    }
}
