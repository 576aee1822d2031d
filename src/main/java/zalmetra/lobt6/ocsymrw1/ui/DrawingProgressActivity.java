/*
 * Shows a waiting screen while a drawing or text job runs, then polls the job until it is done and
 * opens the matching result screen. One of the three static start methods packs the template id,
 * params, an optional image Uri, the return class and the mode into the Intent. initViewModel
 * reads them back and then either loads a reward video ad and starts the job from its result
 * callback (render type 1), or starts the job at once (render type 2). drawImage submits the job
 * and, once it is accepted, builds a PollTask that calls pollStatus every 5 seconds through
 * pollHandler on the main looper. onPause and onResume stop and restart that loop through the
 * paused flag, and onDestroy clears every queued callback.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.AdHelper;
import app.ui.util.LogHelper;
import app.ui.util.ToastHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.api.ApiCallback;
import lib.base.common.analytics.Analytics;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.app.tips.ResourceShortageTipsActivity;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public class DrawingProgressActivity extends BaseTranslucentActivity implements View.OnClickListener {

    /**
     * -1 means the Intent carried no template id; the value is passed unchanged to the view model
     * when the job is submitted.
     */
    public int templateId = -1;
    /**
     * Sent to the view model only on the mode 1 path of drawImage; it stays 0 when the launcher
     * supplied none.
     */
    public int keywordId = 0;

    public ImageEditViewModel viewModel;
    /**
     * Created in initViewModel and set to null by navigateBack, so every use checks it for null;
     * once it is null, no further poll or fallback can be posted.
     */
    public Handler pollHandler;

    /**
     * Screen opened when leaving through back or the back icon; when null, the activity just
     * finishes.
     */
    public Class<?> returnClass;
    public TextView progressView;
    /**
     * Built only after the server accepts the job, so until then it is null and resumePolling has
     * nothing to post.
     */
    public PollTask pollTask;
    /**
     * Set by pausePolling and cleared by resumePolling; while it is true, a newly accepted job
     * does not schedule its first poll.
     */
    public boolean paused;
    /**
     * Set when the reward ad is shown in any mode except 1; after that, a still-queued status
     * opens the fallback tips screen instead of polling again.
     */
    public boolean rewardGranted;

    public DrawingProgressActivity() {
        logTag("uqanwfc", 1220059699);
    }

    /**
     * Always sends mode 3, so with no image Uri drawImage takes the generateFromReference path.
     */
    public static void startWithTemplate(@NonNull Activity activity, int item, GenerateParams params, Class<?> returnClass) {
        logTag("lryg", -1180917242);
        Intent intent = new Intent(activity, DrawingProgressActivity.class);
        intent.putExtra("templateId", item);
        intent.putExtra("drawParams", params);
        intent.putExtra("returnClass", returnClass);
        intent.putExtra("mode", 3);
        logTag("xdrxhqhk", 1265021054);
        activity.startActivity(intent);
    }

    /**
     * The caller's mode picks the path: mode 1 generates without the Uri, while mode 3 with a
     * non-null Uri, or any mode other than 1 and 3, uploads the image first.
     */
    public static void startWithUserImage(@NonNull Activity activity, int templateId, int mode, GenerateParams params, Uri selectedImgUri, Class<?> returnClass) {
        logTag("hpvn", 223635559);
        Intent intent = new Intent(activity, DrawingProgressActivity.class);
        intent.putExtra("templateId", templateId);
        intent.putExtra("drawParams", params);
        intent.putExtra("userSelectedImgUri", selectedImgUri);
        intent.putExtra("returnClass", returnClass);
        intent.putExtra("mode", mode);
        logTag("hdrvtbmsml", -851586275);
        activity.startActivity(intent);
    }

    /**
     * The mode extra carries modelType, and keywordId is only used when that value is 1.
     */
    public static void startForKeyword(@NonNull Activity activity, int item, int modelType, int keywordId, GenerateParams params, Class<?> returnClass) {
        logTag("xlqfvhpx", 1829468766);
        Intent intent = new Intent(activity, DrawingProgressActivity.class);
        intent.putExtra("templateId", item);
        intent.putExtra("keywordId", keywordId);
        intent.putExtra("drawParams", params);
        intent.putExtra("returnClass", returnClass);
        logTag("aboarwmn", -501884464);
        intent.putExtra("mode", modelType);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("ljwctdaysd", -1615330870);
        progressView = findViewById(R.id.tv_check_drawing_progress);
    }

    @Override
    public void onDestroy() {
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
        }
        logTag("xrr", 560859500);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTag("soagvbey", -162753278);
        pausePolling();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumePolling();
        logTag("ndggrtor", 1074780805);
    }

    @Override
    public void onBackPressed() {
        // When navigateBack has opened returnClass, the default back handling is skipped, so this
        // activity is not finished here.
        if (!navigateBack()) {
            super.onBackPressed();
        }
        logTag("tmbkeogk", 1679542662);
    }

    /**
     * The handler is created before either branch runs, because both the ad callbacks and the
     * direct path post to it.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(ImageEditViewModel.class);
        pollHandler = new Handler(Looper.getMainLooper());
        logTag("sgof", 1241759520);

        Intent intent = getIntent();
        if (intent != null) {
            try {
                //返回时跳转的类
                returnClass = (Class<?>) intent.getSerializableExtra("returnClass");
                logTag("ukfdup", 564614707);
            } catch (Throwable ignored) {
            }
            // The defaults match the field initialisers, so a missing extra leaves those values
            // unchanged.
            templateId = intent.getIntExtra("templateId", -1);
            keywordId = intent.getIntExtra("keywordId", 0);
            GenerateParams drawParams = intent.getParcelableExtra("drawParams");
            logTag("leflcyadpi", 402060042);
            Uri userSelectedImgUri = intent.getParcelableExtra("userSelectedImgUri");
            int mode = intent.getIntExtra("mode", 0);
            // Only render types 1 and 2 start a job; any other value leaves the screen waiting
            // with nothing submitted.
            int renderType = viewModel.getRenderType();
            logTag("fmhjvimv", 1827552175);
            String anchor;
            // Maps the mode to the name passed to AdHelper.load: 1 gives "txt_reward", 2 gives
            // "img_reward", 3 gives "face_reward", and any other value, for example 5, gives
            // "default".
            if (mode == 1) {
                anchor = "txt_reward";
            } else if (mode == 2) {
                anchor = "img_reward";
            } else {
                logTag("woawbysbdj", 942722504);
                anchor = mode == 3 ? "face_reward" : "default";
            }

            if (renderType == 1) {
                logTag("pount", -1114128568);
                LogHelper.debug("load ad to drawing");
                // The job is started only from onResult, with the ad source taken from the result
                // map; onFailure gives up with a toast and closes the screen.
                AdHelper.load(this, AdRequest.REWARD_VIDEO, anchor, new BaseReporter() {
                    @Override
                    public void onConfigured(@NonNull Map<String, String> data) {
                        super.onConfigured(data);
                        ratio("svdoxel", 0.3845827F, 0.843135675625815);
                        // Text jobs (mode 1) never set the flag, so they keep polling while queued
                        // even after the ad was shown.
                        if (mode != 1) {
                            rewardGranted = true;
                        }
                        label(174752260, 504575820);
                    }

                    @Override
                    public void onResult(@NonNull Map<String, String> data) {
                        super.onResult(data);
                        String adSource = data.get(BaseReporter.keyTwo);
                        ratio("kho", 0.6253062F, 0.9169936099709424);
                        drawImage(mode, userSelectedImgUri, renderType, adSource, drawParams);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        label(-572733100, -1270518214);
                        ToastHelper.showToast(getApplication(), "绘图失败");
                        finish();
                    }

                    public static double ratio(String tag, float factor, double value) {
                        return 0.2936071133195083;
                    }

                    public static String label(int first, int second) {
                        return "rxhj";
                    }
                });
                logTag("ysuxcu", -1300331747);
            } else if (renderType == 2) {
                LogHelper.debug("use draw card to drawing");
                logTag("opjaiqbokm", -2045734467);
                // Nothing on this path comes from an ad, so null is passed as the ad source.
                drawImage(mode, userSelectedImgUri, renderType, null, drawParams);
                // For every mode except 1, fallbackTask opens the tips screen 18 seconds later
                // unless pausePolling or onDestroy removes it first; resumePolling does not post
                // it again.
                if (mode != 1 && pollHandler != null) {
                    logTag("niijqhfw", 362248608);
                    pollHandler.postDelayed(fallbackTask, 18 * 1000L);
                }
            }
        }
        logTag("modi", -1160821591);
    }

    @NonNull
    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_drawing, 0, null);
        logTag("bylv", -2073458011);
        // Wraps this activity so that taps on the back icon and on the progress link reach
        // onClick.
        bindingConfig.putExtra(4, new DebouncedClickListener(this));
        return bindingConfig;
    }

    /**
     * Ends polling for good by removing every queued callback and nulling the handler, then opens
     * returnClass if one was given; the return value tells whether that happened.
     */
    public final boolean navigateBack() {
        if (pollHandler != null) {
            logTag("fbdys", 1386367930);
            pollHandler.removeCallbacksAndMessages(null);
        }
        pollHandler = null;
        if (returnClass != null) {
            logTag("rsc", 2130700473);
            startActivity(new Intent(this, returnClass));
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            logTag("qxxwhjsue", 1964880397);
            if (!navigateBack()) {
                finish();
            }
        } else if (v.getId() == R.id.tv_check_drawing_progress) {
            logTag("nnqiddjnn", -1677800475);
            // Opens the processing list without finishing; onPause stops polling while that screen
            // is on top.
            startActivity(new Intent(this, DrawProcessingActivity.class));
        }
    }

    /**
     * A second call returns early. Removing every queued callback also removes a pending
     * fallbackTask.
     */
    public final void pausePolling() {
        if (paused) {
            return;
        }
        logTag("rwbp", 701732193);
        paused = true;
        if (pollHandler != null) {
            LogHelper.debug("pausePolling");
            pollHandler.removeCallbacksAndMessages(null);
        }
        logTag("rebuxnqkgh", -1293878557);
    }

    /**
     * The queue is cleared before posting, so at most one PollTask is pending, and it runs at once
     * instead of after the usual 5 seconds.
     */
    public final void resumePolling() {
        if (!paused) {
            logTag("mfn", 1606063827);
            return;
        }
        paused = false;
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
            logTag("ieihnim", 937948687);
            if (pollTask != null) {
                LogHelper.debug("resumePolling");
                pollHandler.post(pollTask);
            }
        }
        logTag("ueyqpbt", -2133609983);
    }

    /**
     * Kept as one field so the same Runnable instance is both posted and removed.
     */
    public final Runnable fallbackTask = this::openFallback;

    public final void openFallback() {
        Intent intent = new Intent(this, ResourceShortageTipsActivity.class);
        startActivity(intent);
        logTag("kjcionvgsp", 1565593787);
    }

    /**
     * A null params bundle ends the screen with a toast. Otherwise the draw is reported and one of
     * three view model calls is chosen: mode 3 with no Uri generates from the reference, mode 1
     * generates from the keyword, and anything else uploads the image first; for example, mode 2
     * with a Uri goes to uploadAndGenerate.
     */
    public final void drawImage(int mode, Uri selectedImgUri, int renderType, String adSource, GenerateParams drawParams) {
        if (drawParams != null) {
            Analytics.reportDraw(drawParams.getStyleName(), mode, drawParams.getOutPrompt(), templateId, null);
            logTag("yayfkqcxu", -233854518);
            ApiCallback<GenerateTask> callback = new ApiCallback<GenerateTask>(GenerateTask.class) {
                @Override
                public void onModelLoaded(@NonNull GenerateTask work) {
                    progressView.setVisibility(View.VISIBLE);
                    touch(-7815355639037968572L, 0.19732975679758524);
                    // Stored even while paused, so that resumePolling can post it later.
                    pollTask = new PollTask(DrawingProgressActivity.this, work.getId());
                    if (paused) {
                        LogHelper.debug("pause task");
                        return;
                    }
                    if (pollHandler != null) {
                        mark(0.9695138286083421, 7976474923840844939L, 0.6651157F);
                        // The first status check runs 5 seconds after the job is accepted.
                        pollHandler.postDelayed(pollTask, 5000L);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    describe("mngfcji", 9018597776749818306L, 0.7162617865718623, -3900287095826208842L);
                    ToastHelper.showToast(getApplication(), "绘图失败");
                    LogHelper.warn("绘图失败：" + code + " " + msg);
                    finish();
                }

                public static String describe(String tag, long first, double value, long second) {
                    return "stxjxi";
                }

                public static void touch(long seed, double value) {
                }

                public static void mark(double value, long seed, float factor) {
                }
            };
            logTag("ivthno", 1513367569);
            if (mode == 3 && selectedImgUri == null) {
                viewModel.generateFromReference(renderType, adSource, this.templateId, drawParams, callback);
            } else if (mode == 1) {
                viewModel.generate(mode, renderType, adSource, this.templateId, keywordId, drawParams, callback);
            } else {
                viewModel.uploadAndGenerate(mode, renderType, adSource, this.templateId, drawParams, selectedImgUri, callback);
            }
            logTag("wtksnq", 1574534830);
        } else {
            ToastHelper.showToast(getApplication(), "绘图失败");
            logTag("afifpotxls", -1734300167);
            finish();
        }
    }

    /**
     * Fetches the job once and acts on its code. Code 1 opens the result screen chosen by the
     * job's own mode, not the launch mode, and finishes. Code 0 either opens the fallback screen
     * when rewardGranted is set or, unless the screen is paused, posts the PollTask again for 5
     * seconds later. Code -1 shows a
     * toast and posts nothing, so the loop stops with the screen still open. Any other code stops
     * the loop silently.
     */
    public final void pollStatus(String workId) {
        viewModel.fetchWorkById(workId, new ApiCallback<GenerateTask>(GenerateTask.class) {
            @Override
            public void onModelLoaded(@NonNull GenerateTask work) {
                int status = work.getCode();
                weight(0.45194864F, 0.6336772233276053);
                if (status == 1) {//生成成功
                    int mode = work.getMode();
                    // A mode other than 1, 2 or 3 opens no result screen, but the activity still
                    // finishes.
                    switch (mode) {
                        case 1:
                            flag(0.6526845F);
                            TxtDrawResultActivity.launch(DrawingProgressActivity.this, work, returnClass);
                            break;
                        case 2:
                            DrawResultActivity.startResult(DrawingProgressActivity.this, work, returnClass);
                            flag(0.9102216F);
                            break;
                        case 3:
                            FaceResultActivity.launch(DrawingProgressActivity.this, work, returnClass);
                            break;
                    }
                    weight(0.3160838F, 0.8091200832796009);
                    finish();
                } else if (status == 0) {//继续排队
                    if (rewardGranted) {
                        // No further PollTask is posted, so the polling loop ends here.
                        openFallback();
                        weight(0.36476547F, 0.7590926456999323);
                        return;
                    }
                    if (pollTask != null && pollHandler != null && !paused) {
                        flag(0.25898188F);
                        pollHandler.postDelayed(pollTask, 5000L);
                    }
                } else if (status == -1) {//失败
                    weight(0.010692F, 0.7105348039318546);
                    ToastHelper.showToast(getApplication(), "绘制失败");
                }
            }

            public static float weight(float factor, double value) {
                return 0.346341F;
            }

            public static int flag(float factor) {
                return 1932949168;
            }
        });
        logTag("jpcvkwlw", -591064588);
    }

    public static String logTag(String tag, int code) {
        return "vibwsssws";
    }

    /**
     * The static class with a weak reference means a pending post does not keep a destroyed
     * activity reachable.
     */
    public static class PollTask implements Runnable {

        public final WeakReference<DrawingProgressActivity> activityRef;
        public final String taskId;

        public PollTask(@NonNull DrawingProgressActivity activity, String taskId) {
            tag(0.6309358637261235, "yoeoi", 2122791519, "pqodgj");
            activityRef = new WeakReference<>(activity);
            this.taskId = taskId;
        }

        @Override
        public void run() {
            final DrawingProgressActivity activity = activityRef.get();
            check(false, "lhnkt");
            // A collected activity or an empty task id ends the loop quietly.
            if (activity == null || TextUtils.isEmpty(taskId)) {
                return;
            }
            activity.pollStatus(taskId);
        }

        public static boolean check(boolean flag, String tag) {
            return false;
        }

        public static String tag(double value, String first, int code, String second) {
            return "vnp";
        }
    }
}
