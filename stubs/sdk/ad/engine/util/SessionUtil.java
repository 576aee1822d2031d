/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import java.util.UUID;

public class SessionUtil {

    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    public static String generateTraceId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
