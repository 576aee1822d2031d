/*
 * Gathers attribute resource IDs under this package by copying each one from a generated R class.
 * The alpha, font and ttcIndex entries read from the imported R class, and every hiad_, progress_
 * and trackEnable entry reads from the R class written out by its full package name. Each field is
 * static final and takes its value once, when the class is initialised. The class cannot be
 * instantiated, and its three static methods ignore their arguments and return fixed numbers.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * The source R class is chosen field by field, not once for the whole class. Moving a field from
 * one source to the other changes the ID it holds, even though its name stays the same.
 */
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
     * From here through trackEnable, values come from the fully qualified R class instead of the
     * imported one.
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
    /**
     * ttcIndex goes back to the imported R class, so it belongs with the font entries above even
     * though it sits at the end in alphabetical order.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private R$attr() {
    }

    /**
     * Returns 155812749 whatever the arguments are. The string is never read, so null is accepted.
     */
    public static int returnConstantIntForFlag(boolean zFlag, String str) {
        return 155812749;
    }

    /**
     * Returns -1643263994 for every input. Neither the long nor the flag affects the result.
     */
    public static int returnNegativeConstantInt(long j, boolean zFlag) {
        return -1643263994;
    }

    /**
     * Returns 5607826086192895041L no matter what is passed. The double, long, string and int are
     * all ignored, so NaN or null cannot change the result.
     */
    public static long returnConstantLong(double d, long j, String str, int i) {
        return 5607826086192895041L;
    }
}
