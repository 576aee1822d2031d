/*
 * Shows a square WebView dialog that loads a captcha page from the ad config and reports its
 * outcome to a caller-supplied callback and to analytics. A caller starts it through start or
 * startWithCount, which stores the callback in a static field. The page talks back through a
 * bridge handler that dispatches to CaptchaJsBridge, whose methods call onCaptchaResult and
 * onPageReady. Each load arms a five-second timer on the main-thread handler that shows a refresh
 * button unless onPageReady cancels it first. Successes finish at once, while failures are counted
 * until maxCount is reached.
 */
package pull.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ad.config.AdConfig;
import ads.init.AdManager;
import app.analytics.SensorsTracker;
import app.device.ScreenUtil;
import app.net.api.ApiProvider;
import app.core.StringFogDecoder;
import k.a.a.a.jsbridge.Callback2;
import lib.common.base.module.jsbridge.JsRequestHandler;
import k.a.a.a.jsbridge.WebViewBridge;

import org.json.JSONObject;

import com.ai.comiccamera.R;

/**
 * Captcha dialog activity.
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Same key is used to write the extra in startWithCount and to read it in onCreate, so the two
     * stay in step.
     */
    public static final String EXTRA_MAX_COUNT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance; each later start call replaces the callback set
     * by an earlier one.
     */
    public static CaptchaCallback callback;
    public final Handler handler;
    public final Runnable timeoutRunnable;
    public View refreshContainer;
    public WebView webView;
    public WebViewBridge webLoader;
    /**
     * Number of failed attempts allowed; with the default 3, the third failed result closes the
     * dialog.
     */
    public int maxCount;
    public int failCount;

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Start captcha dialog.
     *
     * @param context  Context
     * @param maxCount max count before fail callback
     * @param callback callback after result
     */
    public static void startWithCount(Context context, int maxCount, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Start captcha dialog.
     *
     * @param context  Context
     * @param callback callback after result
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithCount(context, 3, callback);
    }

    public CaptchaActivity() {
        // Bound to the main looper so posted results and the timeout touch views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutRunnable = this::showRefreshButton;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        sizeContainer();

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent the count falls back to 3, matching start.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webLoader = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Register handler
        webLoader.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleRequest);

        reportShown();

        // With no usable captcha URL the dialog reports success with a null token; the result is
        // posted, so it runs after onCreate returns.
        if (!tryLoadCaptcha()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root square, 60dp narrower than the screen; on a 1080px-wide screen at density 3
     * that is 1080 - 180 = 900px on each side.
     */
    public final void sizeContainer() {
        ViewGroup root = findViewById(R.id.root);
        int width = ScreenUtil.getScreenWidth(this);
        int dp = ScreenUtil.dp2px(this, 60.0F);
        width -= dp;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    public final void reportShown() {
        JSONObject params = new JSONObject();
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private void onRefreshClick(View v) {
        scheduleRefresh();
    }

    /**
     * Reloads the captcha, hides the refresh button and arms a fresh timeout so the button
     * reappears if the page stays silent.
     */
    public final void scheduleRefresh() {
        tryLoadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * Returns false when the config is missing, its captcha URL is empty or the WebView is not yet
     * set; only a real load arms the timeout.
     */
    public final boolean tryLoadCaptcha() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(model.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri captcha = Uri.parse(model.getCaptchaUrl());
        return target.getHost() != null
                && target.getHost().equalsIgnoreCase(captcha.getHost())
                && target.getScheme() != null
                && target.getScheme().equalsIgnoreCase(captcha.getScheme());
    }

    /**
     * Only a success finishes at once; a failure is merely counted, leaving the page open for
     * another try.
     */
    private void finishWithResult(boolean success, String token) {
        if (success) {
            sendResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public final void onAttemptFailed() {
        failCount++;
        // Uses >=, so a maxCount of 0 or less ends the dialog on the first failure.
        if (failCount >= maxCount) {
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations remove the closing transition, matching the NO_ANIMATION start.
        overridePendingTransition(0, 0);
    }

    public void onCaptchaResult(boolean success, String token) {
        // Posted to the main handler so finishWithResult runs on the UI thread whichever thread
        // the bridge calls from.
        handler.post(() -> finishWithResult(success, token));
    }

    /**
     * Hides the refresh button and cancels the load timeout.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh button stays hidden once the page has loaded.
        handler.removeCallbacks(timeoutRunnable);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // Dispatches a request from the page to the JS bridge; unknown requests are rejected.
    private void handleRequest(Map jsData, Callback2 callback2) throws Throwable {
        // A new delegate is built per request; a false dispatch means no delegate method matched,
        // and the exception goes back to the bridge.
        CaptchaJsBridge delegate = new CaptchaJsBridge(this);
        if (!JsRequestHandler.dispatch(delegate, jsData, callback2)) {
            throw new IllegalArgumentException();
        }
    }

    public final void sendResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            // Android's JSONObject.put with a null value removes the key, so failure events carry
            // no token entry.
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {

        }
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    public static class CaptchaJsBridge {
        /**
         * Held weakly, so a bridge call arriving after the activity is collected does nothing.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the API response string straight to the page, synchronously.
            return ApiProvider.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return ApiProvider.getApi().post(url, params);
        }

        // Callback of captcha authentication
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(result, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }
}
