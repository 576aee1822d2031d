/*
 * Makes string resource ids available under this package by copying each int from another R.string
 * class, so code here can pass these names to lookups such as getString. app_name comes from
 * com.qq.e.R, status_bar_notification_info_overflow from com.kwad.sdk.R, and every hiad_ string
 * from com.ai.comiccamera.R. There is no import, so each source is written with its full package
 * name. Three static helpers at the end return fixed values and ignore their arguments.
 */
package com.huawei.hms.ads.interstitial;

public final class R$string {
    /**
     * app_name is the only field here taken from com.qq.e.R.string. Pointing it at another
     * library's app_name changes which R class must declare that name and which int this field
     * holds.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * From here through hiad_wifi_loaded_already_zh, every field reads
     * com.ai.comiccamera.R.string. Each field compiles only if that class declares a string with
     * exactly the same name, so renaming a resource there means renaming the field here too.
     */
    public static final int hiad_ad_label = com.ai.comiccamera.R.string.hiad_ad_label;
    /**
     * hiad_ad_label and hiad_ad_label_new are separate ids. Using one instead of the other selects
     * a different resource, and nothing in this class links the two.
     */
    public static final int hiad_ad_label_new = com.ai.comiccamera.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = com.ai.comiccamera.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.ai.comiccamera.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.ai.comiccamera.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.ai.comiccamera.R.string.hiad_app_allow_install_pure;
    /**
     * Several names come in pairs where one member carries a _t suffix (install_pure, permi,
     * pure_mode). Each member of a pair is its own field with its own id, so callers choose
     * between them explicitly.
     */
    public static final int hiad_app_allow_install_pure_t = com.ai.comiccamera.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.ai.comiccamera.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.ai.comiccamera.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.ai.comiccamera.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.ai.comiccamera.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = com.ai.comiccamera.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.ai.comiccamera.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.ai.comiccamera.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.ai.comiccamera.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = com.ai.comiccamera.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = com.ai.comiccamera.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.ai.comiccamera.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.ai.comiccamera.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.ai.comiccamera.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.ai.comiccamera.R.string.hiad_consume_data_to_play_video;
    /**
     * The two hiad_consume_data_to_play_video fields are distinct ids. Which one a caller shows is
     * decided outside this class, since nothing here relates them.
     */
    public static final int hiad_consume_data_to_play_video_no_data_size = com.ai.comiccamera.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = com.ai.comiccamera.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.ai.comiccamera.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.ai.comiccamera.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.ai.comiccamera.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.ai.comiccamera.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.ai.comiccamera.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.ai.comiccamera.R.string.hiad_default_skip_text;
    /**
     * hiad_default_skip_text_time sits directly after hiad_default_skip_text because the list is
     * sorted by name. Keep new fields in that order so each one is easy to check against its
     * source class.
     */
    public static final int hiad_default_skip_text_time = com.ai.comiccamera.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.ai.comiccamera.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.ai.comiccamera.R.string.hiad_detail_download_now;
    /**
     * The hiad_dialog_ block holds one id per name. Adding a new entry means the same name has to
     * exist in com.ai.comiccamera.R.string first, or this line will not compile.
     */
    public static final int hiad_dialog_accept = com.ai.comiccamera.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.ai.comiccamera.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.ai.comiccamera.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.ai.comiccamera.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.ai.comiccamera.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.ai.comiccamera.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.ai.comiccamera.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.ai.comiccamera.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.ai.comiccamera.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.ai.comiccamera.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.ai.comiccamera.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.ai.comiccamera.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.ai.comiccamera.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = com.ai.comiccamera.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.ai.comiccamera.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.ai.comiccamera.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.ai.comiccamera.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.ai.comiccamera.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.ai.comiccamera.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = com.ai.comiccamera.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.ai.comiccamera.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.ai.comiccamera.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.ai.comiccamera.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.ai.comiccamera.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.ai.comiccamera.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = com.ai.comiccamera.R.string.hiad_download_use_mobile_network;
    /**
     * Four fields carry a _zh suffix: this one, hiad_non_wifi_download_prompt_zh,
     * hiad_prepare_download_zh and hiad_wifi_loaded_already_zh. Each has its own id, distinct from
     * its unsuffixed partner, and the choice within each pair is made by callers, not here.
     */
    public static final int hiad_download_use_mobile_network_zh = com.ai.comiccamera.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.ai.comiccamera.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.ai.comiccamera.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.ai.comiccamera.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.ai.comiccamera.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.ai.comiccamera.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.ai.comiccamera.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.ai.comiccamera.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.ai.comiccamera.R.string.hiad_mobile_download_prompt;
    /**
     * hiad_net_error, hiad_network_error and hiad_network_no_available are three distinct ids
     * despite their close names. Swapping one for another resolves to a different string.
     */
    public static final int hiad_net_error = com.ai.comiccamera.R.string.hiad_net_error;
    public static final int hiad_network_error = com.ai.comiccamera.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.ai.comiccamera.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = com.ai.comiccamera.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = com.ai.comiccamera.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.ai.comiccamera.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.ai.comiccamera.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.ai.comiccamera.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = com.ai.comiccamera.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = com.ai.comiccamera.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.ai.comiccamera.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.ai.comiccamera.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.ai.comiccamera.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.ai.comiccamera.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = com.ai.comiccamera.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.ai.comiccamera.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.ai.comiccamera.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.ai.comiccamera.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.ai.comiccamera.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.ai.comiccamera.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.ai.comiccamera.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.ai.comiccamera.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.ai.comiccamera.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.ai.comiccamera.R.string.hiad_wifi_loaded_already_zh;
    /**
     * status_bar_notification_info_overflow is the only field here from com.kwad.sdk.R.string. It
     * matches in name the status_bar_notification_info_maxnum field in R$integer, which is read
     * from the same com.kwad.sdk.R class.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    /**
     * Private constructor keeps the class from being instantiated; everything in it is reached
     * statically.
     */
    private R$string() {
    }

    /**
     * Returns 0.8377477804749247 whatever its four arguments are. getFixedRatioValue(0L, null, 0f,
     * 0L) gives the same result as any other call, since the String is never read.
     */
    public static double getFixedRatioValue(long j, String str, float f, long j2) {
        return 0.8377477804749247d;
    }

    /**
     * Returns the same negative long for every f. Because of its sign, the result fails any check
     * that requires a non-negative value.
     */
    public static long getFixedTimestamp(float f) {
        return -5117139253962012241L;
    }

    /**
     * Returns the same fixed string for every combination of arguments; none of z, f, f2 or d is
     * read.
     */
    public static String getFixedLabel(boolean z, float f, float f2, double d) {
        return "xiynroq";
    }
}
