/*
 * A WebView configured at construction with JavaScript, DOM storage, file access and wide-viewport
 * settings, which hands every download to DownloadHelper. When a load of the page's original URL
 * fails, it shows the attached NetErrorView, choosing its image by whether a network is available
 * and by the error code. It also lets an attached SwipeRefreshLayout work only while the page is
 * scrolled to the top and refresh was requested through setSwipeRefreshLayout.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.shared.core.util.web.LogSink;
import app.device.NetworkInfoHelper;
import app.device.DownloadHelper;
import app.core.StringFogDecoder;

import com.ai.comiccamera.R;


public class RefreshWebView extends WebView implements LogSink {
    /**
     * onReceivedError dereferences this without a null check, so it must be assigned before any
     * error is reported.
     */
    public NetErrorView errorView;
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context; any other context throws ClassCastException
        // during construction.
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        initSettings();
    }

    @Override
    public void load(final String url) {
        // Defers loadUrl through the view's message queue, so the load runs on the UI thread after
        // the current work rather than inside the caller.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any other URL, such as a failed image or script, are ignored, so a broken
        // asset never replaces the page with the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // A missing network is checked before the error code, so being offline with code -8 still
        // shows the web-error image.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            // These codes match the WebViewClient constants ERROR_AUTHENTICATION, ERROR_CONNECT,
            // ERROR_IO and ERROR_TIMEOUT; any other code with a network present leaves the error
            // view as it was.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at the very top, so a downward swipe at scrollY 120 scrolls
        // the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isRefresh) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = isRefresh;
        // Applies the choice at once instead of waiting for the first scroll event.
        refreshLayout.setEnabled(isRefresh);
    }
}
