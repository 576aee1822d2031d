/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdDisplayConfig {

    private int value;
    private int state;

    public int getValue() {
        return value;
    }

    public int getState() {
        return state;
    }
}
