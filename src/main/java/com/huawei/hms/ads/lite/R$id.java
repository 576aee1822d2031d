/*
 * Re-exports view-id resource numbers under one local class, so code in this package can name ids
 * that come from four separate generated R classes without importing each. Each field copies the
 * same-named field of a source R.id at class initialization, or is folded in at compile time if
 * the source field is itself a compile-time constant. Fields are ordered by name, not by source,
 * so the sources interleave down the list. Three static helpers at the end return fixed values and
 * read no field or argument. A private constructor keeps the class a pure holder of static
 * members.
 */
package com.huawei.hms.ads.lite;

import com.sigmob.sdk.R;

/**
 * Final with only static members; nothing here holds state beyond the copied constants, so access
 * order across fields does not matter.
 */
public final class R$id {

    /**
     * Values are opaque resource numbers handed out by the build; only the name ties a field to a
     * resource, so code should compare them for equality only and never rely on their numeric
     * order or size.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * Custom-action ids run from suffix 0 to 31, giving 32 fields, all read from the imported R.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    /**
     * The series sorts as text, not by number: 0, 1, 10, 11 … 19, then 2, then 20 … 29, then 3,
     * 30, 31, then 4 through 9, so a missing suffix is easiest to spot by counting all 32 rather
     * than scanning in order.
     */
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

    /**
     * Suffix 2 sits after 19 because '2' follows '1' when the names are compared character by
     * character.
     */
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

    /**
     * Suffix 9 closes the series; adding an id past 31 means placing it by the same text order,
     * for example 32 would go right after 31.
     */
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * From here the source switches to a different package's R, written in full because the simple
     * name R is already bound by the import.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;

    public static final int action_divider = com.kwad.sdk.R.id.action_divider;

    public static final int action_image = com.kwad.sdk.R.id.action_image;

    public static final int action_text = com.kwad.sdk.R.id.action_text;

    public static final int actions = com.kwad.sdk.R.id.actions;

    /**
     * The three fields async, blocking and forever share one source class; each copies only the id
     * of the same name there.
     */
    public static final int async = com.kwad.sdk.R.id.async;

    public static final int blocking = com.kwad.sdk.R.id.blocking;

    /**
     * Generic names such as bottom, left, right and top come from one source; a same-named field
     * in another R class would be a separate resource with its own number.
     */
    public static final int bottom = com.kwad.sdk.R.id.bottom;

    public static final int chronometer = com.kwad.sdk.R.id.chronometer;

    /**
     * Third source appears here; its fields are mixed in by name order, so a source cannot be
     * inferred from a field's position.
     */
    public static final int content_layout = com.ai.comiccamera.R.id.content_layout;

    /**
     * Fourth source, the AndroidX core library's R, is used only for this one id in this file.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int forever = com.kwad.sdk.R.id.forever;

    /**
     * The long run of hiad_ ids starts here and continues to hiad_whythisad_wrapper, all read from
     * the same source class.
     */
    public static final int hiad_ad_label = com.ai.comiccamera.R.id.hiad_ad_label;

    public static final int hiad_ad_label_wls = com.ai.comiccamera.R.id.hiad_ad_label_wls;

    public static final int hiad_ad_source = com.ai.comiccamera.R.id.hiad_ad_source;

    public static final int hiad_ad_source_wls = com.ai.comiccamera.R.id.hiad_ad_source_wls;

    /**
     * Six allow-install ids cover accept, close, message, remind-again, its parent and title; each
     * is a separate view id, not offsets from a shared base.
     */
    public static final int hiad_allow_install_accept = com.ai.comiccamera.R.id.hiad_allow_install_accept;

    public static final int hiad_allow_install_close = com.ai.comiccamera.R.id.hiad_allow_install_close;

    public static final int hiad_allow_install_message = com.ai.comiccamera.R.id.hiad_allow_install_message;

    public static final int hiad_allow_install_remind_again = com.ai.comiccamera.R.id.hiad_allow_install_remind_again;

