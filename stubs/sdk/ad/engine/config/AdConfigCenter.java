/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.config;

import java.util.HashMap;
import java.util.Map;

public class AdConfigCenter {

    private static final AdConfigCenter instance = new AdConfigCenter();
    private final Map<String, Integer> values = new HashMap<>();

    public static AdConfigCenter getInstance() {
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        Integer value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
