/*
 * Gives one class through which layout resource IDs can be read, copying each int from the
 * app-level R class imported here or from the R classes of com.kwad.sdk, com.sigmob.sdk and
 * androidx.core. Every field is a static final int named after the layout it holds. Most fields
 * take their value in their own initializer. The 21 blank finals among them are set in the static
 * block at the end, which Java runs after all the earlier initializers because static
 * initialization follows source order. Five static helpers at the bottom return fixed values or do
 * nothing, whatever arguments they get.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.ai.comiccamera.R;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated
 * from outside; every member is static. The dollar sign is an ordinary identifier character here,
 * so this is a top-level class in its own package and is separate from the layout class nested in
 * the imported R. Code must import this package to reach it.
 */
public final class R$layout {

    /**
     * Blank final with no initializer, so Java requires the static block at the end of the class
     * to assign it exactly once. Removing that assignment or adding a second one is a compile
     * error. Until the block runs the field reads as 0, which only code running during this
     * class's own initialization could observe.
     */
    public static final int activity_captch_dialog;

    /**
     * From here through activity_upsms the values come from the imported app-level R class, not
     * from a library one. Each initializer reads the field of the same name in its source class.
     * Renaming a layout resource therefore means renaming both sides, and if the referenced field
     * does not exist this class stops compiling.
     */
    public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;

    public static final int activity_getsms = R.layout.activity_getsms;

    public static final int activity_temp = R.layout.activity_temp;

    public static final int activity_upsms = R.layout.activity_upsms;

    /**
     * This run, up to abc_tooltip, reads from the com.kwad.sdk R class. The source class is fixed
     * per field, not per name prefix: the next field switches to androidx.core, and later ksad_
     * names come from two different R classes. Copy a neighbour's qualifier only when the new
     * field belongs to that same run.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * This is the only field taken from the androidx.core R class. Pointing it at another R class
     * compiles only if that class also declares custom_dialog.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * The design_, material_ and mtrl_ fields from here through mtrl_picker_text_input_date_range
     * all read from the com.sigmob.sdk R class. Mixing sources is allowed because each initializer
     * names its class in full. A field moved to a different R class keeps compiling only where
     * that class declares a layout of the same name.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

    public static final int material_chip_input_combo = com.sigmob.sdk.R.layout.material_chip_input_combo;

    public static final int material_clock_display = com.sigmob.sdk.R.layout.material_clock_display;

    public static final int material_clock_display_divider = com.sigmob.sdk.R.layout.material_clock_display_divider;

    public static final int material_clock_period_toggle = com.sigmob.sdk.R.layout.material_clock_period_toggle;

    public static final int material_clock_period_toggle_land = com.sigmob.sdk.R.layout.material_clock_period_toggle_land;

    public static final int material_clockface_textview = com.sigmob.sdk.R.layout.material_clockface_textview;

    public static final int material_clockface_view = com.sigmob.sdk.R.layout.material_clockface_view;

    public static final int material_radial_view_group = com.sigmob.sdk.R.layout.material_radial_view_group;

    public static final int material_textinput_timepicker = com.sigmob.sdk.R.layout.material_textinput_timepicker;

    public static final int material_time_chip = com.sigmob.sdk.R.layout.material_time_chip;

    public static final int material_time_input = com.sigmob.sdk.R.layout.material_time_input;

    public static final int material_timepicker = com.sigmob.sdk.R.layout.material_timepicker;

    public static final int material_timepicker_dialog = com.sigmob.sdk.R.layout.material_timepicker_dialog;

    public static final int material_timepicker_textinput_display = com.sigmob.sdk.R.layout.material_timepicker_textinput_display;

    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_navigation_rail_item = com.sigmob.sdk.R.layout.mtrl_navigation_rail_item;

    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

    /**
     * The run switches back to the com.kwad.sdk R class for the notification_ and select_dialog_
     * entries, through select_dialog_singlechoice_material.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    /**
     * The sig_ entries read from com.sigmob.sdk, as do the test_ and text_view_ entries further
     * down through text_view_without_line_height.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;

    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;

    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;

    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;

    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;

    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;

    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;

    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;

    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;

    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;

    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;

    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;

    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;

    /**
     * This single value, sitting between the sig_ and test_ runs, comes from the com.kwad.sdk R
     * class, not from com.sigmob.sdk like the fields around it.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;

    public static final int test_navigation_bar_item_layout = com.sigmob.sdk.R.layout.test_navigation_bar_item_layout;

    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;

    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;

    /**
     * This ksad_ run, through ksad_video_play_bar_app_portrait_for_live, reads from com.kwad.sdk.
     * The later ksad_ entries, starting at ksad_activity_ad_land_page, read from the app-level R
     * instead. A new ksad_ field therefore has to name whichever R class actually declares that
     * layout, and the prefix alone does not decide it.
     */
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;

