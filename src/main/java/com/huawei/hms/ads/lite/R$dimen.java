/*
 * Exposes dimension resource identifiers under this package by copying each one into a static
 * final int field, so code here can refer to them without naming the two R classes they come from.
 * The compat_ and notification_ fields read the R imported below, while every hiad_ field reads
 * the other R class, named in full. Four static helpers sit beside the fields; each ignores its
 * arguments and either does nothing or returns a fixed value. The class is final with a private
 * constructor, so it is only reached through its static members.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * A copied field whose source is a compile-time constant is inlined by javac; otherwise it is read
 * once when this class initializes. Either way each field holds the same int as its source for a
 * given build.
 */
public final class R$dimen {
    /**
     * The body is empty, so a call with any arguments, null text included, has no effect and
     * throws nothing.
     */
    public static void stubVoidFlagTextRatioCount(boolean flag, String text, double ratio, long count) {}

    /**
     * Ignores ratio and returns the same long on every call, so NaN, infinity and ordinary values
     * all give one result.
     */
    public static long constantLongFromDouble(double ratio) {
        return 7785389405715757693L;
    }

    /**
     * Returns true for every combination of arguments, null strings included, because none of them
     * is read.
     */
    public static boolean alwaysTrueCheck(String text, long count, String label, double ratio) {
        return true;
    }

    /**
     * The body is empty, so the long and both ints are discarded and no value range is checked.
     */
    public static void stubVoidLongInts(long count, int first, int second) {}

    /**
     * Returns one fixed negative int whatever ratio is passed, since the parameter is never read.
     */
    public static int constantIntFromFloat(float ratio) {
        return -1126104539;
    }

    /**
     * Private and empty so no instance can be made; with the class final, all access goes through
     * the static members.
     */
    private R$dimen() {
    }

