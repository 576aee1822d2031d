/*
 * Copies status_bar_notification_info_maxnum from com.kwad.sdk.R (the imported R) and adds static
 * methods that each return a fixed value whatever they are passed.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String getName(boolean flag) {
        return "ycmiakkroo";
    }

    public static double getScale(boolean flag, String text, double value, float factor) {
        return 0.7588448857460186d;
    }

    public static float getDegreesPerRadian() {
        return 0.572954f;
    }
}