    public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;

    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;

    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

    public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;

    public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;

    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

    /**
     * From here to the end of the class every value comes from the unqualified R, the app-level
     * class from the import. That includes the blank finals further down, which the static block
     * also assigns from it. This covers the anythink_, authsdk_, fusion_, hiad_, ksad_, qfq_ and
     * remaining groups.
     */
    public static final int anythink_base_myoffer_media_ad_view = R.layout.anythink_base_myoffer_media_ad_view;

    public static final int anythink_bt_container = R.layout.anythink_bt_container;

    public static final int anythink_cm_alertview = R.layout.anythink_cm_alertview;

    public static final int anythink_cm_feedbackview = R.layout.anythink_cm_feedbackview;

    public static final int anythink_cm_loading_layout = R.layout.anythink_cm_loading_layout;

    public static final int anythink_confirm = R.layout.anythink_confirm;

    public static final int anythink_interstitial_loading_layout = R.layout.anythink_interstitial_loading_layout;

    public static final int anythink_more_offer_activity = R.layout.anythink_more_offer_activity;

    public static final int anythink_myoffer_banner_ad_layout_300x250 = R.layout.anythink_myoffer_banner_ad_layout_300x250;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = R.layout.anythink_myoffer_banner_ad_layout_320x50;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = R.layout.anythink_myoffer_banner_ad_layout_320x90;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = R.layout.anythink_myoffer_banner_ad_layout_728x90;

    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = R.layout.anythink_myoffer_banner_ad_layout_no_main_res_320x90;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = R.layout.anythink_myoffer_banner_native_ad_layout_300x250;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = R.layout.anythink_myoffer_banner_native_ad_layout_320x50;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = R.layout.anythink_myoffer_banner_native_ad_layout_320x90;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = R.layout.anythink_myoffer_banner_native_ad_layout_728x90;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = R.layout.anythink_myoffer_banner_native_ad_layout_no_main_res_320x90;

    public static final int anythink_myoffer_close_header_view = R.layout.anythink_myoffer_close_header_view;

    public static final int anythink_myoffer_confirm_dialog = R.layout.anythink_myoffer_confirm_dialog;

    public static final int anythink_myoffer_feedback = R.layout.anythink_myoffer_feedback;

    public static final int anythink_myoffer_feedback_button = R.layout.anythink_myoffer_feedback_button;

    public static final int anythink_myoffer_feedback_land = R.layout.anythink_myoffer_feedback_land;

    public static final int anythink_myoffer_full_screen = R.layout.anythink_myoffer_full_screen;

    public static final int anythink_myoffer_full_screen_top_panel = R.layout.anythink_myoffer_full_screen_top_panel;

    public static final int anythink_myoffer_g2c_v2_full_orientation = R.layout.anythink_myoffer_g2c_v2_full_orientation;

    public static final int anythink_myoffer_g2c_v2_gesture = R.layout.anythink_myoffer_g2c_v2_gesture;

    public static final int anythink_myoffer_g2c_v2_hint_text = R.layout.anythink_myoffer_g2c_v2_hint_text;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = R.layout.anythink_myoffer_g2c_v2_jump_confirm;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = R.layout.anythink_myoffer_g2c_v2_pic_vertify;

    public static final int anythink_myoffer_g2c_v2_question_dialog = R.layout.anythink_myoffer_g2c_v2_question_dialog;

    public static final int anythink_myoffer_guide_to_click = R.layout.anythink_myoffer_guide_to_click;

    public static final int anythink_myoffer_half_screen_empty_info = R.layout.anythink_myoffer_half_screen_empty_info;

    public static final int anythink_myoffer_half_screen_horizontal = R.layout.anythink_myoffer_half_screen_horizontal;

