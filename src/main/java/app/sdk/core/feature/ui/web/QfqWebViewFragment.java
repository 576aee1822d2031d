/*
 * Shows a web page in a Tencent X5 web view inside a Fragment and connects it to a JS bridge, two
 * JavaScript interfaces, local broadcasts and ad callbacks. onAttach keeps the host Activity,
 * onCreate reads the URL and a JSON UI config, and onCreateView builds the bridges and the
 * DelayedRunner, wires the views, applies the config, registers receivers and cache listeners,
 * then loads the page once ChannelConfig has a channel. The web view clients drive a GIF loading
 * indicator and the error view, and hand URLs that don't match two prefixes to an external Intent.
 * Ad events arrive through AdEventListener and PageHost and become log calls, page loads or dialog
 * activities. File-chooser requests from the page are answered in onActivityResult under request
 * code 10000.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.droidsonroids.gif.GifDrawable;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.AdModule;
import app.analytics.AdConfigHelper;
import app.callback2.AdEventListener;
import ad.mediation.bidding.CallbackRegistry;
import ad.mediation.bidding.DelayedRunner;
import ad.mediation.bidding.LogHelper;
import app.callback.PageHost;
import ads.jsbridge.JsAdBridge;
import ads.jsbridge.QfqJsBridge2019;
import k.a.a.a.jsbridge.Callback2;
import k.a.a.a.jsbridge.JsApiBridge;
import k.a.a.a.jsbridge.JsBridgeMarker;
import lib.common.base.module.jsbridge.JsRequestHandler;
import k.a.a.a.jsbridge.X5WebViewBridge;
import ads.init.AdManager;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.RemoteStrings;
import app.device.ToastUtil;
import app.device.UsageAccess;
import lib.ad.sdk.core.receiver.web.JsBroadcastBridge;

import org.json.JSONObject;

import com.ai.comiccamera.R;
import pull.dialog.PullDialogActivity;
import pull.dialog.PullDialogActivity2;
import ad.config.UserInfo;
import ad.config.PageUiConfig;
import ads.popup.model.AppConfig;
import ads.popup.model.PopupInfo;
import ads.popup.model.ReportData;
import app.ui.widget.SwipeWebView;

/**
 * Gives the fragment a page title for the Sensors Data analytics SDK's automatic page tracking.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdEventListener, PageHost {

    /**
     * MMKV key under which readArguments stores the last non-empty URL and from which resolveUrl
     * reads it back.
     */
    public static final String URL_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created on the first show in setLoading and reused afterwards; it is stopped, not released,
     * when the indicator is hidden.
     */
    public GifDrawable loadingDrawable;
    public RelativeLayout toolbarLayout;
    public ImageView loadingView;
    public SwipeWebView webView;
    public Activity activity;
    public String url;
    public String cacheKey;
    public String referer;
    /**
     * Lets loadUrl3 load only once per instance, even when both the direct path and the channel
     * listener in initSdkThenLoad reach it.
     */
    public boolean pageLoaded;
    /**
     * Stays null when no config string was supplied; loadUrl3 then uses resolveUrl, and
     * applyConfig returns at once.
     */
    public PageUiConfig config;
    /**
     * onAdShown reloads the page only when this is above zero.
     */
    public int retryCount = 0;
    /**
     * Set on the first onAdShown; until then onPause and onResume don't forward to the web view.
     */
    public boolean visibleLoaded = false;
    // web view bridge
    public X5WebViewBridge bridge;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backView;
    public ImageView closeView;
    /**
     * Kept so that a result with request code 17 can report the same task again through
     * setPendingTask.
     */
    public ReportData pendingTask;
    /**
     * Created in onCreateView; setLoading and onReward post delayed work on it, so they need
     * onCreateView to have run.
     */
    public DelayedRunner handler;
    public ImageView refreshView;
    // js api接口
    public JsAdBridge jsInterface;
    // 视频广告js通讯接口
    public QfqJsBridge2019 adInterface;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when
     * non-null.
     */
    public JsBroadcastBridge.CallbackReceiver downloadReceiver;
    public JsBroadcastBridge.ProgressReceiver eventReceiver;
    /**
     * Tried in insertion order by dispatchJsRequest; initViews adds one JsApiBridge.
     */
    public final List<JsBridgeMarker> urlHandlers;
    /**
     * Callback from the single-file openFileChooser path; it is cleared after one delivery so a
     * later chooser can store a new one.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser, which takes an array of URIs; handleFileResult delivers it
     * once and clears it.
     */
    public ValueCallback<Uri[]> uploadCallbacks;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the list is
     * created here because the field is final.
     */
    public QfqWebViewFragment() {
        super();
        this.urlHandlers = new ArrayList<>();
    }

    /**
     * The static accessors below let the anonymous listeners and clients reach instance state
     * through a fragment reference.
     */
    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(QfqWebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static SwipeWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static void loadPageOf(QfqWebViewFragment fragment) {
        fragment.loadUrl3();
    }

    public static QfqJsBridge2019 getAdInterfaceOf(QfqWebViewFragment fragment) {
        return fragment.adInterface;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoading(visibility);
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static X5WebViewBridge getBridgeOf(QfqWebViewFragment fragment) {
        return fragment.bridge;
    }

    /**
     * Raw ValueCallback, stored as is; returns the value it was given.
     */
    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static void launchImagePickerOf(QfqWebViewFragment fragment) {
        fragment.launchImagePicker();
    }

    public static ValueCallback setUploadCallbacks(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallbacks = callback;
        return callback;
    }

    public static String getUrlOf(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Finishes the whole host Activity, not just this fragment.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the tapped icon with the rotate animation while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Offers the request to each marker in order through JsRequestHandler.dispatch, and the first
     * one that returns true ends the loop. If none handles it, an IllegalArgumentException goes
     * back to the bridge handler. For example, with only the JsApiBridge from initViews
     * registered, a request it declines ends in that exception.
     */
    private void dispatchJsRequest(final Map data, final Callback2 callback) throws Throwable {
        boolean handled = false;

        for (JsBridgeMarker marker : urlHandlers) {
            boolean result = JsRequestHandler.dispatch(marker, data, callback);
            if (result) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Prefers the URL stored under URL_KEY by readArguments; if that is null or empty, builds a
     * default from RemoteStrings.getFourthKey() plus a decoded suffix.
     */
    public final String resolveUrl() {
        MMKV kv = MMKV.defaultMMKV();
        String local = kv.decodeString(URL_KEY);

        if (!DeviceUtils2.isNullOrEmpty(local)) {
            return local;
        }

        return RemoteStrings.getFourthKey() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public final View inflateView(LayoutInflater inflater) {
        // Inflates without a parent; onCreateView returns the view for the fragment manager to
        // attach.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Exposes adInterface and jsInterface to page scripts under two decoded names; both objects
     * must exist, so onCreateView creates them before initViews calls this.
     */
    public void injectJsInterfaces() {
        webView.addJavascriptInterface(adInterface, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Views Initialization
     */
    public final void initViews(View root) {
        toolbarLayout = (RelativeLayout) root.findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) root.findViewById(R.id.tbsWebview);
        // getPageActivity returns the Activity kept in onAttach, so initViews must run after
        // attachment.
        bridge = new X5WebViewBridge(getPageActivity(), webView);

        urlHandlers.add(new JsApiBridge());
        // All page requests under this one handler name go through dispatchJsRequest and its
        // marker list.
        bridge.registerHandler(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsRequest(data, callback));

        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);

        TextView title = root.findViewById(R.id.title_tv);

        refreshView = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on from the button info.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // Gives showErrorPage and the reload listener their views from this layout.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower, and only on devices DeviceUtils2.isSpecialDevice flags, this reads a
        // declared field of SwipeWebView by reflection to reach a system WebView. It then installs
        // a system WebViewClient on that view instead of the X5 client. If reflection throws, the
        // catch leaves no client from this code installed.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            try {
                Class cls = webView.getClass();
                Field field = cls.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                android.webkit.WebView w = (android.webkit.WebView) field.get(webView);

                w.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoading(View.GONE);
                        getSwipeLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, final String url) {

                        // URLs with either decoded prefix fall through and load in place; any
                        // other URL goes to an Intent with a decoded action.
                        if (url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                        } else {
                            Intent webIntent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // With no matching activity, a toast is shown and the navigation is
                            // still consumed.
                            if (webIntent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                // 没有应用可以处理该Intent
                                ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this),
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                return true;
                            } else {
                                // A new task is needed because the target app runs outside this
                                // Activity's task.
                                webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(webIntent);
                            }

                            return true;
                        }

                        // When referer is set it is sent under a decoded header name; otherwise
                        // the map stays empty. Either way the same web view loads the URL, and
                        // returning true stops the default navigation.
                        final Map<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));

                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        }

                        return true;

                    }
                });
            } catch (Exception e) {
                // reflection failed, keep the default client
            }

        } else {
            // X5 client, used on every device the check above does not single out.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {

                    // On finish, notifies the bridge, hides the loading GIF and stops any
                    // pull-to-refresh spinner.
                    if (getBridgeOf(QfqWebViewFragment.this) != null) {
                        getBridgeOf(QfqWebViewFragment.this).loadPage();
                    }

                    setLoading(View.GONE);
                    getSwipeLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                    if (getBridgeOf(QfqWebViewFragment.this) != null) {
                        getBridgeOf(QfqWebViewFragment.this).loadPage();
                    }
                    setLoading(View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, int code, String message, String url) {
                    super.onReceivedError(webView, code, message, url);

                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), code, url);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);

                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, final String url) {

                    if (url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                    } else {
                        Intent webIntent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (webIntent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            // 没有应用可以处理该Intent
                            ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this),
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(webIntent);
                        }

                        return true;
                    }

                    final Map<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                        extraHeaders.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));

                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> extraHeaders = request.getRequestHeaders();

                    if (extraHeaders.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, extraHeaders.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        // Both chooser entry points store their callback first and then open the image picker, so
        // onActivityResult has a callback to answer.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setUploadCallbacks(QfqWebViewFragment.this, valueCallback);
                launchImagePickerOf(QfqWebViewFragment.this);
                // True tells the web view the stored callback will be answered.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, uploadMsg);
                launchImagePickerOf(QfqWebViewFragment.this);
            }
        });

        // Runs last, after the bridge and clients are set up.
        injectJsInterfaces();
    }

    /**
     * Saved state takes precedence over the arguments. With no saved state the arguments must be
     * present, or getString is called on null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String webConfig;

        if (savedInstanceState != null) {
            webConfig = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            webConfig = arguments.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Persisted so resolveUrl can fall back to it when a later instance has no config.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }

        if (!DeviceUtils2.isNullOrEmpty(webConfig)) {
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw a JsonSyntaxException out of onCreate.
            config = gson.fromJson(webConfig, PageUiConfig.class);
        }

    }

    /**
     * Both receivers are inner instances of one JsBroadcastBridge tied to webView and jsInterface,
     * each listening for its own decoded action. LocalBroadcastManager delivers only in-process
     * broadcasts.
     */
    public final void registerReceivers() {
        JsBroadcastBridge builtinBridge = new JsBroadcastBridge(webView, jsInterface);

        downloadReceiver = builtinBridge.new CallbackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        eventReceiver = builtinBridge.new ProgressReceiver();
        IntentFilter eventFilter = new IntentFilter();
        eventFilter.addAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(eventReceiver, eventFilter);
    }

    /**
     * Without a config it loads resolveUrl(); with one it loads url unchanged. For example, a
     * direct call from initSdkThenLoad loads the page and sets pageLoaded, and a later call from
     * the channel listener returns at once.
     */
    public final void loadUrl3() {
        if (pageLoaded) {
            return;
        }

        if (config == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }

        pageLoaded = true;
    }

    /**
     * When the channel is not known yet, loading waits for the listener's onSuccess; onFailure
     * leaves the page unloaded.
     */
    public final void initSdkThenLoad() {
        UserInfo publisher = ChannelConfig.getInstance().getChannel();
        if (publisher == null) {
            ChannelConfig.getInstance().registerListener(new AdModule.Callback() {
                @Override
                public void onSuccess(UserInfo channel, String version) {
                    loadPageOf(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadUrl3();
        }
    }

    /**
     * 设置加载动画的可见性
     */
    public final void setLoading(int visible) {
        // The visibility is applied and then read back. When visible, the GIF starts and a hide is
        // posted after 5000 ms on the UI thread, so the indicator disappears even if
        // onPageFinished doesn't arrive. Exceptions, such as loadingView still being null before
        // initViews, are printed and swallowed.
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, android.view.View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && uploadCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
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
            }
            uploadCallbacks.onReceiveValue(results);
            uploadCallbacks = null;
        }
    }

    /**
     * Opens an activity for a decoded action over the external images URI with a decoded MIME
     * type, under request code 10000, which onActivityResult matches. Launch failures are ignored,
     * which leaves the stored callback unanswered.
     */
    public final void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Keys are the SHA-1 hex of url. The first listener loads a decoded script prefix, the
     * received JSON, the page URL and a decoded suffix through loadUrl. The second, under a
     * decoded prefix plus the hash, loads a fixed decoded URL. releaseCache removes both with the
     * same keys.
     */
    public final void fetchCachedResources() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfo.sha1Hex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultListener() {

                @Override
                public void onResult(String json) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + json
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrlOf(QfqWebViewFragment.this)
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                }
            });

            CallbackRegistry.getInstance().register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultListener() {

                @Override
                public void onResult(String payload) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl
                            (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void releaseCache() {
        // cacheKey stays null when url was empty, so there is nothing to remove.
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            // unregister listener
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Moves the toolbar below the window inset chosen by AdConfigHelper, then shows the refresh
     * button and enables pull-to-refresh from the button info. Without button info only the status
     * bar and margin change. Exceptions are printed and swallowed.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            applyStatusBar();

            // The cast requires the toolbar's parent to be a FrameLayout; any other parent throws
            // a ClassCastException, which the catch below handles.
            FrameLayout.LayoutParams bpLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            bpLayoutParams.topMargin = AdConfigHelper.isWindowActive(activity)
                    ? AdConfigHelper.getWindowLayer(activity)
                    : AdConfigHelper.getWindowState(activity);

            toolbarLayout.setLayoutParams(bpLayoutParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                // Returns after setting the refresh button, so pull-to-refresh is left as
                // initViews set it.
                if (swipeRefreshLayout == null) {
                    return;
                }

                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a decoded URL instead of calling reload.
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置状态栏
     */
    public void applyStatusBar() {
        // Uses getActivity(), which is null once the fragment is detached.
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void onAdLoaded(String s) {

    }

    @Override
    public void onAdShown() {
        // Only the first shown ad counts, and the page reload it triggers is posted to the UI
        // thread.
        if (!visibleLoaded) {
            visibleLoaded = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdError(String ad_id, String error_info) {
        // Forwards the ad id and error text to the page through LogHelper.
        LogHelper.logPair(webView, ad_id, error_info);
    }

    @Override
    public void onAdClosed() {
        LogHelper.logDefault(webView);
    }

    @Override
    public void navigate(final String slot, final int index) {
        // Joins slot and index between decoded pieces; runOnUiThread makes loadUrl run on the main
        // thread whatever thread calls navigate.
        final String target = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + slot
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + index
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(target);
            }
        });
    }

    @Override
    public void onReward(final int reward, String object) {
        if (reward == 1) {
            if (!DeviceUtils2.isNullOrEmpty(object)) {
                try {
                    JSONObject jsonObject = new JSONObject(object);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(object)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdInterfaceOf(QfqWebViewFragment.this).showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (reward == 2) {
            if (!DeviceUtils2.isNullOrEmpty(object)) {
                try {
                    JSONObject jsonObject = new JSONObject(object);
                    final PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(object)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), PullDialogActivity2.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdInterfaceOf(QfqWebViewFragment.this).showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onAdClicked() {
        LogHelper.logConstant(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    public Activity getPageActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Stores the task and reports it through UsageAccess with this fragment as host; a result with
     * request code 17 repeats the report.
     */
    public void setPendingTask(ReportData task) {
        pendingTask = task;
        UsageAccess.reportUsage(task, this);
    }

    @Override
    public void onResult(boolean proceed, String params) {
        LogHelper.logMessage(webView, proceed, params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uploadCallback == null && uploadCallbacks == null) {
                return;
            }
            // The single-file path gets the data URI only on RESULT_OK with non-null data,
            // otherwise null.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadCallbacks != null)
                handleFileResult(requestCode, resultCode, data);
            else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingTask(pendingTask);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Context passed to a fragment's onAttach is its host Activity; later code needs it
        // stored here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Run in onCreate so url and config are ready before onCreateView loads the page.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The interfaces and the handler must exist before initViews injects them and setLoading
        // posts to the handler.
        jsInterface = new JsAdBridge(this);
        adInterface = new QfqJsBridge2019(this);
        adInterface.attach(this);
        handler = new DelayedRunner();

        View root = inflateView(inflater);
        initViews(root);
        applyConfig(config);

        // A restored instance with no token finishes the Activity, but the rest of the setup below
        // still runs.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            activity.finish();

        }

        registerReceivers();
        fetchCachedResources();
        initSdkThenLoad();
        return root;
    }


    @Override
    public void onDestroy() {
        // Removes the cache listeners and both receivers registered in onCreateView.
        releaseCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (eventReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(eventReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the web view is forwarded only after the first shown ad.
        if (visibleLoaded) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleLoaded) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
