/*
 * Abstract base binding that keeps the nav bar and the top and bottom containers from the layout.
 * It declares four bindable variables (banner adapter, click listener, template edit view model,
 * style adapter) for subclasses to fill and bind.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;
import com.youth.banner.adapter.BannerAdapter;

import app.comic.camera.ui.adapter.StyleSelectAdapter;

import comic.camera.client.ui.viewmodel.TemplateEditViewModel;

public abstract class DataBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    // variables
    @Bindable
    public BannerAdapter bannerAdapter;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public TemplateEditViewModel viewModel;
    @Bindable
    public StyleSelectAdapter styleList;

    /**
     * The views arrive already looked up by the caller. This constructor only forwards the binding
     * component, root and observed-field count to ViewDataBinding and stores the views.
     */
    public DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout topContainer,
        LinearLayout bottomContainer,
        CustomNavBar nav,
        TextView tips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = topContainer;
        this.rightLayout = bottomContainer;
        this.navBar = nav;
    }
}
