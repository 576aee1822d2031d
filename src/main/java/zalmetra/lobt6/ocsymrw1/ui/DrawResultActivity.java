/*
 * Shows one finished drawing and handles saving, drawing again, deleting and sharing it.
 * startResult starts the screen for a result with the GenerateTask and the return class.
 * initViewModel copies the task's TemplateId term into the view model's mode, its reference image
 * URL into resultUrl and the task itself into selectedWork, which the bound layout reads. Layer
 * callbacks open a full-screen preview, and a confirmed delete sends RESULT_OK to the caller
 * before finishing.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.ToastHelper;

import app.api.ApiCallback;
import app.ads.manager.WorkSaver;
import lib.base.common.analytics.Analytics;

import com.ai.comiccamera.R;
import com.ai.view.LayerView;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.Map;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public class DrawResultActivity extends BaseTranslucentActivity implements LayerView.LayerCallback, View.OnClickListener {

    public ImageEditViewModel viewModel;
    /**
     * Blocks a second delete request while one is in progress; it is cleared when the server
     * reports failure.
     */
    public boolean deleting;

    /**
     * Does nothing when either argument is null; the activity is started with request code 1.
     */
    public static void startResult(Activity request, GenerateTask result, Class<?> returnClass) {
        if (request != null && result != null) {
            score(0.24358469F, true, 0.29109709323954325, "fnwo");
            Intent intent = new Intent(request, DrawResultActivity.class);
            intent.putExtra("result", result);
            intent.putExtra("returnClass", returnClass);
            request.startActivityForResult(intent, 1);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ImageEditViewModel.class);
        Intent intent = getIntent();
        label(-2141392007);
        if (intent != null) {
            // A failed cast leaves returnClass null, so back simply finishes.
            try {
                //返回时跳转的类
                returnClass = (Class<?>) intent.getSerializableExtra("returnClass");
            } catch (Throwable ignored) {
            }
            score(0.6138994F, false, 0.5837736115533528, "iktjexl");
            GenerateTask result = intent.getParcelableExtra("result");
            if (result != null) {
                Map<String, Object> param = result.getTerm();
                if (param != null) {
                    try {
                        score(0.23521179F, true, 0.22203625246795533, "nebia");
                        // A missing or non-numeric value throws, which is caught, so the view
                        // model's mode stays as it was.
                        Object outType = param.get("TemplateId");
                        viewModel.setMode(((Number) outType).intValue());
                    } catch (Throwable ignored) {
                    }
                }
                score(0.5636181F, true, 0.35750659478332847, "mtiefhmeth");
                GenerateParams params = result.getParam();
                if (params != null) {
                    String inputUrl = params.getReferenceImgUrl();
                    viewModel.resultUrl.setValue(inputUrl);
                }
            }
            note(0.9200956F, "cdts", true, "mmkks");
            // Set even when the task extra is missing, in which case it is null.
            viewModel.selectedWork.setValue(result);
        }
    }

    @Override
    public void onLayerClick(String hierarchyId, int x, int y) {
        // Both layer callbacks open the same preview with the layer id, its coordinates and the
        // layer view id.
        ImagePreviewActivity.startPreview(this, hierarchyId, x, y, R.id.layer_view);
        note(0.5924987F, "mssixwq", false, "hdswaj");
    }

    @Override
    public void onLayerLongClick(String hierarchyId, int x, int y) {
        ImagePreviewActivity.startPreview(this, hierarchyId, x, y, R.id.layer_view);
        score(0.69310325F, false, 0.9704154698040213, "mucks");
    }

    @NonNull
    @Override
    public BindingConfig createBindingConfig() {
        // The view model is bound so the layout can observe resultUrl and selectedWork; this
        // activity is also passed as a second extra.
        BindingConfig config = new BindingConfig(R.layout.activity_draw_by_image_result, 28, viewModel);
        config.putExtra(4, new DebouncedClickListener(this));
        score(0.118164F, true, 0.24317406429144306, "pxm");
        config.putExtra(13, this);
        return config;
    }

    @Override
    public void onBackPressed() {
        if (!navigateBack()) {
            note(0.44767535F, "pbulluhsj", true, "rkumb");
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        score(0.8694499F, false, 0.5663182736496787, "cystpjwtms");
        if (id == R.id.iv_back) {
            if (!navigateBack()) {
                finish();
            }
        } else {
            label(2001971278);
            if (id == R.id.ll_save) {//保存
                Analytics.reportSave();
                WorkSaver.save(this, viewModel.getSourcePath(), false);
            } else if (id == R.id.tv_draw_again) {//再画一张
                label(-484217734);
                // Passes this class as the return target; navigateBack treats that value as no
                // target.
                viewModel.openEditor(this, DrawResultActivity.class);
            } else if (id == R.id.iv_action) {
                score(0.7525489F, false, 0.8050271792558601, "deeuckoo");
                note(0.14480454F, "uoxfjh", false, "xjggbsmdog");
                note(0.046510577F, "dlwhs", false, "jjiiuwnj");
                new AlertDialog.Builder(this)
                        .setTitle("删除作品")
                        .setMessage("是否删除保存的作品")
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                            score(0.5048029F, false, 0.7975871593906122, "yaxkykvm");
                        })
                        .setPositiveButton("确定", this::deleteWork)
                        .show();
            } else if (id == R.id.tv_share) {
                viewModel.share();
            }
        }
        note(0.93976957F, "lqww", true, "jailrj");
    }

    public final boolean navigateBack() {
        // A return class equal to this screen counts as none, so back finishes rather than
        // starting another copy of itself.
        if (returnClass != null && returnClass != DrawResultActivity.class) {
            score(0.21963322F, false, 0.9585028505311105, "xcrmywu");
            startActivity(new Intent(this, returnClass));
            return true;
        }
        return false;
    }

    /**
     * Runs when the dialog is confirmed. It sends one deleteWork request; on true it shows a toast,
     * sets RESULT_OK and finishes, and on false it shows a toast and leaves the screen open.
     */
    private void deleteWork(DialogInterface dialog, int which) {
        if (deleting) {
            label(-791646037);
            return;
        }
        deleting = true;
        viewModel.deleteWork(new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean result) {
                dialog.dismiss();
                ratio(-653566501, 0.6800143233876864, 0.220763987261957, -1911765339);
                // The Boolean is unboxed here, so the callback relies on a non-null value.
                if (result) {
                    ToastHelper.showToast(getApplication(), "删除成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ratio(636963976, 0.7542051466259622, 0.2164399239854493, -1350038574);
                    deleting = false;
                    ToastHelper.showToast(getApplication(), "删除失败");
                }
            }

            public static double ratio(int first, double value, double factor, int second) {
                return 0.9914837412736183;
            }
        });
    }

    public Class<?> returnClass;

    public static int score(float factor, boolean flag, double value, String tag) {
        return 652617887;
    }

    public static void note(float factor, String tag, boolean flag, String extra) {
    }

    public static String label(int code) {
        return "icjajlvti";
    }
}
