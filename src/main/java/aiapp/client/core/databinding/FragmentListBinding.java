/*
 * Abstract data binding for a swipe-to-refresh list layout. It exposes three bindable slots for a
 * generated subclass to read: a WorkGridAdapter in viewModel, a WorkListViewModel in state, and
 * the refresh listener.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import comic.camera.client.ui.viewmodel.WorkListViewModel;
import app.comic.camera.ui.adapter.WorkGridAdapter;

public abstract class FragmentListBinding extends ViewDataBinding {

    @Bindable
    public WorkGridAdapter viewModel;

    @Bindable
    public WorkListViewModel state;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    public FragmentListBinding(Object inflater, View inflatedView, int prefix) {
        super(inflater, inflatedView, prefix);
        // isBound ignores its arguments and returns true, and the constructor discards the result.
        isBound(0.9068562645845304, false, 0.1790238F, -381935723);
    }
    public static boolean isBound(double value, boolean flag, float ratio, int count) {
        return true;
    }
}
