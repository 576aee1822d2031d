package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import sdk.shared.core.util.web.LogSink;
import app.device.NetworkInfoHelper;
import app.device.DownloadHelper;
import app.core.StringFogDecoder;

import com.ai.comiccamera.R;

/**
 * RefreshWebView 的 X5 版本：下拉刷新控制、下载、断网/404 页
 */
public class SwipeWebView extends WebView implements LogSink {
    public NetErrorView errorView;
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    @Override
    public void load(final String url) {
        post(() -> loadUrl(url));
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
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.downloadFile(getContext(), url));
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isRefresh) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = isRefresh;
        refreshLayout.setEnabled(isRefresh);
        // X5 内核在内部视图里滚动，只有网页滚到顶部时才允许下拉刷新
        refreshLayout.setOnChildScrollUpCallback((parent, child) -> getWebScrollY() > 0);
    }
}
