package app.binding;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshBindings {

    @BindingAdapter(value = {"refresh"}, requireAll = false)
    public static void bindRefresh(
            SwipeRefreshLayout view,
            boolean refresh
    ) {
        view.setRefreshing(refresh);
    }

    @BindingAdapter(value = {"listener"}, requireAll = false)
    public static void bindListener(
            SwipeRefreshLayout view,
            SwipeRefreshLayout.OnRefreshListener listener
    ) {
        view.setOnRefreshListener(listener);
    }

}
