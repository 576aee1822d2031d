/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdSlotInfo {

    public boolean needRequest;
    private String url;

    public String getUrl() {
        return url;
    }
}
