/*
 * Abstract data binding base for a prompt image screen. Its constructor hands the component, root
 * view and observed-field count to ViewDataBinding and keeps five view references. It also
 * declares two bindable variables, a click listener and a TemplateEditViewModel, which bindings
 * built on it assign and read when updating those views.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.client.ui.viewmodel.TemplateEditViewModel;

public abstract class PromptImageBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout ivZooming;
    @NonNull
    public final com.ai.view.CustomNavBar tbBoard;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * Neither bindable field is assigned in this class, so both stay null until something outside
     * sets them.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public TemplateEditViewModel mViewModel;

    public PromptImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.LinearLayout llPromptWord
        , com.ai.view.CustomNavBar nav
        , android.widget.TextView promptView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getLabel(0.068843305F, 0.08353323F, 0.556952F);
        this.ivImage = icon;
        this.ivZooming = llPromptWord;
        this.tbBoard = nav;
        this.tvCancel = promptView;
        ignore(0.40615642F, false, "xie");
        this.tvSure = tvTitle;
    }

    // Helpers without effect; callers ignore their results.
    public static String getLabel(float value, float scale, float ratio){
        return "jltawhwodi";
    }
    public static void ignore(float ratio, boolean flag, String text){}
}
