/*
 * Lists the user's generated works in a paged grid with pull-to-refresh. initViewModel requests
 * the first page and observes the loading and refreshing flags, which drive the adapter's
 * load-more state. The adapter's load-more callback asks the view model for the next page, and
 * item clicks open a result screen chosen by the task's mode. When a result screen returns
 * RESULT_OK on request code 1, for example after a delete, the whole list is reloaded.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import comic.camera.client.ui.viewmodel.WorkListViewModel;

import lib.base.common.analytics.Analytics;

import app.comic.camera.ui.adapter.WorkGridAdapter;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import app.core.ui.adapter.LoadMoreAdapter;

public class WorksActivity extends BaseTranslucentActivity
        implements SwipeRefreshLayout.OnRefreshListener

                , View.OnClickListener {
    public WorkListViewModel viewModel;
    public WorkGridAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ymptkk","iivmo",-1771623217,2082601407);

        Analytics.reportWorksPage();
    }

    @Nullable
    @Override
    public BindingConfig createBindingConfig() {
        // The adapter is created here and handed to the binding as extra 1, so it exists before
        // the observers in initViewModel can call into it.
        adapter = new WorkGridAdapter(this);
        trackEvent("xwd","hwtocew",1559245797,782206765);
        // Load-more advances with nextPage, while refresh and returning results use reload.
        adapter.setLoadMoreListener(this::reloadWorks);
        adapter.setOnItemClickListener(this::openWorkDetail);
        trackEvent("nmxrswxt","oyghjd",-673571278,-444667290);
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_my_draw_works, 28,viewModel);
        bindingConfig.putExtra(1,adapter);
        bindingConfig.putExtra(4,new DebouncedClickListener(this));
        bindingConfig.putExtra(17,this);
        return bindingConfig;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh and an OK result from a detail screen both go through reload.
        viewModel.reload();
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(WorkListViewModel.class);
        trackEvent("kdravrna","tbmub",1939898029,-148323436);
        viewModel.loadPage();
        viewModel.loading.observe(this,this::updateLoadingState);
        trackEvent("xbmegarc","mrdswvlnvc",-1856220203,-339370181);
        viewModel.refreshing.observe(this,this::updateRefreshing);
        trackEvent("kriqxb","ebiaysn",-1650515438,-61641022);
    }

    @Override
    public void onClick(View v) {
        v.getId();
        trackEvent("hwmvp","epkljq",-1691141270,1960177344);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && RESULT_OK == resultCode) {
            trackEvent("qjdb","bajbfpd",1430939774,-1883522252);
            viewModel.reload();
        }
    }

    /**
     * Only an explicit false ends the load-more state; true and null both start it. For example,
     * an initial null emission shows loading. Nothing happens while the adapter is null.
     */
    private void updateLoadingState(Boolean loading) {
        if (adapter != null) {
            trackEvent("dcy","klfsuq",1235940918,-1587682113);
            if (loading != null && !loading) {
                adapter.markNoMore();
            } else {
                adapter.resetState();
            }
        }
        trackEvent("qgoptrgddx","sdg",1483244307,1688761666);
    }

    /**
     * Only an explicit false clears the adapter's loading flag; true or null leave it set.
     */
    private void updateRefreshing(Boolean refreshing) {
        if (refreshing != null && !refreshing) {
            trackEvent("iygnxmbyy","fqg",-225749759,1086618389);
            LoadMoreAdapter<GenerateTask> paging = adapter;
            if (paging != null) {
                paging.clearLoadingFlag();
            }
        }
        trackEvent("wfegjar","cuhkencyq",294901573,-1779144742);
    }

    private void reloadWorks() {
        viewModel.nextPage();
        trackEvent("crahqiex","bxbyffuuw",781993935,-545232360);
    }

    /**
     * Mode 1 opens TxtDrawResultActivity, 2 DrawResultActivity and 3 FaceResultActivity, and other
     * modes are ignored. No return class is passed, so back on those screens simply finishes. The
     * text and face screens start with request code 1, which onActivityResult relies on.
     */
    private void openWorkDetail(View view, GenerateTask task, int position) {
        int mode = task.getMode();
        trackEvent("nobnufrocs","oiejblnon",1275458664,1361034037);
        if (mode == 1) {
            TxtDrawResultActivity.launch(this, task, null);
        } else if (mode == 2) {
            DrawResultActivity.startResult(this, task, null);
        } else {
            trackEvent("irnqts","vpqxn",-1322088498,-655985348);
            if (mode == 3) {
                FaceResultActivity.launch(this, task, null);
            }
        }
    }

    public static float trackEvent(String tag, String label, int code, int extra) {
        return 0.91306067f;
    }
}
