/*
 * Re-exports Android attribute resource IDs under this package by copying each one from one of two
 * R classes, so code here can use a local name for them. The static block runs once, when the
 * class is first initialized, and assigns every final field. The font fields and ttcIndex are read
 * from the imported R, and the ad and progress fields from the R class named by its full package.
 * The static methods after the constructor ignore their arguments and return fixed values or do
 * nothing.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$attr {
   /**
    * Each field holds the int ID of the attribute with the same name. It is a blank final set only
    * in the static block, so it is not a compile-time constant and cannot be used as a switch case
    * label.
    */
   public static final int alpha;
   public static final int font;
   public static final int fontProviderAuthority;
   public static final int fontProviderCerts;
   public static final int fontProviderFetchStrategy;
   public static final int fontProviderFetchTimeout;
   public static final int fontProviderPackage;
   public static final int fontProviderQuery;
   public static final int fontStyle;
   public static final int fontVariationSettings;
   public static final int fontWeight;
   public static final int hiad_adId;
   public static final int hiad_bannerSize;
   public static final int hiad_roundCorner;
   public static final int progress_fillColor;
   public static final int progress_innerColor;
   public static final int progress_maxProgress;
   public static final int progress_outerColor;
   public static final int progress_outerRadius;
   public static final int progress_progress;
   public static final int progress_progressWidth;
   public static final int progress_startPoint;
   public static final int progress_textColor;
   public static final int progress_textSize;
   public static final int trackEnable;
   public static final int ttcIndex;

   static {
      alpha = R.attr.alpha;
      font = R.attr.font;
      fontProviderAuthority = R.attr.fontProviderAuthority;
      fontProviderCerts = R.attr.fontProviderCerts;
      fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
      fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
      fontProviderPackage = R.attr.fontProviderPackage;
      fontProviderQuery = R.attr.fontProviderQuery;
      fontStyle = R.attr.fontStyle;
      fontVariationSettings = R.attr.fontVariationSettings;
      fontWeight = R.attr.fontWeight;
      // From here through trackEnable, IDs are read from the fully qualified R class instead of
      // the import. Each name must exist in the class it is read from, or this block will not
      // compile.
      hiad_adId = com.ai.comiccamera.R.attr.hiad_adId;
      hiad_bannerSize = com.ai.comiccamera.R.attr.hiad_bannerSize;
      hiad_roundCorner = com.ai.comiccamera.R.attr.hiad_roundCorner;
      progress_fillColor = com.ai.comiccamera.R.attr.progress_fillColor;
      progress_innerColor = com.ai.comiccamera.R.attr.progress_innerColor;
      progress_maxProgress = com.ai.comiccamera.R.attr.progress_maxProgress;
      progress_outerColor = com.ai.comiccamera.R.attr.progress_outerColor;
      progress_outerRadius = com.ai.comiccamera.R.attr.progress_outerRadius;
      progress_progress = com.ai.comiccamera.R.attr.progress_progress;
      progress_progressWidth = com.ai.comiccamera.R.attr.progress_progressWidth;
      progress_startPoint = com.ai.comiccamera.R.attr.progress_startPoint;
      progress_textColor = com.ai.comiccamera.R.attr.progress_textColor;
      progress_textSize = com.ai.comiccamera.R.attr.progress_textSize;
      trackEnable = com.ai.comiccamera.R.attr.trackEnable;
      ttcIndex = R.attr.ttcIndex;
   }

   /**
    * The private constructor prevents instances, so all use goes through the static members.
    */
   private R$attr() {
   }

   /**
    * Ignores both arguments and returns the same literal on every call.
    */
   public static String getShortLabel(double variable, boolean decimalFormat) {
      return "mlt";
   }

   public static String getLabelText(float flag, long voiceIndex, boolean volume, double pitch) {
      return "pdxp";
   }

   /**
    * Returns one fixed double whatever the arguments are. A null voiceName is accepted because it
    * is never read.
    */
   public static double getRatioConstant(String voiceName, int language) {
      return 0.42343490514794513;
   }

   public static float getFixedScaleFactor() {
      return 0.64256775F;
   }

   /**
    * The body is empty, so a call has no effect and no argument is checked.
    */
   public static void ignoreArguments(long speed, String voice, int checkData, double offset) {
   }

}
