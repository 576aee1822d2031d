/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import java.util.HashMap;

public class CollectionUtil {

    public static <K, V> HashMap<K, V> createMap() {
        return new HashMap<>();
    }
}