    public static final int anythink_myoffer_half_screen_letter_vertical = R.layout.anythink_myoffer_half_screen_letter_vertical;

    public static final int anythink_myoffer_half_screen_vertical = R.layout.anythink_myoffer_half_screen_vertical;

    public static final int anythink_myoffer_include_4_element = R.layout.anythink_myoffer_include_4_element;

    public static final int anythink_myoffer_include_4_element_banner = R.layout.anythink_myoffer_include_4_element_banner;

    public static final int anythink_myoffer_include_4_element_withbg = R.layout.anythink_myoffer_include_4_element_withbg;

    public static final int anythink_myoffer_include_banner_video_play_fail = R.layout.anythink_myoffer_include_banner_video_play_fail;

    public static final int anythink_myoffer_include_guide2click_container = R.layout.anythink_myoffer_include_guide2click_container;

    public static final int anythink_myoffer_include_guide2click_mask = R.layout.anythink_myoffer_include_guide2click_mask;

    public static final int anythink_myoffer_include_invalid_button = R.layout.anythink_myoffer_include_invalid_button;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

    public static final int anythink_myoffer_include_video_play_fail = R.layout.anythink_myoffer_include_video_play_fail;

    public static final int anythink_myoffer_letter_full_screen = R.layout.anythink_myoffer_letter_full_screen;

    public static final int anythink_myoffer_letter_top_layout = R.layout.anythink_myoffer_letter_top_layout;

    public static final int anythink_myoffer_media_ad_view = R.layout.anythink_myoffer_media_ad_view;

    public static final int anythink_myoffer_native_player_view = R.layout.anythink_myoffer_native_player_view;

    public static final int anythink_myoffer_panel_view_bottom_banner = R.layout.anythink_myoffer_panel_view_bottom_banner;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;

    public static final int anythink_myoffer_panel_view_empty_info = R.layout.anythink_myoffer_panel_view_empty_info;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;

    public static final int anythink_myoffer_panel_view_endcard_landscape = R.layout.anythink_myoffer_panel_view_endcard_landscape;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = R.layout.anythink_myoffer_panel_view_full_screen_empty_info;

    public static final int anythink_myoffer_panel_view_horizontal = R.layout.anythink_myoffer_panel_view_horizontal;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = R.layout.anythink_myoffer_panel_view_horizontal_without_icon;

    public static final int anythink_myoffer_panel_view_letter = R.layout.anythink_myoffer_panel_view_letter;

    public static final int anythink_myoffer_panel_view_vertical = R.layout.anythink_myoffer_panel_view_vertical;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = R.layout.anythink_myoffer_panel_view_vertical_without_icon;

    public static final int anythink_myoffer_scale_first = R.layout.anythink_myoffer_scale_first;

    public static final int anythink_myoffer_scale_second = R.layout.anythink_myoffer_scale_second;

    public static final int anythink_myoffer_scale_third = R.layout.anythink_myoffer_scale_third;

    public static final int anythink_myoffer_shake_border_thumb = R.layout.anythink_myoffer_shake_border_thumb;

    public static final int anythink_myoffer_shake_text_hint = R.layout.anythink_myoffer_shake_text_hint;

    public static final int anythink_myoffer_shake_text_hint_white = R.layout.anythink_myoffer_shake_text_hint_white;

    public static final int anythink_myoffer_simple_media_ad_view = R.layout.anythink_myoffer_simple_media_ad_view;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = R.layout.anythink_myoffer_simple_player_banner_media_ad_view;

    public static final int anythink_myoffer_simple_player_media_ad_view = R.layout.anythink_myoffer_simple_player_media_ad_view;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = R.layout.anythink_myoffer_simple_player_no_g2c_media_ad_view;

    public static final int anythink_myoffer_special_note = R.layout.anythink_myoffer_special_note;

    public static final int anythink_myoffer_special_note_simple = R.layout.anythink_myoffer_special_note_simple;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

    public static final int anythink_myoffer_splash_ad_layout_single_land = R.layout.anythink_myoffer_splash_ad_layout_single_land;

    public static final int anythink_myoffer_splash_ad_layout_single_port = R.layout.anythink_myoffer_splash_ad_layout_single_port;

    public static final int anythink_myoffer_splash_endcard = R.layout.anythink_myoffer_splash_endcard;

