/*
 * Lets page script send GET and POST requests through the app's shared API client and get back the
 * string that client returns. The methods can be called from JavaScript once an instance is added
 * to a WebView as a JavaScript interface.
 */
package k.a.a.a.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.api.ApiProvider;

public class JsApiBridge implements JsBridgeMarker {

    @JavascriptInterface
    public String doGet(String url) {
        return ApiProvider.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ApiProvider.getApi().post(url, data);
    }
}
