/*
 * Static helper for spotting which percentage milestone a move between two progress readings
 * crosses.
 */
package ads.download.adapter;

/**
 * 计算阈值
 */

public class ThresholdUtils {
    /**
     * 返回从 previous 到 current 时跨过的最高阈值（75、50、25），未跨过则返回 0
     */
    public static int quantize(float previous, float current) {
        int quantized_previous = 0;
        // Checks run from highest down, so 10 to 80 returns 75 only, and 75 to 90 returns 0
        // because previous already passed every mark.
        if (current >= 75 && previous < 75) {
            quantized_previous = 75;
        } else if (current >= 50 && previous < 50) {
            quantized_previous = 50;
        } else if (current >= 25 && previous < 25) {
            quantized_previous = 25;
        }

        return quantized_previous;
    }
}
