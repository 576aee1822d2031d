/*
 * A transparent WebView drawn above its siblings that hosts ad script. bindAd stores the ad and,
 * for a non-null ad, installs a page client that reports load failures of the given URL.
 * setLightComponentsListener exposes a native bridge to page JavaScript under the name "adScript".
 */
package com.vivo.mobilead.unified.base.view.webview;

import android.content.Context;
import android.webkit.WebView;

import app.preload.listener.JsBridge;
import app.preload.listener.JsBridgeListener;
import sdk.ad.base.model.AdItem;
import sdk.ads.mobile.util.AdReporter;
import sdk.ads.mobile.web.AdWebViewClient;

import com.vivo.ic.webview.CommonWebView;

public class ScriptWebView extends CommonWebView {

    /**
     * 供轻组件javascript调用本地方法的接口类
     */
    public JsBridgeListener lightComponentsListener;

    /**
     * 广告对象
     */
    public AdItem adInfo;

    public ScriptWebView(Context context) {
        super(context);
        initView();
    }

    public final void initView() {
        // Color 0 is fully transparent, so views underneath show wherever the page draws nothing.
        setBackgroundColor(0);
        bringToFront();
    }

    public void bindAd(AdItem adInfo, final String url) {
        this.adInfo = adInfo;
        // A null ad is still stored, replacing any earlier one, but no page client is installed.
        if (adInfo == null) {
            return;
        }
        setWebViewClient(new AdWebViewClient(getContext(), this, this, adInfo.isWebClientFlag(), false, adInfo) {
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Reads the field rather than the parameter, so the report uses whichever ad is
                // bound when the error arrives.
                AdReporter.reportError(ScriptWebView.this.adInfo, url, 1);
            }
        });
    }

    public void setLightComponentsListener(JsBridgeListener lightComponentsListener) {
        this.lightComponentsListener = lightComponentsListener;
        // A null listener is stored, but no interface is added or removed, so a bridge added
        // earlier stays.
        if (this.lightComponentsListener != null) {
            addJavascriptInterface(new JsBridge(getContext(), lightComponentsListener), "adScript");
        }
    }
}
