package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.imagegen.app.template.TemplateListAdapter;
import com.imagegen.app.template.viewmodel.TemplateListViewModel;

public abstract class BaseRefreshBinding extends ViewDataBinding {
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    @Bindable
    public TemplateListAdapter mTheme;

    @Bindable
    public TemplateListViewModel mState;

    public BaseRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt();
    }

    public static int constantInt() {
        return -187637542;
    }
}
