/*
 * A WebView that reports taps to a WebViewCallback and can tick that callback about once a second.
 * loadAd stores the page URL, installs a chrome client, a JavaScript bridge and a page client that
 * forwards page-finished events, then loads the ad's web URL if it is non-empty. Touch handling
 * records where a press starts and, when it ends close enough to that point, reports a click.
 * startCheck starts the timer loop on a main-looper Handler, and removeCallbacks, release and
 * destroy stop it.
 */
package com.vivo.mobilead.unified.base.view.webview;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import sdk.ads.web.client.ChromeClient;
import app.model.AdLoadStatus;
import sdk.ad.base.model.AdItem;
import app.util.thread.ThreadTask;
import sdk.ads.mobile.web.AdWebViewClient;
import sdk.ads.mobile.unified.base.view.callback.WebViewCallback;
import sdk.ads.mobile.unified.base.view.js.bridge.JsBridgeSetup;

import com.vivo.ic.webview.CommonWebView;

public class ClickableWebView extends CommonWebView {
    /**
     * Tied to the main looper, so timer ticks run on the UI thread. release and destroy set it to
     * null, which is why every use checks for null first.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The largest movement on each axis between press and release that still counts as a click, in
     * the same units as MotionEvent coordinates.
     */
    public float clickSlop = 30;
    public float downX;
    public float downY;
    public float upX;
    public float upY;

    // Notifies the callback every second while the handler is alive
    public ThreadTask checkTask = new ThreadTask() {
        @Override
        public void runTask() {
            if (callback != null) {
                callback.onTimer();
            }
            // The task reschedules itself only while the handler exists, so after release the loop
            // ends once the current tick finishes.
            if (handler != null) {
                handler.postDelayed(checkTask, 1000);
            }
        }
    };

    public WebViewCallback callback;

    public String pageUrl;

    public ClickableWebView(Context context) {
        this(context, null);
    }

    public ClickableWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clears pending ticks and drops the handler the same way release does, so a later
        // startCheck returns early.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;

            case MotionEvent.ACTION_UP:
                upX = event.getX();
                upY = event.getY();
                // Example: a press at (100, 100) and a release at (120, 125) differ by 20 and 25,
                // both within 30, so a click is reported. A release at (140, 100) differs by 40
                // and is not.
                if (Math.abs(upX - downX) <= clickSlop && Math.abs(upY - downY) <= clickSlop) {
                    if (callback != null) {
                        callback.onClick(-1, false, AdLoadStatus.ViewState.CLICK);
                    }
                }
                break;
        }
        // The event is always passed on, so the page still receives the touch whether or not a
        // click was reported.
        return super.onTouchEvent(event);
    }

    public void removeCallbacks() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final void initWebView(Context context, AdItem adInfo) {
        setWebChromeClient(new ChromeClient(context));
        // This reads pageUrl, so it must already be set; loadAd assigns it first.
        JsBridgeSetup.setup(adInfo, this, pageUrl);

        setWebViewClient(new AdWebViewClient(context, this, this, false, false, adInfo) {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The base handling runs before the callback is told which URL finished.
                super.onPageFinished(webView, s);
                if (callback != null) {
                    callback.onPageFinished(s);
                }
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(webView, request, webResourceError);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(webView, handler, error);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String url) {
                super.onReceivedError(webView, errorCode, description, url);
            }
        });
    }


    public void loadAd(AdItem adInfo, String pageUrl) {
        this.pageUrl = pageUrl;
        initWebView(getContext(), adInfo);
        // A null or empty web URL loads nothing; only the clients and the bridge are installed.
        if (!TextUtils.isEmpty(adInfo.getWebUrl())) {
            loadUrl(adInfo.getWebUrl());
            // Cancels any pending timer tick, so startCheck has to be called after loadAd for
            // ticks to continue.
            removeCallbacks();
        }
    }

    public void setWebCallback(WebViewCallback webCallback) {
        this.callback = webCallback;
    }

    public void startCheck() {
        if (handler == null) {
            return;
        }
        // Clearing queued messages first leaves exactly one pending tick, so repeated calls do not
        // start parallel loops.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(checkTask, 1000);
    }

    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