    public static final int anythink_myoffer_splash_shake_button = R.layout.anythink_myoffer_splash_shake_button;

    public static final int anythink_myoffer_splash_shake_hint_text = R.layout.anythink_myoffer_splash_shake_hint_text;

    public static final int anythink_myoffer_thirdparty_full_screen = R.layout.anythink_myoffer_thirdparty_full_screen;

    public static final int anythink_myoffer_web_banner_ad_layout = R.layout.anythink_myoffer_web_banner_ad_layout;

    public static final int anythink_myoffer_web_splash_ad_layout = R.layout.anythink_myoffer_web_splash_ad_layout;

    public static final int anythink_order_layout_item = R.layout.anythink_order_layout_item;

    public static final int anythink_order_layout_list_landscape = R.layout.anythink_order_layout_list_landscape;

    public static final int anythink_order_layout_list_portrait = R.layout.anythink_order_layout_list_portrait;

    public static final int anythink_playercommon_player_view = R.layout.anythink_playercommon_player_view;

    public static final int anythink_privace_policy_layout = R.layout.anythink_privace_policy_layout;

    public static final int anythink_reward_activity_video_templete = R.layout.anythink_reward_activity_video_templete;

    public static final int anythink_reward_activity_video_templete_transparent = R.layout.anythink_reward_activity_video_templete_transparent;

    public static final int anythink_reward_clickable_cta = R.layout.anythink_reward_clickable_cta;

    public static final int anythink_reward_end_card_layout_landscape = R.layout.anythink_reward_end_card_layout_landscape;

    public static final int anythink_reward_end_card_layout_portrait = R.layout.anythink_reward_end_card_layout_portrait;

    public static final int anythink_reward_end_card_more_offer_item = R.layout.anythink_reward_end_card_more_offer_item;

    public static final int anythink_reward_endcard_h5 = R.layout.anythink_reward_endcard_h5;

    public static final int anythink_reward_endcard_native_half_landscape = R.layout.anythink_reward_endcard_native_half_landscape;

    public static final int anythink_reward_endcard_native_half_portrait = R.layout.anythink_reward_endcard_native_half_portrait;

    public static final int anythink_reward_endcard_native_hor = R.layout.anythink_reward_endcard_native_hor;

    public static final int anythink_reward_endcard_native_land = R.layout.anythink_reward_endcard_native_land;

    public static final int anythink_reward_endcard_vast = R.layout.anythink_reward_endcard_vast;

    public static final int anythink_reward_layer_floor = R.layout.anythink_reward_layer_floor;

    public static final int anythink_reward_layer_floor_302 = R.layout.anythink_reward_layer_floor_302;

    public static final int anythink_reward_layer_floor_802 = R.layout.anythink_reward_layer_floor_802;

    public static final int anythink_reward_layer_floor_904 = R.layout.anythink_reward_layer_floor_904;

    public static final int anythink_reward_layer_floor_bottom = R.layout.anythink_reward_layer_floor_bottom;

    public static final int anythink_reward_more_offer_view = R.layout.anythink_reward_more_offer_view;

    public static final int anythink_reward_videoend_cover = R.layout.anythink_reward_videoend_cover;

    public static final int anythink_reward_videoview_item = R.layout.anythink_reward_videoview_item;

    public static final int anythink_reward_view_tag_item = R.layout.anythink_reward_view_tag_item;

    public static final int anythink_same_choice_one_layout_landscape = R.layout.anythink_same_choice_one_layout_landscape;

    public static final int anythink_same_choice_one_layout_portrait = R.layout.anythink_same_choice_one_layout_portrait;

    public static final int anythink_splash_landscape = R.layout.anythink_splash_landscape;

    public static final int anythink_splash_portrait = R.layout.anythink_splash_portrait;

    public static final int anythink_web_load_fail_refresh = R.layout.anythink_web_load_fail_refresh;

    public static final int authsdk_dialog_layout = R.layout.authsdk_dialog_layout;

    public static final int authsdk_loading_dialog_layout = R.layout.authsdk_loading_dialog_layout;

    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;

    /**
     * The fusion_ entries read from the app-level R, as activity_fusion_numberauth near the top
     * does. Each of the five must be declared there for this class to compile.
     */
    public static final int fusion_custom_body = R.layout.fusion_custom_body;

