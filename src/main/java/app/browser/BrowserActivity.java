/*
 * Shows a web page in a WebView and lets page scripts, ad callbacks and local broadcasts change
 * what the screen shows. `startActivity` packs a toolbar and button setup into a PageUiConfig JSON
 * extra, and puts the URL in a second extra. `onCreate` reads both back, picks a layout and wires
 * the views, WebView clients and JS interfaces. It then registers broadcast receivers and
 * CallbackRegistry listeners keyed by a SHA-1 of the URL, and loads the URL. AdEventListener
 * callbacks can replace the config, open dialog activities and schedule video ads through a
 * DelayedRunner. Teardown goes through `releaseAndFinish`, whose `finished` flag makes
 * `clearCache` run once, and then through `onDestroy`.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.StringFogDecoder;
import app.callback2.AdEventListener;
import app.analytics.AdConfigHelper;
import app.callback.PageHost;
import ads.jsbridge.QfqJsBridge2019;
import ads.jsbridge.JsAdBridge;
import k.a.a.a.jsbridge.Callback2;
import k.a.a.a.jsbridge.JsBridgeMarker;
import k.a.a.a.jsbridge.JsApiBridge;
import lib.common.base.module.jsbridge.JsRequestHandler;
import k.a.a.a.jsbridge.WebViewBridge;
import ads.init.AdManager;
import lib.ad.sdk.core.receiver.web.JsBroadcastBridge;
import ad.mediation.bidding.CallbackRegistry;
import ad.mediation.bidding.DelayedRunner;
import ad.mediation.bidding.LogHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ToastUtil;
import app.device.UsageAccess;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import com.ai.comiccamera.R;
import ad.config.PageUiConfig;
import ad.config.WebViewConfig;
import ads.popup.model.AppConfig;
import ads.popup.model.ReportData;
import ads.popup.model.PopupInfo;
import app.ui.widget.RefreshWebView;
import pull.dialog.PullDialogActivity;
import pull.dialog.PullDialogActivity2;
import app.ads.splash.OrientationFixActivity;

/**
 * Implements AdEventListener so ad events can reach this screen, and PageHost so bridge code can
 * reach this Activity through `getActivity` and `getCurrentActivity`.
 */
public class BrowserActivity extends OrientationFixActivity implements AdEventListener, PageHost {
    /**
     * Both bridge objects are built in `onCreate` before `initViews`, because `addJsInterfaces`
     * hands them to the WebView.
     */
    public JsAdBridge jsApi;
    public QfqJsBridge2019 adInterface;
    /**
     * Stays null when no config JSON arrives, so the back listener and `onKeyDown` check for null
     * before reading it.
     */
    public PageUiConfig pageConfig;

    public SwipeRefreshLayout swipeRefreshLayout;
    public WebViewBridge jsBridge;
    public RefreshWebView webView;
    public String pageUrl;

    public RelativeLayout toolbarLayout;
    public ImageView backButton, closeButton, refreshButton, loadingView;
    public TextView titleView;


    /**
     * Set only by `releaseAndFinish`; `onDestroy` reads it to skip a second `clearCache`.
     */
    public boolean finished;

    /**
     * Only one of these two is expected to be set per chooser request; `onActivityResult` answers
     * the array form first.
     */
    public ValueCallback<Uri> uploadCallback;// openFileChooser 回调
    public ValueCallback<Uri[]> uploadCallbacks;// onShowFileChooser 回调

    public JsBroadcastBridge.CallbackReceiver pageReceiver;
    public JsBroadcastBridge.ProgressReceiver jsReceiver;

    public GifDrawable loadingDrawable;

    /**
     * SHA-1 hex of `pageUrl`, used as one CallbackRegistry key and as the suffix of a second key;
     * it stays null when the URL is empty.
     */
    public String cacheKey;
    /**
     * Becomes true on the first `onAdShown` and never resets, so every later `onResume` loads the
     * fixed script URL.
     */
    public boolean pageLoaded;
    public Context appContext;
    /**
     * Carries the delayed video-ad launches in `onReward` and the 5-second loading-view timeout.
     */
    public DelayedRunner taskScheduler;

    public BrowserActivity() {
        pageLoaded = false;
        finished = false;
    }

