/*
 * Abstract binding base that declares three @Bindable public fields for subclasses to assign and
 * bind: a ShareViewModel, a ShareHandler and a SwipeRefreshLayout refresh listener. The
 * constructor only forwards to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.comic.camera.share.ShareItemAdapter;
import app.comic.camera.share.ShareViewModel;

public abstract class ListBindingBase extends ViewDataBinding {

    @Bindable
    public ShareViewModel stateModel;
    @Bindable
    public ShareItemAdapter userModel;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    public ListBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
