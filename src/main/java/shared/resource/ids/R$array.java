/*
 * Aliases two array resource ids from the imported R class. Its three static helpers play no part
 * in the lookup and return fixed values, ignoring any argument.
 */
package shared.resource.ids;

import com.ai.comiccamera.R;

// Array resource ids taken from the app's R class.
public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static long getTimeoutMillis(long value) {
        // value is ignored, so passing zero or a negative value still yields the same fixed long.
        return 5956816303705571434L;
    }

    public static long getSeedValue(boolean flag) {
        return -1791802163634740209L;
    }
}
