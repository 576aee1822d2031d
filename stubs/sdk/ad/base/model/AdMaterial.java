/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdMaterial {

    private String url;

    public boolean isValid() {
        return url != null && url.length() > 0;
    }

    public String getUrl() {
        return url;
    }
}
