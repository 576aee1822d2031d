/*
 * Exposes dimension resource ids to this package under unchanged names, drawing from two R
 * classes. The imported com.kwad.sdk.R supplies the compat_ and notification_ entries, and
 * com.ai.comiccamera.R, written in full, supplies every hiad_ entry. Each value is an id, not a
 * size; the pixel amount comes from resolving it through Android Resources, which applies the
 * current density. The two string helpers return fixed literals and ignore what they are given.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * A final class used only through its static members.
 */
public final class R$dimen {
    /**
     * These seven ids resolve against the imported com.kwad.sdk.R. Keep that import while any
     * unqualified entry remains, or the unqualified R stops compiling.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The hiad_ block qualifies com.ai.comiccamera.R because R already names the kwad class in
     * this file, which is the opposite of R$color and R$drawable. Copying lines between these
     * files therefore needs the qualifier changed.
     */
    public static final int hiad_10_dp = com.ai.comiccamera.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = com.ai.comiccamera.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = com.ai.comiccamera.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = com.ai.comiccamera.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = com.ai.comiccamera.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = com.ai.comiccamera.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = com.ai.comiccamera.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = com.ai.comiccamera.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = com.ai.comiccamera.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = com.ai.comiccamera.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = com.ai.comiccamera.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = com.ai.comiccamera.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = com.ai.comiccamera.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = com.ai.comiccamera.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = com.ai.comiccamera.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = com.ai.comiccamera.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = com.ai.comiccamera.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = com.ai.comiccamera.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = com.ai.comiccamera.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = com.ai.comiccamera.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = com.ai.comiccamera.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = com.ai.comiccamera.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = com.ai.comiccamera.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = com.ai.comiccamera.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = com.ai.comiccamera.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = com.ai.comiccamera.R.dimen.hiad_8_dp;
    /**
     * The number inside names such as hiad_10_dp is only part of the identifier. The size actually
     * used comes from the resource definition the id points to, so check that definition before
     * relying on it.
     */
    public static final int hiad_alert_msg_margin_b = com.ai.comiccamera.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = com.ai.comiccamera.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = com.ai.comiccamera.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = com.ai.comiccamera.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = com.ai.comiccamera.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = com.ai.comiccamera.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = com.ai.comiccamera.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = com.ai.comiccamera.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = com.ai.comiccamera.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = com.ai.comiccamera.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = com.ai.comiccamera.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = com.ai.comiccamera.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = com.ai.comiccamera.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = com.ai.comiccamera.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = com.ai.comiccamera.R.dimen.hiad_page_margin_side;
    /**
     * The _sp entries are ids like the rest. Whether the resolved size follows the user's font
     * scale depends on the unit in the resource, not on anything in this class.
     */
    public static final int hiad_text_12_sp = com.ai.comiccamera.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = com.ai.comiccamera.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = com.ai.comiccamera.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = com.ai.comiccamera.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = com.ai.comiccamera.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = com.ai.comiccamera.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = com.ai.comiccamera.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = com.ai.comiccamera.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = com.ai.comiccamera.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = com.ai.comiccamera.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = com.ai.comiccamera.R.dimen.hiad_video_time_margin_b;
    /**
     * Back to the unqualified R, so these notification_ ids come from com.kwad.sdk.R through the
     * import.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * Empty and private, so no instance of the holder is ever made.
     */
    private R$dimen() {
    }

    /**
     * Returns one fixed string literal; f and d are not read, so NaN or infinite arguments change
     * nothing. Because Java interns string literals, the same String instance comes back on every
     * call.
     */
    public static String placeholderText(float f, double d) {
        return "qykwa";
    }

    /**
     * Returns a fixed literal that differs from the one in placeholderText. str and str2 may both
     * be null without error because neither is dereferenced.
     */
    public static String constantLabel(String str, String str2) {
        return "yeqhjubpmo";
    }
}
