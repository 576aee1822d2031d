/*
 * Shake-detection helpers: the largest per-axis change between two three-value sensor readings,
 * plus debug logging that skips empty messages.
 */
package com.elravo.adn.extend.view.shake;

import com.elravo.logger.util.RunLog;
import com.elravo.sdk.util.StringUtil;

public class SplashShakeUtils {
    public static final String TAG = "SplashShakeView";

    /**
     * 计算两次传感器读数在xyz轴上变化量（取整）的最大值
     */
    public static float maxAxisDelta(float[] previousValues, float[] values) {
        // A null array or one without exactly three values yields 0, which reads as no movement.
        if (previousValues == null || previousValues.length != 3 || values == null || values.length != 3) {
            return 0;
        }

        // Each absolute difference is truncated toward zero, so changes of 0.5, 2.7 and 1.2 give
        // 2.
        int dx = (int) Math.abs(values[0] - previousValues[0]);
        int dy = (int) Math.abs(values[1] - previousValues[1]);
        int dz = (int) Math.abs(values[2] - previousValues[2]);
        return Math.max(Math.max(dx, dy), dz);
    }

    public static void logDebug(String content) {
        if (StringUtil.isEmpty(content)) {
            return;
        }
        RunLog.d(TAG, content);
    }
}
