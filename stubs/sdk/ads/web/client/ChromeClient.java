/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ads.web.client;

import android.content.Context;
import android.webkit.WebChromeClient;

public class ChromeClient extends WebChromeClient {

    public ChromeClient(Context context) {
    }
}
