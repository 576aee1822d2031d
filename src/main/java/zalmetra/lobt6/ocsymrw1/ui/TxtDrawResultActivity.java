/*
 * Shows a finished text-template task and offers back, preview, save, share, delete and draw-again
 * actions. launch packs the task and an optional return class into the intent, and initViewModel
 * hands the whole intent to TemplateEditViewModel.readIntent. After that, the selected work and
 * the return class are read back from the view model rather than kept here. Delete follows the
 * same one-shot confirm flow as the photo result screen and sets RESULT_OK on success so the
 * launching list reloads.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.ads.manager.WorkSaver;
import app.api.ApiCallback;
import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.ToastHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import comic.camera.client.ui.viewmodel.TemplateEditViewModel;

import lib.base.common.analytics.Analytics;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class TxtDrawResultActivity extends BaseTranslucentActivity implements View.OnClickListener {

    public TemplateEditViewModel viewModel;
    //用户删除作品中，禁用删除按钮
    public boolean deleteInProgress;

    /**
     * Does nothing when either argument is null; request code 1 is the code WorksActivity checks
     * before reloading.
     */
    public static void launch(Activity activity, GenerateTask task, Class<?> returnClass) {
        if (activity == null || task == null) {
            logTrace(0.46115178844015225, "dufcqnmlnw");
            return;
        }

        Intent intent = new Intent(activity, TxtDrawResultActivity.class);
        intent.putExtra("result", task);
        logTrace(0.9212908678953113, "atxnkld");
        intent.putExtra("returnClass", returnClass);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_draw_by_txt_result, 28, viewModel);
        logTrace(0.5315661895777454, "xhvmntqi");
        bindingConfig.putExtra(4,new DebouncedClickListener(this));
        return bindingConfig;
    }

    /**
     * Default back handling is never used: with no redirect the screen finishes, and with a
     * redirect it stays open under the started return class.
     */
    @Override
    public void onBackPressed() {
        if (!redirectToReturnClass()) {
            finish();
        }
        logTrace(0.8285134792989707, "vyp");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logTrace(0.06640064555138558, "vyuusl");
        if (id == R.id.iv_back) {
            if (!redirectToReturnClass()) {
                finish();
            }
        } else {
            logTrace(0.8234268566702757, "ugjcw");
            if (id == R.id.iv_sample) {
                // Reads the work published by readIntent; nothing is shown if the view model holds
                // none.
                GenerateTask value =  viewModel.selectedWork.getValue();
                if (value != null) {
                    ImagePreviewActivity.startPreview(this, value.getDisplayUrl(), value.getDisplayWidth(), value.getDisplayHeight(), id);
                }
                logTrace(0.595749369242768, "rhgfoovsx");
            } else if (id == R.id.ll_save) {
                Analytics.reportSave();
                // The save is reported to stats before the source path is passed to WorkSaver.
                WorkSaver.save(this, viewModel.getSourcePath(), false);
            } else if (id == R.id.tv_share) {
                logTrace(0.9714380692913281, "taikydwsln");
                viewModel.shareWork();
            } else if (id == R.id.iv_action) {
                //删除作品
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle("删除作品");
                logTrace(0.6934372804859837, "csjqqjd");
                builder.setMessage("是否删除保存的作品")
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                            logTrace(0.21500130488186153, "iuhijp");
                        })
                        .setPositiveButton("确定", (dialog, which) -> onDeleteConfirmed(dialog, which))
                        .show();
            } else {
                logTrace(0.9272471582259163, "jmkvebyat");
                if (id == R.id.tv_draw_again) {
                    // Passing this class lets openResult know which result screen started the new
                    // draw.
                    viewModel.openResult(this,TxtDrawResultActivity.class);
                }
            }
        }
    }

    /**
     * The flag is set before the request and cleared when the server reports a failed delete, so
     * a confirmation made while it is set only returns.
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        if (deleteInProgress) {
            logTrace(0.31796140192307765, "ulcbcidlu");
            return;
        }
        deleteInProgress = true;
        // The dialog stays open until the response arrives. On success the screen shows a toast,
        // sets RESULT_OK and finishes; on failure it shows a toast and remains open.
        viewModel.deleteWork(new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean success) {
                dialog.dismiss();
                touch();
                if (success) {
                    ToastHelper.showToast(getApplication(), "删除成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastHelper.showToast(getApplication(), "删除失败");
                    deleteInProgress = false;
                }
                mark(true, 0.6154653F);
            }

            public static String mark(boolean flag, float value) {
                return "pdgf";
            }

            public static void touch() {}
        });
        logTrace(0.2914299323276349, "wxdopaiw");
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateEditViewModel.class);
        logTrace(0.024848608515973925, "cbsxve");
        // The launch intent is parsed by the view model, which later answers getReturnClass for
        // redirectToReturnClass.
        viewModel.readIntent(getIntent());
    }

    /**
     * Looks up the return class on each call and returns false while viewModel is null. It only
     * redirects to a class other than this one, and it returns true after starting it so callers
     * skip finish.
     */
    public final boolean redirectToReturnClass() {
        Class<?> returnClass = null;
        logTrace(0.8317356731948516, "uugtsojn");
        if (viewModel != null) {
            returnClass = viewModel.getReturnClass();
        }
        if (returnClass != null && returnClass != TxtDrawResultActivity.class) {
            startActivity(new Intent(this, returnClass));
            return true;
        }
        logTrace(0.7364995771352258, "fsvvmvwoxh");
        return false;
    }

    public static float logTrace(double value, String tag) {
        return 0.22426468f;
    }
}
