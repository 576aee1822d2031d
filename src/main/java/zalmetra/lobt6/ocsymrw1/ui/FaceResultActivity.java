/*
 * Shows one finished generation task and offers back, share, draw-again, preview, save and delete
 * actions on it. launch puts the GenerateTask under "result" and an optional return class under
 * "returnClass", then starts this screen for a result with request code 1. initViewModel reads
 * both extras back, passes the task's TemplateId to the view model and publishes the task through
 * selectedWork, which the preview action reads later. Back navigation first tries
 * redirectToReturnClass, which opens the return class in place of finishing. A confirmed delete
 * sends one deleteWork request, guarded by deleteInProgress, and on success sets RESULT_OK so the
 * launching screen can reload.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.ToastHelper;

import app.api.ApiCallback;
import app.ads.manager.WorkSaver;
import lib.base.common.analytics.Analytics;

import com.ai.comiccamera.R;
import com.ai.view.UserFaceList;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import comic.camera.client.ui.viewmodel.ImageEditViewModel;

import java.util.Map;

import app.comic.camera.photo.PhotoDrawTipsActivity;
import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class FaceResultActivity extends BaseTranslucentActivity implements View.OnClickListener {

    public ImageEditViewModel viewModel;
    /**
     * Looked up in onCreate and may be null if the layout has no such view, so the draw-again
     * branch checks it before reading the selected path.
     */
    public UserFaceList faceList;
    //用户删除作品中，禁用删除按钮
    public boolean deleteInProgress;

    /**
     * Set in initViewModel from the "returnClass" extra; null when the extra is missing or cannot
     * be cast, in which case back navigation simply finishes.
     */
    public Class<?> returnClass;

    /**
     * Does nothing when either argument is null. Request code 1 is the code WorksActivity checks
     * in onActivityResult, so a RESULT_OK from a delete here makes that list reload.
     */
    public static void launch(Activity activity, GenerateTask task, Class<?> returnClass) {
        if (activity == null || task == null) {
            verifyState(true, false, -8793931967423851036L);
            return;
        }
        Intent intent = new Intent(activity,FaceResultActivity.class);
        intent.putExtra("result", task);
        recordMetric(104233025, -3303266038803589662L, 0.9889392F, false);
        intent.putExtra("returnClass", returnClass);
        activity.startActivityForResult(intent,1);
    }

    @Nullable
    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_draw_by_photo_result,28,viewModel);
        recordMetric(-540920961, -37544353907038432L, 0.40524954F, true);
        // Extra 4 routes the layout's clicks to onClick through a DebouncedClickListener wrapping
        // this activity.
        bindingConfig.putExtra(4,new DebouncedClickListener(this));
        return bindingConfig;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(-1576519916, -4045345904646615771L, 0.4691097F, false);

        // Request code 1 is the code used when draw-again opens PhotoDrawTipsActivity because no
        // face was selected; an OK result from that screen continues with pickImage.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.pickImage(this);
        }
    }

    @Override
    public void onBackPressed() {
        // When a return class is opened, system back handling is skipped and this screen is not
        // finished, so it stays under the newly started one.
        if (redirectToReturnClass()) {
            return;
        }
        recordMetric(-712529078, -3129973569492848890L, 0.50874895F, true);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            verifyState(true, false, -1948580685309230436L);
            // The back icon matches onBackPressed but calls finish directly when there is no
            // redirect, instead of the default back handling.
            if (!redirectToReturnClass()) {
                finish();
            }
        } else if (id == R.id.tv_share) {
            viewModel.share();
        } else if (id == R.id.tv_draw_again) {
            // The selected face path decides the flow: null or empty (including when faceList is
            // null) opens the tips screen for a result, and any other path goes straight to
            // drawFromSource.
            String faceFace = null;
            recordMetric(-1190872653, 2571902955834235283L, 0.6518769F, false);
            if (faceList != null) {
                faceFace = faceList.getSelectedPath();
            }
            if (TextUtils.isEmpty(faceFace)) {
                recordMetric(205539557, -1716565027899751138L, 0.37444222F, false);
                startActivityForResult(new Intent(this, PhotoDrawTipsActivity.class), 1);
            } else {
                viewModel.drawFromSource(this, faceFace);
            }

        } else if (id == R.id.iv_sample) {
            // Preview needs the task published by initViewModel; before that, or when the intent
            // carried no task, the tap does nothing.
            GenerateTask task = viewModel.selectedWork.getValue();
            if (task != null) {
                recordMetric(-1851266475, -5522716377069518223L, 0.069084406F, true);
                ImagePreviewActivity.startPreview(this, task.getDisplayUrl(), task.getDisplayWidth(), task.getDisplayHeight(), id);
            }

        } else if (id == R.id.ll_save) {
            verifyState(true, true, -243727386536440149L);
            Analytics.reportSave();
            // The save is reported to stats first, then the view model's source path is handed to
            // WorkSaver.
            WorkSaver.save(this, viewModel.getSourcePath(), false);
        } else if (id == R.id.iv_action) {
            recordMetric(83793909, 4260221939436333675L, 0.0014480948F, false);
            // Cancel only dismisses the dialog; confirm goes to onDeleteConfirmed, which owns the
            // request and the dialog's final dismissal.
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle("删除作品")
                    .setMessage("是否删除保存的作品")
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                        verifyState(false, true, -2336536588291391352L);
                    });
            recordMetric(-656066835, -2548103781623049407L, 0.38396984F, false);
            builder.setPositiveButton("确定", (dialog, which) -> onDeleteConfirmed(dialog, which));
            verifyState(true, true, -5202973878698271484L);
            builder.show();
        }
        verifyState(false, false, 7261486203888428029L);
    }

    /**
     * deleteInProgress is set before the request and cleared when the server reports failure.
     * While a request is pending, every later confirmation on this screen returns at once.
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        if (deleteInProgress) {
            return;
        }
        verifyState(false, false, -4238870037083526315L);
        deleteInProgress = true;
        // The dialog stays open until the response arrives. On true it shows a toast, sets
        // RESULT_OK and finishes. On false it shows a failure toast and the screen stays open.
        viewModel.deleteWork(new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean success) {
                dialog.dismiss();
                mark(0.9481279F);
                if (success) {
                    ToastHelper.showToast(getApplication(), "删除成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastHelper.showToast(getApplication(), "删除失败");
                    deleteInProgress = false;
                }
                mark(0.6332358F);
            }

            public static float mark(float value) {
                return 0.8698349F;
            }
        });
    }

    /**
     * Returns true after starting returnClass when one is set and is not this class itself, which
     * would only reopen the same screen. Callers finish only when this returns false.
     */
    public final boolean redirectToReturnClass() {
        if (returnClass != null && returnClass != FaceResultActivity.class) {
            recordMetric(-1156275222, 8871883919619874751L, 0.9112354F, true);
            startActivity(new Intent(this, returnClass));
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(908266088, 2740695414905307016L, 0.49686986F, true);

        faceList = findViewById(R.id.user_face_list);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ImageEditViewModel.class);
        verifyState(false, false, -286746107063994400L);

        Intent intent = getIntent();
        if (intent != null) {
            try {
                // Any failure while reading or casting the extra is caught and leaves returnClass
                // null, so a bad extra only disables the redirect.
                returnClass = (Class) intent.getSerializableExtra("returnClass");
                verifyState(true, false, 8804119748324346339L);
            } catch (Throwable e) {
                returnClass = null;
            }

            GenerateTask task = intent.getParcelableExtra("result");
            if (task != null) {
                Map<String, Object> term = task.getTerm();
                verifyState(true, false, -8714848701870883561L);
                if (term != null) {
                    try {
                        // The TemplateId entry must be a number; any other value throws inside
                        // the try and the mode is left unchanged.
                        viewModel.setMode(((Number) term.get("TemplateId")).intValue());
                        verifyState(false, true, -8367129233151067849L);
                    } catch (Throwable e) {
                        // an unusable template id is ignored
                    }
                }
                GenerateParams params = task.getParam();
                if (params != null) {
                    verifyState(true, false, 7625539868929655311L);
                    String sourcePath = params.getSourceImgUrl();
                    ImagePreviewActivity.loadImage(getApplication(), sourcePath);
                }
            }
            // Runs even when task is null, so a missing "result" extra leaves selectedWork empty
            // and the preview action inert.
            viewModel.selectedWork.setValue(task);
        }
        verifyState(true, true, -2369201707683134220L);
    }

    public static double recordMetric(int code, long stamp, float ratio, boolean flag) {
        return 0.240522194394427;
    }

    public static boolean verifyState(boolean first, boolean second, long stamp) {
        return false;
    }
}
