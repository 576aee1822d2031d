/*
 * Exposes drawable resource IDs under this package, copying each value once in the static block
 * from one of two R classes. The hiad_ drawables are read from the imported R, and the
 * notification drawables from the R class named by its full package. The static helpers after the
 * constructor ignore their inputs and return fixed results.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

public final class R$drawable {
   /**
    * Each field is a drawable resource ID for calls such as setImageResource or Resources lookups,
    * not a Drawable object. Being a blank final, it cannot serve as a compile-time constant.
    */
   public static final int hiad_allow_install_checkbox_bg;
   public static final int hiad_allow_install_close;
   public static final int hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_bg_permission_circle;
   public static final int hiad_box_checked;
   public static final int hiad_box_uncheck;
   public static final int hiad_choices_adchoice;
   public static final int hiad_choices_whythisad_x;
   public static final int hiad_hm_bg_ad_label;
   public static final int hiad_hm_close_btn;
   public static final int hiad_hm_info;
   public static final int hiad_video_mute;
   public static final int hiad_video_unmute;
   public static final int notification_action_background;
   public static final int notification_bg;
   public static final int notification_bg_low;
   public static final int notification_bg_low_normal;
   public static final int notification_bg_low_pressed;
   public static final int notification_bg_normal;
   public static final int notification_bg_normal_pressed;
   public static final int notification_icon_background;
   public static final int notification_template_icon_bg;
   public static final int notification_template_icon_low_bg;
   public static final int notification_tile_bg;
   public static final int notify_panel_notification_icon_bg;

   static {
      hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
      hiad_allow_install_close = R.drawable.hiad_allow_install_close;
      hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
      hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
      hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
      hiad_box_checked = R.drawable.hiad_box_checked;
      hiad_box_uncheck = R.drawable.hiad_box_uncheck;
      hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
      hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
      hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
      hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
      hiad_hm_info = R.drawable.hiad_hm_info;
      hiad_video_mute = R.drawable.hiad_video_mute;
      hiad_video_unmute = R.drawable.hiad_video_unmute;
      // From here to the end of the block, IDs come from the fully qualified R class. Every name
      // listed must be defined there, or the block will not compile.
      notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
      notification_bg = com.kwad.sdk.R.drawable.notification_bg;
      notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
      notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
      notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
      notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
      notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
      notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
      notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
      notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
      notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
      notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
   }

   /**
    * The private constructor prevents instantiation, so the static fields and methods are the
    * whole interface.
    */
   private R$drawable() {
   }

   /**
    * Returns false for every input, including a null memberName.
    */
   public static boolean isDrawableVisible(String memberName, float latitude, float height) {
      return false;
   }

   /**
    * Returns true for every input, including a null string argument.
    */
   public static boolean isDrawableEnabled(double age, String nortString) {
      return true;
   }

   /**
    * The body is empty, so neither value nor useCache has any effect.
    */
   public static void ignoreDrawableUpdate(long value, boolean useCache) {
   }

   /**
    * Returns the same long whatever rawId is, including zero or negative values.
    */
   public static long getDrawableStamp(int rawId) {
      return 1079858621686759661L;
   }

   /**
    * Returns one fixed double and reads none of its three arguments.
    */
   public static double getDrawableScale(int rawId, boolean addMode, float value) {
      return 0.33199175734163033;
   }
}
