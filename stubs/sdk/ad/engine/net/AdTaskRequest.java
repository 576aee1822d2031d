/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.net;

public class AdTaskRequest {

    public final String url;
    public final Object tag;

    public AdTaskRequest(String url, Object tag) {
        this.url = url;
        this.tag = tag;
    }
}
