package app.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.DimensionUtils;

import com.solrovan.scaffold.base.GridSpaceItemDecoration;
import com.solrovan.scaffold.base.HorSpaceItemDecoration;
import com.solrovan.scaffold.base.VerticalSpaceItemDecoration;
import com.solrovan.scaffold.ui.BaseListAdapter;

import java.util.List;

public class RecyclerViewBindings {

    @BindingAdapter(value = {"submitList"}, requireAll = false)
    public static void bindSubmitList(
            RecyclerView view,
            List list
    ) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof BaseListAdapter) {
            ((BaseListAdapter) adapter).submitList(list);
        }
    }

    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void bindAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter(value = {"spacing"}, requireAll = false)
    public static void bindSpacing(RecyclerView view, int dp) {
        view.addItemDecoration(new VerticalSpaceItemDecoration(
                DimensionUtils.dpToPx(view.getContext(), dp)
        ));

    }

    @BindingAdapter(value = {"horSpacing"}, requireAll = false)
    public static void bindHorSpacing(RecyclerView view, int dp) {
        view.addItemDecoration(new HorSpaceItemDecoration(
                DimensionUtils.dpToPx(view.getContext(), dp)
        ));

    }

    @BindingAdapter(value = {"rowSpacing", "columnSpacing"}, requireAll = true)
    public static void bindGridSpacing(RecyclerView view, int rowSpacing, int columnSpacing) {
        view.addItemDecoration(new GridSpaceItemDecoration(
                DimensionUtils.dpToPx(view.getContext(), rowSpacing), DimensionUtils.dpToPx(view.getContext(), columnSpacing)
        ));
    }

}
