/*
 * Shows a single web page in a full-screen activity, with its toolbar, status bar and buttons
 * driven by a JSON page configuration, and connects that page to ad features. onCreate reads the
 * configuration and URL from the launching intent or saved state, picks a layout, wires the
 * WebView and its clients, applies the configuration, registers local broadcast receivers and
 * CallbackRegistry listeners keyed by a SHA-1 of the URL, then loads the URL. The page calls back
 * through two JavaScript interfaces and one bridge handler that walks the handlers list. Ad
 * callbacks from AdEventListener update the configuration, log through LogHelper, open dialogs or
 * load fixed decoded URLs on the UI thread. Closing goes through closeWindow, and the finishing
 * flag makes registry cleanup run exactly once, there or in onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ai.comiccamera.R;
import app.ads.splash.OrientationFixActivity;
import pull.dialog.PullDialogActivity;
import pull.dialog.PullDialogActivity2;
import ad.config.PageUiConfig;
import ad.config.WebViewConfig;
import ads.popup.model.AppConfig;
import ads.popup.model.PopupInfo;
import ads.popup.model.ReportData;
import app.ui.widget.SwipeWebView;
import pl.droidsonroids.gif.GifDrawable;
import app.core.StringFogDecoder;
import app.callback2.AdEventListener;
import app.callback.PageHost;
import ads.jsbridge.JsAdBridge;
import ads.jsbridge.QfqJsBridge2019;
import k.a.a.a.jsbridge.Callback2;
import k.a.a.a.jsbridge.JsApiBridge;
import k.a.a.a.jsbridge.JsBridgeMarker;
import lib.common.base.module.jsbridge.JsRequestHandler;
import k.a.a.a.jsbridge.X5WebViewBridge;
import ads.init.AdManager;
import app.analytics.AdConfigHelper;
import ad.mediation.bidding.CallbackRegistry;
import ad.mediation.bidding.DelayedRunner;
import ad.mediation.bidding.LogHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ToastUtil;
import app.device.UsageAccess;
import lib.ad.sdk.core.receiver.web.JsBroadcastBridge;

import org.json.JSONObject;

/**
 * All state is held in public fields shared by the lifecycle methods, the WebView clients and the
 * ad callbacks; webView is the one rendering surface that every path loads into.
 */
