/*
 * Shows one tab of a paged list of shared works, driven by a PiazzaViewModel whose tab is restored
 * from the "tab" argument that newInstance sets. initData connects the view model's loading and
 * emptyState to the adapter. createBindingConfig hands the adapter and this refresh listener to
 * the layout. The adapter's load-more and item clicks feed back into the view model and into the
 * detail screens.
 */
package app.comic.camera.share;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseFragment;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class ShareListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    public PiazzaViewModel viewModel;
    public ShareListAdapter adapter;

    private void reload() {
        this.viewModel.loadNextPage();
    }

    /**
     * A null or true value resets the adapter's state; false marks that no further pages exist.
     */
    private void onLoadingChanged(Boolean loading) {
        if (adapter != null) {
            if (loading == null || loading) {
                this.adapter.resetState();
            } else {
                adapter.markNoMore();
            }
        }
    }

    /**
     * The adapter's loading flag is cleared only on an explicit false; null or true leave it as it
     * is.
     */
    private void onDataLoaded(Boolean empty) {
        if (empty != null && !empty) {
            if (this.adapter != null) {
                this.adapter.clearLoadingFlag();
            }
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        this.adapter = new ShareListAdapter(getContext());
        adapter.setOnItemClickListener((v, item, position) -> onItemClick(v, item, position));
        // Reaching the end of the list requests the next page from the view model.
        adapter.setLoadMoreListener(this::reload);
        // binding variable ids: 28 view model, 1 adapter, 17 refresh listener
        BindingConfig config = new BindingConfig(R.layout.fragment_piazza_list,
                28, this.viewModel);
        config.putExtra(1, adapter);
        config.putExtra(17, this);
        return config;
    }

    private void onItemClick(View v, WorkDetail item, int position) {
        // The work's mode picks the screen: 1 opens ShareDrawDetailActivity, 2 ShareDetailActivity
        // and 3 SharePhotoDetailActivity; any other mode does nothing.
        switch (item.getMode()) {
            case 1: {
                ShareDrawDetailActivity.start(getActivity(), item);
                break;
            }
            case 2: {
                ShareDetailActivity.start(getActivity(), item);
                break;
            }
            case 3: {
                SharePhotoDetailActivity.start(getActivity(), item);
                break;
            }
        }
    }

    @Override
    public void onRefresh() {
        this.viewModel.refresh();
    }

    @Override
    public void initData() {
        this.viewModel = this.getFragmentViewModel(PiazzaViewModel.class);
        // Selects the tab from the arguments written by newInstance before the observers are
        // attached.
        this.viewModel.restoreTab(this.getArguments());
        this.viewModel.loading.observe(this, this::onLoadingChanged);
        this.viewModel.emptyState.observe(this, this::onDataLoaded);
    }

    public static ShareListFragment newInstance(String tab) {
        ShareListFragment fragment = new ShareListFragment();
        Bundle args = new Bundle();
        args.putString("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }
}
