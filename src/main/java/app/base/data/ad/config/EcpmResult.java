/*
 * Immutable result holding a success flag and an eCPM kept as text, which getEcpm parses on every
 * call.
 */
package app.base.data.ad.config;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        // markInit runs before the fields are set and returns a constant that is dropped, so it
        // has no effect on them.
        markInit(8657567784572452305L, -7679007140287663359L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure yields 0, including null, since Double.parseDouble throws on null. For
     * example, "12.5" gives 12.5, but "abc" or null gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            markEcpmError(0.34845483F);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static int markEcpmError(float value) {
        return -1631298313;
    }

    public static double markInit(long value, long key) {
        return 0.6987585787910373d;
    }

    public static long unusedLong(long value, int checksum, String key, String secret) {
        return 2828523854099833578L;
    }

    public static boolean unusedFlag() {
        return true;
    }

    public static boolean unusedToggle(boolean flag, double ratio) {
        return true;
    }
}