    public static final int hiad_allow_install_remind_again_parent = com.ai.comiccamera.R.id.hiad_allow_install_remind_again_parent;

    public static final int hiad_allow_install_title = com.ai.comiccamera.R.id.hiad_allow_install_title;

    public static final int hiad_ar_group = com.ai.comiccamera.R.id.hiad_ar_group;

    public static final int hiad_ar_main_image = com.ai.comiccamera.R.id.hiad_ar_main_image;

    public static final int hiad_arrow = com.ai.comiccamera.R.id.hiad_arrow;

    public static final int hiad_arrow_layout = com.ai.comiccamera.R.id.hiad_arrow_layout;

    public static final int hiad_banner_ad = com.ai.comiccamera.R.id.hiad_banner_ad;

    public static final int hiad_banner_close_button = com.ai.comiccamera.R.id.hiad_banner_close_button;

    public static final int hiad_banner_image_1 = com.ai.comiccamera.R.id.hiad_banner_image_1;

    public static final int hiad_banner_image_2 = com.ai.comiccamera.R.id.hiad_banner_image_2;

    public static final int hiad_banner_layout_1 = com.ai.comiccamera.R.id.hiad_banner_layout_1;

    public static final int hiad_banner_layout_2 = com.ai.comiccamera.R.id.hiad_banner_layout_2;

    public static final int hiad_btn_non_wifi_play = com.ai.comiccamera.R.id.hiad_btn_non_wifi_play;

    public static final int hiad_btn_play_or_pause = com.ai.comiccamera.R.id.hiad_btn_play_or_pause;

    public static final int hiad_btn_skip = com.ai.comiccamera.R.id.hiad_btn_skip;

    public static final int hiad_cb_sound = com.ai.comiccamera.R.id.hiad_cb_sound;

    public static final int hiad_choice_view = com.ai.comiccamera.R.id.hiad_choice_view;

    public static final int hiad_choices_icon = com.ai.comiccamera.R.id.hiad_choices_icon;

    public static final int hiad_closed_hint = com.ai.comiccamera.R.id.hiad_closed_hint;

    public static final int hiad_count_progress = com.ai.comiccamera.R.id.hiad_count_progress;

    /**
     * The field name matches its source field letter for letter; changing the right-hand name
     * alone to one the source class lacks stops compilation.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = com.ai.comiccamera.R.id.hiad_feedback_horizional_ll_wrapper;

    /**
     * Java names are case-sensitive, so the capital L in this name and in the source must stay the
     * same.
     */
    public static final int hiad_feedback_horizontal_List = com.ai.comiccamera.R.id.hiad_feedback_horizontal_List;

    public static final int hiad_feedback_rl = com.ai.comiccamera.R.id.hiad_feedback_rl;

    public static final int hiad_feedback_vertical_feedback_List = com.ai.comiccamera.R.id.hiad_feedback_vertical_feedback_List;

    public static final int hiad_feedback_vertical_ll_wrapper = com.ai.comiccamera.R.id.hiad_feedback_vertical_ll_wrapper;

    public static final int hiad_feedback_wrapper = com.ai.comiccamera.R.id.hiad_feedback_wrapper;

    public static final int hiad_full_logo_region = com.ai.comiccamera.R.id.hiad_full_logo_region;

    public static final int hiad_full_mode_logo = com.ai.comiccamera.R.id.hiad_full_mode_logo;

    /**
     * The surface-view, texture-view and plain video-view ids are three distinct resources, so a
     * lookup by one does not find views tagged with another.
     */
    public static final int hiad_id_video_surface_view = com.ai.comiccamera.R.id.hiad_id_video_surface_view;

    public static final int hiad_id_video_texture_view = com.ai.comiccamera.R.id.hiad_id_video_texture_view;

    public static final int hiad_id_video_view = com.ai.comiccamera.R.id.hiad_id_video_view;

