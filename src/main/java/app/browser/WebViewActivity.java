/*
 * Shows a web page inside the app under a toolbar with a title, back, close and refresh buttons
 * and a progress bar. onCreate takes a JSON UI config and a URL from the saved-state bundle or the
 * launching intent, parses the config with Gson into a PageUiConfig, applies its colors, title and
 * button visibility, then loads the URL. The WebViewClient stores a request header value in the
 * shared headerValue field and sends it again on loads it keeps in the WebView. URLs with neither
 * of two expected prefixes are handed to other apps through an intent. Load failures go to
 * RefreshWebView, which uses the error view wired in initViews.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogDecoder;
import app.device.DeviceUtils2;
import app.device.StatusBarUtil;

import com.ai.comiccamera.R;
import ad.config.PageUiConfig;
import app.ui.widget.RefreshWebView;
import app.ads.splash.OrientationFixActivity;

public class WebViewActivity extends OrientationFixActivity {
    public RefreshWebView webView;
    public TextView titleView;
    public RelativeLayout toolbar;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ProgressBar progressBar;
    public PageUiConfig webConfig;
    public String pageUrl;
    public Context context = this;
    /**
     * Set from intercepted request headers in shouldInterceptRequest and read in
     * shouldOverrideUrlLoading, so it holds the last value seen from any request.
     */
    public String headerValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.31006535089121623, 0.22472352F, 0.39540595F);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        traceStep(0.8834427283887418, 0.9446928F, 0.26588017F);
        // Default status bar color; applyConfig may replace it later when the config supplies its
        // own color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields that initViews
        // fills.
        initViews();
        traceStep(0.6634069755961434, 0.7553477F, 0.76126415F);
        String configData;
        // On a restore, both values come from the bundle under the same decoded keys as the intent
        // extras, not from the intent.
        if (savedInstanceState != null) {
            configData = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else {
            configData = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.7436229873224233, 0.4298653F, 0.5448598F);
        // With empty or missing config data, webConfig stays null and applyConfig leaves the
        // layout as inflated.
        if (!DeviceUtils2.isNullOrEmpty(configData)) {
            webConfig = new Gson().fromJson(configData, PageUiConfig.class);
        }
        traceStep(0.13678862609598863, 0.9225662F, 0.50149286F);
        applyConfig(webConfig);
        webView.loadUrl(pageUrl);
        traceStep(0.39219606699344334, 0.4068305F, 0.5830245F);
    }
    public final void applyEnterAnimation() {
        // The page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        traceStep(0.14998328273318928, 0.62082565F, 0.9783062F);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        fixedMarker();
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view has to be attached before the next line, which reaches into it for its
        // reload button.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        fixedMarker();
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource the page requests, not only for top-level navigations.
                Map<String, String> headers = request.getRequestHeaders();
                alwaysFalse(false);
                // Only requests that carry the decoded header key update headerValue; a request
                // without it keeps the older value.
                if (headers.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The base String overload returns null, so the WebView fetches the resource
                // itself and the request goes out unchanged.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL starting with neither decoded prefix leaves the WebView for another app.
                // Both branches return true, so the WebView never follows a link without this code
                // handling it.
                if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyLabel(true, -636500466374755932L);
                    // The intent action comes from the decoder, and the data is the URL parsed as
                    // a Uri.
                    Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // BROWSABLE, together with the cleared component and selector, limits the
                    // match to activities that accept browsable links and stops the intent from
                    // naming one particular component.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no app can handle the URL, nothing starts, but true is still returned, so
                    // the current page stays on screen.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the target app open in its own task, apart from this
                        // activity's.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        noOp();
                        startActivity(intent);
                    }
                    return true;
                } else {
                    emptyLabel(false, -3562755892120336805L);
                    Map<String, String> headers = new HashMap<>();
                    // When a header value has been seen, it is sent under the decoded key.
                    // Otherwise the map stays empty and the load works like a plain loadUrl. The
                    // code loads the URL itself so it can attach these headers.
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        emptyLabel(true, 2428322453209756552L);
                        view.loadUrl(url, headers);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page start hides the error view, so a retry that succeeds clears an
                // earlier error screen.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                alwaysFalse(false);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                emptyLabel(true, 7225108001116760811L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noOp();
                // This overload also fires for failed subresources, so the reported URL may be an
                // image or script rather than the page.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                noOp();
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            public static String emptyLabel(boolean flag, long value) {
                return "";
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }

            public static void noOp() {}
        });
        traceStep(0.2552416408537018, 0.036710262F, 0.55853415F);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly; onPageFinished hides
                // it.
                progressBar.setProgress(newProgress);
                emptyLabel();
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any toolbar title that applyConfig set, because it
                // arrives after loading starts.
                titleView.setText(title);
                noOp();
            }

            public static void noOp() {}

            public static String emptyLabel() {
                return "";
            }
        });
        traceStep(0.32329099026857067, 0.5038673F, 0.22602743F);
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed; onPageStarted then hides the error view again.
                webView.reload();
                alwaysFalse("", 0.05941004609140632);
            }

            public static boolean alwaysFalse(String text, double value) {
                return false;
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the reload starts.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                fixedStamp();
                v.startAnimation(animation);
                webView.reload();
            }

            public static long fixedStamp() {
                return 1425657354578965823L;
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back through the WebView's history first. With no history left, it closes
                // the activity and then calls applyExitAnimation.
                if (webView.canGoBack()) {
                    fixedRatio(0.10064721F, false, true, "");
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
                fixedRatio(0.948075F, true, true, "");
            }

            public static float fixedRatio(float value, boolean first, boolean second, String text) {
                return 0.6063754F;
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever history the WebView has.
                finish();
                alwaysFalse(0.12265627104558663, false, "", true);
            }

            public static boolean alwaysFalse(double value, boolean first, String text, boolean second) {
                return false;
            }
        };
    }

    /**
     * Applies the parsed config in three independent parts. A null config, or a null part, leaves
     * that part of the layout as inflated.
     */
    public void applyConfig(PageUiConfig config) {
        // Color.parseColor throws on text it cannot parse. For example, a status bar color of
        // "#12" throws before the toolbar and button parts run, and the catch only logs it, so
        // those parts keep their layout defaults.
        try {
            if (config != null) {
                //修改状态栏
                if (config.getStatusbar() != null) {
                    fixedMarker();
                    String statusBarColor = config.getStatusbar().getStatusbarColor();
                    if (!DeviceUtils2.isNullOrEmpty(statusBarColor)) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(statusBarColor), 0);
                    }
                }
                //修改工具栏
                fixedMarker();
                if (config.getToolbar() != null) {
                    String toolbarColor = config.getToolbar().getToolbarBgColor();
                    // An empty toolbar color resets the background to the SDK default rather than
                    // leaving the layout color.
                    if (DeviceUtils2.isNullOrEmpty(toolbarColor)) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        fixedMarker();
                        toolbar.setBackgroundColor(Color.parseColor(toolbarColor));
                    }
                    String title = config.getToolbar().getTitle();
                    // An empty title leaves titleView unchanged; a non-empty one is set and made
                    // visible.
                    if (!DeviceUtils2.isNullOrEmpty(title)) {
                        titleView.setText(config.getToolbar().getTitle());
                        fixedMarker();
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                //修改按钮
                if (config.getButtonInfo() != null) {
                    // INVISIBLE keeps the button's space in the toolbar, so hiding it does not
                    // shift the title or the other buttons.
                    if (config.getButtonInfo().isHasBack()) {
                        fixedMarker();
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    traceStep(0.6303256680929948, 0.8409531F, 0.15573084F);
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    fixedMarker();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            traceStep(0.8365107173322746, 0.27368128F, 0.83374983F);
            e.printStackTrace();
        }
        traceStep(0.8350918831954428, 0.75924826F, 0.936652F);
    }

    public static long fixedMarker() {
        return -8952430343810445786L;
    }

    public static String traceStep(double value, float first, float second) {
        return "";
    }
}
