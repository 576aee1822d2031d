/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdError2 {

    private final int code;
    private final String message;
    private final String adId;
    private final String sourceId;
    private final String slotId;

    public AdError2(int code, String message, String adId, String sourceId, String slotId) {
        this.code = code;
        this.message = message;
        this.adId = adId;
        this.sourceId = sourceId;
        this.slotId = slotId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAdId() {
        return adId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSlotId() {
        return slotId;
    }
}
