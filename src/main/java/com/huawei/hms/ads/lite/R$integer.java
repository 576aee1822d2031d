/*
 * Re-exports one integer-resource id from the imported R class, plus a helper that returns false
 * for any arguments.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static boolean isFlagDisabled(long j, float f) {
        return false;
    }

    private R$integer() {
    }
}
