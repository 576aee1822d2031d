/*
 * Activity base that draws its content behind a transparent status bar and builds its view by data
 * binding from a BindingConfig. onCreate sets up the window first, then calls initViewModel,
 * createBindingConfig and the binding steps in that order. getViewModel returns activity-scoped
 * ViewModels, creating the provider on first request.
 */
package com.solrovan.scaffold.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.contract.BindingConfig;
import app.ui.util.OrientationHelper;

/**
 * Activity基类
 * 支持状态栏透明
 *
 */
public abstract class BaseTranslucentActivity extends AppCompatActivity {

	public ViewDataBinding binding;
	public ViewModelProvider viewModelProvider;

	/**
	 * 是否亮色状态栏
	 */
	public boolean isLightStatusBar() {
		// The light style asks for dark status bar icons, which suit a light background behind
		// them.
		return true;
	}

	/**
	 * 初始化ViewModel
	 * 绑定视图之前调用
	 */
	public abstract void initViewModel();

	/**
	 * 创建绑定配置
	 */
	public abstract BindingConfig createBindingConfig();

	public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
		if (null == viewModelProvider) {
			viewModelProvider = new ViewModelProvider(this);
		}
		return viewModelProvider.get(modelClass);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		//透明状态栏
		Window window = getWindow();
		// LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar.
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the status bar colour set next to take
		// effect.
		window.getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
		//设置沉浸式状态栏
		WindowInsetsControllerCompat windowInsetsController =
				ViewCompat.getWindowInsetsController(getWindow().getDecorView());
		if (windowInsetsController != null) {
			//状态栏是否为light风格,由子类决定
			windowInsetsController.setAppearanceLightStatusBars(isLightStatusBar());
		}
		OrientationHelper.applyOrientationFix(this);
		super.onCreate(savedInstanceState);
		// initViewModel runs before createBindingConfig, so the config can return a ViewModel
		// obtained there.
		initViewModel();
		BindingConfig config = createBindingConfig();
		ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getLayoutId());
		binding.setLifecycleOwner(this);
		ViewModel viewModel = config.getViewModel();
		if (viewModel != null) {
			binding.setVariable(config.getVariableId(), viewModel);
		}
		SparseArray<Object> extras = config.getExtras();
		for (int i = 0; i < extras.size(); i++) {
			binding.setVariable(extras.keyAt(i), extras.valueAt(i));
		}
		this.binding = binding;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unbinding and clearing the field drops the binding's view references once the activity
		// is destroyed.
		binding.unbind();
		binding = null;
	}
}
