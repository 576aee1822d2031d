/*
 * Fragment base that inflates its view by data binding from a BindingConfig and tracks whether it
 * is visible to the user. Lifecycle callbacks, hide and show, the user-visible hint and the root
 * view's attach state all feed updateVisibleState. That method recomputes visibility from resumed,
 * added, hidden and the hint, and calls onVisibilityChanged only when the result flips. ViewModel
 * providers for the fragment and its activity are created on first request.
 */
package com.solrovan.scaffold.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.StringFogDecoder;
import app.contract.BindingConfig;
import app.ui.util.LogHelper;

/**
 * Fragment基类
 * 可提供可视状态监听,打印日志
 */
public abstract class BaseFragment extends Fragment implements View.OnAttachStateChangeListener {

    /**
     * Set by onResume and onPause through setResumed; visibility can be true only while this is
     * true.
     */
    public boolean resumed = false;
    public boolean visibleState = false;

    public AppCompatActivity activity;
    public ViewModelProvider activityViewModelProvider;
    public ViewModelProvider fragmentViewModelProvider;
    public ViewDataBinding binding;

    public abstract void initData();

    public abstract BindingConfig createBindingConfig();

    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (null == fragmentViewModelProvider) {
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        return fragmentViewModelProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (null == activityViewModelProvider) {
            // Uses the activity stored in onAttach, so this works only once the fragment is
            // attached. The provider is scoped to the activity, so fragments of that activity
            // share instances.
            activityViewModelProvider = new ViewModelProvider(activity);
        }
        return activityViewModelProvider.get(modelClass);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        this.activity = (AppCompatActivity) context;
        updateVisibleState(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs in onCreate, before onCreateView asks for the BindingConfig.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BindingConfig config = createBindingConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        // Tied to the view lifecycle, so LiveData-driven bindings stop when the view is destroyed
        // even if the fragment remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = config.getViewModel();
        if (null != viewModel) {
            binding.setVariable(config.getVariableId(), viewModel);
        }
        SparseArray<Object> extras = config.getExtras();
        for (int i = 0; i < extras.size(); i++) {
            binding.setVariable(extras.keyAt(i), extras.valueAt(i));
        }
        this.binding = binding;
        View root = binding.getRoot();
        root.addOnAttachStateChangeListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        updateVisibleState(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibleState(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        setResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setResumed(true);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisibleState(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Stops listening to this root after its first detach; each new view from onCreateView
        // registers again.
        v.removeOnAttachStateChangeListener(this);
        updateVisibleState(false);
    }

    public final void setResumed(boolean resumed) {
        this.resumed = resumed;
        updateVisibleState(resumed);
    }

    /**
     * The argument only gates the call: it returns at once when it equals the current state, and
     * otherwise visibility is recomputed from all the conditions. Example: while visible, onPause
     * passes false, the recompute gives false because resumed is now false, and
     * onVisibilityChanged(false) fires.
     */
    public final void updateVisibleState(boolean viewAttached) {
        if (this.visibleState == viewAttached) {
            return;
        }
        boolean visibleState = this.resumed && isAdded() && !isHidden() && getUserVisibleHint();
        if (this.visibleState != visibleState) {
            this.visibleState = visibleState;
            onVisibilityChanged(this.visibleState);
        }
    }

    public void onVisibilityChanged(boolean visible) {
        // Logs this fragment and the new state through LogHelper.debug; override this to react to
        // visibility changes.
        LogHelper.debug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + visible);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        updateVisibleState(visible);
    }
}
