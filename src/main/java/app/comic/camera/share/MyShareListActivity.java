/*
 * Lists shared works page by page using ShareViewModel's list state. initViewModel starts the
 * first page and watches refreshing and loadingMore. The adapter's load-more callback advances the
 * page, swipe-to-refresh restarts from page 1, and tapping an item opens the detail screen for its
 * mode.
 */
package app.comic.camera.share;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import app.core.ui.adapter.LoadMoreAdapter;

public class MyShareListActivity extends BaseTranslucentActivity implements SwipeRefreshLayout.OnRefreshListener {
    public ShareViewModel viewModel;
    public ShareItemAdapter adapter;

    @Override
    public void initViewModel() {
        this.viewModel = this.getViewModel(ShareViewModel.class);
        // Loads page 1 at once, before the observers are attached.
        this.viewModel.refresh();
        this.viewModel.refreshing.observe(this, this::onLoadingChanged);
        this.viewModel.loadingMore.observe(this, this::onRefreshDone);
    }

    @Override
    public BindingConfig createBindingConfig() {
        this.adapter = new ShareItemAdapter(this);
        this.adapter.setLoadMoreListener(this::onLoadMore);
        this.adapter.setOnItemClickListener(this::onWorkClick);
        // binding variable ids: 28 view model, 1 adapter, 17 refresh listener
        BindingConfig config = new BindingConfig(R.layout.activity_my_share_list, 28, this.viewModel);
        config.putExtra(1, this.adapter);
        config.putExtra(17, this);
        return config;
    }

    private void onLoadMore() {
        this.viewModel.loadMore();
    }

    @SuppressWarnings("unused")
    private void onWorkClick(View v, WorkDetail item, int position) {
        // Mode 1 opens ShareDrawDetailActivity, 2 ShareDetailActivity and 3
        // SharePhotoDetailActivity; any other mode does nothing.
        int mode = item.getMode();
        switch (mode) {
            case 1: {
                ShareDrawDetailActivity.start(this, item);
                break;
            }
            case 2: {
                ShareDetailActivity.start(this, item);
                break;
            }
            default: {
                if (mode == 3) {
                    SharePhotoDetailActivity.start(this, item);
                }
            }
        }
    }

    /**
     * refreshing ends up holding the page's has-more flag, so false marks the adapter as having no
     * further pages, while true or null reset its state.
     */
    private void onLoadingChanged(Boolean loading) {
        if (this.adapter != null) {
            if (loading == null || loading) {
                this.adapter.resetState();
            } else {
                this.adapter.markNoMore();
            }
        }
    }

    /**
     * loadingMore turns false when a page arrives, and only that explicit false clears the
     * adapter's loading flag.
     */
    private void onRefreshDone(Boolean loading) {
        if (loading != null && !loading) {
            LoadMoreAdapter adapter = this.adapter;
            if (adapter != null) {
                adapter.clearLoadingFlag();
            }
        }
    }

    @Override
    public void onRefresh() {
        this.viewModel.refresh();
    }
}
