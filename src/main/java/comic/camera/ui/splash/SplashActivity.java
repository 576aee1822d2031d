/*
 * First screen at launch. It gates the app on the privacy agreement, waits for AppInitializer to
 * report its state, then shows a splash ad and moves to MainActivity. If the privacy page is not
 * accepted, the screen closes; once it is accepted, initialization starts here and the same init
 * check runs as for returning users. While waiting, a 15-second progress animation runs, and its
 * end also leads to MainActivity, acting as a timeout. gotoMain is the single way into the main
 * screen and guards against being reached twice.
 */
package comic.camera.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.BindingConfig;
import app.ui.util.AdHelper;
import app.ui.util.LogHelper;

import com.ai.comiccamera.R;
import com.ai.view.CustomHorProgress;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.Map;

import comic.camera.ui.init.AppInitializer;
import aiapp.client.core.ui.PrivacyPolicyActivity;
import comic.camera.app.main.MainActivity;

public class SplashActivity extends BaseTranslucentActivity {

    /**
     * Created in startInitCheck and null until then, which is why stopProgressAnimation checks it.
     */
    public CustomHorProgress progressBar;
    public ValueAnimator progressAnimator;
    public TextView retryView;

    @Override
    public BindingConfig createBindingConfig () {
        return new BindingConfig(R.layout.activity_splash, 0, null);
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = findViewById(R.id.init_progress);
        noOpRatio();
        retryView = findViewById(R.id.tv_retry);
        // Retry restarts initialization and registers nothing new, so it relies on the observer
        // set in startInitCheck.
        retryView.setOnClickListener(view -> AppInitializer.startInit());
        if (AppInitializer.isPrivacyAgreed()) {
            // 已同意隐私协议，直接检查初始化状态
            noOpTag();
            startInitCheck();
        } else {
            noOpRatio();
            // 未同意隐私协议，启动隐私政策页
            ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSignInResult);
            noOpLabel(3003269011720432576L, 862966956);
            launcher.launch(new Intent(this, PrivacyPolicyActivity.class));
        }
    }

    /**
     * Only RESULT_OK counts as agreement; any other code, including backing out of the privacy
     * page, closes the splash screen.
     */
    private void onSignInResult (ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            noOpTag();
            // Agreement is recorded before initialize runs, and the state observer is attached
            // only after initialization has started.
            AppInitializer.agreePrivacy();
            AppInitializer.initialize(getApplication());
            startInitCheck();
        } else {
            finish();
        }
    }

    public static void navigateToMain (SplashActivity activity) {
        activity.gotoMain();
    }

    @Override
    public void initViewModel () {

    }

    public final void startInitCheck() {
        LogHelper.debug("checkInitStatus");
        noOpTag();
        // 检查初始化状态，达成目标后执行下一步操作
        AppInitializer.observeInitState(this, this::handleInitStatus);
        noOpCode();

        // Progress runs from 10 to 99 over 15000 ms, so the bar never reaches 100. When it ends,
        // the screen goes to the main screen even if initialization or the ad never succeeded.
        progressAnimator = ValueAnimator.ofInt(10, 99);
        progressAnimator.setDuration(15 * 1000);
        progressAnimator.addUpdateListener(this::updateProgress);
        noOpRatio();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endCode();
                navigateToMain(SplashActivity.this);
            }

            public static int endCode() {
                return -959432042;
            }
        });
        noOpRatio();
        progressAnimator.start();
    }

    private void updateProgress (ValueAnimator animation) {
        if (progressBar != null) {
            // The cast to int works because ofInt produces Integer animated values.
            progressBar.setProgress((int) animation.getAnimatedValue());
        }
    }

    private void handleInitStatus (AppInitializer.InitState initStatus) {
        LogHelper.info("splash initStatus:" + initStatus);
        noOpLabel(-4837547772185997041L, -656772480);
        // A null state, or any state other than the three handled ones, is ignored, leaving the
        // progress animation to decide.
        if (initStatus != null) {
            switch (initStatus) {
                case SUCCESS:
                    // SUCCESS starts the ad while the animation is still running; whichever comes
                    // first, the ad callback or the animation end, reaches gotoMain.
                    loadSplashAd();
                    break;
                case INIT_FAILED:
                case LOGIN_FAILED:
                    noOpRatio();
                    // The progress animation keeps running, so without a successful retry the
                    // screen still moves on when it ends.
                    showRetry();
                    break;
                default:
                    break;
            }
        }
        noOpRatio();
    }

    public final void showRetry () {
        retryView.setVisibility(View.VISIBLE);
    }

    /**
     * 加载开屏广告
     */
    public final void loadSplashAd() {
        LogHelper.info("loadSplash");
        // 请求开屏广告，填入广告位
        AdHelper.showInGroup(this, findViewById(R.id.fl_splash_container), AdRequest.SPLASH, "splash", new BaseReporter() {
            @Override
            public void onFailure(int errCode, String message) {
                super.onFailure(errCode, message);
                adValue("eryibm");
                navigateToMain(SplashActivity.this);
            }

            @Override
            public void onConfigured(@androidx.annotation.NonNull Map<String, String> responder) {
                super.onConfigured(responder);
                adRatio(true, 0.4975019F, 0.84867716F, 0.4648924F);
                navigateToMain(SplashActivity.this);
            }

            public static float adRatio(boolean flag, float first, float second, float third) {
                return 0.73906994F;
            }

            public static double adValue(String name) {
                return 0.4998031291981787;
            }
        });
        noOpRatio();
    }

    @Override
    public void onDestroy() {
        // Stopping the animation before super.onDestroy keeps its end listener from opening
        // MainActivity after the screen is gone.
        stopProgressAnimation();
        noOpRatio();
        super.onDestroy();
    }

    public final void stopProgressAnimation() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel calls
            // onAnimationEnd, which would otherwise call gotoMain again.
            progressAnimator.removeAllUpdateListeners();
            noOpTag();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    /**
     * 跳转主页面
     */
    public final void gotoMain() {
        // The progress timeout and the splash ad's callback can both end here; only the first opens main
        if (isFinishing()) {
            return;
        }
        LogHelper.info("gotoMain");
        noOpCode();
        // Stopped before MainActivity starts, so the animator cannot end and enter this method a
        // second time.
        stopProgressAnimation();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public static float noOpRatio() {
        return 0.6078618F;
    }

    public static String noOpTag() {
        return "uyqah";
    }

    public static int noOpCode() {
        return -269651532;
    }

    public static String noOpLabel(long seed, int value) {
        return "nhlvisnbr";
    }

}
