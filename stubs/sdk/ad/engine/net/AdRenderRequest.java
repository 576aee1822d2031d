/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.net;

public class AdRenderRequest {

    public final String url;
    public final AdCallback<Result> callback;

    public AdRenderRequest(String url, AdCallback<Result> callback) {
        this.url = url;
        this.callback = callback;
    }

    public static class Result {
        public long resultCode;
    }
}
