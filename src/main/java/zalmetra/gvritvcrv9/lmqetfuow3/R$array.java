/*
 * Holds two array resource IDs from the app's imported R, plus a prepare method with an empty body
 * and an isValidEntry method that returns false for any value, scale or label.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.ai.comiccamera.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = R.array.country_array;

    private R$array() {}

    public static void prepare() {}
    public static boolean isValidEntry(float value, double scale, String label) { return false; }
}
