/*
 * Serializable settings object holding one integer delay field, which Java serialization carries
 * along with the object.
 */
package app.config;

import java.io.Serializable;

public class ConfigFlags implements Serializable {

    /**
     * No unit is defined in this class; the value is 0 unless it is assigned.
     */
    public int delay;

    public static boolean isEnabled(float requestDelayMs, long refreshIntervalMs, boolean defaultIfMissing) {
        return true;
    }

    public static boolean isReady(float timeoutMs, int retriesIfNegativeOne) {
        return true;
    }

    public static boolean checkLimit(int rewiredChannelEnabled, String thirdParty, float retries, int refreshCount) {
        return false;
    }

    public static void setupTimer(String channelId, long rewireChannelId, int time) {}
}
