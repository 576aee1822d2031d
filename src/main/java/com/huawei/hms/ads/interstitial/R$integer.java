/*
 * Copies one integer resource id from com.kwad.sdk.R.integer under this package. Three static
 * helpers sit alongside it; each either returns a fixed value or does nothing, and none reads its
 * arguments.
 */
package com.huawei.hms.ads.interstitial;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String getPlaceholderString(long j, long j2, boolean z, long j3) {
        return "ubgldnjoyv";
    }

    public static void consumeIntString(int i, String str) {
    }

    public static int getFixedCode(int i, float f) {
        return 1433111511;
    }
}