public class WebBrowserActivity extends OrientationFixActivity implements
        AdEventListener, PageHost {
    /**
     * Set to this in onCreate; the error page and the reload animation use it from inside
     * listeners.
     */
    public Context context;
    /**
     * Page address from the intent or saved state; when it is null or empty, onCreate finishes
     * before any view exists.
     */
    public String url;
    public SwipeWebView webView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    /**
     * Created in initViews over webView; its only registered handler forwards to dispatchRequest.
     */
    public X5WebViewBridge jsBridge;
    /**
     * Created in onCreate before initViews, because addJsInterfaces and registerReceivers use it.
     */
    public JsAdBridge jsInterface;
    /**
     * Also exposed to the page, and used by onReward to show a video ad after a delay.
     */
    public QfqJsBridge2019 videoAdBridge;


    /**
     * Stays null when no configuration JSON was passed; onAdLoaded can replace it later.
     */
    public PageUiConfig toolbarConfig;

    /**
     * Single-URI callback from openFileChooser; onActivityResult answers it and then clears it.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI callback from onShowFileChooser; it takes precedence over filePathCallback in
     * onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallbacks;

    public SwipeRefreshLayout refreshLayout;

    /**
     * Runs the loading-indicator timeout and the delayed reward video ads.
     */
    public DelayedRunner taskScheduler;

    /**
     * Stored by setPendingTask and reported again when request code 17 returns.
     */
    public ReportData pendingRequest;

    /**
     * Registered in registerReceivers and unregistered in onDestroy only when non-null, because
     * onCreate can finish before registering.
     */
    public JsBroadcastBridge.CallbackReceiver receiver;
    public JsBroadcastBridge.ProgressReceiver downloadReceiver;

    /**
     * Last value of one request header seen in shouldInterceptRequest; it is replayed as a header
     * on navigations that shouldOverrideUrlLoading keeps in the WebView.
     */
    public String token;
    public ImageView loadingView;
    /**
     * SHA-1 hex of url, used as the CallbackRegistry key; it stays null when url is empty.
     */
    public String urlHash;

    /**
     * Tried in list order by dispatchRequest; initViews adds one JsApiBridge.
     */
    public final List<JsBridgeMarker> handlers = new ArrayList<>();

    /**
     * Turned on once by onAdShown; from then on every onResume loads a fixed decoded URL.
     */
    public boolean reloadOnResume = false;

    /**
     * Set by closeWindow so clearCache runs once; when it is set, onDestroy skips clearCache.
     */
    public boolean finishing = false;

    /**
     * Only the title and URL come from the passed config; the other options are fixed here
     * (orientation 1, back button only, toolbar status 1), and an empty title becomes "". The
     * built config is sent as JSON next to the URL, under the extra keys that readIntentArgs reads
     * back.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), BrowserActivity.toPageConfigJson(builder.build()));
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order of steps matters: readIntentArgs must come before applyLayout, because the layout
     * depends on toolbarConfig. initViews must come before applyConfig, which changes those views.
     * The bridges must exist before initViews and registerReceivers use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        jsInterface = new JsAdBridge(this);
        videoAdBridge = new QfqJsBridge2019(this);
        taskScheduler = new DelayedRunner();

        readIntentArgs(savedInstanceState);
        // Returns before inflating anything, so webView stays null; onDestroy checks for that.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();

        applyLayout();

        initViews();

        applyConfig(toolbarConfig);

        // On a restore while AdManager has no token2, finish is only requested: execution carries
        // on, receivers are registered and the page still loads until onDestroy tears them down.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        loadCachedPage();

        loadPageUrl();
    }

    /**
     * The WebView is removed from its parent before destroy and is stopped with JavaScript off, so
     * no page script or load outlives the activity.
     */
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

        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        // When closeWindow has already run clearCache, it is skipped here; any other route to
        // destruction cleans the registry at this point.
        if (!finishing) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forwards the resume to the WebView, since it has its own paused state.
        if (webView != null) {
            webView.onResume();

            if (reloadOnResume) {
                webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The system back press always closes the page; back navigation inside the page happens only
     * in onKeyDown, when the config has button info.
     */
    @Override
    public void onBackPressed() {
        closeWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openGallery starts; 17 only re-reports the stored
        // pendingRequest.
        if (requestCode == 10000) {
            // Neither chooser callback is pending, so there is nothing to answer.
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }

            Uri result = null;

            // On cancel or with no data, result stays null, and the single-URI callback receives
            // null, which still ends that chooser request.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingTask(pendingRequest);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config or button info, back key handling is left entirely to the default
        // activity behaviour.
        if (toolbarConfig != null && toolbarConfig.getButtonInfo() != null) {
            // When interception is on, back loads a fixed decoded URL and lets the page decide,
            // even if history exists.
            if (keyCode == KeyEvent.KEYCODE_BACK && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // 是否拦截物理返回按钮
                this.webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWindow();
                applyExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saved state, when present, is the source instead of the intent; a missing or empty JSON
     * leaves toolbarConfig null, which selects the plain layout.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String jsonConfig, url;

        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        this.url = url;

        if (!DeviceUtils2.isNullOrEmpty(jsonConfig)) {
            final Gson gson = new Gson();
            this.toolbarConfig = gson.fromJson(jsonConfig, PageUiConfig.class);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The layout is chosen by whether the config has a toolbar section. Both layouts must contain
     * every view id that initViews looks up, because those views are used without null checks.
     */
    public final void applyLayout() {
        if (this.toolbarConfig == null || this.toolbarConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    public final void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.jsBridge = new X5WebViewBridge(this, this.webView);
        // dispatchRequest walks this list, so handlers added here are the only ones a bridge
        // request can reach.
        this.handlers.add(new JsApiBridge());
        this.jsBridge.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                (request, callback) -> dispatchRequest(request, callback));
        this.refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig may turn it on.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backButton = findViewById(R.id.back_iv);
        this.closeButton = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshButton = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        // The error view has to be assigned before its reload button gets a listener just below.
        this.webView.errorView = findViewById(R.id.netErrorView);

        this.backButton.setOnClickListener(createBackClickListener());
        this.closeButton.setOnClickListener(createCloseClickListener());
        this.refreshButton.setOnClickListener(createReloadListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }

                showLoading(View.VISIBLE);

                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }

                showLoading(View.GONE);

                // Stops the pull-to-refresh spinner that onRefresh started.
                refreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // HTTP error responses are only passed on, so they never show the error page.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(webView, request, error);

                WebBrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();

                // Any intercepted request carrying the header overwrites token, so the latest one
                // wins; the response itself is always left to the default.
                Map<String, String> headers = request.getRequestHeaders();

                // Remember the header so that it can be forwarded on later navigations
                if (headers.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    token = headers.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
                // URLs with either decoded prefix stay in this WebView and are reloaded by hand,
                // with the token header added only when one has been captured; true tells the
                // WebView not to load them itself.
                if (url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(token)) {
                        extraHeaders.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), token);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                // Every other URL is handed to an outside activity through an intent with a fixed
                // action; when no activity resolves, a toast is shown instead. Either way true is
                // returned, so the WebView never loads such URLs.
                final Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Uri.parse(url));

                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebBrowserActivity.this,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than on top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    startActivity(intent);
                }

                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                filePathCallback = valueCallback;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request, so filePathCallbacks must later be answered,
                // with null on cancel, by handleFileChooserResult.
                filePathCallbacks = valueCallback;
                openGallery();
                return true;
            }
        });

        // The JavaScript objects are attached after the clients are set, before the first load in
        // onCreate.
        addJsInterfaces();
    }

    /**
     * Without a config this button does nothing. Unlike onKeyDown, it goes back through history
     * first and checks the intercept flag only once history is empty.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (toolbarConfig == null) {
                    return;
                }

                if (null != toolbarConfig.getButtonInfo()) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (toolbarConfig.getButtonInfo()
                                .isHasInterceptBackBtn()) {
                            // 是否拦截物理返回按钮
                            webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeWindow();
                            applyExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWindow();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWindow();
                applyExitAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The rotation animation runs on the clicked view itself while the page reloads.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Exposes the two bridge objects to page script under fixed decoded names; this has to happen
     * before the page loads for the names to exist in it.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(videoAdBridge, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        this.webView.addJavascriptInterface(jsInterface, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Two modes: with a toolbar section, it styles the toolbar and status bar colour; without one,
     * it handles status bar immersion and toolbar margin. All of it sits in a try, so, for
     * example, an invalid colour string makes Color.parseColor throw, and the remaining steps are
     * skipped.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the resource colour here and to a fixed
                // decoded colour for the status bar below.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(getResources()
                            .getColor(R.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout
                            .setBackgroundColor(Color.parseColor(config
                                    .getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    this.titleView.setText(config.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                } else {
                    this.titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar()
                        .getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false,
                            config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    // In toolbar mode hidden buttons are INVISIBLE and keep their space; the
                    // toolbar-less branch below uses GONE.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // Toolbar mode always turns pull-to-refresh off.
                    if (this.refreshLayout != null) {
                        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // Immersive mode: the status bar is drawn over and the toolbar is pushed down
                    // by a top margin taken from one of two AdConfigHelper lookups, chosen by
                    // isWindowActive. The cast needs the toolbar's parent to be a FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        // 状态栏沉浸式
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout
                                .getLayoutParams();
                        int statusbarHeight;
                        if (AdConfigHelper.isWindowActive(this)) {
                            statusbarHeight = AdConfigHelper.getWindowLayer(this);
                        } else {
                            statusbarHeight = AdConfigHelper.getWindowState(this);
                        }
                        params.topMargin = statusbarHeight;
                        this.toolbarLayout.setLayoutParams(params);
                    } else {
                        // 非沉浸式
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // Non-immersive mode resets the margin to 0, changing the status bar
                        // colour only when one is given.
                        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout
                                .getLayoutParams();
                        params.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }
                    if (this.refreshLayout != null) {
                        // Pull-to-refresh loads a fixed decoded URL rather than calling reload;
                        // onPageFinished stops the spinner.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                            this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows or hides the GIF loading indicator. Exceptions are only printed, so a failed GIF
     * decode leaves the page working without the indicator.
     */
    public final void showLoading(int display) {
        try {
            this.loadingView.setVisibility(display);

            if (this.loadingView.getVisibility() == View.VISIBLE) {
                // The GIF is decoded on the first show and reused after that.
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(),
                            R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);

                this.loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest
                taskScheduler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {
                // Hiding stops the GIF animation so it does not keep running off screen.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GifDrawable loadingDrawable;

    /**
     * JavaScript is turned off and the registry cleaned only on the first call; finish is
     * requested on every call.
     */
    public final void closeWindow() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);

            clearCache();
        }

        finish();
    }

    /**
     * Opens the image picker with request code 10000, which onActivityResult matches; a failure to
     * start it is ignored.
     */
    public final void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {

        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCodes, int resultCode,
                                              Intent data) {
        // Runs only for the gallery request while a multi-URI callback is pending.
        if (requestCodes == 10000 && this.filePathCallbacks != null) {
            String fileStr = null;
            if (data != null) {
                fileStr = data.getDataString();
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clipData = data.getClipData();
                // ClipData holds multi-select results; for example, 3 items give an array of 3
                // URIs.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with a single URI.
                if (fileStr != null) {
                    results = new Uri[]{Uri.parse(fileStr)};
                }
            }
            // Always answered, with null on cancel, and then cleared, so the WebView can open a
            // new chooser later.
            this.filePathCallbacks.onReceiveValue(results);
            this.filePathCallbacks = null;
        }
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Builds a URL from three fixed decoded parts around page and type; for page "a" and type 2
     * the result is part1 + "a" + part2 + "2" + part3. The load is posted to the UI thread so this
     * can be called from any thread.
     */
    @Override
    public void navigate(String page, int type) {
        final String targetUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + page + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(targetUrl);
            }
        });
    }

    /**
     * Replaces toolbarConfig with the received JSON and applies it on the UI thread; the layout
     * chosen in onCreate is not changed, only its views are updated.
     */
    @Override
    public void onAdLoaded(String extra) {
        if (DeviceUtils2.isNullOrEmpty(extra)) {
            return;
        }

        final Gson gson = new Gson();
        this.toolbarConfig = gson.fromJson(extra, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(toolbarConfig);
            }
        });
    }

    /**
     * Only the first call does anything: it loads a fixed decoded URL and turns on reloadOnResume,
     * so later resumes repeat that load.
     */
    @Override
    public void onAdShown() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The error, result, close and click callbacks are only passed to LogHelper together with the
     * WebView.
     */
    @Override
    public void onAdError(String message, String extra) {
        LogHelper.logPair(webView, message, extra);
    }

    @Override
    public void onResult(boolean explosureTracked, String result) {
        LogHelper.logMessage(webView, explosureTracked, result);
    }

    @Override
    public void onAdClosed() {
        LogHelper.logDefault(this.webView);
    }

    /**
     * Type 1 parses the JSON as AppConfig and opens PullDialogActivity; type 2 parses it as
     * PopupInfo and opens PullDialogActivity2; any other type is ignored. Both then queue a video
     * ad after adConfig.time seconds, so time 3 gives a 3000 ms delay. Any parse or field error is
     * swallowed, and then neither the dialog nor the ad appears.
     */
    @Override
    public void onReward(int type, String extra) {
        if (type == 1) {
            if (DeviceUtils2.isNullOrEmpty(extra)) {
                return;
            }

            try {
                JSONObject obj = new JSONObject(extra);
                final AppConfig config = new AppConfig();
                config.jsonToObject(obj);
                if (!DeviceUtils2.isNullOrEmpty(extra)) {
                    final Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                    intent.setClass(this, PullDialogActivity.class);
                    startActivity(intent);
                }

                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoAdBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        } else if (type == 2) {
            if (DeviceUtils2.isNullOrEmpty(extra)) {
                return;
            }

            try {
                JSONObject obj = new JSONObject(extra);
                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(obj);
                if (!DeviceUtils2.isNullOrEmpty(extra)) {
                    final Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(this, PullDialogActivity2.class);
                    startActivity(intent);
                }

                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoAdBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, popupInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The initial load, done last in onCreate after the clients, interfaces and registry listeners
     * are in place.
     */
    public final void loadPageUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onAdClicked() {
        LogHelper.logConstant(this.webView);
    }

    /**
     * One JsBroadcastBridge backs both receivers, which are tied to webView and jsInterface; each
     * listens for one fixed decoded action on process-local broadcasts.
     */
    public final void registerReceivers() {
        JsBroadcastBridge webViewBridge = new JsBroadcastBridge(webView, jsInterface);

        receiver = webViewBridge.new CallbackReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                intentFilter);

        downloadReceiver = webViewBridge.new ProgressReceiver();

        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver, intentFilter2);
    }

    /**
     * Registers two CallbackRegistry listeners: one under urlHash, which loads a URL built from
     * fixed parts, the received extra and the page url, and one under a prefixed urlHash, which
     * loads a fixed decoded URL. Both stay registered until clearCache removes them.
     */
    public final void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.urlHash = DeviceInfo.sha1Hex(this.url);

            CallbackRegistry.getInstance().register(this.urlHash,
                    new CallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String extra) {
                            webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + extra
                                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + url
                                    + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            CallbackRegistry.getInstance().register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.urlHash,
                    new CallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String extra) {
                            webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * First dispatches the prefixed key with a null payload through dispatchDelayed, then
     * unregisters both listeners only when urlHash and url are set.
     */
    public final void clearCache() {
        CallbackRegistry.getInstance().dispatchDelayed(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + urlHash, null);

        if (this.urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * PageHost is backed by this activity, with no fragment.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    // Hands the request to the first registered handler that accepts it
    private void dispatchRequest(Map request, Callback2 callback) throws Throwable {
        boolean handled = false;

        // Stops at the first handler whose JsRequestHandler.dispatch returns true.
        for (JsBridgeMarker marker : this.handlers) {
            if (JsRequestHandler.dispatch(marker, request, callback)) {
                handled = true;
                break;
            }
        }

        // A request that no handler accepts ends in IllegalArgumentException, which goes back to
        // the bridge's caller.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The task is stored first, so the return with request code 17 in onActivityResult can report
     * the same task again.
     */
    public void setPendingTask(ReportData task) {
        this.pendingRequest = task;

        UsageAccess.reportUsage(task, this);
    }
}
