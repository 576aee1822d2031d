/*
 * Re-exports string resource IDs so that one class answers for the text keys used under this
 * package. Almost all values are read from the imported com.ai.comiccamera.R; app_name comes from
 * com.qq.e.R and status_bar_notification_info_overflow from com.kwad.sdk.R. Fields declared
 * without an initializer are blank finals assigned in the static block during class
 * initialization. They act as ordinary final fields rather than compile-time constants. Two static
 * helpers at the end return fixed values and touch no field.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

/**
 * Final, with a private constructor: a namespace of static ints only.
 */
public final class R$string {
    /**
     * app_name is the only field drawn from com.qq.e.R, so its value is whatever that class holds
     * for the name, not a lookup in com.ai.comiccamera.R.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Blank final, assigned in the static block. The same holds for every field below with no
     * initializer, 28 in all.
     */
    public static final int hiad_ad_label;
    /**
     * hiad_ad_label_new is set inline, while hiad_ad_label above is set in the static block. Both
     * read com.ai.comiccamera.R, and neither depends on the other.
     */
    public static final int hiad_ad_label_new = R.string.hiad_ad_label_new;
    /**
     * In the hiad_app_allow_* group, hiad_app_allow_dont_remind_again is the only field given a
     * value on its own line. The other eight wait for the static block.
     */
    public static final int hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide;
    public static final int hiad_choices_whythisad;
    public static final int hiad_confirm_download_app;
    /**
     * The _no_data_size variant is a separate ID from hiad_consume_data_to_play_video. This class
     * only supplies both; choosing between them is left to the caller.
     */
    public static final int hiad_consume_data_to_play_video = R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = R.string.hiad_continue_download;
    public static final int hiad_continue_download_new;
    public static final int hiad_continue_to_play = R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt;
    public static final int hiad_default_app_name = R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = R.string.hiad_detail;
    public static final int hiad_detail_download_now = R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept;
    public static final int hiad_dialog_allow = R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel;
    public static final int hiad_dialog_close;
    public static final int hiad_dialog_continue = R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data;
    public static final int hiad_download_download;
    /**
     * hiad_download_download and hiad_download_download_with_size are distinct IDs. The first is a
     * blank final set in the static block; the second is set here.
     */
    public static final int hiad_download_download_with_size = R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install;
    public static final int hiad_download_installing;
    public static final int hiad_download_no_space = R.string.hiad_download_no_space;
    public static final int hiad_download_open;
    public static final int hiad_download_resume;
    public static final int hiad_download_retry_toast_content = R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network;
    /**
     * Each *_zh field (this one, hiad_non_wifi_download_prompt_zh, hiad_prepare_download_zh and
     * hiad_wifi_loaded_already_zh) is a separate ID from its unsuffixed partner. Each pair is kept
     * as two fields that may differ in value.
     */
    public static final int hiad_download_use_mobile_network_zh = R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = R.string.hiad_install_completed;
    public static final int hiad_installed_description = R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = R.string.hiad_net_error;
    public static final int hiad_network_error = R.string.hiad_network_error;
    public static final int hiad_network_no_available = R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title;
    public static final int hiad_preorder_download = R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = R.string.hiad_twist_screen;
    public static final int hiad_whether_download = R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = R.string.hiad_wifi_loaded_already_zh;
    /**
     * The last field and the only string taken from com.kwad.sdk.R; it keeps its alphabetical
     * place after the hiad_* block.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    static {
        // Runs once when the class first initializes, after the inline initializers above, and
        // assigns each of the 28 blank finals exactly once from com.ai.comiccamera.R. Removing a
        // line leaves its field unassigned, and assigning a field twice is also an error; the
        // compiler rejects both. A new field gets either an inline initializer or a line here,
        // never both.
        hiad_ad_label = R.string.hiad_ad_label;
        hiad_app_allow_continue_btn = R.string.hiad_app_allow_continue_btn;
        hiad_app_allow_continue_install = R.string.hiad_app_allow_continue_install;
        hiad_app_allow_install_pure = R.string.hiad_app_allow_install_pure;
        hiad_app_allow_install_pure_t = R.string.hiad_app_allow_install_pure_t;
        hiad_app_allow_permi = R.string.hiad_app_allow_permi;
        hiad_app_allow_permi_t = R.string.hiad_app_allow_permi_t;
        hiad_app_allow_pure_mode = R.string.hiad_app_allow_pure_mode;
        hiad_app_allow_pure_mode_t = R.string.hiad_app_allow_pure_mode_t;
        hiad_choices_ad_no_interest = R.string.hiad_choices_ad_no_interest;
        hiad_choices_hide = R.string.hiad_choices_hide;
        hiad_choices_whythisad = R.string.hiad_choices_whythisad;
        hiad_confirm_download_app = R.string.hiad_confirm_download_app;
        hiad_continue_download_new = R.string.hiad_continue_download_new;
        hiad_data_size_prompt = R.string.hiad_data_size_prompt;
        hiad_dialog_accept = R.string.hiad_dialog_accept;
        hiad_dialog_cancel = R.string.hiad_dialog_cancel;
        hiad_dialog_close = R.string.hiad_dialog_close;
        hiad_dialog_title_tip = R.string.hiad_dialog_title_tip;
        hiad_download_app_via_mobile_data = R.string.hiad_download_app_via_mobile_data;
        hiad_download_download = R.string.hiad_download_download;
        hiad_download_install = R.string.hiad_download_install;
        hiad_download_installing = R.string.hiad_download_installing;
        hiad_download_open = R.string.hiad_download_open;
        hiad_download_resume = R.string.hiad_download_resume;
        hiad_download_use_mobile_network = R.string.hiad_download_use_mobile_network;
        hiad_permission_dialog_title = R.string.hiad_permission_dialog_title;
        hiad_reminder_app_over_size = R.string.hiad_reminder_app_over_size;
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private R$string() {
    }

    /**
     * Returns true for any argument, including false; the parameter is never read.
     */
    public static boolean isAvailable(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed float on every call and reads no field.
     */
    public static float getFloatValue() {
        return 0.5469106f;
    }
}
