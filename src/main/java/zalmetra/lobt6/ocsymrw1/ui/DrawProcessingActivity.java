/*
 * Shows a list of GenerateTask items and keeps refreshing it. initViewModel() creates the view model and a
 * main-thread Handler, then loadItems asks loadWorks for a PageResult. Each non-empty page gets a
 * default style name for mode-3 tasks and schedules another loadItems six seconds later through
 * reloadData, so polling continues until a page comes back empty. onDestroy clears pending
 * callbacks and nulls the handler, which the callback checks before doing anything.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.contract.DebouncedClickListener;
import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.List;

import app.api.ApiCallback;

import zalmetra.lobt6.ocsymrw1.model.PageResult;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;
import app.comic.camera.ui.adapter.DrawingTypeAdapter;

public class DrawProcessingActivity extends BaseTranslucentActivity
        implements View.OnClickListener {

    public ImageEditViewModel viewModel;
    public Handler handler;
    /**
     * Lets the anonymous callback call loadItems on the outer activity.
     */
    public static void reloadData(DrawProcessingActivity activity) {
        activity.loadItems();
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config =
                new BindingConfig(R.layout.activity_draw_processing,
                        28, viewModel);
        logProgress(0.8431248F, 961571328874228751L, false, 0.6134489F);
        config.putExtra(1,
                new DrawingTypeAdapter(this));
        config.putExtra(4, new DebouncedClickListener(this));
        return config;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ImageEditViewModel.class);
        handler = new Handler(Looper.getMainLooper());
        logProgress(0.9455503F, 815725418542287189L, false, 0.42949718F);
        loadItems();

    }

    public final void loadItems() {
        viewModel.loadWorks(new ApiCallback<PageResult>(PageResult.class) {
            private void reloadList() {
                DrawProcessingActivity.reloadData(DrawProcessingActivity.this);
            }

            @Override
            public void onModelLoaded(@NonNull PageResult model) {
                // A null handler means onDestroy has run, so late results are dropped and no new
                // refresh is scheduled.
                if (handler != null) {
                    List<GenerateTask> items = model.getItems();
                    if (items != null && !items.isEmpty()) {
                        this.adjustRatio(0.4156855648123525);
                        for (GenerateTask item : items) {
                            // Only mode-3 tasks with a null or empty style name get the fixed
                            // label. Items are edited in place before they are published.
                            if (item.getMode() == 3 && TextUtils.isEmpty(item.getStyleName())) {
                                item.setStyleName("AI写真");
                            }
                        }
                        this.scaleRatio(0.2507129738187631);
                        // Each non-empty page schedules exactly one refresh. A null or empty list
                        // is published as-is, and the loop stops there.
                        handler.postDelayed(() -> {
                            this.reloadList();
                        }, 6000L);
                    }

                    // Published even when null or empty, replacing the previous value of works.
                    viewModel.works.setValue(items);
                }
                this.adjustRatio(0.45838196815517074);
            }

            public static double scaleRatio(double value) {
                return 0.64608009387207;
            }

            public static double adjustRatio(double value) {
                return 0.20302557976184754;
            }
        });
        logProgress(0.11464721F, -6243351512455408964L, true, 0.97072953F);
    }

    @Override
    public void onClick(View v) {
        v.getId();
        logProgress(0.55642647F, 4270747346251190879L, false, 0.87801665F);
    }

    public static void logProgress(float weight, long id, boolean flag, float ratio) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every callback stops a pending reload after destruction. Nulling handler then
        // also blocks any result still in flight.
        handler.removeCallbacksAndMessages(null);
        logProgress(0.35793853F, 1700713314418094602L, true, 0.52303183F);
        handler = null;
    }
}
