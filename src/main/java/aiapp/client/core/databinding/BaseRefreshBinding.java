/*
 * Abstract data-binding base with three bindable public fields: a pull-to-refresh listener, a list
 * adapter and a list view model, which a generated subclass reads when it binds. Its constructor
 * only forwards its arguments to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imagegen.app.template.TemplateListAdapter;
import aiapp.client.core.template.viewmodel.TemplateListViewModel;

public abstract class BaseRefreshBinding extends ViewDataBinding {
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Bindable
    public TemplateListAdapter theme;

    @Bindable
    public TemplateListViewModel state;

    public BaseRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int constantInt() {
        return -187637542;
    }
}
