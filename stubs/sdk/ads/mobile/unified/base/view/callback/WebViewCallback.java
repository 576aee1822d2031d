/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ads.mobile.unified.base.view.callback;

import app.model.AdLoadStatus;

public interface WebViewCallback {

    void onTimer();

    void onClick(int index, boolean fromJs, AdLoadStatus.ViewState state);

    void onPageFinished(String url);
}