    public static final int fusion_sms_autoinputnumber = R.layout.fusion_sms_autoinputnumber;

    public static final int fusion_sms_inputnumber = R.layout.fusion_sms_inputnumber;

    public static final int fusion_sms_verifycode = R.layout.fusion_sms_verifycode;

    public static final int fusion_spinner_list_item = R.layout.fusion_spinner_list_item;

    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = R.layout.hiad_ar_view;

    public static final int hiad_choices_feedback = R.layout.hiad_choices_feedback;

    public static final int hiad_choices_item = R.layout.hiad_choices_item;

    public static final int hiad_choices_whythisad = R.layout.hiad_choices_whythisad;

    public static final int hiad_choices_whythisad_root = R.layout.hiad_choices_whythisad_root;

    public static final int hiad_choices_wrapper = R.layout.hiad_choices_wrapper;

    public static final int hiad_layout_splash_pro = R.layout.hiad_layout_splash_pro;

    public static final int hiad_layout_splash_swipe = R.layout.hiad_layout_splash_swipe;

    public static final int hiad_layout_splash_twist = R.layout.hiad_layout_splash_twist;

    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;

    public static final int hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;

    public static final int hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;

    public static final int hiad_native_video_view = R.layout.hiad_native_video_view;

    public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;

    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;

    public static final int hiad_splash_linked_video_view = R.layout.hiad_splash_linked_video_view;

    public static final int hiad_surfaceview_video = R.layout.hiad_surfaceview_video;

    public static final int hiad_view_adchoice_root = R.layout.hiad_view_adchoice_root;

    public static final int hiad_view_banner_ad = R.layout.hiad_view_banner_ad;

    public static final int hiad_view_image_ad = R.layout.hiad_view_image_ad;

    public static final int hiad_view_skip_button = R.layout.hiad_view_skip_button;

    public static final int hiad_view_splash_ad = R.layout.hiad_view_splash_ad;

    public static final int hiad_view_stub_logo = R.layout.hiad_view_stub_logo;

    public static final int hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;

    public static final int hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;

    public static final int hiad_view_video = R.layout.hiad_view_video;

    public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;

    public static final int hiad_wls_view = R.layout.hiad_wls_view;

    /**
     * These ksad_ fields are distinct from the kwad-sourced ksad_ fields above, even where names
     * are close. For example, ksad_activity_reward_neo here reads the app-level R, while
     * ksad_activity_reward_neo_native above reads com.kwad.sdk. Their values are sourced
     * independently.
     */
    public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

    public static final int ksad_activity_fullscreen_tk = R.layout.ksad_activity_fullscreen_tk;

    public static final int ksad_activity_fullscreen_video_legacy = R.layout.ksad_activity_fullscreen_video_legacy;

    public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_landpage = R.layout.ksad_activity_landpage;

    public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

    public static final int ksad_activity_preview_topbar = R.layout.ksad_activity_preview_topbar;

    public static final int ksad_activity_reward_neo = R.layout.ksad_activity_reward_neo;

    public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

    public static final int ksad_activity_reward_video_legacy = R.layout.ksad_activity_reward_video_legacy;

    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

    public static final int ksad_app_score = R.layout.ksad_app_score;

    public static final int ksad_author_icon = R.layout.ksad_author_icon;

    public static final int ksad_auto_close = R.layout.ksad_auto_close;

    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

    public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

    public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

    public static final int ksad_endcard_close_view = R.layout.ksad_endcard_close_view;

    public static final int ksad_feed_shake = R.layout.ksad_feed_shake;

    public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_tkview = R.layout.ksad_feed_tkview;

    public static final int ksad_feed_video = R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

    public static final int ksad_hand_slide = R.layout.ksad_hand_slide;

    public static final int ksad_image_player_sweep = R.layout.ksad_image_player_sweep;

    public static final int ksad_install_dialog = R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;

    public static final int ksad_interstitial = R.layout.ksad_interstitial;

    public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;

    public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;

    public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

    public static final int ksad_native_live_layout = R.layout.ksad_native_live_layout;

    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

    public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_seconed_confirm_dialog_layout = R.layout.ksad_seconed_confirm_dialog_layout;

    public static final int ksad_shake_center = R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;

    public static final int ksad_skip_view = R.layout.ksad_skip_view;