    public static final int hiad_iv_preview_video = com.ai.comiccamera.R.id.hiad_iv_preview_video;

    public static final int hiad_linked_video_view = com.ai.comiccamera.R.id.hiad_linked_video_view;

    public static final int hiad_loading_dialog_content_tv = com.ai.comiccamera.R.id.hiad_loading_dialog_content_tv;

    public static final int hiad_logo_container = com.ai.comiccamera.R.id.hiad_logo_container;

    public static final int hiad_logo_stub = com.ai.comiccamera.R.id.hiad_logo_stub;

    public static final int hiad_media_name = com.ai.comiccamera.R.id.hiad_media_name;

    public static final int hiad_mute_icon = com.ai.comiccamera.R.id.hiad_mute_icon;

    /**
     * This name and hiad_native_video_ctrl_panel below are separate ids; a layout with the same
     * name as this id exists in the layout holder, and since ids and layouts are different
     * resource types, the two values are unrelated.
     */
    public static final int hiad_native_video_control_panel = com.ai.comiccamera.R.id.hiad_native_video_control_panel;

    public static final int hiad_native_video_ctrl_panel = com.ai.comiccamera.R.id.hiad_native_video_ctrl_panel;

    public static final int hiad_non_wifi_alert_msg = com.ai.comiccamera.R.id.hiad_non_wifi_alert_msg;

    public static final int hiad_open_app_nomore_remind = com.ai.comiccamera.R.id.hiad_open_app_nomore_remind;

    public static final int hiad_open_app_tips = com.ai.comiccamera.R.id.hiad_open_app_tips;

    public static final int hiad_pb_buffering = com.ai.comiccamera.R.id.hiad_pb_buffering;

    public static final int hiad_permissions_dialog_child_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_child_tv;

    public static final int hiad_permissions_dialog_content_lv = com.ai.comiccamera.R.id.hiad_permissions_dialog_content_lv;

    public static final int hiad_permissions_dialog_content_title_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_content_title_tv;

    public static final int hiad_permissions_dialog_parent_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_parent_tv;

    public static final int hiad_phone_jpg = com.ai.comiccamera.R.id.hiad_phone_jpg;

    public static final int hiad_pps_view_store_click_event = com.ai.comiccamera.R.id.hiad_pps_view_store_click_event;

    public static final int hiad_pro_arrow = com.ai.comiccamera.R.id.hiad_pro_arrow;

    public static final int hiad_pro_desc = com.ai.comiccamera.R.id.hiad_pro_desc;

    public static final int hiad_pro_desc_layout = com.ai.comiccamera.R.id.hiad_pro_desc_layout;

    public static final int hiad_pro_layout = com.ai.comiccamera.R.id.hiad_pro_layout;

    public static final int hiad_rl_non_wifi_alert = com.ai.comiccamera.R.id.hiad_rl_non_wifi_alert;

    public static final int hiad_skip_text = com.ai.comiccamera.R.id.hiad_skip_text;

    public static final int hiad_splash_pro_view = com.ai.comiccamera.R.id.hiad_splash_pro_view;

    public static final int hiad_splash_swipe_view = com.ai.comiccamera.R.id.hiad_splash_swipe_view;

    public static final int hiad_splash_twist_view = com.ai.comiccamera.R.id.hiad_splash_twist_view;

    public static final int hiad_swipe_desc = com.ai.comiccamera.R.id.hiad_swipe_desc;

    public static final int hiad_swipe_layout = com.ai.comiccamera.R.id.hiad_swipe_layout;

    public static final int hiad_swipe_string = com.ai.comiccamera.R.id.hiad_swipe_string;

    public static final int hiad_twist_desc = com.ai.comiccamera.R.id.hiad_twist_desc;

    public static final int hiad_twist_layout = com.ai.comiccamera.R.id.hiad_twist_layout;

    public static final int hiad_twist_string = com.ai.comiccamera.R.id.hiad_twist_string;

    public static final int hiad_view_adchoice = com.ai.comiccamera.R.id.hiad_view_adchoice;

