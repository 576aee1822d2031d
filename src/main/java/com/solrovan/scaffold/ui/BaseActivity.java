/*
 * Activity base that applies the status bar and orientation helpers, then builds its content view
 * by data binding from the BindingConfig a subclass supplies. onCreate runs initView before the
 * layout is inflated, so subclasses prepare there whatever the config refers to. The binding lives
 * until onDestroy unbinds it.
 */
package com.solrovan.scaffold.ui;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.contract.BindingConfig;
import app.ui.util.OrientationHelper;
import app.ui.util.StatusBarHelper;

/**
 * Activity基类
 *
 */
public abstract class BaseActivity extends AppCompatActivity {

	public ViewDataBinding binding;

	/**
	 * 设置主题
	 */
	public int getThemeResId() {
		return 0;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Both helpers run before super.onCreate; getThemeResId returns 0 unless a subclass
		// overrides it.
		StatusBarHelper.applyTranslucentStatusBar(this, getThemeResId());
		OrientationHelper.applyOrientationFix(this);
		super.onCreate(savedInstanceState);
		initView();
		BindingConfig config = createConfig();
		ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getLayoutId());
		binding.setLifecycleOwner(this);
		ViewModel viewModel = config.getViewModel();
		if (viewModel != null) {
			binding.setVariable(config.getVariableId(), viewModel);
		}
		// Each extra is set as a binding variable under its SparseArray key, after the ViewModel
		// variable.
		SparseArray<Object> extras = config.getExtras();
		for (int i = 0; i < extras.size(); i++) {
			binding.setVariable(extras.keyAt(i), extras.valueAt(i));
		}
		this.binding = binding;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		binding.unbind();
		binding = null;
	}

	/**
	 * 初始化视图
	 * 绑定视图之前调用
	 */
	public abstract void initView();

	/**
	 * 创建绑定配置
	 */
	public abstract BindingConfig createConfig();
}