    public static final int ksad_splash_screen_layout = R.layout.ksad_splash_screen_layout;

    public static final int ksad_split_land_page = R.layout.ksad_split_land_page;

    public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;

    public static final int ksad_tk_page = R.layout.ksad_tk_page;

    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    public static final int live_init_progress_dialog = R.layout.live_init_progress_dialog;

    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    /**
     * First of 18 consecutive blank finals for qfq_ layouts; two more, qfq_view_loading and
     * qfq_view_network_err, follow further down. Like activity_captch_dialog, these get their
     * values only in the static block. Inline qfq_ fields sit between them, so a new qfq_ field
     * may take either form, but a blank one also needs exactly one assignment added to the block.
     */
    public static final int qfq_activity_announcement;

    public static final int qfq_activity_broswer;

    public static final int qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web;

    public static final int qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop;

    public static final int qfq_activity_pop_ad;

    public static final int qfq_activity_popwindow;

    public static final int qfq_activity_red_popwindow;

    public static final int qfq_activity_risk;

    public static final int qfq_activity_take_pop;

    public static final int qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2;

    public static final int qfq_fragment_broswer;

    /**
     * Unlike the qfq_ fields just above, these qfq_ entries are initialized inline. They receive
     * their values before the static block runs, since static field initializers and static blocks
     * execute in textual order.
     */
    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

    /**
     * A blank final again, assigned in the static block together with qfq_view_network_err.
     */
    public static final int qfq_view_loading;

    public static final int qfq_view_network_err;

    /**
     * The remaining inline fields, all read from the app-level R, run through widget_pns_protocol.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

    public static final int td_simpledialog = R.layout.td_simpledialog;

    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    public static final int widget_pns_action_bar = R.layout.widget_pns_action_bar;

    public static final int widget_pns_optional_viewgroup = R.layout.widget_pns_optional_viewgroup;

    public static final int widget_pns_protocol = R.layout.widget_pns_protocol;

    static {
        // Runs after every inline field initializer above, so all 459 directly initialized fields
        // already hold their values here. Each of the block's 21 statements sets one blank final
        // exactly once. Their order among themselves does not matter, because none reads another
        // field of this class.
        activity_captch_dialog = R.layout.activity_captch_dialog;
        qfq_activity_announcement = R.layout.qfq_activity_announcement;
        qfq_activity_broswer = R.layout.qfq_activity_broswer;
        qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        qfq_activity_pop = R.layout.qfq_activity_pop;
        qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
        qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
        qfq_activity_risk = R.layout.qfq_activity_risk;
        qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
        // These two assignments cover the blank finals declared after the inline qfq_ fields. They
        // are still required here, since a blank static final left unassigned at the end of static
        // initialization is a compile error.
        qfq_view_loading = R.layout.qfq_view_loading;
        qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    /**
     * Private and empty, so code outside this class cannot create an instance. Because the class
     * is final, nothing can reach this constructor through a subclass either.
     */
    private R$layout() {
    }

    /**
     * Returns the same fixed int for every argument, because none of d, f or f2 is read. For
     * example, getDefaultCode(0, 0f, 0f) and getDefaultCode(2.5, -1f, 7f) both return 1612470752,
     * and NaN or infinite inputs cannot change the result or make the call throw.
     */
    public static int getDefaultCode(double d, float f, float f2) {
        return 1612470752;
    }

    /**
     * Ignores d and j and returns one double constant. Even with j = Long.MAX_VALUE or d = NaN the
     * result is still 0.34119627711825395, so no overflow or NaN can reach the caller through this
     * method.
     */
    public static double getDefaultRatio(double d, long j) {
        return 0.34119627711825395;
    }

    /**
     * Returns false for every f, including NaN and the infinities, so a caller branching on it
     * always takes the false branch.
     */
    public static boolean isDisabled(float f) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever z and d are. Both (true, 1.0) and (false, -1.0) give
     * -1131379979, so the result cannot be steered by the arguments.
     */
    public static int getDefaultOffset(boolean z, double d) {
        return -1131379979;
    }

    /**
     * The body is empty. The caller evaluates the four arguments before the call, but the method
     * reads none of them, returns nothing and changes no state, so a null str is accepted without
     * error.
     */
    public static void doNothing(int i, String str, int i2, float f) {
    }
}
