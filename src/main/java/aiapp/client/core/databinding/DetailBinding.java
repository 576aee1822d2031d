/*
 * Binds a TemplateDetailViewModel and a click listener to a detail screen with a sample image, a
 * reference image (mboundView2) and left and right buttons. Each input has its own dirty bit: 1
 * when the template LiveData value changes, 2 for the listener, 4 for the view model, and 8 from
 * invalidateAll. executeBindings picks what to refresh with masks: 13 (1|4|8) for the template's
 * size and URLs, 10 (2|8) for the listeners, and 8 alone for the corner radius. Reading the
 * template registers its LiveData as local field 0, so later value changes come back through
 * onFieldChange and handleDataChange as bit 1.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomImageView;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public class DetailBinding extends DetailBaseBinding {

    public static long traceLong(boolean enabled, String tag, long value, boolean flag) {
        return (long) -2194654294978636060L;
    }

    public static float traceFloat(String tag, boolean enabled, int value, float weight) {
        return (float) 0.8319503F;
    }

    public static int traceInt(String tag) {
        return (int) -354253885;
    }

    public static boolean traceBool(String tag, String detail) {
        return (boolean) true;
    }

    static {
        traceLong(true, "qgejyhrf", -5206588792517571223L, true);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final CustomImageView mboundView2;
    /**
     * Bits: 1 template value, 2 listener, 4 view model, 8 full invalidation.
     */
    public long mDirtyFlags;

    public DetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 7 slots: indices 0 to 4 are tagged views, and 5 and 6 (nav and user_face_list)
        // come from the id mapping in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        traceInt("uxe");
    }
    @Override
    public void executeBindings() {
        traceInt("dalolmnhhh");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so setters running during binding set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        traceFloat("mskvqxn", false, -1905991912, 0.011847138F);
        android.view.View.OnClickListener clickListener = this.clickListener;
        traceFloat("gftywq", true, 1106308659, 0.04845178F);
        TemplateDetailViewModel viewModel = this.viewModel;

        int ratioX = 0;
        java.lang.String SampleImgUrl = null;
        java.lang.String ReferenceImgUrl = null;
        int ratioY = 0;

        // Mask 10 = listener bit 2 | invalidate bit 8. After setClickListener alone the flags are
        // 2: 2 & 10 = 2 rewires the listeners, while 2 & 13 = 0 skips all image work.
        long dirtyFlagsOrZ = dirtyFlags & 10;

        // Mask 13 = template bit 1 | view model bit 4 | invalidate bit 8. Any of these needs the
        // template to be re-read.
        long dirtyFlagsOrZ1 = dirtyFlags & 13;
        if (dirtyFlagsOrZ1 != 0) {
            traceBool("knbdvptfre", "asltd");


            androidx.lifecycle.LiveData<ImageDetail> Template = null;
            ImageDetail ImageDetail = null;
            if (viewModel != null) {
                // read viewModel.template
                Template = viewModel.template;
            }
            traceFloat("ybiej", true, -450290160, 0.30147332F);
            // Runs even when Template is null, so slot 0 follows whatever LiveData the current
            // view model holds, including none.
            updateLiveDataRegistration(0, Template);
            if (Template != null) {
                traceBool("ahpvgxbp", "iqjpl");
                // read viewModel.template.getValue()
                ImageDetail = Template.getValue();
            }


            traceInt("fgobdjb");
            // With no detail, ratioX and ratioY stay 0 and both URLs stay null. These values are
            // still applied below.
            if (ImageDetail != null) {
                // read viewModel.template.getValue().getWidth()
                ratioX = ImageDetail.getWidth();
                traceFloat("vdwbs", true, 225319782, 0.5880543F);
                // read viewModel.template.getValue().getHeight()
                ratioY = ImageDetail.getHeight();
                // read viewModel.template.getValue().getSampleImgUrl()
                SampleImgUrl = ImageDetail.getSampleImgUrl();
                // read viewModel.template.getValue().getReferenceImgUrl()
                ReferenceImgUrl = ImageDetail.getReferenceImgUrl();
            }
        }
        // Only invalidateAll sets bit 8, so the 20 radius is applied after construction or a full
        // invalidation, not on ordinary updates.
        if ((dirtyFlags & 8) != 0) {

            ImageBindings.setRadius(this.sampleImage, 20.0f);
        }
        traceInt("exrnfbio");
        if (dirtyFlagsOrZ != 0) {

            // One listener serves the sample image and both buttons. A null listener is applied
            // the same way.
            this.sampleImage.setOnClickListener(clickListener);
            this.leftButton.setOnClickListener(clickListener);
            traceInt("bayujijw");
            this.rightButton.setOnClickListener(clickListener);
        }
        if (dirtyFlagsOrZ1 != 0) {

            // The template's width and height become the sample image's ratio values, for example
            // 0 and 0 when no detail is loaded.
            this.sampleImage.setRatioX(ratioX);
            traceLong(false, "fbojc", -2634635181206428189L, false);
            this.sampleImage.setRatioY(ratioY);
            // The sample URL goes to sampleImage and the reference URL to mboundView2, each with
            // the same fixed loader arguments.
            ImageLoader.load(this.sampleImage, SampleImgUrl, 0, 0, 0, false, 0, 0, false);
            ImageLoader.load(this.mboundView2, ReferenceImgUrl, 0, 0, 0, false, 0, 0, false);
        }
        traceBool("eunk", "lnqyrc");
    }
    /**
     * A fieldId of 0 marks the template as changed with bit 1 and returns true so the binding
     * rebinds. Any other fieldId is ignored and returns false.
     */
    public final boolean handleDataChange(com.solrovan.scaffold.lifecycle.UnPeekLiveData<ImageDetail> dataField, int fieldId) {
        if (fieldId == 0) {
            traceFloat("gfoylnkcl", false, -830566243, 0.52148956F);
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        traceInt("gwjsomwmb");
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceLong(false, "vuwpssp", -7177919237262333325L, false);
            // Replaces all bits with 8. Every mask used in executeBindings (13, 10 and 8) includes
            // 8, so the next pass refreshes everything.
            mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration in executeBindings.
        // It is the only observed field.
        switch (localFieldId) {
            case 0 :
                return handleDataChange((com.solrovan.scaffold.lifecycle.UnPeekLiveData<ImageDetail>) object, fieldId);
        }
        traceBool("uxymu", "wqqbr");
        return false;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        traceBool("ishwpjm", "yabpvkrhrd");
        synchronized(this) {
            // Bit 2 is selected only by mask 10, so a listener change rewires clicks without
            // reloading images.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        traceBool("rygllm", "csuiqvs");
    }

    public void setViewModel(@Nullable TemplateDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        traceFloat("dbglcufmg", false, -1027261103, 0.2502905F);
        synchronized(this) {
            // Bit 4 falls in mask 13, so a new view model makes the next pass re-read its template
            // and move the slot 0 registration to it.
            mDirtyFlags |= 4;
        }
        // 28 is the variable id that setVariable routes to setViewModel.
        notifyPropertyChanged(28);
        super.requestRebind();
        traceInt("lbdwbcapnk");
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        traceLong(true, "myod", -4885066697295474947L, false);
        // Ids 4 and 28 are handled; any other id returns false.
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) value);
        }
        else if (28 == variableId) {
            setViewModel((TemplateDetailViewModel) value);
        }
        else {
            variableSet = false;
            traceLong(false, "lxhaa", -3792504933454535037L, false);
        }
        return variableSet;
    }

    static {
        // Runs during class initialization, before any constructor passes sViewsWithIds to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav, 5);
        sViewsWithIds.put(R.id.user_face_list, 6);
    }

    public DetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single LiveData slot 0. Indices 1 and 3 to 6 go
        // to the superclass's views.
        super(bindingComponent, root, 1
              , (com.ai.view.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ai.view.CustomNavBar) bindings[5]
            , (com.ai.view.UserFaceList) bindings[6]
            );
        traceLong(false, "dnsv", -5526948333725312653L, true);
        // invalidateAll below replaces this with 8, which already selects every update branch.
        mDirtyFlags = -1;
        sampleImage.setTag(null);
        leftButton.setTag(null);
        rightButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The reference image at index 2 is held here and filled only by the ReferenceImgUrl load.
        this.mboundView2 = (com.ai.view.CustomImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
