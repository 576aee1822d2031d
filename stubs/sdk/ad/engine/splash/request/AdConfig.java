/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request;

public class AdConfig {

    private String appId;
    private String slotId;
    private String extraKey;
    private String blockKey;

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public String getBlockKey() {
        return blockKey;
    }
}
