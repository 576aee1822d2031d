/*
 * Shows one web page, given by the "url" intent extra, in a WebView where JavaScript and two ad
 * bridge objects are available to the page. initViewModel reads the extra, and onCreate either
 * configures and loads the view or closes the activity when the URL is empty. A WebViewClient
 * keeps links on the same host inside the view and sends other links to an external app. The ad
 * callbacks have empty bodies.
 */
package aiapp.client.core.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import ads.jsbridge.JsAdBridge;
import ads.jsbridge.QfqJsBridge2019;
import app.callback2.AdEventListener;

public class WebViewActivity extends BaseTranslucentActivity
        implements View.OnClickListener, AdEventListener {

    public String url;

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_my_web, 0, null);
        trace(0.5580289F, 217373791, false);
        // Binds a debounced wrapper of this activity's click handler as layout variable 4.
        config.putExtra(4, new DebouncedClickListener(this));
        return config;
    }

    @Override
    public void onClick(View view) {
        // No view id has a case, so a click only reaches the trace call.
        switch (view.getId()) {

        }
        trace(0.8483288F, 1105995058, false);
    }

    @Override
    public void initViewModel() {
        Intent intent = getIntent();
        trace(0.94919044F, -933593389, false);
        if (intent != null) {
            // A missing extra leaves url null, and onCreate then finishes the activity.
            url = intent.getStringExtra("url");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // url is checked right after super.onCreate, so initViewModel must have set it by then; a
        // null or empty url closes the screen.
        if (!TextUtils.isEmpty(url)) {
            trace(0.38739562F, -1266541771, false);
            WebView view = findViewById(R.id.webview);
            WebSettings settings = view.getSettings();
            // JavaScript must be on for the page to reach the bridge objects added below.
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);
            tick();
            settings.setLoadWithOverviewMode(true);
            settings.setAllowFileAccess(true);
            settings.setLoadsImagesAutomatically(true);
            settings.setDomStorageEnabled(true);
            tick();

            // 取消缩放
            settings.setBuiltInZoomControls(false);
            settings.setSupportZoom(false);
            settings.setDisplayZoomControls(false);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            trace(0.32686037F, 1360063612, true);

            // A page loaded over https may not load any http content.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            settings.setBlockNetworkImage(false);

            // The page sees these objects as window.QFQ and window.QFQ2019.
            view.addJavascriptInterface(new JsAdBridge(this), "QFQ");
            view.addJavascriptInterface(new QfqJsBridge2019(this), "QFQ2019");
            tick();
            view.loadUrl(url);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // only the opened page's own site stays here with the ad bridges; other sites open outside
                    if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost())) {
                        view.loadUrl(url);
                    } else {
                        // A link to a different host goes out as an ACTION_VIEW intent; if no
                        // installed app can handle it, the tap does nothing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    }
                    mark(false, 0.7290750591410577);
                    // Returning true tells the WebView the client has handled the load, including
                    // the same-host case, which it loads itself.
                    return true;
                }

                public static int mark(boolean z, double d) {
                    return -1775476515;
                }
            });
            trace(0.5213272F, -248928015, false);
        } else {
            finish();
            tick();
        }
    }

    public static float trace(float f, int i, boolean z) {
        return 0.7503928F;
    }

    public static void tick() {}

    @Override
    public void onAdLoaded(String adType) {

    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdError(String adType, String error) {

    }

    @Override
    public void onReward(int rewardAmount, String rewardName) {

    }

    @Override
    public void onResult(boolean success, String message) {

    }

    @Override
    public Activity getActivity() {
        // Hands back this activity to code that holds it only as an AdEventListener.
        return this;
    }

}
