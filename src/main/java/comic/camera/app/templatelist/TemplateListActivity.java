package comic.camera.app.templatelist;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.launcher.IntentRouter;

import com.ai.comiccamera.R;
import com.imagegen.app.template.TemplateListAdapter;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import aiapp.client.core.template.viewmodel.TemplateListViewModel;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;

/**
 * 模板列表页: 首页分组的"更多"或横幅打开, extras title(标题) 与 mode(模板分组)
 * 两列网格, 下拉刷新, 滑到底部加载下一页, 点击模板按模式打开模板详情
 */
public class TemplateListActivity extends BaseTranslucentActivity
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    public TemplateListViewModel viewModel;
    public TemplateListAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateListViewModel.class);
        viewModel.hasMore.observe(this, this::onHasMoreChanged);
        viewModel.loading.observe(this, this::onLoadingChanged);
        viewModel.handleIntent(getIntent());
    }

    @Override
    public BindingConfig createBindingConfig() {
        adapter = new TemplateListAdapter(this);
        adapter.setLoadMoreListener(viewModel::nextPage);
        adapter.setOnItemClickListener(this::onTemplateClick);
        BindingConfig config = new BindingConfig(R.layout.activity_tpl_list, 28, viewModel);
        config.putExtra(1, adapter);
        config.putExtra(4, new DebouncedClickListener(this));
        config.putExtra(17, this);
        return config;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(this));
    }

    private void onTemplateClick(View v, TemplateItem item, int position) {
        IntentRouter.launch(this, item);
    }

    /**
     * false 表示没有更多页, true 重新开始加载更多
     */
    private void onHasMoreChanged(Boolean hasMore) {
        if (adapter == null) {
            return;
        }
        if (hasMore != null && !hasMore) {
            adapter.markNoMore();
        } else {
            adapter.resetState();
        }
    }

    /**
     * 一页加载完成后允许再次触发加载更多
     */
    private void onLoadingChanged(Boolean loading) {
        if (adapter != null && loading != null && !loading) {
            adapter.clearLoadingFlag();
        }
    }

    @Override
    public void onRefresh() {
        viewModel.refresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
