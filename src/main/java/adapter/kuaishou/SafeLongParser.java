/*
 * Parses a long and returns 0 instead of throwing when the text is null or malformed.
 */
package adapter.kuaishou;

public class SafeLongParser {

    public static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            return 0L;
        }
    }
}
