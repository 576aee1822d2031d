/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ads.mobile.web;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import sdk.ad.base.model.AdItem;

public class AdWebViewClient extends WebViewClient {

    public AdWebViewClient(Context context, WebView webView, View view, boolean clientFlag, boolean intercept, AdItem adItem) {
    }
}