    /**
     * Unqualified R here is the import at the top of this file, so these compat_ fields copy ids
     * from that class. Changing the import rebinds every unqualified reference in this file at
     * once.
     */
    public  static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public  static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public  static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public  static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public  static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public  static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public  static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here each hiad_ field names its source class in full, so these ids come from a
     * different R than the compat_ and notification_ ones. The number in a name such as hiad_10_dp
     * is part of the resource name, not the field's value, which is a resource id.
     */
    public static final int hiad_0_dp = com.ai.comiccamera.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = com.ai.comiccamera.R.dimen.hiad_10_dp;
    public static final int hiad_120_dp = com.ai.comiccamera.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = com.ai.comiccamera.R.dimen.hiad_121_dp;
    public static final int hiad_12_dp = com.ai.comiccamera.R.dimen.hiad_12_dp;
    public  static final int hiad_148_dp = com.ai.comiccamera.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = com.ai.comiccamera.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = com.ai.comiccamera.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = com.ai.comiccamera.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = com.ai.comiccamera.R.dimen.hiad_17_dp;
    public  static final int hiad_182_dp = com.ai.comiccamera.R.dimen.hiad_182_dp;
    public  static final int hiad_184_dp = com.ai.comiccamera.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = com.ai.comiccamera.R.dimen.hiad_18_dp;
    /**
     * The list is sorted as strings, not by number, so hiad_1_dp comes after hiad_18_dp and
     * hiad_2_dp after hiad_28_dp; find a name by search rather than by its position.
     */
    public static final int hiad_1_dp = com.ai.comiccamera.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = com.ai.comiccamera.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = com.ai.comiccamera.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = com.ai.comiccamera.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = com.ai.comiccamera.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = com.ai.comiccamera.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = com.ai.comiccamera.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = com.ai.comiccamera.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = com.ai.comiccamera.R.dimen.hiad_30_dp;
    public  static final int hiad_326_dp = com.ai.comiccamera.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = com.ai.comiccamera.R.dimen.hiad_32_dp;
    public  static final int hiad_336_dp = com.ai.comiccamera.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = com.ai.comiccamera.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = com.ai.comiccamera.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = com.ai.comiccamera.R.dimen.hiad_40_dp;
    public  static final int hiad_41_dp = com.ai.comiccamera.R.dimen.hiad_41_dp;
    public  static final int hiad_42_dp = com.ai.comiccamera.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = com.ai.comiccamera.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = com.ai.comiccamera.R.dimen.hiad_46_dp;
    public  static final int hiad_480_dp = com.ai.comiccamera.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = com.ai.comiccamera.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = com.ai.comiccamera.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = com.ai.comiccamera.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = com.ai.comiccamera.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = com.ai.comiccamera.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = com.ai.comiccamera.R.dimen.hiad_64_dp;
    public static final int hiad_6_dp = com.ai.comiccamera.R.dimen.hiad_6_dp;
    public  static final int hiad_72_dp = com.ai.comiccamera.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = com.ai.comiccamera.R.dimen.hiad_7_dp;
    public  static final int hiad_84_dp = com.ai.comiccamera.R.dimen.hiad_84_dp;
    public static final int hiad_8_dp = com.ai.comiccamera.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = com.ai.comiccamera.R.dimen.hiad_9_dp;
    /**
     * The named hiad_ dimensions start here. Pairs such as desc and desc_elderly are two separate
     * ids, and this class does nothing to choose between them.
     */
    public static final int hiad_app_detail_desc = com.ai.comiccamera.R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly = com.ai.comiccamera.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = com.ai.comiccamera.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = com.ai.comiccamera.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = com.ai.comiccamera.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = com.ai.comiccamera.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = com.ai.comiccamera.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = com.ai.comiccamera.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = com.ai.comiccamera.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = com.ai.comiccamera.R.dimen.hiad_app_icon_size;
    /**
     * The radius and the two stroke widths are distinct ids; this class holds no sizes of its own,
     * so any difference between them lives only in the resource definitions.
     */
    public static final int hiad_download_button_radius = com.ai.comiccamera.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = com.ai.comiccamera.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = com.ai.comiccamera.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = com.ai.comiccamera.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = com.ai.comiccamera.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = com.ai.comiccamera.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = com.ai.comiccamera.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = com.ai.comiccamera.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = com.ai.comiccamera.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = com.ai.comiccamera.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = com.ai.comiccamera.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = com.ai.comiccamera.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = com.ai.comiccamera.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = com.ai.comiccamera.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = com.ai.comiccamera.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = com.ai.comiccamera.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = com.ai.comiccamera.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = com.ai.comiccamera.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = com.ai.comiccamera.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = com.ai.comiccamera.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = com.ai.comiccamera.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = com.ai.comiccamera.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = com.ai.comiccamera.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = com.ai.comiccamera.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = com.ai.comiccamera.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = com.ai.comiccamera.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = com.ai.comiccamera.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = com.ai.comiccamera.R.dimen.hiad_reward_text;
    /**
     * The _sp entries are still plain int ids like the _dp ones; how a value scales depends on the
     * unit in the resource definition, not on this field.
     */
    public static final int hiad_text_12_sp = com.ai.comiccamera.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = com.ai.comiccamera.R.dimen.hiad_text_13_sp;
    public  static final int hiad_text_14_sp = com.ai.comiccamera.R.dimen.hiad_text_14_sp;
    public  static final int hiad_text_15_sp = com.ai.comiccamera.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = com.ai.comiccamera.R.dimen.hiad_text_16_sp;
    public  static final int hiad_text_18_sp = com.ai.comiccamera.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = com.ai.comiccamera.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = com.ai.comiccamera.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = com.ai.comiccamera.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = com.ai.comiccamera.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = com.ai.comiccamera.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = com.ai.comiccamera.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = com.ai.comiccamera.R.dimen.hiad_video_time_margin_b;
    /**
     * The fields from here to the end of the hiad_ block break the alphabetical order above, so
     * hiad_11_dp and the rest are found only by search, not by their sorted place.
     */
    public  static final int hiad_11_dp = com.ai.comiccamera.R.dimen.hiad_11_dp;
    public  static final int hiad_126_dp = com.ai.comiccamera.R.dimen.hiad_126_dp;
    public  static final int hiad_192_dp = com.ai.comiccamera.R.dimen.hiad_192_dp;
    public  static final int hiad_31_dp = com.ai.comiccamera.R.dimen.hiad_31_dp;
    public  static final int hiad_38_dp = com.ai.comiccamera.R.dimen.hiad_38_dp;
    public  static final int hiad_66_dp = com.ai.comiccamera.R.dimen.hiad_66_dp;
    public  static final int hiad_86_dp = com.ai.comiccamera.R.dimen.hiad_86_dp;
    public  static final int hiad_alert_msg_margin_b = com.ai.comiccamera.R.dimen.hiad_alert_msg_margin_b;
    /**
     * Back to the unqualified R from the import, so these notification_ ids come from the same
     * class as the compat_ ones and not from the class used for hiad_.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public  static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public  static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public  static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public  static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public  static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public  static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public  static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public  static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public  static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
}
