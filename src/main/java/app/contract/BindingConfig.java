package app.contract;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

public class BindingConfig {
    public final int layoutId;
    public final int variableId;
    public final ViewModel viewModel;
    public final SparseArray<Object> extras = new SparseArray<>();

    public BindingConfig(
            @NonNull Integer layoutId,
            @NonNull Integer variableId,
            ViewModel viewModel
    ) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.viewModel = viewModel;
    }

    public BindingConfig putExtra(
            @NonNull Integer index,
            @NonNull Object value
    ) {
        if (extras.get(index) == null) {
            extras.put(index, value);
        }
        return this;
    }

    public SparseArray<Object> getExtras() {
        return extras;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public int getVariableId() {
        return variableId;
    }
}
