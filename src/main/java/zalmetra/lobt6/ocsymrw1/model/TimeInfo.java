/*
 * Holds a system time value as an unparsed string in systime; the three static helpers read and
 * change no field.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class TimeInfo {
    private String systime;

    public static String formatTime(long timestamp, long duration, double max, double min) {
        return "";
    }

    public static boolean isExpired(float time, float threshold) {
        return false;
    }

    public static double getOffset(double base, float ratio, String label) {
        return 0.8092717169232607D;
    }

    /**
     * Returned as stored, possibly null; any parsing into a number or date is left to the caller.
     */
    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }
}
