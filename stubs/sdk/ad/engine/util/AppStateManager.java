/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

public class AppStateManager {

    private static final AppStateManager instance = new AppStateManager();
    private boolean active;

    public static AppStateManager getInstance() {
        return instance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
