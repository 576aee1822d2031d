/*
 * Gathers dimension resource IDs under this package by copying each one from a generated R class.
 * The compat_ and notification_ entries read from the imported R class, and every hiad_ entry
 * reads from the R class written out by its full package name. Each field is static final and
 * takes its value once, when the class is initialised. The class cannot be instantiated, and its
 * one method returns true for every input.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * The source R class is chosen field by field. The fields fall into three runs: compat_ from the
 * imported class, hiad_ from the fully qualified class, then notification_ from the imported class
 * again.
 */
public final class R$dimen {
    /**
     * The compat_ block reads the imported R class. A field here stays valid only while that class
     * defines a dimension with the same name.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here to hiad_video_time_margin_b, values come from the fully qualified R class. The
     * field hiad_10_dp holds a resource ID, not the number ten. Its actual size comes from
     * resolving that ID at runtime.
     */
    public static final int hiad_10_dp = com.ai.comiccamera.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = com.ai.comiccamera.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = com.ai.comiccamera.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = com.ai.comiccamera.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = com.ai.comiccamera.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = com.ai.comiccamera.R.dimen.hiad_18_dp;
    /**
     * The sort order is by text, not by number, so hiad_1_dp follows hiad_18_dp and hiad_4_dp
     * follows hiad_48_dp. A new entry has to be placed by its characters, not by its value.
     */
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
     * Named dimensions such as margins, radii and stroke widths carry no size in their names. Each
     * one is still just the ID copied from the field of the same name.
     */
    public static final int hiad_alert_msg_margin_b = com.ai.comiccamera.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = com.ai.comiccamera.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_width;
    /**
     * The hiad_emui_master_ entries are copied the same way as the numbered ones. This class
     * assigns them no meaning beyond the source ID.
     */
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
     * The numbers in the hiad_text_ names, like those in the hiad_..._dp names, are only part of
     * the field names. Sorting by text again puts hiad_text_9_sp after hiad_text_20_sp.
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
    /**
     * Names are copied exactly as the source spells them. Renaming a field here alone would stop
     * it matching its source field and break callers that use the current name.
     */
    public static final int hiad_video_play_time_marge_l = com.ai.comiccamera.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = com.ai.comiccamera.R.dimen.hiad_video_time_margin_b;
    /**
     * From here to the end of the fields, values come from the imported R class again, matching
     * the compat_ block at the top.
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
    /**
     * The two top_pad entries are separate IDs. The one ending in _large_text is not derived from
     * the plain one.
     */
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private R$dimen() {
    }

    /**
     * Returns true without reading j, i or z. The result is the same for zero, negative or maximum
     * inputs.
     */
    public static boolean alwaysTrue(long j, int i, boolean z) {
        return true;
    }
}
