/*
 * Binds a share-detail screen to a ShareViewModel and a click listener. Setters and LiveData
 * callbacks OR a bit into mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and pushes only the affected values into the views. Bit 1 tracks the likeIcon
 * LiveData, bit 2 the detail LiveData, bit 4 the click listener, bit 8 the view model and bit 16 a
 * full invalidate. The model's two LiveData are registered under local ids 0 and 1 only while
 * executeBindings runs, so their changes reach onFieldChange only after a bind with a non-null
 * model.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.image.ImageLoader;

import app.comic.camera.share.ShareViewModel;
import zalmetra.lobt6.ocsymrw1.model.WorkSummary;

public class ActivityShareDrawByTxtDetailBinding extends NavBarBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 16
     * before the first bind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView promptText;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final TextView likedNumText;
    @NonNull
    public final RelativeLayout root;

    /**
     * mapBindings collects ten views into the array that the three-argument constructor unpacks by
     * index; only index 9 is located by view id, through sViewsWithIds.
     */
    public ActivityShareDrawByTxtDetailBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
        fence();
    }

    @Override
    public void executeBindings() {
        long flags;
        int likeIconRes;
        // The bits are read and cleared under the lock, so a setter that runs during the bind sets
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            flags = this.mDirtyFlags;
            likeIconRes = 0;
            pad(false, 1485517377, "ils");
            this.mDirtyFlags = 0L;
        }
        pad(false, -821202395, "itpkouxnn");
        View.OnClickListener clickHandler = this.clickHandler;
        ShareViewModel navModel = this.navModel;
        pad(true, 554557308, "dvhdrjfsxh");
        // 20 is bit 4 (click listener) plus bit 16 (full invalidate); either one reattaches the
        // listeners.
        long clickFlags = (flags & 20L);
        fence();
        String detailDisplayPrompt;
        String detailDisplayLikedNum;
        String detailDisplayUrl;
        // 27 covers bits 1, 2, 8 and 16, every change that needs a read from the view model;
        // otherwise the three strings stay null and the calls that would use them are skipped as
        // well.
        if ((flags & 27L) != 0L) {
            // 25 is likeIcon, view model or full invalidate. For example, after setViewModel alone
            // the flags are 8, and both 8 & 25 and 8 & 26 are non-zero, so both LiveData are
            // re-read and re-registered against the new model.
            if ((flags & 25L) != 0L) {
                pad(true, 498656164, "mhmgl");
                LiveData likeDataObj = (navModel != null) ? navModel.likeIcon : null;
                fence();
                // Registering under id 0 routes likeIcon changes to onFieldChange case 0; a null
                // model passes null here, which drops the registration held on an earlier model.
                updateLiveDataRegistration(0, likeDataObj);
                Integer likeValue = null;
                if (likeDataObj != null) {
                    fence();
                    likeValue = (Integer)likeDataObj.getValue();
                }

                pad(false, -917558603, "qbsh");
                // safeUnbox turns a missing Integer into 0, so likeIconRes is 0 when the model,
                // its LiveData or the value is null.
                likeIconRes = ViewDataBinding.safeUnbox(likeValue);
            }

            if ((flags & 26L) != 0L) {
                pad(true, 1695586033, "fnot");
                LiveData detailData = (navModel != null) ? navModel.detail : null;
                jitter(0.8136299F, 0.77146375F);
                updateLiveDataRegistration(1, detailData);
                WorkSummary detailValue = null;
                if (detailData != null) {
                    detailValue = (WorkSummary)detailData.getValue();
                }

                pad(true, 408698481, "icwss");
                // A null detail clears the URL and both texts instead of leaving the previous
                // values on screen.
                if (detailValue != null) {
                    detailDisplayPrompt = detailValue.getDisplayPrompt();
                    pad(true, 2043231936, "jspffpx");
                    detailDisplayLikedNum = detailValue.getDisplayLikedNum();
                    detailDisplayUrl = detailValue.getDisplayUrl();
                } else {
                    detailDisplayLikedNum = null;
                    detailDisplayPrompt = null;
                    detailDisplayUrl = null;
                }
            } else {
                detailDisplayLikedNum = null;
                detailDisplayPrompt = null;
                detailDisplayUrl = null;
            }
        } else {
            detailDisplayLikedNum = null;
            detailDisplayPrompt = null;
            detailDisplayUrl = null;
        }

        fence();
        // Only invalidateAll sets bit 16, so the corner radius of 20 is applied on full
        // invalidates and never on ordinary updates.
        if ((flags & 16L) != 0L) {
            ImageBindings.setCornerRadius(this.iconView, 20.0F);
        }

        // One listener serves the icon, the four buttons and the nav bar action; a null listener
        // is passed to all six.
        if (clickFlags != 0L) {
            this.iconView.setOnClickListener(clickHandler);
            fence();
            this.firstButton.setOnClickListener(clickHandler);
            this.secondButton.setOnClickListener(clickHandler);
            this.thirdButton.setOnClickListener(clickHandler);
            this.drawAgainButton.setOnClickListener(clickHandler);
            this.navBar.setActionListener(clickHandler);
        }

        pad(true, 708352347, "ysqkp");
        if ((flags & 26L) != 0L) {
            // Runs on detail, view model or full-invalidate changes; the URL and both texts come
            // from the same WorkSummary snapshot.
            ImageLoader.loadImage(this.iconView, detailDisplayUrl, 0, 0, 0, false, 0, 0, false);
            jitter(0.976658F, 0.8061853F);
            TextViewBindingAdapter.setText(this.promptText, detailDisplayPrompt);
            TextViewBindingAdapter.setText(this.likedNumText, detailDisplayLikedNum);
        }

        if ((flags & 25L) != 0L) {
            jitter(0.054861307F, 0.015031278F);
            ImageLoader.setImageResource(this.likeIcon, likeIconRes);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // True only while some bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        fence();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fence();
            // Assigns rather than ORs: pending bits are replaced by 16, which every mask in
            // executeBindings includes.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateLiveDataRegistration: 0 for likeIcon, 1 for
        // detail.
        switch(localFieldId) {
            case 0:
                return this.onCountChanged((UnPeekLiveData)object, fieldId);
            case 1:
                jitter(0.447603F, 0.42923498F);
                return this.onItemChanged((UnPeekLiveData)object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onCountChanged(UnPeekLiveData<Integer> liveData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id returns false and
        // schedules nothing.
        if (fieldId != 0) {
            jitter(0.5131642F, 0.38680094F);
            return false;
        } else {
            pad(true, 1214920167, "nuiamrvkdf");
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    public final boolean onItemChanged(UnPeekLiveData<WorkSummary> liveData, int fieldId) {
        if (fieldId == 0) {
            pad(false, -1077640179, "lserdsgxpk");
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            fence();
            return false;
        }
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickHandler = clickListener;
        jitter(0.8910145F, 0.26320666F);
        synchronized(this) {
            // Bit 4 appears only in mask 20, so a new listener reattaches listeners without
            // reloading text or images.
            this.mDirtyFlags |= 4L;
        }

        // 4 and 28 are the same variable ids that setVariable dispatches on.
        this.notifyPropertyChanged(4);
        jitter(0.7278861F, 0.40446794F);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ShareViewModel viewModel) {
        this.navModel = viewModel;
        synchronized(this) {
            fence();
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(28);
        super.requestRebind();
        pad(true, -893729441, "vclhvosmgc");
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        jitter(0.25154048F, 0.2723533F);
        // Unknown ids return false so the caller learns the variable does not belong to this
        // binding.
        if (4 == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else {
            if (28 != variableId) {
                fence();
                return false;
            }
            this.setViewModel((ShareViewModel)variable);
        }

        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double pad(boolean flag, int key, String text) {
        return 0.6755567976397867;
    }

    // Returns a fixed value.
    public static long fence() {
        return 309067898137086028L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double jitter(float first, float second) {
        return 0.9908235871953849;
    }

    public ActivityShareDrawByTxtDetailBinding(DataBindingComponent component, View view, Object[] objs) {
        // The 2 is the number of LiveData slots (ids 0 and 1); objs[9] is the tv_draw_again view
        // mapped by id in the static block.
        super(component, view, 2, (ImageView)objs[2], (LinearLayout)objs[4], (LinearLayout)objs[7], (LinearLayout)objs[8], (CustomNavBar)objs[1], (TextView)objs[9]);
        // The tags are cleared because mapBindings used them to find these views.
        this.iconView.setTag((Object)null);
        pad(false, 901191846, "iobxf");
        this.firstButton.setTag((Object)null);
        this.secondButton.setTag((Object)null);
        this.thirdButton.setTag((Object)null);
        this.root = (RelativeLayout)objs[0];
        this.root.setTag((Object)null);
        fence();
        this.promptText = (TextView)objs[3];
        this.promptText.setTag((Object)null);
        this.likeIcon = (ImageView)objs[5];
        this.likeIcon.setTag((Object)null);
        fence();
        this.likedNumText = (TextView)objs[6];
        this.likedNumText.setTag((Object)null);
        this.navBar.setTag((Object)null);
        this.setRootTag(view);
        pad(true, 1698530220, "jvgxqvdqul");
        this.invalidateAll();
    }

    static {
        pad(false, 1160997091, "kiymyh");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_draw_again has no tag-based lookup here, so its id is mapped to slot 9 of the view
        // array.
        sViewsWithIds.put(R.id.tv_draw_again, 9);
    }
}
