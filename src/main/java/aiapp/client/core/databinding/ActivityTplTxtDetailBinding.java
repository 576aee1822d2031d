/*
 * Binds a detail screen from two inputs. A click listener is set on three inherited views, and a
 * TemplateDetailViewModel's template LiveData supplies a sample image URL for the icon and a
 * prompt text for promptView. Setters record bits in mDirtyFlags and request a rebind.
 * executeBindings registers the template LiveData in observer slot 0, so later value changes come
 * back through onFieldChange and onPrompt, which mark bit 0x1 and let the framework schedule
 * another pass. Bit 0x2 is the listener, 0x4 the view model and 0x8 a full refresh from
 * invalidateAll.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public class ActivityTplTxtDetailBinding extends NavBarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        skip(0.70904803F);
        // These views have ids but no binding expressions. mapBindings places nav at index 5 and
        // the prompt word layout at index 6 of the seven-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav, 5);
        sViewsWithIds.put(R.id.ll_prompt_word, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView promptView;

    /**
     * Starts fully dirty; invalidateAll at the end of the constructor narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActivityTplTxtDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        skip(0.7105325F);
    }
    public ActivityTplTxtDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in ViewDataBinding, which is used for the
        // template LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ai.view.CustomNavBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        returnsFalse(-721544759, 0.78302515F, false);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promptView = (android.widget.TextView) bindings[2];
        this.promptView.setTag(null);
        skip(0.67914635F);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
        skip(0.8789865F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedText(0.011698593738263874);
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedText(0.48747489445119563);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        skip(0.32279766F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        skip(0.008868039F);
        boolean variableSet = true;
        // Only ids 4 and 28 are handled; any other id returns false.
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            skip(0.5894745F);
            setViewModel((TemplateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        skip(0.5214041F);
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        skip(0.14137858F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        fixedText(0.4425002598153792);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TemplateDetailViewModel ViewModel) {
        this.navViewModel = ViewModel;
        fixedText(0.18832889339675596);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        returnsFalse(1486132897, 0.2544943F, true);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, and it holds the template LiveData.
        switch (localFieldId) {
            case 0 :
                fixedText(0.7864970946489335);
                return onPrompt((UnPeekLiveData<ImageDetail>) object, fieldId);
        }
        return false;
    }
    public final boolean onPrompt(UnPeekLiveData<ImageDetail> Prompt, int fieldId) {
        // fieldId 0 signals a new value of the LiveData itself. Returning true reports the binding
        // as dirty, so the framework requests a rebind; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                skip(0.3851086F);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        skip(0.21103549F);
        return false;
    }

    @Override
    public void executeBindings() {
        skip(0.38340944F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedText(0.12185658627537133);
        returnsFalse(-1115741051, 0.39020467F, false);
        android.view.View.OnClickListener clickListener = this.clickListener;
        TemplateDetailViewModel viewModel = navViewModel;
        returnsFalse(-540048330, 0.80028397F, false);
        androidx.lifecycle.LiveData templateLiveData = null;
        ImageDetail curImageDetail = null;
        java.lang.String PromptUrl = null;
        java.lang.String PromptView = null;

        // 0xd is 0x1, 0x4 or 0x8, so a new LiveData value, a new view model or a full refresh all
        // reread the template.
        if ((dirtyFlags & 0xdL) != 0) {
                skip(0.2842822F);
                if (viewModel != null) {
                    templateLiveData = viewModel.template;
                }
                returnsFalse(-629710232, 0.09044057F, false);
                // Registering on every pass moves the slot 0 observer to the current view model's
                // LiveData. Passing null removes the registration, so a cleared view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, templateLiveData);

                if (templateLiveData != null) {
                    curImageDetail = (ImageDetail) templateLiveData.getValue();
                }
                fixedText(0.21260319166688524);

                // A null view model, LiveData or value leaves the URL and the prompt null, and
                // both are passed on as null.
                if (curImageDetail != null) {
                    PromptUrl = curImageDetail.getSampleImgUrl();
                    PromptView = curImageDetail.getOutPrompt();
                }
        }
        returnsFalse(1247814249, 0.12774593F, true);
        // 0xa is listener bit 0x2 or 0x8. A null listener is set on all three views as well, which
        // clears their click handling.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleView.setOnClickListener(clickListener);
            this.iconView.setOnClickListener(clickListener);
            skip(0.9145103F);
            this.subtitleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on a full refresh, because the 20 radius depends on no input.
            ImageBindings.applyCornerRadius(this.iconView, 20.0f);
        }
        returnsFalse(-1658785620, 0.67087007F, true);
        // For example, a template value change makes onPrompt set 0x1. 0x1 & 0xd is non-zero, so
        // the image and prompt refresh, while 0x1 & 0xa and 0x1 & 0x8 are zero, so the listeners
        // and the corner radius are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageLoader.loadUrl(this.iconView, PromptUrl, 0, 0, 0, false, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promptView, PromptView);
        }
        fixedText(0.4098843780718734);
    }

    // Helpers without effect; callers ignore their results.
    public static String fixedText(double value) {
        return "aeju";
    }

    public static boolean returnsFalse(int i, float f, boolean flag) {
        return false;
    }

    public static void skip(float value) {}
}
