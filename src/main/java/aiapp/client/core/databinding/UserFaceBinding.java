/*
 * Binds a result screen for a selected generation task. The click listener and the
 * ImageEditViewModel setters mark bits in dirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, reads the view model's selectedWork LiveData, and loads the
 * task's display image and its source image into two ImageViews. That LiveData is observed through
 * slot 0, so a new selected task sets bit 1 and reloads both images. The constructor ends with
 * invalidateAll, which makes the first pass apply everything, including the one-time corner
 * radius.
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
import androidx.lifecycle.LiveData;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.ai.view.UserFaceList;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public class UserFaceBinding extends UserProfileBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Holds the ids of views without binding expressions; user_face_list goes to slot 7.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    /**
     * Guarded by this object's lock. Bits: 1 selected-work LiveData, 2 click listener, 4 view
     * model, 8 full rebind.
     */
    public long dirtyFlags;

    public UserFaceBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Walks the view tree into an 8-slot array that the array constructor reads by index.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, includes, viewIds));
        defaultAlpha(0.5175994551247125, -5381466627170190262L, -1693255919, 0.9369888F);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        View.OnClickListener actionClickListener;
        LiveData<GenerateTask> selectedWorkData;
        String imageUri;
        String sourceUri;
        defaultScale(0.22240728F, 7906442408477751221L, 0.5695958915205502, "vhty");
        // Reading and zeroing the flags together keeps any bit set during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        isEnabled(0.49007747369697574, -2415562173419346703L, -694434197, 0.25418216F);
        isEnabled(0.9359636464566419, 1245950433504987423L, 1913833030, 0.2246455F);
        actionClickListener = this.clickListener;
        ImageEditViewModel imageViewModel = this.userProfile;
        isEnabled(0.8682946014181945, 1375474354665350354L, 906265366, 0.09612733F);
        // 10 = listener bit 2 + full-rebind bit 8.
        long dirtyFlags6 = dirtyFlags & 10L;
        imageUri = null;
        // 13 = 1 + 4 + 8. For example, a new selected task sets 1, and 1 & 13 is non-zero, so both
        // images reload. Because 1 & 10 is zero, the listeners are not set again.
        long dirtyFlags2 = dirtyFlags & 13L;
        sourceUri = null;
        if (dirtyFlags2 != 0L) {
            isEnabled(0.8386886672660967, 6318005196288281126L, -60242864, 0.681561F);
            selectedWorkData = null;
            if (imageViewModel != null) {
                selectedWorkData = imageViewModel.selectedWork;
            }

            defaultAlpha(0.7086460863538616, 7222954686262757686L, -939421414, 0.68952274F);
            // Slot 0 sends later changes to onFieldChange case 0, which calls onImageChanged. A
            // null view model registers null.
            this.updateLiveDataRegistration(0, selectedWorkData);
            GenerateTask selectedWork = null;
            if (selectedWorkData != null) {
                defaultScale(0.7225105F, -2886812866478176797L, 0.14905814059419487, "eixnyebn");
                selectedWork = selectedWorkData.getValue();
            }

            constantInt(0.406560742398123, 0.012887104767788649, 1196312084);
            // With no task, or no params, the URIs stay null, and both loads below still run with
            // those nulls.
            if (selectedWork != null) {
                imageUri = selectedWork.getDisplayUrl();
                GenerateParams param = selectedWork.getParam();
                if (param != null) {
                    constantInt(0.48946608706913286, 0.17710931483675074, 969139300);
                    sourceUri = param.getSourceImgUrl();
                }
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            isEnabled(0.2287412555928796, 7711930806948708261L, -1321285505, 0.14195901F);
            // The corner radius of 20 is applied only on a full rebind, because bit 8 is set only
            // by invalidateAll.
            ImageBindings.setCornerRadius(this.avatarView, 20.0F);
        }

        if (dirtyFlags6 != 0L) {
            defaultAlpha(0.04649396183816057, -6357338866419370331L, 1746804470, 0.90359324F);
            // One listener is shared by six targets, including both nav bar actions, so it must
            // tell them apart by view.
            this.avatarView.setOnClickListener(actionClickListener);
            this.leftPanel.setOnClickListener(actionClickListener);
            this.navBar.setActionListener(actionClickListener);
            this.navBar.setBackListener(actionClickListener);
            isEnabled(0.04315656720188854, 4524412558794758756L, 178704810, 0.22075343F);
            this.nameView.setOnClickListener(actionClickListener);
            this.countView.setOnClickListener(actionClickListener);
        }

        if (dirtyFlags2 != 0L) {
            defaultAlpha(0.7890514564427198, -7456595475363837157L, -1383502933, 0.9998338F);
            // avatarView gets the task's display URL and coverImage gets the params' source URL.
            // The two calls differ only in their sixth argument.
            ImageLoader.load(this.avatarView, imageUri, 0, 0, 0, false, 0, 0, false);
            ImageLoader.load(this.coverImage, sourceUri, 0, 0, 0, true, 0, 0, false);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and callbacks use.
        synchronized (this) {
            constantInt(0.7268141974227088, 0.060401367245062176, -707865378);
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        isEnabled(0.17776966690960072, 6584574085917714652L, 1358474072, 0.09570235F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            defaultAlpha(0.6362125291359247, 7826681311173013476L, 1054364676, 0.19604403F);
            // Bit 8 alone passes every mask in executeBindings, so it replaces the other bits.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onImageChanged((UnPeekLiveData)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 1 and returns true, which lets ViewDataBinding request a rebind.
     * Any other id returns false.
     */
    public final boolean onImageChanged(UnPeekLiveData<GenerateTask> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                defaultScale(0.5885871F, -4650586171505656426L, 0.916085127569957, "qlnuotqcd");
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the value, ORs in bit 2, notifies id 4 (the same id setVariable routes here), then
     * requests a rebind.
     */
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        defaultScale(0.41283226F, 9023437383893446138L, 0.5066717194134512, "hdio");
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(4);
        isEnabled(0.5941094844454653, -1138250136315826345L, 1504046873, 0.6961455F);
        super.requestRebind();
    }

    /**
     * Kept in the userProfile field that executeBindings reads. It sets bit 4 and notifies id 28.
     */
    public void setFaceViewModel(@Nullable ImageEditViewModel faceViewModel) {
        this.userProfile = faceViewModel;
        constantInt(0.5901869105835948, 0.04405507002428011, -231557871);
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(28);
        isEnabled(0.6275857842033474, 6818001522610851296L, 235204330, 0.6941384F);
        super.requestRebind();
    }

    /**
     * Variable ids 4 and 28 are handled; any other id yields false.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        defaultAlpha(0.020348587846699573, 7863272901920076651L, 186384655, 0.89775026F);
        boolean handled = true;
        if (4 == i) {
            this.setClickListener((View.OnClickListener)object);
        } else if (28 == i) {
            defaultAlpha(0.33126220227021774, 7438993788706341768L, -2041638966, 0.7446298F);
            this.setFaceViewModel((ImageEditViewModel)object);
        } else {
            handled = false;
        }

        defaultScale(0.42696732F, 2248087407262206917L, 0.5964493435713107, "tvs");
        return handled;
    }

    /**
     * Bindings array slots: 0 root, 1 nav bar, 2 image view, 3 cover image, 4 and 6 text views, 5
     * linear layout, and 7 the UserFaceList located through viewIds. The casts fail if the layout
     * differs.
     */
    public UserFaceBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (ImageView) bindings[2], (LinearLayout) bindings[5], (CustomNavBar) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (UserFaceList) bindings[7]);
        defaultAlpha(0.9464720340989735, 8379593977359509607L, 1583947127, 0.1776619F);
        // Every bit set here is narrowed to bit 8 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1L;
        this.avatarView.setTag((Object)null);
        this.leftPanel.setTag((Object)null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.coverImage = (ImageView) bindings[3];
        this.coverImage.setTag((Object)null);
        this.navBar.setTag((Object)null);
        this.nameView.setTag((Object)null);
        this.countView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static float defaultScale(float scaleValue, long _defscal_keyId, double _defscal_rate,String _defscal_extra) {
        return 0.981039F;
    }
    public static int constantInt(double _consint_val,double _consint_param,int _consint_id){ return -1042245252; }
    public static boolean isEnabled(double _isenb_factor, long _isenb_time, int _isenb_id, float _isenb_volume){
        return true;
    }
    public static float defaultAlpha(double _defalph_f,long _defalph_id,int _defalph_cfg,float _defalph_val){
        return 0.5211177F;
    }

    static {
        constantInt(0.18462747639764887, 0.1061152545018641, -668133267);
        includes = null;
        viewIds = new SparseIntArray();
        // Slot 7 is the one the array constructor casts to UserFaceList.
        viewIds.put(R.id.user_face_list, 7);
    }
}