    public static final int hiad_view_adchoice_wrapper = com.ai.comiccamera.R.id.hiad_view_adchoice_wrapper;

    /**
     * The why-this-ad wrapper ids mirror the feedback wrapper ids above in naming pattern but
     * point to their own resources.
     */
    public static final int hiad_whythisad_horizional_ll_wrapper = com.ai.comiccamera.R.id.hiad_whythisad_horizional_ll_wrapper;

    public static final int hiad_whythisad_horizontal_List = com.ai.comiccamera.R.id.hiad_whythisad_horizontal_List;

    public static final int hiad_whythisad_vertical_feedback_List = com.ai.comiccamera.R.id.hiad_whythisad_vertical_feedback_List;

    public static final int hiad_whythisad_vertical_ll_wrapper = com.ai.comiccamera.R.id.hiad_whythisad_vertical_ll_wrapper;

    public static final int hiad_whythisad_wrapper = com.ai.comiccamera.R.id.hiad_whythisad_wrapper;

    /**
     * Source switches back to the class used for the generic ids above.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int italic = com.kwad.sdk.R.id.italic;

    /**
     * This and the next two come from the third source again, interleaved with the others by name.
     */
    public static final int iv_ad_content = com.ai.comiccamera.R.id.iv_ad_content;

    public static final int layoutRadius = com.ai.comiccamera.R.id.layoutRadius;

    public static final int layoutScanImage = com.ai.comiccamera.R.id.layoutScanImage;

    public static final int left = com.kwad.sdk.R.id.left;

    public static final int line1 = com.kwad.sdk.R.id.line1;

    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int loading_progress = com.ai.comiccamera.R.id.loading_progress;

    public static final int normal = com.kwad.sdk.R.id.normal;

    /**
     * Three notification ids here share one source class with the action and chronometer ids
     * above.
     */
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;

    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

    public static final int right = com.kwad.sdk.R.id.right;

    public static final int right_icon = com.kwad.sdk.R.id.right_icon;

    public static final int right_side = com.kwad.sdk.R.id.right_side;

    public static final int rl_splash_container = com.ai.comiccamera.R.id.rl_splash_container;

    public static final int scanning_view = com.ai.comiccamera.R.id.scanning_view;

    public static final int scroll_view_text_view = com.ai.comiccamera.R.id.scroll_view_text_view;

    public static final int splash_why_this_ad = com.ai.comiccamera.R.id.splash_why_this_ad;

    public static final int splash_wls_view = com.ai.comiccamera.R.id.splash_wls_view;

    /**
     * Ids beginning tag_accessibility and tag_screen_reader_focusable come from the imported R,
     * while the other tag_ ids below come from a different source.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    /**
     * Same tag_ prefix but a different source class than the five fields above, so grouping by
     * prefix does not imply a shared origin.
     */
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int title = com.kwad.sdk.R.id.title;

    public static final int top = com.kwad.sdk.R.id.top;

    /**
     * The last two ids come from the third source; the field list ends here, and the static
     * helpers follow.
     */
    public static final int window_image_content = com.ai.comiccamera.R.id.window_image_content;

    public static final int window_image_progress = com.ai.comiccamera.R.id.window_image_progress;

    /**
     * Returns one fixed literal on every call; nothing is computed and no field is read.
     */
    public static double getFallbackRatio() {
        return 0.2272081339280695d;
    }

    /**
     * Both arguments are ignored, so any pair, including NaN or infinities, yields the same int.
     */
    public static int getFallbackCode(double d, double d2) {
        return 1671907725;
    }

    /**
     * The literal is interned by the Java runtime, so every call returns the same String instance
     * and == holds across calls.
     */
    public static String getFallbackLabel() {
        return "wfvyvc";
    }

    /**
     * Private and empty, so no instance can be made from outside; combined with final, the class
     * cannot be instantiated or extended.
     */
    private R$id() {
    }
}
