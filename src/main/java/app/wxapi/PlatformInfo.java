/*
 * Mutable holder for two strings, a channel and a platform, exposed through plain getters and
 * setters; both stay null until they are set.
 */
package app.wxapi;

public class PlatformInfo {

    private String channel;
    private String platform;

    public static boolean isReady(int count, float factor, long seed, float bias) {
        return true;
    }

    public static long getNonce(double base) {
        return 4306395982284118866L;
    }

    public static int getErrorCode(String tag, double base, long seed, double value) {
        return -1012038138;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The helper call after the assignment returns a value that is discarded, so only the field
     * changes.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        isReady(-995040588, 0.40067416F, -8710936313005162107L, 0.97196925F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
