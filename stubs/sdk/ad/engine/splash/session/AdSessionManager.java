/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.session;

import java.util.HashMap;
import java.util.Map;

public class AdSessionManager {

    private static final AdSessionManager instance = new AdSessionManager();
    private final Map<String, Object> sessions = new HashMap<>();

    public static AdSessionManager getInstance() {
        return instance;
    }

    public synchronized void clear() {
        sessions.clear();
    }
}
