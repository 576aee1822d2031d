/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdSettings {

    private int switchValue;
    private int timeoutSeconds;

    public int getSwitch() {
        return switchValue;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }
}
