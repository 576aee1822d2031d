/*
 * Aliases attribute resource ids into this package, with each field copying the id of the
 * same-named attribute from a generated R class. Most come from the app's R. The others are alpha,
 * ttcIndex and the font and fontProvider ids, which come from com.kwad.sdk.R, so both classes must
 * define those names for this to compile. The private constructor leaves only the static ids in
 * use.
 */
package com.huawei.hms.ads.lite;

import com.ai.comiccamera.R;

public final class R$attr {
    /**
     * Values are fixed by the resource build of the source R class, not chosen here; a rename
     * there must be mirrored on this side.
     */
    public static final int adId = R.attr.adId;
    /**
     * Fully qualified because the import already binds R to the app's class.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int bannerSize = R.attr.bannerSize;
    /**
     * The font ids down to fontWeight, and ttcIndex at the end, share that same com.kwad.sdk.R
     * source.
     */
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    /**
     * adId and hiad_adId, like bannerSize and hiad_bannerSize, are distinct ids copied separately,
     * and neither field refers to the other.
     */
    public static final int hiad_adId = R.attr.hiad_adId;
    public static final int hiad_bannerSize = R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = R.attr.hiad_styleIndex;
    public static final int hiad_textColor = R.attr.hiad_textColor;
    public static final int hiad_textSize = R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = R.attr.hiad_typefaceIndex;
    public static final int layoutRadius = R.attr.layoutRadius;
    public static final int layoutScanImage = R.attr.layoutScanImage;
    public static final int lightImage = R.attr.lightImage;
    public static final int progress_fillColor = R.attr.progress_fillColor;
    public static final int progress_innerColor = R.attr.progress_innerColor;
    public static final int progress_maxProgress = R.attr.progress_maxProgress;
    public static final int progress_outerColor = R.attr.progress_outerColor;
    public static final int progress_outerRadius = R.attr.progress_outerRadius;
    public static final int progress_progress = R.attr.progress_progress;
    public static final int progress_progressWidth = R.attr.progress_progressWidth;
    public static final int progress_startPoint = R.attr.progress_startPoint;
    public static final int progress_textColor = R.attr.progress_textColor;
    public static final int progress_textSize = R.attr.progress_textSize;
    public static final int trackEnable = R.attr.trackEnable;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Private constructor: only the static ids are meant to be used.
     */
    private R$attr() {
    }

    public static long getConstantLong(double d, int i, int i2) {
        return 2467350831734201759L;
    }
}
