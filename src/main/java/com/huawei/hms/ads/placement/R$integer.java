/*
 * Re-exports one integer resource id from the imported R class and adds a helper that returns a
 * fixed double.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static double getScaleFactor(float level) {
        return 0.33310217528833475d;
    }
}