    /**
     * Builds a new config from only the title and URL of the given one: an empty or null title
     * becomes "", orientation is 1, back is shown, close and refresh are hidden, and toolbar
     * status is 1.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // `toPageConfigJson` does not copy the URL, so the separate URL extra on the next line is
        // the one `readIntentExtras` turns into `pageUrl`.
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // 页面读取的是 PageUiConfig 的 JSON：由 WebViewConfig 的标题栏与按钮设置构造
    public static String toPageConfigJson(WebViewConfig webConfig) {
        PageUiConfig config = new PageUiConfig();
        // QfqToolbar and QfqButtonInfo are inner classes, so each needs the outer `config`
        // instance to be created.
        PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(webConfig.getTitle());
        toolbar.setToolbarStatus(webConfig.getToolbarStatus());
        toolbar.setToolbarBgColor(webConfig.getStatusBarColor());
        config.setToolbar(toolbar);
        PageUiConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(webConfig.isHasBack());
        buttonInfo.setHasClose(webConfig.isHasClose());
        buttonInfo.setHasInterceptBackBtn(webConfig.isHasInterceptBackBtn());
        buttonInfo.setHasRefresh(webConfig.isHasRefresh());
        config.setButtonInfo(buttonInfo);
        return new Gson().toJson(config);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The order matters. The bridges must exist before `initViews` registers them, and
     * `readIntentExtras` must run before `initContentView`, whose layout depends on `pageConfig`.
     * Views must exist before `applyPageConfig` touches them, and the clients and receivers must
     * be ready before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsApi = new JsAdBridge(this);
        adInterface = new QfqJsBridge2019(this);
        taskScheduler = new DelayedRunner();
        readIntentExtras(savedInstanceState);
        // With no URL the Activity closes before any layout is set, so none of the view fields are
        // assigned in that case.
        if(DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // `finish()` only requests closing and does not return, so the receivers and the initial
        // load below still run when a restored Activity has no token.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        fetchCachedPage();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the launching Intent. Both sources give a config JSON string
     * and the page URL; an empty JSON string leaves `pageConfig` unchanged.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonStr = null;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonStr = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(jsonStr, PageUiConfig.class);
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section selects the second layout. Every id looked up in `initViews`
     * must exist in both layouts.
     */
    public final void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        jsBridge = new WebViewBridge(getActivity(), webView);
        // `interceptors` is set by its field initializer, which Java runs before the constructor
        // body, so it is non-null here. Each call adds one more JsApiBridge.
        interceptors.add(new JsApiBridge());
        // Calls from the page under this handler name go to `dispatchJsEvent`, which tries the
        // interceptors in list order.
        jsBridge.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsEvent(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of `applyPageConfig` can
        // turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view must be set on the WebView before its reload button is wired two lines
        // below.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRotateClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The default `super` of this overload forwards main-frame errors to the
                // four-argument overload below, which also calls `webView.onReceivedError`.
                webView.onReceivedError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.onReceivedError(appContext, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(jsBridge != null){
                    jsBridge.loadPage();
                }
                // Shows the loading GIF, which also hides itself after 5 seconds if the page never
                // finishes.
                updateLoadingView(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // `shouldInterceptRequest` runs off the UI thread. The header value from the
                // latest request that carries it overwrites `referer`, which
                // `shouldOverrideUrlLoading` later reads on the UI thread.
                if(headers.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    referer = headers.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither prefix go to another app through an Intent. If
                // nothing resolves it, a toast is shown instead. Returning true in both cases
                // keeps the WebView from loading the URL itself.
                if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Other URLs are loaded by hand with an extra-header map. The map carries the
                // stored referer only when one was seen, and returning true stops the WebView from
                // loading the same URL a second time.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if(!TextUtils.isEmpty(referer)){
                    extraHeaders.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                }else{
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if(jsBridge != null){
                    jsBridge.loadPage();
                }
                updateLoadingView(View.GONE);
                // Ends the pull-to-refresh spinner that a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, so a page with a rejected certificate does not
                // load.
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            /**
             * 调转相册回调方法
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<android.net.Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is answered later in `onActivityResult` through
                // `handleFileChooserResult`; returning true tells the WebView this Activity owns
                // the request.
                uploadCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            // 以下方法没有 @Override，与 WebChromeClient 的隐藏方法同名
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // The three `openFileChooser` forms all store the single-URI callback, which
                // `onActivityResult` answers with one Uri or null.
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // Runs after the clients are set and before `onCreate` loads the first URL, so the
        // interfaces are present on the first page.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        /**
         * 添加JS接口
         */
        webView.addJavascriptInterface(adInterface, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsApi, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 选择相册图片回调
     */
    public final void openImagePicker() {
        // The request code 10000 must match the constant in `onActivityResult` and
        // `handleFileChooserResult`. Any exception is swallowed, and the stored callback then
        // stays unanswered until a later result arrives.
        try {
            //设置跳转系统相册参数
            Intent getImageByalbum = new Intent();
            getImageByalbum.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            getImageByalbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            //相册跳转请求码
            int RC_CHOOSE_PHOTO = 10000;
            startActivityForResult(getImageByalbum, RC_CHOOSE_PHOTO);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two CallbackRegistry listeners. The first loads a URL built from a prefix, the
     * delivered result, the page URL and a suffix. The second, keyed by a prefix plus `cacheKey`,
     * ignores its result and loads a fixed URL. `clearCache` dispatches to the second one and
     * unregisters both.
     */
    public final void fetchCachedPage() {
        if (! DeviceUtils2.isNullOrEmpty(pageUrl)) {
            // The same URL always gives the same 40-character hex key, so two instances on one URL
            // register under the same keys.
            cacheKey = DeviceInfo.sha1Hex(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdLoaded(String jsonData) {
        if (DeviceUtils2.isNullOrEmpty(jsonData)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(jsonData, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdShown() {
        // The flag makes this load happen on the first show only; `onResume` repeats the same load
        // afterwards.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdClicked() {
        // These four ad callbacks only pass their data, together with the WebView, to the matching
        // LogHelper method.
        LogHelper.logConstant(webView);
    }

    @Override
    public void onAdError(String reason, String detail) {
        LogHelper.logPair(webView, reason, detail);
    }

    @Override
    public void onAdClosed() {
        LogHelper.logDefault(webView);
    }

    @Override
    public void onResult(boolean success, String payload) {
        LogHelper.logMessage(webView, success, payload);
    }

    /**
     * Type 1 parses an AppConfig and opens PullDialogActivity. Type 2 parses a PopupInfo and opens
     * PullDialogActivity2. Both then schedule a video ad after `adConfig.time` seconds; for
     * example, a time of 3 waits 3000 ms. Other types do nothing, and any parse error or missing
     * `adConfig` is swallowed.
     */
    @Override
    public void onReward(int type, String jsonData) {
        try {
            if (type == 1) {//视频
                if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                    JSONObject appConfigJson = new JSONObject(jsonData);
                    AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(appConfigJson);
                    // 传递数据到 PullDialogActivity
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The Runnable captures `appConfig`, so the ad type and code are fixed when it
                    // is scheduled, not when it runs.
                    taskScheduler.postDelayed(new Runnable() {
                        public void run() {
                            adInterface.showVideoAdWithType(appConfig.adConfig.adType,
                                    appConfig.adConfig.adCode,
                                    null);
                        }
                    }, appConfig.adConfig.time * 1000);
                }
            } else if (type == 2) {//弹窗广告
                if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                    JSONObject popupInfoJson = new JSONObject(jsonData);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(popupInfoJson);

                    //传递数据到PopupDialogActivity，创建Intent
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, PullDialogActivity2.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        public void run() {
                            adInterface.showVideoAdWithType(popupInfo.adConfig.adType,
                                    popupInfo.adConfig.adCode,
                                    null);

                        }
                    }, popupInfo.adConfig.time * 1000);
                }
            }

        } catch (Exception ex) {
        }
    }

    /**
     * A config with a toolbar section styles the toolbar background, title and status bar, hides
     * buttons as INVISIBLE so they keep their space, and keeps pull-to-refresh off. Without a
     * toolbar, it applies the statusbar section, hides buttons as GONE, and may enable
     * pull-to-refresh.
     */
    public void applyPageConfig(PageUiConfig config) {
        if(config == null){
            return;
        }
        try {
            if (config.getToolbar() != null) {

                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // `Color.parseColor` throws IllegalArgumentException for a string it cannot
                    // read, such as "red1"; the catch at the end of this method logs it, and the
                    // later setup steps are skipped.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout. The top
                        // margin becomes one of two AdConfigHelper values, so the toolbar sits
                        // below a see-through status bar.
                        FrameLayout.LayoutParams rootParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        rootParam.topMargin = AdConfigHelper.isWindowActive(this) ? AdConfigHelper.getWindowLayer(this) : AdConfigHelper.getWindowState(this);
                        toolbarLayout.setLayoutParams(rootParam);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams rootParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        rootParam.topMargin = 0;
                        toolbarLayout.setLayoutParams(rootParam);
                    }
                }

                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe loads a fixed URL instead of reloading. The spinner stops in
                            // `onPageFinished`.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does nothing while `pageConfig` is null. Otherwise it goes back in history first. With no
     * history, an intercept flag in `buttonInfo` loads a fixed URL instead of closing.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                releaseAndFinish();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            releaseAndFinish();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseAndFinish();
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the tapped refresh icon once while the WebView reloads.
     */
    public final View.OnClickListener createRotateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }


    /**
     * Wired to the reload button inside the network error view.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 更新loading状态
     *
     * @param state
     */
    public final void updateLoadingView(final int state) {
        // VISIBLE creates the GIF once, starts it and schedules a hide after 5000 ms. Each VISIBLE
        // call adds its own timer, so a timer from an earlier load can hide the spinner of a later
        // one. A GONE call before any GIF exists throws on the null drawable, and the catch covers
        // that.
        try {
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    public void run() {
                        // DelayedRunner's thread is not assumed here, so the hide hops onto the UI
                        // thread.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one JsBroadcastBridge bound to the WebView and `jsApi`.
     * LocalBroadcastManager delivers only in-process broadcasts, and `onDestroy` unregisters both
     * receivers.
     */
    public final void registerReceivers() {
        JsBroadcastBridge bridge = new JsBroadcastBridge(webView, jsApi);
        pageReceiver = bridge.new CallbackReceiver();
        IntentFilter receivedFilter = new IntentFilter();
        receivedFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(pageReceiver, receivedFilter);
        jsReceiver = bridge.new ProgressReceiver();
        IntentFilter progressFilter = new IntentFilter();
        progressFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(jsReceiver,progressFilter);
    }

    public final void clearCache() {
        // Fires the second listener from `fetchCachedPage` before removing it. This runs even when
        // `cacheKey` is null; the key is then the prefix followed by "null".
        CallbackRegistry.getInstance().dispatchDelayed(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Called last in `onCreate`, so the clients, interfaces and receivers are already in place for
     * the first request.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    @Override
    public void navigate(String link, int forceReload) {
        String target = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + link
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + forceReload
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(target);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * For request 10000, the array callback is answered through `handleFileChooserResult`.
     * Otherwise the single callback gets the picked Uri, or null on cancel or missing data, and is
     * then cleared. If both callbacks are set, only the array one is answered. Request 17 passes
     * the stored `pendingAction` back through `setPendingTask`, which reports it again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        int RC_CHOOSE_PHOTO = 10000;
        if (requestCode == RC_CHOOSE_PHOTO) {
            if (uploadCallback != null || uploadCallbacks != null) {
                if (data != null && resultCode == RESULT_OK) {
                    result = data.getData();
                }
                if (uploadCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(result);
                    }
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingTask(pendingAction);
        }
    }

    /*
   获取最新回调，并完成回调
    * */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        int RC_CHOOSE_PHOTO = 10000;
        if (requestCode != RC_CHOOSE_PHOTO || uploadCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadCallbacks.onReceiveValue(results);
        uploadCallbacks = null;
    }

    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }

    /**
     * The cleanup runs once: turning off JavaScript stops page scripts from reaching the bridges,
     * then the registry is cleared. `finish()` is still called on every call.
     */
    public final void releaseAndFinish() {
        if (!finished) {
            finished = true;
            // 清除js脚本接口
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @Override
    public void onDestroy() {

        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (pageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(pageReceiver);
        }
        if (jsReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(jsReceiver);
        }

        // `clearCache` already ran if `releaseAndFinish` was used, so only other ways of closing
        // reach it here.
        if (!finished) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                releaseAndFinish();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * List order sets priority: the first interceptor whose dispatch returns true handles the
     * call.
     */
    public final List<JsBridgeMarker> interceptors = new ArrayList<>();
    /**
     * Set only through `setPendingTask`; `onActivityResult` sends it back for request code 17.
     */
    public ReportData pendingAction;
    /**
     * Written from intercepted request headers and read when a URL is loaded by hand.
     */
    public String referer;

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Stores the action and reports it at once through `UsageAccess.reportUsage`.
     */
    public void setPendingTask(ReportData pendingAction) {
        this.pendingAction = pendingAction;
        UsageAccess.reportUsage(pendingAction, this);
    }

    /**
     * Throws IllegalArgumentException when no interceptor handles the call, so an unknown request
     * fails, not silently passing.
     */
    private void dispatchJsEvent(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeMarker interceptor : interceptors) {
            if (JsRequestHandler.dispatch(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
