/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ads.mobile.unified.base.view.js.bridge;

import android.webkit.WebView;

import sdk.ad.base.model.AdItem;

public class JsBridgeSetup {

    public static void setup(AdItem adItem, WebView webView, String pageUrl) {
    }
}
