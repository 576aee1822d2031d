/*
 * Gives code in this package its own names for attribute resource ids: each public static final
 * int is set to the id of the same-named attribute in another R class. The imported R is
 * com.kwad.sdk.R, while the hiad_, progress_ and trackEnable entries spell out
 * com.ai.comiccamera.R. So the unqualified R here and the one in R$color mean different classes.
 * The two helper methods return fixed values and never read their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$attr {
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * These ids come from com.ai.comiccamera.R, and ttcIndex goes back to the import. A new entry
     * compiles only if the named field exists in whichever R it references.
     */
    public static final int hiad_adId = com.ai.comiccamera.R.attr.hiad_adId;
    public static final int hiad_bannerSize = com.ai.comiccamera.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = com.ai.comiccamera.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = com.ai.comiccamera.R.attr.progress_fillColor;
    public static final int progress_innerColor = com.ai.comiccamera.R.attr.progress_innerColor;
    public static final int progress_maxProgress = com.ai.comiccamera.R.attr.progress_maxProgress;
    public static final int progress_outerColor = com.ai.comiccamera.R.attr.progress_outerColor;
    public static final int progress_outerRadius = com.ai.comiccamera.R.attr.progress_outerRadius;
    public static final int progress_progress = com.ai.comiccamera.R.attr.progress_progress;
    public static final int progress_progressWidth = com.ai.comiccamera.R.attr.progress_progressWidth;
    public static final int progress_startPoint = com.ai.comiccamera.R.attr.progress_startPoint;
    public static final int progress_textColor = com.ai.comiccamera.R.attr.progress_textColor;
    public static final int progress_textSize = com.ai.comiccamera.R.attr.progress_textSize;
    public static final int trackEnable = com.ai.comiccamera.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private R$attr() {
    }

    /**
     * Returns the same double for any i, i2 and f, including NaN.
     */
    public static double fixedRatio(int i, int i2, float f) {
        return 0.2226119959466275d;
    }

    /**
     * Returns a fixed int on every call and reads no state.
     */
    public static int sentinelCode() {
        return -1303049529;
    }
}
