/*
 * Gathers drawable resource IDs from several generated R classes into one class of int constants,
 * so other code can name any of these drawables through a single type. Each field copies one entry
 * from com.kwad.sdk.R (imported as plain R), com.sigmob.sdk.R, com.ai.comiccamera.R or com.qq.e.R.
 * The copy is by name, so the two sides always share a field name. No field depends on another,
 * and nothing here changes after initialization. A private constructor blocks instances, and three
 * static helpers at the end return fixed values. There is no call order to keep.
 */
package shared.resource.ids;

import com.kwad.sdk.R;

/**
 * Holds only static members. Declaring it final stops subclassing, and the private constructor
 * near the end stops instantiation, so the fields are only ever reached as R$drawable.name. Java
 * allows a field name only once per class. If more than one imported R class defines the same
 * drawable name, the source chosen on that field's line decides which ID every caller receives.
 */
public final class R$drawable {
  /**
   * Unqualified R here means com.kwad.sdk.R, because of the import above. The other three R
   * classes are always written fully qualified. Changing or removing that import would silently
   * change the meaning of every unqualified R line in this class.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

  public final static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

  public final static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

  public final static int abc_btn_check_material = R.drawable.abc_btn_check_material;

  /**
   * This abc_ entry reads from com.sigmob.sdk.R, although its neighbours read from the imported R.
   * The name prefix does not tell which R class supplies a value, so check the right-hand side of
   * the line before editing or moving an entry.
   */
  public final static int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;

  /**
   * The numbered suffixes (000, 015, 00001, 00012) are part of the resource names and must match
   * the source R fields exactly. If the source class has no field with that exact name,
   * compilation fails.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

  public final static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

  public final static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

  public final static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

  public final static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

  /**
   * This is the second sigmob-backed entry in the abc_ run. It sits between kwad-backed radio
   * entries, in name order rather than grouped by source.
   */
  public final static int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;

  public final static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

  public final static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

  public final static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public final static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public final static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

  public final static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

  public final static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

  public final static int abc_control_background_material = R.drawable.abc_control_background_material;

  public final static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

  public final static int abc_edit_text_material = R.drawable.abc_edit_text_material;

  public final static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

  public final static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public final static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

  public final static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public final static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

  public final static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public final static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public final static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

  public final static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public final static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public final static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

  public final static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

  public final static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

  public final static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

  public final static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

  public final static int abc_list_divider_material = R.drawable.abc_list_divider_material;

  public final static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

  public final static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

  public final static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

  public final static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

  public final static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

  public final static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

  public final static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

  public final static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

  public final static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

  public final static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

  public final static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

  public final static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public final static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

  public final static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

  public final static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

  public final static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

  public final static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public final static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public final static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public final static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

  public final static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

  public final static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

  public final static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

  public final static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

  public final static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

  public final static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

  /**
   * Both star drawables in this pair come from com.sigmob.sdk.R. The abc_switch entries that
   * follow return to the imported R.
   */
  public final static int abc_star_black_48dp = com.sigmob.sdk.R.drawable.abc_star_black_48dp;

  public final static int abc_star_half_black_48dp = com.sigmob.sdk.R.drawable.abc_star_half_black_48dp;

  public final static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

  public final static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

  public final static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

  public final static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

  public final static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

  /**
   * The three text-select-handle entries (left, middle, right) come from com.sigmob.sdk.R. The
   * textfield and vector entries after them go back to the imported R.
   */
  public final static int abc_text_select_handle_left_mtrl = com.sigmob.sdk.R.drawable.abc_text_select_handle_left_mtrl;

  public final static int abc_text_select_handle_middle_mtrl = com.sigmob.sdk.R.drawable.abc_text_select_handle_middle_mtrl;

  public final static int abc_text_select_handle_right_mtrl = com.sigmob.sdk.R.drawable.abc_text_select_handle_right_mtrl;

  public final static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

  public final static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

  public final static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public final static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

  public final static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

  /**
   * This is the last abc_ entry. From the next line the source switches to com.ai.comiccamera.R
   * for a long stretch covering the adn_, anythink_ and authsdk_ names.
   */
  public final static int abc_vector_test = R.drawable.abc_vector_test;

  /**
   * The adn_ group starts here, and every entry in it reads from com.ai.comiccamera.R. The
   * download-control button entries come in base, normal and pressed forms, each a separate field
   * that must exist in the source class.
   */
  public final static int adn_download_control_btn_downloading_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_downloading_bg;

  public final static int adn_download_control_btn_downloading_normal_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_downloading_normal_bg;

  public final static int adn_download_control_btn_downloading_pressed_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_downloading_pressed_bg;

  public final static int adn_download_control_btn_paused_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_paused_bg;

  public final static int adn_download_control_btn_paused_normal_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_paused_normal_bg;

  public final static int adn_download_control_btn_paused_pressed_bg = com.ai.comiccamera.R.drawable.adn_download_control_btn_paused_pressed_bg;

  public final static int adn_download_notification_control_bg = com.ai.comiccamera.R.drawable.adn_download_notification_control_bg;

  public final static int adn_download_oprator_btn_normal = com.ai.comiccamera.R.drawable.adn_download_oprator_btn_normal;

  public final static int adn_download_oprator_btn_pressed = com.ai.comiccamera.R.drawable.adn_download_oprator_btn_pressed;

  public final static int adn_icon_apk = com.ai.comiccamera.R.drawable.adn_icon_apk;

  public final static int adn_notification_action_button_bg = com.ai.comiccamera.R.drawable.adn_notification_action_button_bg;

  public final static int adn_notification_action_button_pressed = com.ai.comiccamera.R.drawable.adn_notification_action_button_pressed;

  public final static int adn_notification_action_button_selector = com.ai.comiccamera.R.drawable.adn_notification_action_button_selector;

  public final static int adn_notification_download_type_icon = com.ai.comiccamera.R.drawable.adn_notification_download_type_icon;

  public final static int adn_notification_interminate_progress = com.ai.comiccamera.R.drawable.adn_notification_interminate_progress;

  public final static int adn_notification_progress = com.ai.comiccamera.R.drawable.adn_notification_progress;

  public final static int adn_notification_progress_bg = com.ai.comiccamera.R.drawable.adn_notification_progress_bg;

  /**
   * holo1 through holo8 are eight independent fields, not an array. Adding or dropping a frame
   * means adding or removing a whole line here and a matching field in com.ai.comiccamera.R.
   */
  public final static int adn_progressbar_indeterminate_holo1 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo1;

  public final static int adn_progressbar_indeterminate_holo2 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo2;

  public final static int adn_progressbar_indeterminate_holo3 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo3;

  public final static int adn_progressbar_indeterminate_holo4 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo4;

  public final static int adn_progressbar_indeterminate_holo5 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo5;

  public final static int adn_progressbar_indeterminate_holo6 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo6;

  public final static int adn_progressbar_indeterminate_holo7 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo7;

  public final static int adn_progressbar_indeterminate_holo8 = com.ai.comiccamera.R.drawable.adn_progressbar_indeterminate_holo8;

  public final static int adn_xml_notification_progress = com.ai.comiccamera.R.drawable.adn_xml_notification_progress;

  public final static int adn_xml_notification_progress_paused_for_intl = com.ai.comiccamera.R.drawable.adn_xml_notification_progress_paused_for_intl;

  public final static int adn_xml_notification_progress_running_for_intl = com.ai.comiccamera.R.drawable.adn_xml_notification_progress_running_for_intl;

  /**
   * The anythink_ group starts here and runs to the authsdk_ names, all read from
   * com.ai.comiccamera.R.
   */
  public final static int anythink_banner_close = com.ai.comiccamera.R.drawable.anythink_banner_close;

  public final static int anythink_bottom_media_control = com.ai.comiccamera.R.drawable.anythink_bottom_media_control;

  public final static int anythink_browser_close_icon = com.ai.comiccamera.R.drawable.anythink_browser_close_icon;

  public final static int anythink_browser_left_icon = com.ai.comiccamera.R.drawable.anythink_browser_left_icon;

  public final static int anythink_browser_refresh_icon = com.ai.comiccamera.R.drawable.anythink_browser_refresh_icon;

  public final static int anythink_browser_right_icon = com.ai.comiccamera.R.drawable.anythink_browser_right_icon;

  public final static int anythink_browser_unleft_icon = com.ai.comiccamera.R.drawable.anythink_browser_unleft_icon;

  public final static int anythink_browser_unright_icon = com.ai.comiccamera.R.drawable.anythink_browser_unright_icon;

  /**
   * The cm_ backward, forward, exits and refresh icons each come as separate nor, selected and
   * sometimes disabled fields. Each state is its own ID, copied one by one from the source class.
   */
  public final static int anythink_cm_backward_disabled = com.ai.comiccamera.R.drawable.anythink_cm_backward_disabled;

  public final static int anythink_cm_backward_nor = com.ai.comiccamera.R.drawable.anythink_cm_backward_nor;

  public final static int anythink_cm_backward_selected = com.ai.comiccamera.R.drawable.anythink_cm_backward_selected;

  public final static int anythink_cm_circle_50black = com.ai.comiccamera.R.drawable.anythink_cm_circle_50black;

  public final static int anythink_cm_end_animation = com.ai.comiccamera.R.drawable.anythink_cm_end_animation;

  public final static int anythink_cm_exits_nor = com.ai.comiccamera.R.drawable.anythink_cm_exits_nor;

  public final static int anythink_cm_exits_selected = com.ai.comiccamera.R.drawable.anythink_cm_exits_selected;

  public final static int anythink_cm_feedback_btn_bg = com.ai.comiccamera.R.drawable.anythink_cm_feedback_btn_bg;

  public final static int anythink_cm_feedback_choice_btn_bg = com.ai.comiccamera.R.drawable.anythink_cm_feedback_choice_btn_bg;

  public final static int anythink_cm_feedback_choice_btn_bg_nor = com.ai.comiccamera.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;

  public final static int anythink_cm_feedback_choice_btn_bg_pressed = com.ai.comiccamera.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;

  public final static int anythink_cm_feedback_dialog_view_bg = com.ai.comiccamera.R.drawable.anythink_cm_feedback_dialog_view_bg;

  public final static int anythink_cm_feedback_dialog_view_btn_bg = com.ai.comiccamera.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;

  public final static int anythink_cm_forward_disabled = com.ai.comiccamera.R.drawable.anythink_cm_forward_disabled;

  public final static int anythink_cm_forward_nor = com.ai.comiccamera.R.drawable.anythink_cm_forward_nor;

  public final static int anythink_cm_forward_selected = com.ai.comiccamera.R.drawable.anythink_cm_forward_selected;

  public final static int anythink_cm_head = com.ai.comiccamera.R.drawable.anythink_cm_head;

  public final static int anythink_cm_highlight = com.ai.comiccamera.R.drawable.anythink_cm_highlight;

  public final static int anythink_cm_progress = com.ai.comiccamera.R.drawable.anythink_cm_progress;

  public final static int anythink_cm_refresh_nor = com.ai.comiccamera.R.drawable.anythink_cm_refresh_nor;

  public final static int anythink_cm_refresh_selected = com.ai.comiccamera.R.drawable.anythink_cm_refresh_selected;

  public final static int anythink_cm_tail = com.ai.comiccamera.R.drawable.anythink_cm_tail;

  public final static int anythink_confirm_dialog_btn_cta = com.ai.comiccamera.R.drawable.anythink_confirm_dialog_btn_cta;

  public final static int anythink_core_blue_corner_button_bg = com.ai.comiccamera.R.drawable.anythink_core_blue_corner_button_bg;

  public final static int anythink_core_icon_close = com.ai.comiccamera.R.drawable.anythink_core_icon_close;

  public final static int anythink_core_loading = com.ai.comiccamera.R.drawable.anythink_core_loading;

  public final static int anythink_core_warn_icon = com.ai.comiccamera.R.drawable.anythink_core_warn_icon;

  /**
   * The expressad_ alert-view backgrounds repeat the pattern of a base field plus _nor and
   * _pressed variants. All three must stay present here if any caller looks them up by name.
   */
  public final static int anythink_expressad_alertview_bg = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_bg;

  public final static int anythink_expressad_alertview_cancel_bg = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_cancel_bg;

  public final static int anythink_expressad_alertview_cancel_bg_nor = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_cancel_bg_nor;

  public final static int anythink_expressad_alertview_cancel_bg_pressed = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;

  public final static int anythink_expressad_alertview_confirm_bg = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_confirm_bg;

  public final static int anythink_expressad_alertview_confirm_bg_nor = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_confirm_bg_nor;

  public final static int anythink_expressad_alertview_confirm_bg_pressed = com.ai.comiccamera.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;

  public final static int anythink_expressad_backward = com.ai.comiccamera.R.drawable.anythink_expressad_backward;

  public final static int anythink_expressad_exits = com.ai.comiccamera.R.drawable.anythink_expressad_exits;

  public final static int anythink_expressad_forward = com.ai.comiccamera.R.drawable.anythink_expressad_forward;

  public final static int anythink_expressad_progress_drawable = com.ai.comiccamera.R.drawable.anythink_expressad_progress_drawable;

  public final static int anythink_expressad_refresh = com.ai.comiccamera.R.drawable.anythink_expressad_refresh;

  public final static int anythink_finger_media_control = com.ai.comiccamera.R.drawable.anythink_finger_media_control;

  public final static int anythink_icon_click_circle = com.ai.comiccamera.R.drawable.anythink_icon_click_circle;

  public final static int anythink_icon_click_hand = com.ai.comiccamera.R.drawable.anythink_icon_click_hand;

  public final static int anythink_icon_play_bg = com.ai.comiccamera.R.drawable.anythink_icon_play_bg;

  public final static int anythink_interstitial_loading_default = com.ai.comiccamera.R.drawable.anythink_interstitial_loading_default;

  public final static int anythink_myoffer_ad_logo = com.ai.comiccamera.R.drawable.anythink_myoffer_ad_logo;

  public final static int anythink_myoffer_ad_logo_default = com.ai.comiccamera.R.drawable.anythink_myoffer_ad_logo_default;

  public final static int anythink_myoffer_arrow_up = com.ai.comiccamera.R.drawable.anythink_myoffer_arrow_up;

  public final static int anythink_myoffer_banner_close = com.ai.comiccamera.R.drawable.anythink_myoffer_banner_close;

  public final static int anythink_myoffer_base_close_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_base_close_icon;

  public final static int anythink_myoffer_bg_banner = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_banner;

  public final static int anythink_myoffer_bg_banner_ad_choice = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_banner_ad_choice;

  public final static int anythink_myoffer_bg_banner_native = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_banner_native;

  public final static int anythink_myoffer_bg_bottom_banner = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_bottom_banner;

  public final static int anythink_myoffer_bg_btn_cta_banner = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_btn_cta_banner;

  /**
   * A trailing number such as radius_24 or action_36 is part of the resource name and is copied
   * unchanged. The code here does no arithmetic with it.
   */
  public final static int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;

  public final static int anythink_myoffer_bg_btn_player_action_36 = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_btn_player_action_36;

  public final static int anythink_myoffer_bg_button_round_border_white = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_button_round_border_white;

  public final static int anythink_myoffer_bg_circle_white = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_circle_white;

  public final static int anythink_myoffer_bg_feedback_button = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_button;

  public final static int anythink_myoffer_bg_feedback_dialog = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_dialog;

  public final static int anythink_myoffer_bg_feedback_submit = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_submit;

  public final static int anythink_myoffer_bg_feedback_submit_normal = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

  public final static int anythink_myoffer_bg_feedback_submit_pressed = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

  public final static int anythink_myoffer_bg_feedback_textview = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_textview;

  public final static int anythink_myoffer_bg_feedback_textview_color = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_textview_color;

  public final static int anythink_myoffer_bg_feedback_textview_normal = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

  public final static int anythink_myoffer_bg_feedback_textview_pressed = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

  public final static int anythink_myoffer_bg_shake_border_thumb = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_shake_border_thumb;

  public final static int anythink_myoffer_bg_single_pic_splash_shake = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;

  public final static int anythink_myoffer_bg_white_radius_14 = com.ai.comiccamera.R.drawable.anythink_myoffer_bg_white_radius_14;

  public final static int anythink_myoffer_close_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_close_icon;

  public final static int anythink_myoffer_dash_white_line = com.ai.comiccamera.R.drawable.anythink_myoffer_dash_white_line;

  public final static int anythink_myoffer_feedback_dialog_close = com.ai.comiccamera.R.drawable.anythink_myoffer_feedback_dialog_close;

  public final static int anythink_myoffer_feedback_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_feedback_icon;

  /**
   * The g2c_ entries form a contiguous sub-run, all from com.ai.comiccamera.R like the rest of the
   * anythink_ group.
   */
  public final static int anythink_myoffer_g2c_fullori_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_fullori_bg;

  public final static int anythink_myoffer_g2c_fullori_corner_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;

  public final static int anythink_myoffer_g2c_fullori_finger = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_fullori_finger;

  public final static int anythink_myoffer_g2c_gesture_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_gesture_bg;

  public final static int anythink_myoffer_g2c_jump_confirm_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;

  public final static int anythink_myoffer_g2c_jump_confirm_cta_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;

  public final static int anythink_myoffer_g2c_question_dialog_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_question_dialog_bg;

  public final static int anythink_myoffer_g2c_question_dialog_cta_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;

  public final static int anythink_myoffer_g2c_seek_bar_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_seek_bar_bg;

  public final static int anythink_myoffer_g2c_slide_finger = com.ai.comiccamera.R.drawable.anythink_myoffer_g2c_slide_finger;

  public final static int anythink_myoffer_guide_to_click_finger = com.ai.comiccamera.R.drawable.anythink_myoffer_guide_to_click_finger;

  public final static int anythink_myoffer_half_screen_bg_feedback_normal = com.ai.comiccamera.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

  public final static int anythink_myoffer_half_screen_bg_feedback_pressed = com.ai.comiccamera.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

  public final static int anythink_myoffer_icon_red_packet = com.ai.comiccamera.R.drawable.anythink_myoffer_icon_red_packet;

  public final static int anythink_myoffer_invalid_button_shape = com.ai.comiccamera.R.drawable.anythink_myoffer_invalid_button_shape;

  public final static int anythink_myoffer_invalid_button_shape_radius_24 = com.ai.comiccamera.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;

  public final static int anythink_myoffer_left_white_arrow = com.ai.comiccamera.R.drawable.anythink_myoffer_left_white_arrow;

  public final static int anythink_myoffer_letter_bottom = com.ai.comiccamera.R.drawable.anythink_myoffer_letter_bottom;

  public final static int anythink_myoffer_letter_tip = com.ai.comiccamera.R.drawable.anythink_myoffer_letter_tip;

  public final static int anythink_myoffer_letter_top = com.ai.comiccamera.R.drawable.anythink_myoffer_letter_top;

  public final static int anythink_myoffer_loading = com.ai.comiccamera.R.drawable.anythink_myoffer_loading;

  public final static int anythink_myoffer_panel_textview_2 = com.ai.comiccamera.R.drawable.anythink_myoffer_panel_textview_2;

  public final static int anythink_myoffer_panel_textview_banner = com.ai.comiccamera.R.drawable.anythink_myoffer_panel_textview_banner;

  public final static int anythink_myoffer_player_fail = com.ai.comiccamera.R.drawable.anythink_myoffer_player_fail;

  public final static int anythink_myoffer_player_replay = com.ai.comiccamera.R.drawable.anythink_myoffer_player_replay;

  public final static int anythink_myoffer_player_resume = com.ai.comiccamera.R.drawable.anythink_myoffer_player_resume;

  public final static int anythink_myoffer_reward_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_reward_icon;

  public final static int anythink_myoffer_right_arrow = com.ai.comiccamera.R.drawable.anythink_myoffer_right_arrow;

  public final static int anythink_myoffer_seek_bar_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_seek_bar_icon;

  public final static int anythink_myoffer_shake_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_shake_icon;

  public final static int anythink_myoffer_splash_ad_label_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_ad_label_bg;

  public final static int anythink_myoffer_splash_bg_info = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_bg_info;

  public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

  public final static int anythink_myoffer_splash_bg_shake_hint_text = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;

  public final static int anythink_myoffer_splash_bg_skip = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_bg_skip;

  public final static int anythink_myoffer_splash_endcard_header_bg = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_endcard_header_bg;

  public final static int anythink_myoffer_splash_star = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_star;

  public final static int anythink_myoffer_splash_star_gray = com.ai.comiccamera.R.drawable.anythink_myoffer_splash_star_gray;

  public final static int anythink_myoffer_video_mute_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_video_mute_icon;

  public final static int anythink_myoffer_video_mute_icon_s = com.ai.comiccamera.R.drawable.anythink_myoffer_video_mute_icon_s;

  public final static int anythink_myoffer_video_mute_v2 = com.ai.comiccamera.R.drawable.anythink_myoffer_video_mute_v2;

  public final static int anythink_myoffer_video_no_mute_v2 = com.ai.comiccamera.R.drawable.anythink_myoffer_video_no_mute_v2;

  public final static int anythink_myoffer_webview_bg_reload_button = com.ai.comiccamera.R.drawable.anythink_myoffer_webview_bg_reload_button;

  public final static int anythink_myoffer_webview_reload_icon = com.ai.comiccamera.R.drawable.anythink_myoffer_webview_reload_icon;

  public final static int anythink_native_advanced_close_icon = com.ai.comiccamera.R.drawable.anythink_native_advanced_close_icon;

  public final static int anythink_order_layout_list_bg = com.ai.comiccamera.R.drawable.anythink_order_layout_list_bg;

  public final static int anythink_reward_activity_ad_end_land_des_rl_hot = com.ai.comiccamera.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

  public final static int anythink_reward_close = com.ai.comiccamera.R.drawable.anythink_reward_close;

  public final static int anythink_reward_close_ec = com.ai.comiccamera.R.drawable.anythink_reward_close_ec;

  public final static int anythink_reward_end_close_shape_oval = com.ai.comiccamera.R.drawable.anythink_reward_end_close_shape_oval;

  public final static int anythink_reward_end_land_shape = com.ai.comiccamera.R.drawable.anythink_reward_end_land_shape;

  public final static int anythink_reward_end_pager_logo = com.ai.comiccamera.R.drawable.anythink_reward_end_pager_logo;

  public final static int anythink_reward_end_shape_oval = com.ai.comiccamera.R.drawable.anythink_reward_end_shape_oval;

  /**
   * The _cn and _en flag fields are two distinct IDs. This class does not pick between them; the
   * code that reads them chooses one.
   */
  public final static int anythink_reward_flag_cn = com.ai.comiccamera.R.drawable.anythink_reward_flag_cn;

  public final static int anythink_reward_flag_en = com.ai.comiccamera.R.drawable.anythink_reward_flag_en;

  public final static int anythink_reward_more_offer_default_bg = com.ai.comiccamera.R.drawable.anythink_reward_more_offer_default_bg;

  public final static int anythink_reward_notice = com.ai.comiccamera.R.drawable.anythink_reward_notice;

  public final static int anythink_reward_popview_close = com.ai.comiccamera.R.drawable.anythink_reward_popview_close;

  public final static int anythink_reward_shape_choice = com.ai.comiccamera.R.drawable.anythink_reward_shape_choice;

  public final static int anythink_reward_shape_choice_rl = com.ai.comiccamera.R.drawable.anythink_reward_shape_choice_rl;

  public final static int anythink_reward_shape_end_pager = com.ai.comiccamera.R.drawable.anythink_reward_shape_end_pager;

  public final static int anythink_reward_shape_mf_selector = com.ai.comiccamera.R.drawable.anythink_reward_shape_mf_selector;

  public final static int anythink_reward_shape_mof_like_normal = com.ai.comiccamera.R.drawable.anythink_reward_shape_mof_like_normal;

  public final static int anythink_reward_shape_mof_like_pressed = com.ai.comiccamera.R.drawable.anythink_reward_shape_mof_like_pressed;

  public final static int anythink_reward_shape_order = com.ai.comiccamera.R.drawable.anythink_reward_shape_order;

  public final static int anythink_reward_shape_order_history = com.ai.comiccamera.R.drawable.anythink_reward_shape_order_history;

  public final static int anythink_reward_shape_progress = com.ai.comiccamera.R.drawable.anythink_reward_shape_progress;

  public final static int anythink_reward_shape_videoend_buttonbg = com.ai.comiccamera.R.drawable.anythink_reward_shape_videoend_buttonbg;

  public final static int anythink_reward_sound_close = com.ai.comiccamera.R.drawable.anythink_reward_sound_close;

  public final static int anythink_reward_sound_open = com.ai.comiccamera.R.drawable.anythink_reward_sound_open;

  public final static int anythink_reward_user = com.ai.comiccamera.R.drawable.anythink_reward_user;

  public final static int anythink_reward_vast_end_close = com.ai.comiccamera.R.drawable.anythink_reward_vast_end_close;

  public final static int anythink_reward_vast_end_ok = com.ai.comiccamera.R.drawable.anythink_reward_vast_end_ok;

  public final static int anythink_reward_video_icon = com.ai.comiccamera.R.drawable.anythink_reward_video_icon;

  public final static int anythink_reward_video_progressbar_bg = com.ai.comiccamera.R.drawable.anythink_reward_video_progressbar_bg;

  public final static int anythink_reward_video_time_count_num_bg = com.ai.comiccamera.R.drawable.anythink_reward_video_time_count_num_bg;

  public final static int anythink_shape_corners_bg = com.ai.comiccamera.R.drawable.anythink_shape_corners_bg;

  public final static int anythink_shape_splash_circle_14 = com.ai.comiccamera.R.drawable.anythink_shape_splash_circle_14;

  public final static int anythink_shape_splash_corners_14 = com.ai.comiccamera.R.drawable.anythink_shape_splash_corners_14;

  public final static int anythink_shape_splash_rightbottom_corners_10 = com.ai.comiccamera.R.drawable.anythink_shape_splash_rightbottom_corners_10;

  public final static int anythink_slide_hand = com.ai.comiccamera.R.drawable.anythink_slide_hand;

  public final static int anythink_slide_rightarrow = com.ai.comiccamera.R.drawable.anythink_slide_rightarrow;

  /**
   * The splash ad entries come in locale pairs (_en, and _en versus _zh for the corner badge).
   * Each pair member is copied separately, so a maintainer adding a locale adds one more field per
   * drawable.
   */
  public final static int anythink_splash_ad = com.ai.comiccamera.R.drawable.anythink_splash_ad;

  public final static int anythink_splash_ad_en = com.ai.comiccamera.R.drawable.anythink_splash_ad_en;

  public final static int anythink_splash_ad_right_bottom_corner_en = com.ai.comiccamera.R.drawable.anythink_splash_ad_right_bottom_corner_en;

  public final static int anythink_splash_ad_right_bottom_corner_zh = com.ai.comiccamera.R.drawable.anythink_splash_ad_right_bottom_corner_zh;

  public final static int anythink_splash_btn_arrow_right = com.ai.comiccamera.R.drawable.anythink_splash_btn_arrow_right;

  public final static int anythink_splash_btn_circle = com.ai.comiccamera.R.drawable.anythink_splash_btn_circle;

  public final static int anythink_splash_btn_finger = com.ai.comiccamera.R.drawable.anythink_splash_btn_finger;

  public final static int anythink_splash_btn_go = com.ai.comiccamera.R.drawable.anythink_splash_btn_go;

  public final static int anythink_splash_btn_light = com.ai.comiccamera.R.drawable.anythink_splash_btn_light;

  public final static int anythink_splash_btn_shake = com.ai.comiccamera.R.drawable.anythink_splash_btn_shake;

  public final static int anythink_splash_button_bg_gray = com.ai.comiccamera.R.drawable.anythink_splash_button_bg_gray;

  public final static int anythink_splash_button_bg_gray_55 = com.ai.comiccamera.R.drawable.anythink_splash_button_bg_gray_55;

  public final static int anythink_splash_button_bg_green = com.ai.comiccamera.R.drawable.anythink_splash_button_bg_green;

  public final static int anythink_splash_close_bg = com.ai.comiccamera.R.drawable.anythink_splash_close_bg;

  public final static int anythink_splash_m_circle = com.ai.comiccamera.R.drawable.anythink_splash_m_circle;

  public final static int anythink_splash_notice = com.ai.comiccamera.R.drawable.anythink_splash_notice;

  public final static int anythink_splash_pop_ad = com.ai.comiccamera.R.drawable.anythink_splash_pop_ad;

  public final static int anythink_splash_pop_ad_en = com.ai.comiccamera.R.drawable.anythink_splash_pop_ad_en;

  public final static int anythink_splash_popview_close = com.ai.comiccamera.R.drawable.anythink_splash_popview_close;

  public final static int anythink_splash_popview_default = com.ai.comiccamera.R.drawable.anythink_splash_popview_default;

  public final static int anythink_video_common_full_star = com.ai.comiccamera.R.drawable.anythink_video_common_full_star;

  public final static int anythink_video_common_full_while_star = com.ai.comiccamera.R.drawable.anythink_video_common_full_while_star;

  public final static int anythink_video_common_half_star = com.ai.comiccamera.R.drawable.anythink_video_common_half_star;

  /**
   * The authsdk_ group starts here, still read from com.ai.comiccamera.R. The privacy button has
   * normal and press variants besides the base field.
   */
  public final static int authsdk_bg_loading_dialog = com.ai.comiccamera.R.drawable.authsdk_bg_loading_dialog;

  public final static int authsdk_checkbox_checked_bg = com.ai.comiccamera.R.drawable.authsdk_checkbox_checked_bg;

  public final static int authsdk_checkbox_uncheck_bg = com.ai.comiccamera.R.drawable.authsdk_checkbox_uncheck_bg;

  public final static int authsdk_dialog_login_btn_bg = com.ai.comiccamera.R.drawable.authsdk_dialog_login_btn_bg;

  public final static int authsdk_dialog_shape_corner = com.ai.comiccamera.R.drawable.authsdk_dialog_shape_corner;

  public final static int authsdk_load_dot_white = com.ai.comiccamera.R.drawable.authsdk_load_dot_white;

  public final static int authsdk_privacy_btn = com.ai.comiccamera.R.drawable.authsdk_privacy_btn;

  public final static int authsdk_privacy_btn_normal = com.ai.comiccamera.R.drawable.authsdk_privacy_btn_normal;

  public final static int authsdk_privacy_btn_press = com.ai.comiccamera.R.drawable.authsdk_privacy_btn_press;

  public final static int authsdk_privacyclose_bg = com.ai.comiccamera.R.drawable.authsdk_privacyclose_bg;

  public final static int authsdk_return_bg = com.ai.comiccamera.R.drawable.authsdk_return_bg;

  public final static int authsdk_waiting_icon = com.ai.comiccamera.R.drawable.authsdk_waiting_icon;

  /**
   * Both avd_ password-toggle entries come from com.sigmob.sdk.R. The bd_ and bg_ entries that
   * follow switch back to com.ai.comiccamera.R.
   */
  public final static int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

  public final static int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

  /**
   * bd_ and then bg_ entries run here, all from com.ai.comiccamera.R, until the btn_ block.
   */
  public final static int bd_bg_blur_white = com.ai.comiccamera.R.drawable.bd_bg_blur_white;

  public final static int bd_bg_round_corner_blue = com.ai.comiccamera.R.drawable.bd_bg_round_corner_blue;

  public final static int bd_bg_square_round_corner_blue = com.ai.comiccamera.R.drawable.bd_bg_square_round_corner_blue;

  public final static int bd_progress_bar_horizontal_blue = com.ai.comiccamera.R.drawable.bd_progress_bar_horizontal_blue;

  public final static int bd_rsp_big_red_heart = com.ai.comiccamera.R.drawable.bd_rsp_big_red_heart;

  public final static int bd_rsp_small_red_heart = com.ai.comiccamera.R.drawable.bd_rsp_small_red_heart;

  public final static int bg_captcha_input = com.ai.comiccamera.R.drawable.bg_captcha_input;

  public final static int bg_display_prompt = com.ai.comiccamera.R.drawable.bg_display_prompt;

  public final static int bg_draw_inspector = com.ai.comiccamera.R.drawable.bg_draw_inspector;

  public final static int bg_drawing_tag = com.ai.comiccamera.R.drawable.bg_drawing_tag;

  public final static int bg_gradient_btn = com.ai.comiccamera.R.drawable.bg_gradient_btn;

  public final static int bg_gray_border = com.ai.comiccamera.R.drawable.bg_gray_border;

  public final static int bg_indicator = com.ai.comiccamera.R.drawable.bg_indicator;

  public final static int bg_introduce_title = com.ai.comiccamera.R.drawable.bg_introduce_title;

  public final static int bg_kind_tips = com.ai.comiccamera.R.drawable.bg_kind_tips;

  public final static int bg_my_draw_work_mode = com.ai.comiccamera.R.drawable.bg_my_draw_work_mode;

  public final static int bg_my_item = com.ai.comiccamera.R.drawable.bg_my_item;

  public final static int bg_my_share_item = com.ai.comiccamera.R.drawable.bg_my_share_item;

  public final static int bg_privacy_refuse_btn = com.ai.comiccamera.R.drawable.bg_privacy_refuse_btn;

  public final static int bg_prompt_word = com.ai.comiccamera.R.drawable.bg_prompt_word;

  public final static int bg_purple_border_btn = com.ai.comiccamera.R.drawable.bg_purple_border_btn;

  public final static int bg_random_btn = com.ai.comiccamera.R.drawable.bg_random_btn;

  public final static int bg_risk_dialog_action = com.ai.comiccamera.R.drawable.bg_risk_dialog_action;

  public final static int bg_seek_bar_progress = com.ai.comiccamera.R.drawable.bg_seek_bar_progress;

  public final static int bg_seek_bar_slider = com.ai.comiccamera.R.drawable.bg_seek_bar_slider;

  public final static int bg_select_style_item = com.ai.comiccamera.R.drawable.bg_select_style_item;

  public final static int bg_share_info = com.ai.comiccamera.R.drawable.bg_share_info;

  public final static int bg_share_menu = com.ai.comiccamera.R.drawable.bg_share_menu;

  public final static int bg_tpl_photo_draw_tips = com.ai.comiccamera.R.drawable.bg_tpl_photo_draw_tips;

  /**
   * The btn_ checkbox and radio entries read from com.sigmob.sdk.R. They cover the checked and
   * unchecked states and the animated transitions between them, one field each.
   */
  public final static int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public final static int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public final static int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

  public final static int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

  public final static int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

  public final static int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * The source returns to com.ai.comiccamera.R for the circle, cpu and daily sign-in entries.
   */
  public final static int circle_user_face_selected = com.ai.comiccamera.R.drawable.circle_user_face_selected;

  public final static int cpu_drama_video = com.ai.comiccamera.R.drawable.cpu_drama_video;

  /**
   * daily_sign_in_video_1 to _6 are six separate fields, numbered in their names only. Nothing
   * here indexes them, so a caller wanting them by number must map each index to its field.
   */
  public final static int daily_sign_in_video_1 = com.ai.comiccamera.R.drawable.daily_sign_in_video_1;

  public final static int daily_sign_in_video_2 = com.ai.comiccamera.R.drawable.daily_sign_in_video_2;

  public final static int daily_sign_in_video_3 = com.ai.comiccamera.R.drawable.daily_sign_in_video_3;

  public final static int daily_sign_in_video_4 = com.ai.comiccamera.R.drawable.daily_sign_in_video_4;

  public final static int daily_sign_in_video_5 = com.ai.comiccamera.R.drawable.daily_sign_in_video_5;

  public final static int daily_sign_in_video_6 = com.ai.comiccamera.R.drawable.daily_sign_in_video_6;

  /**
   * The design_ entries, five fields, read from com.sigmob.sdk.R.
   */
  public final static int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;

  public final static int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;

  public final static int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;

  public final static int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

  public final static int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;

  /**
   * The source switches back to com.ai.comiccamera.R. It stays there for divider_10dp, the
   * dm_noti_ download-notification set, edittext_bg and the fusion_ entries.
   */
  public final static int divider_10dp = com.ai.comiccamera.R.drawable.divider_10dp;

  /**
   * The dm_noti_ animation frames come in color, color_ard8 and white sets of five frames each,
   * numbered 0 to 4. Each frame is its own field, with no array or count kept here.
   */
  public final static int dm_noti_download_anim_color_0 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_0;

  public final static int dm_noti_download_anim_color_1 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_1;

  public final static int dm_noti_download_anim_color_2 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_2;

  public final static int dm_noti_download_anim_color_3 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_3;

  public final static int dm_noti_download_anim_color_4 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_4;

  public final static int dm_noti_download_anim_color_ard8_0 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_ard8_0;

  public final static int dm_noti_download_anim_color_ard8_1 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_ard8_1;

  public final static int dm_noti_download_anim_color_ard8_2 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_ard8_2;

  public final static int dm_noti_download_anim_color_ard8_3 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_ard8_3;

  public final static int dm_noti_download_anim_color_ard8_4 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_color_ard8_4;

  public final static int dm_noti_download_anim_white_0 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_white_0;

  public final static int dm_noti_download_anim_white_1 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_white_1;

  public final static int dm_noti_download_anim_white_2 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_white_2;

  public final static int dm_noti_download_anim_white_3 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_white_3;

  public final static int dm_noti_download_anim_white_4 = com.ai.comiccamera.R.drawable.dm_noti_download_anim_white_4;

  public final static int dm_noti_download_cancel_color = com.ai.comiccamera.R.drawable.dm_noti_download_cancel_color;

  public final static int dm_noti_download_cancel_white = com.ai.comiccamera.R.drawable.dm_noti_download_cancel_white;

  public final static int dm_noti_download_color = com.ai.comiccamera.R.drawable.dm_noti_download_color;

  public final static int dm_noti_download_color_ard8 = com.ai.comiccamera.R.drawable.dm_noti_download_color_ard8;

  public final static int dm_noti_download_done_color_ard8 = com.ai.comiccamera.R.drawable.dm_noti_download_done_color_ard8;

  public final static int dm_noti_download_error_color = com.ai.comiccamera.R.drawable.dm_noti_download_error_color;

  public final static int dm_noti_download_error_color_ard8 = com.ai.comiccamera.R.drawable.dm_noti_download_error_color_ard8;

  public final static int dm_noti_download_error_white = com.ai.comiccamera.R.drawable.dm_noti_download_error_white;

  public final static int dm_noti_download_finish_color = com.ai.comiccamera.R.drawable.dm_noti_download_finish_color;

  public final static int dm_noti_download_finish_white = com.ai.comiccamera.R.drawable.dm_noti_download_finish_white;

  public final static int dm_noti_download_warning_color_ard8 = com.ai.comiccamera.R.drawable.dm_noti_download_warning_color_ard8;

  public final static int dm_noti_download_white = com.ai.comiccamera.R.drawable.dm_noti_download_white;

  public final static int dm_noti_icon_done = com.ai.comiccamera.R.drawable.dm_noti_icon_done;

  public final static int dm_noti_icon_download = com.ai.comiccamera.R.drawable.dm_noti_icon_download;

  public final static int dm_noti_icon_error = com.ai.comiccamera.R.drawable.dm_noti_icon_error;

  public final static int dm_noti_icon_warning = com.ai.comiccamera.R.drawable.dm_noti_icon_warning;

  public final static int dm_noti_stat_sys_complete = com.ai.comiccamera.R.drawable.dm_noti_stat_sys_complete;

  public final static int dm_noti_stat_sys_download = com.ai.comiccamera.R.drawable.dm_noti_stat_sys_download;

  public final static int dm_noti_stat_sys_error = com.ai.comiccamera.R.drawable.dm_noti_stat_sys_error;

  public final static int dm_noti_stat_sys_warning = com.ai.comiccamera.R.drawable.dm_noti_stat_sys_warning;

  public final static int edittext_bg = com.ai.comiccamera.R.drawable.edittext_bg;

  /**
   * The fusion_ group ends at fusion_upsms_sendsms, after which gdt_ entries switch to a fourth
   * source class.
   */
  public final static int fusion_back = com.ai.comiccamera.R.drawable.fusion_back;

  public final static int fusion_login_btn_bg = com.ai.comiccamera.R.drawable.fusion_login_btn_bg;

  public final static int fusion_login_btn_bg_normal = com.ai.comiccamera.R.drawable.fusion_login_btn_bg_normal;

  public final static int fusion_login_btn_bg_pressed = com.ai.comiccamera.R.drawable.fusion_login_btn_bg_pressed;

  public final static int fusion_login_btn_normal = com.ai.comiccamera.R.drawable.fusion_login_btn_normal;

  public final static int fusion_login_btn_pressed = com.ai.comiccamera.R.drawable.fusion_login_btn_pressed;

  public final static int fusion_login_btn_unable = com.ai.comiccamera.R.drawable.fusion_login_btn_unable;

  public final static int fusion_loginbtn = com.ai.comiccamera.R.drawable.fusion_loginbtn;

  public final static int fusion_nav_back_gray = com.ai.comiccamera.R.drawable.fusion_nav_back_gray;

  public final static int fusion_page_background_color = com.ai.comiccamera.R.drawable.fusion_page_background_color;

  public final static int fusion_sendsms_inputcode = com.ai.comiccamera.R.drawable.fusion_sendsms_inputcode;

  public final static int fusion_upsms_copycontent = com.ai.comiccamera.R.drawable.fusion_upsms_copycontent;

  public final static int fusion_upsms_hadsendsms = com.ai.comiccamera.R.drawable.fusion_upsms_hadsendsms;

  public final static int fusion_upsms_sendsms = com.ai.comiccamera.R.drawable.fusion_upsms_sendsms;

  /**
   * The gdt_ entries are the only ones that read from com.qq.e.R. Every gdt_ field, from here to
   * gdt_ic_volume_on, uses that class and no other entry in the file does.
   */
  public final static int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

  public final static int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

  public final static int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

  public final static int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

  public final static int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

  public final static int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

  public final static int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

  public final static int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

  public final static int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;

  public final static int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;

  public final static int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;

  public final static int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public final static int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public final static int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public final static int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public final static int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  public final static int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public final static int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  public final static int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public final static int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  public final static int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public final static int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public final static int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public final static int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public final static int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * The hiad_ group starts here and reads from com.ai.comiccamera.R. Several entries come in a
   * base form and an _hm form, for example hiad_app_down_btn_normal and
   * hiad_app_down_btn_normal_hm, kept as separate fields.
   */
  public final static int hiad_allow_install_checkbox_bg = com.ai.comiccamera.R.drawable.hiad_allow_install_checkbox_bg;

  public final static int hiad_allow_install_close = com.ai.comiccamera.R.drawable.hiad_allow_install_close;

  public final static int hiad_app_allow_install_dialog_bg = com.ai.comiccamera.R.drawable.hiad_app_allow_install_dialog_bg;

  public final static int hiad_app_allow_install_dialog_btn_bg = com.ai.comiccamera.R.drawable.hiad_app_allow_install_dialog_btn_bg;

  public final static int hiad_app_down_btn_installing = com.ai.comiccamera.R.drawable.hiad_app_down_btn_installing;

  public final static int hiad_app_down_btn_installing_hm = com.ai.comiccamera.R.drawable.hiad_app_down_btn_installing_hm;

  public final static int hiad_app_down_btn_normal = com.ai.comiccamera.R.drawable.hiad_app_down_btn_normal;

  public final static int hiad_app_down_btn_normal_hm = com.ai.comiccamera.R.drawable.hiad_app_down_btn_normal_hm;

  public final static int hiad_app_down_btn_processing = com.ai.comiccamera.R.drawable.hiad_app_down_btn_processing;

  public final static int hiad_app_down_btn_processing_hm = com.ai.comiccamera.R.drawable.hiad_app_down_btn_processing_hm;

  public final static int hiad_arrow_scan = com.ai.comiccamera.R.drawable.hiad_arrow_scan;

  public final static int hiad_banner_close_btn = com.ai.comiccamera.R.drawable.hiad_banner_close_btn;

  public final static int hiad_banner_skip_whythisad = com.ai.comiccamera.R.drawable.hiad_banner_skip_whythisad;

  public final static int hiad_bg_ad_label = com.ai.comiccamera.R.drawable.hiad_bg_ad_label;

  public final static int hiad_bg_permission_circle = com.ai.comiccamera.R.drawable.hiad_bg_permission_circle;

  public final static int hiad_bg_skip_text = com.ai.comiccamera.R.drawable.hiad_bg_skip_text;

  public final static int hiad_box_checked = com.ai.comiccamera.R.drawable.hiad_box_checked;

  public final static int hiad_box_uncheck = com.ai.comiccamera.R.drawable.hiad_box_uncheck;

  public final static int hiad_btn_continue = com.ai.comiccamera.R.drawable.hiad_btn_continue;

  public final static int hiad_btn_continue_pressed = com.ai.comiccamera.R.drawable.hiad_btn_continue_pressed;

  public final static int hiad_chevron_right = com.ai.comiccamera.R.drawable.hiad_chevron_right;

  public final static int hiad_choices_adchoice = com.ai.comiccamera.R.drawable.hiad_choices_adchoice;

  public final static int hiad_choices_feedback_background = com.ai.comiccamera.R.drawable.hiad_choices_feedback_background;

  public final static int hiad_choices_feedback_close = com.ai.comiccamera.R.drawable.hiad_choices_feedback_close;

  public final static int hiad_choices_feedback_focus = com.ai.comiccamera.R.drawable.hiad_choices_feedback_focus;

  public final static int hiad_choices_feedback_normal = com.ai.comiccamera.R.drawable.hiad_choices_feedback_normal;

  public final static int hiad_choices_feedback_press = com.ai.comiccamera.R.drawable.hiad_choices_feedback_press;

  public final static int hiad_choices_feedback_special = com.ai.comiccamera.R.drawable.hiad_choices_feedback_special;

  public final static int hiad_choices_feedback_x = com.ai.comiccamera.R.drawable.hiad_choices_feedback_x;

  public final static int hiad_choices_whythisad_x = com.ai.comiccamera.R.drawable.hiad_choices_whythisad_x;

  public final static int hiad_default_slogan = com.ai.comiccamera.R.drawable.hiad_default_slogan;

  /**
   * These hiad_hm_ entries are distinct fields from the non-hm hiad_bg_ad_label and
   * hiad_bg_skip_text above, even though their names differ only by the inserted hm_.
   */
  public final static int hiad_hm_bg_ad_label = com.ai.comiccamera.R.drawable.hiad_hm_bg_ad_label;

  public final static int hiad_hm_bg_skip_text = com.ai.comiccamera.R.drawable.hiad_hm_bg_skip_text;

  public final static int hiad_hm_close_btn = com.ai.comiccamera.R.drawable.hiad_hm_close_btn;

  public final static int hiad_hm_info = com.ai.comiccamera.R.drawable.hiad_hm_info;

  public final static int hiad_ic_pro_icon = com.ai.comiccamera.R.drawable.hiad_ic_pro_icon;

  public final static int hiad_pause = com.ai.comiccamera.R.drawable.hiad_pause;

  public final static int hiad_play = com.ai.comiccamera.R.drawable.hiad_play;

  public final static int hiad_scan = com.ai.comiccamera.R.drawable.hiad_scan;

  public final static int hiad_selector_bg_btn_continue = com.ai.comiccamera.R.drawable.hiad_selector_bg_btn_continue;

  public final static int hiad_selector_ic_sound_check = com.ai.comiccamera.R.drawable.hiad_selector_ic_sound_check;

  public final static int hiad_shake_phone = com.ai.comiccamera.R.drawable.hiad_shake_phone;

  public final static int hiad_splash_circle_bg = com.ai.comiccamera.R.drawable.hiad_splash_circle_bg;

  public final static int hiad_splash_pro_bg = com.ai.comiccamera.R.drawable.hiad_splash_pro_bg;

  public final static int hiad_splash_pro_bg_scan = com.ai.comiccamera.R.drawable.hiad_splash_pro_bg_scan;

  public final static int hiad_swipe_arrow = com.ai.comiccamera.R.drawable.hiad_swipe_arrow;

  public final static int hiad_video_buffer_progress = com.ai.comiccamera.R.drawable.hiad_video_buffer_progress;

  public final static int hiad_video_mute = com.ai.comiccamera.R.drawable.hiad_video_mute;

  public final static int hiad_video_unmute = com.ai.comiccamera.R.drawable.hiad_video_unmute;

  /**
   * The ic_ entries mix sources. ic_clock_black_24dp and ic_keyboard_black_24dp come from
   * com.sigmob.sdk.R, and the other ic_ names around them come from com.ai.comiccamera.R.
   */
  public final static int ic_clock_black_24dp = com.sigmob.sdk.R.drawable.ic_clock_black_24dp;

  public final static int ic_heart = com.ai.comiccamera.R.drawable.ic_heart;

  public final static int ic_heart_check_box = com.ai.comiccamera.R.drawable.ic_heart_check_box;

  public final static int ic_heart_fill = com.ai.comiccamera.R.drawable.ic_heart_fill;

  public final static int ic_icon_delete = com.ai.comiccamera.R.drawable.ic_icon_delete;

  public final static int ic_keyboard_black_24dp = com.sigmob.sdk.R.drawable.ic_keyboard_black_24dp;

  public final static int ic_launcher = com.ai.comiccamera.R.drawable.ic_launcher;

  /**
   * The ic_m3_chip_ entries read from com.ai.comiccamera.R, while the ic_mtrl_chip_ entries a few
   * lines below read from com.sigmob.sdk.R. Similar-looking names do not share a source.
   */
  public final static int ic_m3_chip_check = com.ai.comiccamera.R.drawable.ic_m3_chip_check;

  public final static int ic_m3_chip_checked_circle = com.ai.comiccamera.R.drawable.ic_m3_chip_checked_circle;

  public final static int ic_m3_chip_close = com.ai.comiccamera.R.drawable.ic_m3_chip_close;

  public final static int ic_menu = com.ai.comiccamera.R.drawable.ic_menu;

  /**
   * This run of four ic_mtrl_ fields reads from com.sigmob.sdk.R. The source returns to
   * com.ai.comiccamera.R at ic_stat_bd_notif_download.
   */
  public final static int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  public final static int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public final static int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public final static int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  public final static int ic_stat_bd_notif_download = com.ai.comiccamera.R.drawable.ic_stat_bd_notif_download;

  /**
   * The two placeholder entries read from com.ai.comiccamera.R, as does the long junk_ run that
   * follows.
   */
  public final static int img_circle_placeholder = com.ai.comiccamera.R.drawable.img_circle_placeholder;

  public final static int img_placeholder = com.ai.comiccamera.R.drawable.img_placeholder;

  /**
   * The junk_ entries start here and all read from com.ai.comiccamera.R. They are ordered by the
   * full name, not by the trailing number, so the numbers in consecutive lines do not follow one
   * another.
   */
  public final static int junk_acbbydhy146 = com.ai.comiccamera.R.drawable.junk_acbbydhy146;

  public final static int junk_adndu3 = com.ai.comiccamera.R.drawable.junk_adndu3;

  public final static int junk_afbje77 = com.ai.comiccamera.R.drawable.junk_afbje77;

  public final static int junk_albdlsh145 = com.ai.comiccamera.R.drawable.junk_albdlsh145;

  public final static int junk_anrhwy171 = com.ai.comiccamera.R.drawable.junk_anrhwy171;

  public final static int junk_aowqhyjkt64 = com.ai.comiccamera.R.drawable.junk_aowqhyjkt64;

  public final static int junk_atuents79 = com.ai.comiccamera.R.drawable.junk_atuents79;

  public final static int junk_bbagj239 = com.ai.comiccamera.R.drawable.junk_bbagj239;

  public final static int junk_bbemrgsm206 = com.ai.comiccamera.R.drawable.junk_bbemrgsm206;

  public final static int junk_besrogd27 = com.ai.comiccamera.R.drawable.junk_besrogd27;

  public final static int junk_bjiqw116 = com.ai.comiccamera.R.drawable.junk_bjiqw116;

  public final static int junk_blqjhm259 = com.ai.comiccamera.R.drawable.junk_blqjhm259;

  public final static int junk_bnfuvp208 = com.ai.comiccamera.R.drawable.junk_bnfuvp208;

  public final static int junk_bnunde175 = com.ai.comiccamera.R.drawable.junk_bnunde175;

  public final static int junk_bojfygy106 = com.ai.comiccamera.R.drawable.junk_bojfygy106;

  public final static int junk_bqlnj215 = com.ai.comiccamera.R.drawable.junk_bqlnj215;

  public final static int junk_cccgew131 = com.ai.comiccamera.R.drawable.junk_cccgew131;

  public final static int junk_cmeod50 = com.ai.comiccamera.R.drawable.junk_cmeod50;

  public final static int junk_cpnnp233 = com.ai.comiccamera.R.drawable.junk_cpnnp233;

  public final static int junk_cruophr158 = com.ai.comiccamera.R.drawable.junk_cruophr158;

  public final static int junk_csaljls248 = com.ai.comiccamera.R.drawable.junk_csaljls248;

  public final static int junk_cvdyp204 = com.ai.comiccamera.R.drawable.junk_cvdyp204;

  public final static int junk_cygqb41 = com.ai.comiccamera.R.drawable.junk_cygqb41;

  public final static int junk_dajpxud109 = com.ai.comiccamera.R.drawable.junk_dajpxud109;

  public final static int junk_dccvbbaig18 = com.ai.comiccamera.R.drawable.junk_dccvbbaig18;

  public final static int junk_dgwcxqyg102 = com.ai.comiccamera.R.drawable.junk_dgwcxqyg102;

  public final static int junk_djcbcw229 = com.ai.comiccamera.R.drawable.junk_djcbcw229;

  public final static int junk_djuar115 = com.ai.comiccamera.R.drawable.junk_djuar115;

  public final static int junk_dkufsdj227 = com.ai.comiccamera.R.drawable.junk_dkufsdj227;

  public final static int junk_dqeberl190 = com.ai.comiccamera.R.drawable.junk_dqeberl190;

  public final static int junk_dvaeur254 = com.ai.comiccamera.R.drawable.junk_dvaeur254;

  public final static int junk_dwwgbqh118 = com.ai.comiccamera.R.drawable.junk_dwwgbqh118;

  public final static int junk_ebprdx25 = com.ai.comiccamera.R.drawable.junk_ebprdx25;

  public final static int junk_ejqprh92 = com.ai.comiccamera.R.drawable.junk_ejqprh92;

  public final static int junk_elavleprd31 = com.ai.comiccamera.R.drawable.junk_elavleprd31;

  public final static int junk_ellgacaw153 = com.ai.comiccamera.R.drawable.junk_ellgacaw153;

  public final static int junk_erhwhhwr47 = com.ai.comiccamera.R.drawable.junk_erhwhhwr47;

  public final static int junk_evbsraen192 = com.ai.comiccamera.R.drawable.junk_evbsraen192;

  public final static int junk_fdtvab69 = com.ai.comiccamera.R.drawable.junk_fdtvab69;

  public final static int junk_fhxrhst119 = com.ai.comiccamera.R.drawable.junk_fhxrhst119;

  public final static int junk_foyeg194 = com.ai.comiccamera.R.drawable.junk_foyeg194;

  public final static int junk_frbyprpl200 = com.ai.comiccamera.R.drawable.junk_frbyprpl200;

  public final static int junk_fuqpm19 = com.ai.comiccamera.R.drawable.junk_fuqpm19;

  public final static int junk_fwniwdnbw57 = com.ai.comiccamera.R.drawable.junk_fwniwdnbw57;

  public final static int junk_fygjvc246 = com.ai.comiccamera.R.drawable.junk_fygjvc246;

  public final static int junk_fyywh35 = com.ai.comiccamera.R.drawable.junk_fyywh35;

  public final static int junk_gcbjl185 = com.ai.comiccamera.R.drawable.junk_gcbjl185;

  public final static int junk_gdxaq96 = com.ai.comiccamera.R.drawable.junk_gdxaq96;

  public final static int junk_ghdgt129 = com.ai.comiccamera.R.drawable.junk_ghdgt129;

  public final static int junk_ginmok83 = com.ai.comiccamera.R.drawable.junk_ginmok83;

  public final static int junk_gjleqw220 = com.ai.comiccamera.R.drawable.junk_gjleqw220;

  public final static int junk_gkogno108 = com.ai.comiccamera.R.drawable.junk_gkogno108;

  public final static int junk_gmbgcpry4 = com.ai.comiccamera.R.drawable.junk_gmbgcpry4;

  public final static int junk_gmxye93 = com.ai.comiccamera.R.drawable.junk_gmxye93;

  public final static int junk_gnllgy183 = com.ai.comiccamera.R.drawable.junk_gnllgy183;

  public final static int junk_godtxle154 = com.ai.comiccamera.R.drawable.junk_godtxle154;

  public final static int junk_gotxjykh163 = com.ai.comiccamera.R.drawable.junk_gotxjykh163;

  public final static int junk_gpdjfcngy9 = com.ai.comiccamera.R.drawable.junk_gpdjfcngy9;

  public final static int junk_gpqxmhqv56 = com.ai.comiccamera.R.drawable.junk_gpqxmhqv56;

  public final static int junk_grpgx126 = com.ai.comiccamera.R.drawable.junk_grpgx126;

  public final static int junk_haqomptlp151 = com.ai.comiccamera.R.drawable.junk_haqomptlp151;

  public final static int junk_hbipk7 = com.ai.comiccamera.R.drawable.junk_hbipk7;

  public final static int junk_hkrgxufo260 = com.ai.comiccamera.R.drawable.junk_hkrgxufo260;

  public final static int junk_hmfdo124 = com.ai.comiccamera.R.drawable.junk_hmfdo124;

  public final static int junk_hnfrukts165 = com.ai.comiccamera.R.drawable.junk_hnfrukts165;

  public final static int junk_hnqfc201 = com.ai.comiccamera.R.drawable.junk_hnqfc201;

  public final static int junk_holqa33 = com.ai.comiccamera.R.drawable.junk_holqa33;

  public final static int junk_hqyqipyx224 = com.ai.comiccamera.R.drawable.junk_hqyqipyx224;

  public final static int junk_hsirugqo32 = com.ai.comiccamera.R.drawable.junk_hsirugqo32;

  public final static int junk_hsyrjudj1 = com.ai.comiccamera.R.drawable.junk_hsyrjudj1;

  public final static int junk_hvorfwu232 = com.ai.comiccamera.R.drawable.junk_hvorfwu232;

  public final static int junk_hvrew110 = com.ai.comiccamera.R.drawable.junk_hvrew110;

  public final static int junk_hwypcq107 = com.ai.comiccamera.R.drawable.junk_hwypcq107;

  public final static int junk_hxrgrje51 = com.ai.comiccamera.R.drawable.junk_hxrgrje51;

  public final static int junk_iasdews125 = com.ai.comiccamera.R.drawable.junk_iasdews125;

  public final static int junk_ijhgvry173 = com.ai.comiccamera.R.drawable.junk_ijhgvry173;

  public final static int junk_ikhomsny143 = com.ai.comiccamera.R.drawable.junk_ikhomsny143;

  public final static int junk_ilpaaai221 = com.ai.comiccamera.R.drawable.junk_ilpaaai221;

  public final static int junk_ioleh137 = com.ai.comiccamera.R.drawable.junk_ioleh137;

  public final static int junk_ipctb205 = com.ai.comiccamera.R.drawable.junk_ipctb205;

  public final static int junk_iqvyfji249 = com.ai.comiccamera.R.drawable.junk_iqvyfji249;

  public final static int junk_ismxxncrg97 = com.ai.comiccamera.R.drawable.junk_ismxxncrg97;

  public final static int junk_isqncqew202 = com.ai.comiccamera.R.drawable.junk_isqncqew202;

  public final static int junk_iunptxj82 = com.ai.comiccamera.R.drawable.junk_iunptxj82;

  public final static int junk_ivfpklmi100 = com.ai.comiccamera.R.drawable.junk_ivfpklmi100;

  public final static int junk_iyqse218 = com.ai.comiccamera.R.drawable.junk_iyqse218;

  public final static int junk_jaqxuojl177 = com.ai.comiccamera.R.drawable.junk_jaqxuojl177;

  public final static int junk_jbrssfhx242 = com.ai.comiccamera.R.drawable.junk_jbrssfhx242;

  public final static int junk_jgjywesv144 = com.ai.comiccamera.R.drawable.junk_jgjywesv144;

  public final static int junk_jgocmmu66 = com.ai.comiccamera.R.drawable.junk_jgocmmu66;

  public final static int junk_jmjntm112 = com.ai.comiccamera.R.drawable.junk_jmjntm112;

  public final static int junk_jmqcwwnm98 = com.ai.comiccamera.R.drawable.junk_jmqcwwnm98;

  public final static int junk_jqhbkkg191 = com.ai.comiccamera.R.drawable.junk_jqhbkkg191;

  public final static int junk_jsxfffoat117 = com.ai.comiccamera.R.drawable.junk_jsxfffoat117;

  public final static int junk_jvakftuoh26 = com.ai.comiccamera.R.drawable.junk_jvakftuoh26;

  public final static int junk_kecdo223 = com.ai.comiccamera.R.drawable.junk_kecdo223;

  public final static int junk_kexywk53 = com.ai.comiccamera.R.drawable.junk_kexywk53;

  public final static int junk_kfuwy68 = com.ai.comiccamera.R.drawable.junk_kfuwy68;

  public final static int junk_kgrkulmb170 = com.ai.comiccamera.R.drawable.junk_kgrkulmb170;

  public final static int junk_khxfna216 = com.ai.comiccamera.R.drawable.junk_khxfna216;

  public final static int junk_kjajuvdlm186 = com.ai.comiccamera.R.drawable.junk_kjajuvdlm186;

  public final static int junk_kjphdqmqw136 = com.ai.comiccamera.R.drawable.junk_kjphdqmqw136;

  public final static int junk_knheqplcr133 = com.ai.comiccamera.R.drawable.junk_knheqplcr133;

  public final static int junk_kppylmi71 = com.ai.comiccamera.R.drawable.junk_kppylmi71;

  public final static int junk_kwfgql113 = com.ai.comiccamera.R.drawable.junk_kwfgql113;

  public final static int junk_kwrdp241 = com.ai.comiccamera.R.drawable.junk_kwrdp241;

  public final static int junk_kxcgs86 = com.ai.comiccamera.R.drawable.junk_kxcgs86;

  public final static int junk_kyqjsaf228 = com.ai.comiccamera.R.drawable.junk_kyqjsaf228;

  /**
   * Trailing numbers in this run are one, two or three digits long (for example 2 here, 20 two
   * lines below, and 259 earlier). Sorting is still by the whole name as text.
   */
  public final static int junk_lcipg2 = com.ai.comiccamera.R.drawable.junk_lcipg2;

  public final static int junk_liajigi138 = com.ai.comiccamera.R.drawable.junk_liajigi138;

  public final static int junk_ljnnqcjf245 = com.ai.comiccamera.R.drawable.junk_ljnnqcjf245;

  public final static int junk_lnxtsuh87 = com.ai.comiccamera.R.drawable.junk_lnxtsuh87;

  public final static int junk_lrqdx20 = com.ai.comiccamera.R.drawable.junk_lrqdx20;

  public final static int junk_luvdabw62 = com.ai.comiccamera.R.drawable.junk_luvdabw62;

  public final static int junk_mavumsk189 = com.ai.comiccamera.R.drawable.junk_mavumsk189;

  public final static int junk_mebqni180 = com.ai.comiccamera.R.drawable.junk_mebqni180;

  public final static int junk_mfqxcrfm225 = com.ai.comiccamera.R.drawable.junk_mfqxcrfm225;

  public final static int junk_mijhburh174 = com.ai.comiccamera.R.drawable.junk_mijhburh174;

  public final static int junk_miokl78 = com.ai.comiccamera.R.drawable.junk_miokl78;

  public final static int junk_mkaghiuo90 = com.ai.comiccamera.R.drawable.junk_mkaghiuo90;

  public final static int junk_mkaoavgy181 = com.ai.comiccamera.R.drawable.junk_mkaoavgy181;

  public final static int junk_mkngpg43 = com.ai.comiccamera.R.drawable.junk_mkngpg43;

  public final static int junk_mnfnuyax59 = com.ai.comiccamera.R.drawable.junk_mnfnuyax59;

  public final static int junk_mnqclslj169 = com.ai.comiccamera.R.drawable.junk_mnqclslj169;

  public final static int junk_mqeqwotjm63 = com.ai.comiccamera.R.drawable.junk_mqeqwotjm63;

  public final static int junk_mraud89 = com.ai.comiccamera.R.drawable.junk_mraud89;

  public final static int junk_mrcqwcd99 = com.ai.comiccamera.R.drawable.junk_mrcqwcd99;

  public final static int junk_mrnicbgs29 = com.ai.comiccamera.R.drawable.junk_mrnicbgs29;

  public final static int junk_mtgpwe121 = com.ai.comiccamera.R.drawable.junk_mtgpwe121;

  public final static int junk_myebg213 = com.ai.comiccamera.R.drawable.junk_myebg213;

  public final static int junk_myfims238 = com.ai.comiccamera.R.drawable.junk_myfims238;

  public final static int junk_mykoxaly114 = com.ai.comiccamera.R.drawable.junk_mykoxaly114;

  public final static int junk_myofayac188 = com.ai.comiccamera.R.drawable.junk_myofayac188;

  public final static int junk_nfrisiuwf130 = com.ai.comiccamera.R.drawable.junk_nfrisiuwf130;

  public final static int junk_nhhjyh40 = com.ai.comiccamera.R.drawable.junk_nhhjyh40;

  public final static int junk_nkhovv101 = com.ai.comiccamera.R.drawable.junk_nkhovv101;

  public final static int junk_nmkyx247 = com.ai.comiccamera.R.drawable.junk_nmkyx247;

  public final static int junk_nmrvwhg184 = com.ai.comiccamera.R.drawable.junk_nmrvwhg184;

  public final static int junk_npkibo67 = com.ai.comiccamera.R.drawable.junk_npkibo67;

  public final static int junk_npngil46 = com.ai.comiccamera.R.drawable.junk_npngil46;

  public final static int junk_nrcehf76 = com.ai.comiccamera.R.drawable.junk_nrcehf76;

  public final static int junk_obnhur152 = com.ai.comiccamera.R.drawable.junk_obnhur152;

  public final static int junk_obsppr237 = com.ai.comiccamera.R.drawable.junk_obsppr237;

  public final static int junk_ocrojxja13 = com.ai.comiccamera.R.drawable.junk_ocrojxja13;

  public final static int junk_oimfaldim65 = com.ai.comiccamera.R.drawable.junk_oimfaldim65;

  public final static int junk_okouyijmg142 = com.ai.comiccamera.R.drawable.junk_okouyijmg142;

  public final static int junk_olxwy36 = com.ai.comiccamera.R.drawable.junk_olxwy36;

  public final static int junk_onyjkycoi84 = com.ai.comiccamera.R.drawable.junk_onyjkycoi84;

  public final static int junk_ooqksg42 = com.ai.comiccamera.R.drawable.junk_ooqksg42;

  public final static int junk_ooxjaubfo256 = com.ai.comiccamera.R.drawable.junk_ooxjaubfo256;

  public final static int junk_opcrwsbhp199 = com.ai.comiccamera.R.drawable.junk_opcrwsbhp199;

  public final static int junk_ophpq80 = com.ai.comiccamera.R.drawable.junk_ophpq80;

  public final static int junk_opubrew60 = com.ai.comiccamera.R.drawable.junk_opubrew60;

  public final static int junk_pehqj172 = com.ai.comiccamera.R.drawable.junk_pehqj172;

  public final static int junk_pevhiijmb48 = com.ai.comiccamera.R.drawable.junk_pevhiijmb48;

  public final static int junk_phbhsmay164 = com.ai.comiccamera.R.drawable.junk_phbhsmay164;

  public final static int junk_pmmaiqe15 = com.ai.comiccamera.R.drawable.junk_pmmaiqe15;

  public final static int junk_pmrkyom226 = com.ai.comiccamera.R.drawable.junk_pmrkyom226;

  public final static int junk_ppiang28 = com.ai.comiccamera.R.drawable.junk_ppiang28;

  public final static int junk_pptedpo128 = com.ai.comiccamera.R.drawable.junk_pptedpo128;

  public final static int junk_pqvyyxftw52 = com.ai.comiccamera.R.drawable.junk_pqvyyxftw52;

  public final static int junk_ptkjrr30 = com.ai.comiccamera.R.drawable.junk_ptkjrr30;

  public final static int junk_pttrp197 = com.ai.comiccamera.R.drawable.junk_pttrp197;

  public final static int junk_puuamtxeq182 = com.ai.comiccamera.R.drawable.junk_puuamtxeq182;

  public final static int junk_puwnqtu5 = com.ai.comiccamera.R.drawable.junk_puwnqtu5;

  public final static int junk_pvnvk127 = com.ai.comiccamera.R.drawable.junk_pvnvk127;

  public final static int junk_qcvvduln104 = com.ai.comiccamera.R.drawable.junk_qcvvduln104;

  public final static int junk_qjdtx75 = com.ai.comiccamera.R.drawable.junk_qjdtx75;

  public final static int junk_qjxms159 = com.ai.comiccamera.R.drawable.junk_qjxms159;

  public final static int junk_qkokf45 = com.ai.comiccamera.R.drawable.junk_qkokf45;

  public final static int junk_qkwej166 = com.ai.comiccamera.R.drawable.junk_qkwej166;

  public final static int junk_qrrxjhxip38 = com.ai.comiccamera.R.drawable.junk_qrrxjhxip38;

  public final static int junk_qrtvn141 = com.ai.comiccamera.R.drawable.junk_qrtvn141;

  public final static int junk_rahhmcxs72 = com.ai.comiccamera.R.drawable.junk_rahhmcxs72;

  public final static int junk_rapejci12 = com.ai.comiccamera.R.drawable.junk_rapejci12;

  public final static int junk_rbburj212 = com.ai.comiccamera.R.drawable.junk_rbburj212;

  public final static int junk_rgprqucf54 = com.ai.comiccamera.R.drawable.junk_rgprqucf54;

  public final static int junk_rgtivaxkq120 = com.ai.comiccamera.R.drawable.junk_rgtivaxkq120;

  public final static int junk_rgwmrbt39 = com.ai.comiccamera.R.drawable.junk_rgwmrbt39;

  public final static int junk_rncullle73 = com.ai.comiccamera.R.drawable.junk_rncullle73;

  public final static int junk_rockekxv187 = com.ai.comiccamera.R.drawable.junk_rockekxv187;

  public final static int junk_rrmudmcj255 = com.ai.comiccamera.R.drawable.junk_rrmudmcj255;

  public final static int junk_rsoxn253 = com.ai.comiccamera.R.drawable.junk_rsoxn253;

  public final static int junk_rtednhguy94 = com.ai.comiccamera.R.drawable.junk_rtednhguy94;

  public final static int junk_rtndxyrl217 = com.ai.comiccamera.R.drawable.junk_rtndxyrl217;

  public final static int junk_rvislq17 = com.ai.comiccamera.R.drawable.junk_rvislq17;

  public final static int junk_rwwhktf8 = com.ai.comiccamera.R.drawable.junk_rwwhktf8;

  public final static int junk_sbvcaj91 = com.ai.comiccamera.R.drawable.junk_sbvcaj91;

  public final static int junk_sjnabio240 = com.ai.comiccamera.R.drawable.junk_sjnabio240;

  public final static int junk_sjvqstf122 = com.ai.comiccamera.R.drawable.junk_sjvqstf122;

  public final static int junk_spccwygev179 = com.ai.comiccamera.R.drawable.junk_spccwygev179;

  /**
   * The suffix 0 on this name is part of the field name, like every other trailing number in the
   * junk_ run, and is copied unchanged.
   */
  public final static int junk_srecjxm0 = com.ai.comiccamera.R.drawable.junk_srecjxm0;

  public final static int junk_srydxsmcb257 = com.ai.comiccamera.R.drawable.junk_srydxsmcb257;

  public final static int junk_sugjgip198 = com.ai.comiccamera.R.drawable.junk_sugjgip198;

  public final static int junk_sujgvtig16 = com.ai.comiccamera.R.drawable.junk_sujgvtig16;

  public final static int junk_svijn231 = com.ai.comiccamera.R.drawable.junk_svijn231;

  public final static int junk_svxneo167 = com.ai.comiccamera.R.drawable.junk_svxneo167;

  public final static int junk_tagmqlhs155 = com.ai.comiccamera.R.drawable.junk_tagmqlhs155;

  public final static int junk_takfw88 = com.ai.comiccamera.R.drawable.junk_takfw88;

  public final static int junk_tdojshrr222 = com.ai.comiccamera.R.drawable.junk_tdojshrr222;

  public final static int junk_tesoguhgq196 = com.ai.comiccamera.R.drawable.junk_tesoguhgq196;

  public final static int junk_tfpvl258 = com.ai.comiccamera.R.drawable.junk_tfpvl258;

  public final static int junk_tifnwmu203 = com.ai.comiccamera.R.drawable.junk_tifnwmu203;

  public final static int junk_tlbfctuqn14 = com.ai.comiccamera.R.drawable.junk_tlbfctuqn14;

  public final static int junk_tleaukas11 = com.ai.comiccamera.R.drawable.junk_tleaukas11;

  public final static int junk_tlnmg85 = com.ai.comiccamera.R.drawable.junk_tlnmg85;

  public final static int junk_tlpqovq252 = com.ai.comiccamera.R.drawable.junk_tlpqovq252;

  public final static int junk_tpjsdd209 = com.ai.comiccamera.R.drawable.junk_tpjsdd209;

  public final static int junk_tqhysfnh135 = com.ai.comiccamera.R.drawable.junk_tqhysfnh135;

  public final static int junk_tuhsxm105 = com.ai.comiccamera.R.drawable.junk_tuhsxm105;

  public final static int junk_tuwasq37 = com.ai.comiccamera.R.drawable.junk_tuwasq37;

  public final static int junk_uagdjd193 = com.ai.comiccamera.R.drawable.junk_uagdjd193;

  public final static int junk_uekrpelc58 = com.ai.comiccamera.R.drawable.junk_uekrpelc58;

  public final static int junk_uhdekyd61 = com.ai.comiccamera.R.drawable.junk_uhdekyd61;

  public final static int junk_ujbfk211 = com.ai.comiccamera.R.drawable.junk_ujbfk211;

  public final static int junk_ujgubwcwc70 = com.ai.comiccamera.R.drawable.junk_ujgubwcwc70;

  public final static int junk_ujmuh23 = com.ai.comiccamera.R.drawable.junk_ujmuh23;

  public final static int junk_ulcrhfy162 = com.ai.comiccamera.R.drawable.junk_ulcrhfy162;

  public final static int junk_uubau140 = com.ai.comiccamera.R.drawable.junk_uubau140;

  public final static int junk_uuhtejbt230 = com.ai.comiccamera.R.drawable.junk_uuhtejbt230;

  public final static int junk_vasgau148 = com.ai.comiccamera.R.drawable.junk_vasgau148;

  public final static int junk_vkfyrrlrt74 = com.ai.comiccamera.R.drawable.junk_vkfyrrlrt74;

  public final static int junk_vkthwaj235 = com.ai.comiccamera.R.drawable.junk_vkthwaj235;

  public final static int junk_vktsps161 = com.ai.comiccamera.R.drawable.junk_vktsps161;

  public final static int junk_vmasp24 = com.ai.comiccamera.R.drawable.junk_vmasp24;

  public final static int junk_vrocn6 = com.ai.comiccamera.R.drawable.junk_vrocn6;

  public final static int junk_vrsfaymqh236 = com.ai.comiccamera.R.drawable.junk_vrsfaymqh236;

  public final static int junk_vtaksr156 = com.ai.comiccamera.R.drawable.junk_vtaksr156;

  public final static int junk_vxaamww244 = com.ai.comiccamera.R.drawable.junk_vxaamww244;

  public final static int junk_vxrfpm250 = com.ai.comiccamera.R.drawable.junk_vxrfpm250;

  public final static int junk_wbalmuxn178 = com.ai.comiccamera.R.drawable.junk_wbalmuxn178;

  public final static int junk_wftyqp139 = com.ai.comiccamera.R.drawable.junk_wftyqp139;

  public final static int junk_wgxcffdq123 = com.ai.comiccamera.R.drawable.junk_wgxcffdq123;

  public final static int junk_wkmwejaft176 = com.ai.comiccamera.R.drawable.junk_wkmwejaft176;

  public final static int junk_wmtpt34 = com.ai.comiccamera.R.drawable.junk_wmtpt34;

  public final static int junk_wnxdnsad207 = com.ai.comiccamera.R.drawable.junk_wnxdnsad207;

  public final static int junk_wxnrwdgyw214 = com.ai.comiccamera.R.drawable.junk_wxnrwdgyw214;

  public final static int junk_wyyewvdk81 = com.ai.comiccamera.R.drawable.junk_wyyewvdk81;

  public final static int junk_xbnfji157 = com.ai.comiccamera.R.drawable.junk_xbnfji157;

  public final static int junk_xdrys44 = com.ai.comiccamera.R.drawable.junk_xdrys44;

  public final static int junk_xepgsrt147 = com.ai.comiccamera.R.drawable.junk_xepgsrt147;

  public final static int junk_xiehwj219 = com.ai.comiccamera.R.drawable.junk_xiehwj219;

  public final static int junk_xmcvatwaf195 = com.ai.comiccamera.R.drawable.junk_xmcvatwaf195;

  public final static int junk_xnlje134 = com.ai.comiccamera.R.drawable.junk_xnlje134;

  public final static int junk_xrsgwb210 = com.ai.comiccamera.R.drawable.junk_xrsgwb210;

  public final static int junk_xtwadgwpj111 = com.ai.comiccamera.R.drawable.junk_xtwadgwpj111;

  public final static int junk_xuifo21 = com.ai.comiccamera.R.drawable.junk_xuifo21;

  public final static int junk_xuivqv49 = com.ai.comiccamera.R.drawable.junk_xuivqv49;

  public final static int junk_xuuivum149 = com.ai.comiccamera.R.drawable.junk_xuuivum149;

  public final static int junk_xuwfh103 = com.ai.comiccamera.R.drawable.junk_xuwfh103;

  public final static int junk_xvqtiq261 = com.ai.comiccamera.R.drawable.junk_xvqtiq261;

  public final static int junk_xxxniqumh95 = com.ai.comiccamera.R.drawable.junk_xxxniqumh95;

  public final static int junk_yahol168 = com.ai.comiccamera.R.drawable.junk_yahol168;

  public final static int junk_ygyaaqeqq132 = com.ai.comiccamera.R.drawable.junk_ygyaaqeqq132;

  public final static int junk_yhmbks243 = com.ai.comiccamera.R.drawable.junk_yhmbks243;

  public final static int junk_yhqynh55 = com.ai.comiccamera.R.drawable.junk_yhqynh55;

  public final static int junk_yiuqpq234 = com.ai.comiccamera.R.drawable.junk_yiuqpq234;

  public final static int junk_ymimjaf22 = com.ai.comiccamera.R.drawable.junk_ymimjaf22;

  public final static int junk_yrryns10 = com.ai.comiccamera.R.drawable.junk_yrryns10;

  public final static int junk_ytsttahgl160 = com.ai.comiccamera.R.drawable.junk_ytsttahgl160;

  public final static int junk_yxbjm251 = com.ai.comiccamera.R.drawable.junk_yxbjm251;

  /**
   * This is the last junk_ entry. The ksad_ group that follows goes back to the imported R for
   * most of its lines.
   */
  public final static int junk_yydov150 = com.ai.comiccamera.R.drawable.junk_yydov150;

  /**
   * The ksad_ group mostly reads from the imported R (com.kwad.sdk.R), but scattered entries such
   * as ksad_ad_live_end, ksad_compliance_view_bg and ksad_default_app_icon read from
   * com.ai.comiccamera.R. Check each line's source rather than assuming it from the prefix.
   */
  public final static int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;

  public final static int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;

  public final static int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;

  public final static int ksad_ad_hand = R.drawable.ksad_ad_hand;

  /**
   * An exception inside the ksad_ group, this entry is read from com.ai.comiccamera.R, not from
   * the imported R.
   */
  public final static int ksad_ad_live_end = com.ai.comiccamera.R.drawable.ksad_ad_live_end;

  public final static int ksad_api_default_app_icon = R.drawable.ksad_api_default_app_icon;

  public final static int ksad_arrow_left = R.drawable.ksad_arrow_left;

  public final static int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;

  public final static int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;

  public final static int ksad_compliance_view_bg = com.ai.comiccamera.R.drawable.ksad_compliance_view_bg;

  public final static int ksad_compliance_white_bg = R.drawable.ksad_compliance_white_bg;

  public final static int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;

  public final static int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;

  public final static int ksad_default_app_icon = com.ai.comiccamera.R.drawable.ksad_default_app_icon;

  public final static int ksad_download_progress_mask_bg = R.drawable.ksad_download_progress_mask_bg;

  public final static int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;

  public final static int ksad_draw_card_close = R.drawable.ksad_draw_card_close;

  public final static int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;

  public final static int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;

  public final static int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;

  public final static int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;

  public final static int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;

  public final static int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;

  /**
   * Both feed download entries here read from com.ai.comiccamera.R, while the feed immerse, shake
   * and webview entries after them read from the imported R.
   */
  public final static int ksad_feed_app_download_before_bg = com.ai.comiccamera.R.drawable.ksad_feed_app_download_before_bg;

  public final static int ksad_feed_download_progress = com.ai.comiccamera.R.drawable.ksad_feed_download_progress;

  public final static int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;

  public final static int ksad_feed_immerse_video_bg = R.drawable.ksad_feed_immerse_video_bg;

  public final static int ksad_feed_shake_bg = R.drawable.ksad_feed_shake_bg;

  public final static int ksad_feed_webview_bg = R.drawable.ksad_feed_webview_bg;

  public final static int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;

  public final static int ksad_ic_arrow_right_main_color = R.drawable.ksad_ic_arrow_right_main_color;

  public final static int ksad_ic_clock = R.drawable.ksad_ic_clock;

  public final static int ksad_ic_clock_grey = R.drawable.ksad_ic_clock_grey;

  public final static int ksad_ic_default_user_avatar = com.ai.comiccamera.R.drawable.ksad_ic_default_user_avatar;

  public final static int ksad_ic_fire = R.drawable.ksad_ic_fire;

  public final static int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;

  /**
   * The four rotate and shake icons from here to ksad_ic_shake_phone read from
   * com.ai.comiccamera.R. The next entry, ksad_icon_auto_close, goes back to the imported R.
   */
  public final static int ksad_ic_rotate_line = com.ai.comiccamera.R.drawable.ksad_ic_rotate_line;

  public final static int ksad_ic_rotate_phone = com.ai.comiccamera.R.drawable.ksad_ic_rotate_phone;

  public final static int ksad_ic_shake_hand = com.ai.comiccamera.R.drawable.ksad_ic_shake_hand;

  public final static int ksad_ic_shake_phone = com.ai.comiccamera.R.drawable.ksad_ic_shake_phone;

  public final static int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;

  /**
   * The two image-player sweep frames are separate fields read from com.ai.comiccamera.R, between
   * kwad-backed neighbours.
   */
  public final static int ksad_image_player_sweep1 = com.ai.comiccamera.R.drawable.ksad_image_player_sweep1;

  public final static int ksad_image_player_sweep2 = com.ai.comiccamera.R.drawable.ksad_image_player_sweep2;

  public final static int ksad_install_dialog_bg = R.drawable.ksad_install_dialog_bg;

  public final static int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;

  public final static int ksad_install_tips_bottom_bg = R.drawable.ksad_install_tips_bottom_bg;

  public final static int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;

  public final static int ksad_install_tips_btn_install_bottom_bg = R.drawable.ksad_install_tips_btn_install_bottom_bg;

  public final static int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;

  public final static int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;

  public final static int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;

  public final static int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;

  public final static int ksad_interstitial_btn_watch_continue_bg = R.drawable.ksad_interstitial_btn_watch_continue_bg;

  public final static int ksad_interstitial_close = R.drawable.ksad_interstitial_close;

  public final static int ksad_interstitial_intercept_dialog_bg = R.drawable.ksad_interstitial_intercept_dialog_bg;

  public final static int ksad_interstitial_left_arrow = R.drawable.ksad_interstitial_left_arrow;

  public final static int ksad_interstitial_left_slide_bg = R.drawable.ksad_interstitial_left_slide_bg;

  public final static int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;

  public final static int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;

  public final static int ksad_interstitial_right_arrow = R.drawable.ksad_interstitial_right_arrow;

  public final static int ksad_interstitial_right_slide_bg = R.drawable.ksad_interstitial_right_slide_bg;

  public final static int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;

  public final static int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;

  public final static int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;

  /**
   * The interstitial video-play icon reads from com.ai.comiccamera.R, although the other
   * ksad_interstitial_ entries around it read from the imported R.
   */
  public final static int ksad_interstitial_video_play = com.ai.comiccamera.R.drawable.ksad_interstitial_video_play;

  public final static int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;

  /**
   * The doubled ksad_ksad_ prefix is the actual resource name in the source class and must be
   * copied exactly as written.
   */
  public final static int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;

  public final static int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

  public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

  public final static int ksad_live_icon_corner_badge_bg = R.drawable.ksad_live_icon_corner_badge_bg;

  public final static int ksad_live_top_back = R.drawable.ksad_live_top_back;

  public final static int ksad_logo_bg_big_radius = R.drawable.ksad_logo_bg_big_radius;

  /**
   * Both logo variants, gray and white, read from com.ai.comiccamera.R. The neighbouring
   * main-color and toast entries read from the imported R.
   */
  public final static int ksad_logo_gray = com.ai.comiccamera.R.drawable.ksad_logo_gray;

  public final static int ksad_logo_white = com.ai.comiccamera.R.drawable.ksad_logo_white;

  public final static int ksad_main_color_card_bg = R.drawable.ksad_main_color_card_bg;

  public final static int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;

  public final static int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;

  public final static int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;

  public final static int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;

  public final static int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;

  public final static int ksad_navigation_back = R.drawable.ksad_navigation_back;

  public final static int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;

  public final static int ksad_navigation_close = R.drawable.ksad_navigation_close;

  public final static int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;

  public final static int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;

  public final static int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;

  public final static int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;

  public final static int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;

  public final static int ksad_notification_progress = R.drawable.ksad_notification_progress;

  public final static int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;

  /**
   * ksad_page_close reads from com.ai.comiccamera.R. It sits between notification entries and
   * photo-video entries that come from the imported R.
   */
  public final static int ksad_page_close = com.ai.comiccamera.R.drawable.ksad_page_close;

  public final static int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;

  public final static int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;

  public final static int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;

  public final static int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;

  /**
   * Within the reward apk divider pair, the stars divider reads from com.ai.comiccamera.R and the
   * tags divider on the next entry reads from the imported R.
   */
  public final static int ksad_reward_apk_stars_divider = com.ai.comiccamera.R.drawable.ksad_reward_apk_stars_divider;

  public final static int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;

  public final static int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;

  public final static int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;

  public final static int ksad_reward_card_close = R.drawable.ksad_reward_card_close;

  public final static int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;

  public final static int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;

  public final static int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;

  public final static int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;

  public final static int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;

  /**
   * Only this follow-arrow entry among the ksad_reward_follow_ names reads from
   * com.ai.comiccamera.R.
   */
  public final static int ksad_reward_follow_arrow_down = com.ai.comiccamera.R.drawable.ksad_reward_follow_arrow_down;

  public final static int ksad_reward_gift = R.drawable.ksad_reward_gift;

  public final static int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;

  public final static int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;

  public final static int ksad_reward_live_action_bottom_bg = R.drawable.ksad_reward_live_action_bottom_bg;

  public final static int ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;

  public final static int ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;

  public final static int ksad_reward_live_end_bottom_action_btn_bg = R.drawable.ksad_reward_live_end_bottom_action_btn_bg;

  public final static int ksad_reward_live_end_bottom_bg = R.drawable.ksad_reward_live_end_bottom_bg;

  public final static int ksad_reward_live_end_bottom_des_btn_bg = R.drawable.ksad_reward_live_end_bottom_des_btn_bg;

  public final static int ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;

  public final static int ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;

  public final static int ksad_reward_origrin_live_actionbar_bg = R.drawable.ksad_reward_origrin_live_actionbar_bg;

  public final static int ksad_reward_origrin_live_button_bg = R.drawable.ksad_reward_origrin_live_button_bg;

  public final static int ksad_reward_preview_bottom_bg = R.drawable.ksad_reward_preview_bottom_bg;

  public final static int ksad_reward_preview_close = R.drawable.ksad_reward_preview_close;

  public final static int ksad_reward_preview_top_gift = R.drawable.ksad_reward_preview_top_gift;

  public final static int ksad_reward_preview_topbar_progress = R.drawable.ksad_reward_preview_topbar_progress;

  public final static int ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow;

  public final static int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;

  public final static int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;

  public final static int ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;

  public final static int ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;

  public final static int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;

  public final static int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;

  /**
   * ksad_sdk_logo reads from com.ai.comiccamera.R. The seconed_confirm and seekbar entries after
   * it read from the imported R.
   */
  public final static int ksad_sdk_logo = com.ai.comiccamera.R.drawable.ksad_sdk_logo;

  public final static int ksad_seconed_confirm_bg = R.drawable.ksad_seconed_confirm_bg;

  public final static int ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;

  public final static int ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;

  public final static int ksad_shake_center_bg = R.drawable.ksad_shake_center_bg;

  public final static int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;

  public final static int ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg;

  public final static int ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg;

  public final static int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;

  public final static int ksad_slide_hand = R.drawable.ksad_slide_hand;

  public final static int ksad_slide_hand_bg = R.drawable.ksad_slide_hand_bg;

  public final static int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;

  public final static int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;

  public final static int ksad_splash_default_bgimg = R.drawable.ksad_splash_default_bgimg;

  public final static int ksad_splash_default_icon = R.drawable.ksad_splash_default_icon;

  public final static int ksad_splash_endcard_btn_bg = R.drawable.ksad_splash_endcard_btn_bg;

  public final static int ksad_splash_endcard_close = R.drawable.ksad_splash_endcard_close;

  public final static int ksad_splash_endcard_close_bg = R.drawable.ksad_splash_endcard_close_bg;

  public final static int ksad_splash_endcard_giftbox = R.drawable.ksad_splash_endcard_giftbox;

  public final static int ksad_splash_endcard_title = R.drawable.ksad_splash_endcard_title;

  public final static int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;

  /**
   * The five splash hand entries (base plus lb, lt, rb and rt) read from com.ai.comiccamera.R,
   * while ksad_splash_logo just after them reads from the imported R.
   */
  public final static int ksad_splash_hand = com.ai.comiccamera.R.drawable.ksad_splash_hand;

  public final static int ksad_splash_hand_lb = com.ai.comiccamera.R.drawable.ksad_splash_hand_lb;

  public final static int ksad_splash_hand_lt = com.ai.comiccamera.R.drawable.ksad_splash_hand_lt;

  public final static int ksad_splash_hand_rb = com.ai.comiccamera.R.drawable.ksad_splash_hand_rb;

  public final static int ksad_splash_hand_rt = com.ai.comiccamera.R.drawable.ksad_splash_hand_rt;

  public final static int ksad_splash_logo = R.drawable.ksad_splash_logo;

  /**
   * The splash logo background, side background and sound selector read from com.ai.comiccamera.R.
   * The mute, unmute and vplus entries interleaved with them read from the imported R.
   */
  public final static int ksad_splash_logo_bg = com.ai.comiccamera.R.drawable.ksad_splash_logo_bg;

  public final static int ksad_splash_mute = R.drawable.ksad_splash_mute;

  public final static int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;

  public final static int ksad_splash_side_bg = com.ai.comiccamera.R.drawable.ksad_splash_side_bg;

  public final static int ksad_splash_sound_selector = com.ai.comiccamera.R.drawable.ksad_splash_sound_selector;

  public final static int ksad_splash_unmute = R.drawable.ksad_splash_unmute;

  public final static int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;

  public final static int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;

  public final static int ksad_split_mini_video_close_btn = R.drawable.ksad_split_mini_video_close_btn;

  /**
   * The three star states (checked, half, unchecked) read from com.ai.comiccamera.R, and the tips,
   * toast and video entries after them return to the imported R.
   */
  public final static int ksad_star_checked = com.ai.comiccamera.R.drawable.ksad_star_checked;

  public final static int ksad_star_half = com.ai.comiccamera.R.drawable.ksad_star_half;

  public final static int ksad_star_unchecked = com.ai.comiccamera.R.drawable.ksad_star_unchecked;

  public final static int ksad_tips_card_bg = R.drawable.ksad_tips_card_bg;

  public final static int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;

  public final static int ksad_toast_text = R.drawable.ksad_toast_text;

  public final static int ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress;

  public final static int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;

  public final static int ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal;

  public final static int ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed;

  public final static int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;

  public final static int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;

  public final static int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;

  public final static int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;

  public final static int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;

  public final static int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;

  public final static int ksad_video_install_bg = R.drawable.ksad_video_install_bg;

  public final static int ksad_video_play_165 = R.drawable.ksad_video_play_165;

  /**
   * Of the two video-play icons, _165 reads from the imported R and _176 reads from
   * com.ai.comiccamera.R.
   */
  public final static int ksad_video_play_176 = com.ai.comiccamera.R.drawable.ksad_video_play_176;

  public final static int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;

  /**
   * The video-player control icons from exit_fullscreen to play_btn read from
   * com.ai.comiccamera.R, while the back button just above them reads from the imported R.
   */
  public final static int ksad_video_player_exit_fullscreen_btn = com.ai.comiccamera.R.drawable.ksad_video_player_exit_fullscreen_btn;

  public final static int ksad_video_player_fullscreen_btn = com.ai.comiccamera.R.drawable.ksad_video_player_fullscreen_btn;

  public final static int ksad_video_player_pause_btn = com.ai.comiccamera.R.drawable.ksad_video_player_pause_btn;

  public final static int ksad_video_player_pause_center = com.ai.comiccamera.R.drawable.ksad_video_player_pause_center;

  public final static int ksad_video_player_play_btn = com.ai.comiccamera.R.drawable.ksad_video_player_play_btn;

  public final static int ksad_video_progress = R.drawable.ksad_video_progress;

  public final static int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;

  public final static int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;

  public final static int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;

  /**
   * ksad_video_skip_icon reads from com.ai.comiccamera.R. The sound and web entries after it read
   * from the imported R up to the end of the ksad_ group.
   */
  public final static int ksad_video_skip_icon = com.ai.comiccamera.R.drawable.ksad_video_skip_icon;

  public final static int ksad_video_sound_close = R.drawable.ksad_video_sound_close;

  public final static int ksad_video_sound_open = R.drawable.ksad_video_sound_open;

  public final static int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;

  public final static int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;

  public final static int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;

  public final static int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;

  public final static int ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img;

  public final static int ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg;

  public final static int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;

  /**
   * The live_ and m3_ entries read from com.ai.comiccamera.R. The material_ and mtrl_ entries
   * after them mostly read from com.sigmob.sdk.R.
   */
  public final static int live_loading_anim = com.ai.comiccamera.R.drawable.live_loading_anim;

  public final static int live_loading_background = com.ai.comiccamera.R.drawable.live_loading_background;

  public final static int m3_appbar_background = com.ai.comiccamera.R.drawable.m3_appbar_background;

  public final static int m3_popupmenu_background_overlay = com.ai.comiccamera.R.drawable.m3_popupmenu_background_overlay;

  public final static int m3_radiobutton_ripple = com.ai.comiccamera.R.drawable.m3_radiobutton_ripple;

  public final static int m3_selection_control_ripple = com.ai.comiccamera.R.drawable.m3_selection_control_ripple;

  public final static int m3_tabs_background = com.ai.comiccamera.R.drawable.m3_tabs_background;

  public final static int m3_tabs_line_indicator = com.ai.comiccamera.R.drawable.m3_tabs_line_indicator;

  public final static int m3_tabs_rounded_line_indicator = com.ai.comiccamera.R.drawable.m3_tabs_rounded_line_indicator;

  public final static int m3_tabs_transparent_background = com.ai.comiccamera.R.drawable.m3_tabs_transparent_background;

  /**
   * The material_ and mtrl_ entries read from com.sigmob.sdk.R, except
   * mtrl_popupmenu_background_overlay, which reads from com.ai.comiccamera.R.
   */
  public final static int material_cursor_drawable = com.sigmob.sdk.R.drawable.material_cursor_drawable;

  public final static int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

  public final static int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

  public final static int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

  public final static int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public final static int material_ic_keyboard_arrow_next_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

  public final static int material_ic_keyboard_arrow_previous_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

  public final static int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public final static int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

  public final static int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

  public final static int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

  public final static int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

  public final static int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

  public final static int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

  public final static int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

  public final static int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

  public final static int mtrl_navigation_bar_item_background = com.sigmob.sdk.R.drawable.mtrl_navigation_bar_item_background;

  public final static int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

  /**
   * This overlay entry reads from com.ai.comiccamera.R, although mtrl_popupmenu_background on the
   * line above reads from com.sigmob.sdk.R.
   */
  public final static int mtrl_popupmenu_background_overlay = com.ai.comiccamera.R.drawable.mtrl_popupmenu_background_overlay;

  public final static int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

  /**
   * navigation_empty_icon reads from com.sigmob.sdk.R, and the whole noah_ group that follows
   * reads from com.ai.comiccamera.R.
   */
  public final static int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

  /**
   * The noah_ group starts here and runs to noah_warning, all from com.ai.comiccamera.R.
   */
  public final static int noah_ad_loading = com.ai.comiccamera.R.drawable.noah_ad_loading;

  public final static int noah_adn_ic_left_arrow = com.ai.comiccamera.R.drawable.noah_adn_ic_left_arrow;

  public final static int noah_adn_inact_browser_back = com.ai.comiccamera.R.drawable.noah_adn_inact_browser_back;

  public final static int noah_adn_inact_browser_close = com.ai.comiccamera.R.drawable.noah_adn_inact_browser_close;

  public final static int noah_adn_player_start = com.ai.comiccamera.R.drawable.noah_adn_player_start;

  public final static int noah_adn_reward_cta_tip_bg = com.ai.comiccamera.R.drawable.noah_adn_reward_cta_tip_bg;

  public final static int noah_adn_shape_bg_hc_dialog_withcornor = com.ai.comiccamera.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;

  public final static int noah_adn_shape_bg_hc_tip = com.ai.comiccamera.R.drawable.noah_adn_shape_bg_hc_tip;

  public final static int noah_adn_sound_close = com.ai.comiccamera.R.drawable.noah_adn_sound_close;

  public final static int noah_adn_sound_open = com.ai.comiccamera.R.drawable.noah_adn_sound_open;

  public final static int noah_banner_live_shape_bg = com.ai.comiccamera.R.drawable.noah_banner_live_shape_bg;

  public final static int noah_bg_hc_rewardvideo_btn = com.ai.comiccamera.R.drawable.noah_bg_hc_rewardvideo_btn;

  public final static int noah_bg_rewardvideo_dialog_btn = com.ai.comiccamera.R.drawable.noah_bg_rewardvideo_dialog_btn;

  public final static int noah_bottom_banner_close = com.ai.comiccamera.R.drawable.noah_bottom_banner_close;

  public final static int noah_config_forward_arrow = com.ai.comiccamera.R.drawable.noah_config_forward_arrow;

  public final static int noah_dots_bg = com.ai.comiccamera.R.drawable.noah_dots_bg;

  public final static int noah_download_dialog_shape_bg = com.ai.comiccamera.R.drawable.noah_download_dialog_shape_bg;

  public final static int noah_hc_adn_logo = com.ai.comiccamera.R.drawable.noah_hc_adn_logo;

  public final static int noah_hc_banner_bg = com.ai.comiccamera.R.drawable.noah_hc_banner_bg;

  public final static int noah_hc_btn_close = com.ai.comiccamera.R.drawable.noah_hc_btn_close;

  public final static int noah_hc_dialog_button_cancel = com.ai.comiccamera.R.drawable.noah_hc_dialog_button_cancel;

  public final static int noah_hc_dialog_button_confirm = com.ai.comiccamera.R.drawable.noah_hc_dialog_button_confirm;

  public final static int noah_hc_download_dialog_bg = com.ai.comiccamera.R.drawable.noah_hc_download_dialog_bg;

  public final static int noah_hc_download_progressbar_bg = com.ai.comiccamera.R.drawable.noah_hc_download_progressbar_bg;

  public final static int noah_hc_download_progressbar_bg_blue = com.ai.comiccamera.R.drawable.noah_hc_download_progressbar_bg_blue;

  public final static int noah_hc_falling_rain_bg = com.ai.comiccamera.R.drawable.noah_hc_falling_rain_bg;

  public final static int noah_hc_fellow_shape_bg = com.ai.comiccamera.R.drawable.noah_hc_fellow_shape_bg;

  public final static int noah_hc_red_bag_icon = com.ai.comiccamera.R.drawable.noah_hc_red_bag_icon;

  public final static int noah_hc_red_rain_bn_close = com.ai.comiccamera.R.drawable.noah_hc_red_rain_bn_close;

  public final static int noah_hc_red_rain_text = com.ai.comiccamera.R.drawable.noah_hc_red_rain_text;

  public final static int noah_hc_reward_tips_bg = com.ai.comiccamera.R.drawable.noah_hc_reward_tips_bg;

  public final static int noah_hc_rewardvideo_dialog_btn = com.ai.comiccamera.R.drawable.noah_hc_rewardvideo_dialog_btn;

  public final static int noah_hc_shape_bg_tip = com.ai.comiccamera.R.drawable.noah_hc_shape_bg_tip;

  public final static int noah_hc_splash_info_layout_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_info_layout_bg;

  public final static int noah_hc_splash_jump_tag = com.ai.comiccamera.R.drawable.noah_hc_splash_jump_tag;

  public final static int noah_hc_splash_logo = com.ai.comiccamera.R.drawable.noah_hc_splash_logo;

  public final static int noah_hc_splash_multiple_btn_jump_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_multiple_btn_jump_bg;

  public final static int noah_hc_splash_multiple_btn_layout_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_multiple_btn_layout_bg;

  public final static int noah_hc_splash_multiple_btn_left_line_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;

  public final static int noah_hc_splash_multiple_btn_right_line_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;

  public final static int noah_hc_splash_shake_layout_bg = com.ai.comiccamera.R.drawable.noah_hc_splash_shake_layout_bg;

  public final static int noah_hclive_interact_bg = com.ai.comiccamera.R.drawable.noah_hclive_interact_bg;

  public final static int noah_hclive_interact_tips_bg = com.ai.comiccamera.R.drawable.noah_hclive_interact_tips_bg;

  public final static int noah_hor_progressbar_bg = com.ai.comiccamera.R.drawable.noah_hor_progressbar_bg;

  public final static int noah_hor_progressbar_bg_new = com.ai.comiccamera.R.drawable.noah_hor_progressbar_bg_new;

  public final static int noah_hs_ad_logo = com.ai.comiccamera.R.drawable.noah_hs_ad_logo;

  /**
   * The download-status icons come in _day and _night variants, and the dl card shapes in _dark,
   * _light and _night variants. Each is a separate field, with no theme selection made here.
   */
  public final static int noah_ic_dl_status_downloading_day = com.ai.comiccamera.R.drawable.noah_ic_dl_status_downloading_day;

  public final static int noah_ic_dl_status_downloading_night = com.ai.comiccamera.R.drawable.noah_ic_dl_status_downloading_night;

  public final static int noah_ic_dl_status_pause_day = com.ai.comiccamera.R.drawable.noah_ic_dl_status_pause_day;

  public final static int noah_ic_dl_status_pause_night = com.ai.comiccamera.R.drawable.noah_ic_dl_status_pause_night;

  public final static int noah_ic_dl_task_item_close = com.ai.comiccamera.R.drawable.noah_ic_dl_task_item_close;

  public final static int noah_ic_dl_task_item_default_icon = com.ai.comiccamera.R.drawable.noah_ic_dl_task_item_default_icon;

  public final static int noah_ic_upward = com.ai.comiccamera.R.drawable.noah_ic_upward;

  public final static int noah_icon_hc_close_float_video = com.ai.comiccamera.R.drawable.noah_icon_hc_close_float_video;

  public final static int noah_icon_hc_download_default_app_logo = com.ai.comiccamera.R.drawable.noah_icon_hc_download_default_app_logo;

  public final static int noah_icon_wifi_remind_dialog_close = com.ai.comiccamera.R.drawable.noah_icon_wifi_remind_dialog_close;

  public final static int noah_inact_browser_more = com.ai.comiccamera.R.drawable.noah_inact_browser_more;

  public final static int noah_inact_browser_share = com.ai.comiccamera.R.drawable.noah_inact_browser_share;

  public final static int noah_inact_browser_title_back = com.ai.comiccamera.R.drawable.noah_inact_browser_title_back;

  public final static int noah_live_playing = com.ai.comiccamera.R.drawable.noah_live_playing;

  public final static int noah_loading_progressbar_anim = com.ai.comiccamera.R.drawable.noah_loading_progressbar_anim;

  public final static int noah_loading_progressbar_anim_shape = com.ai.comiccamera.R.drawable.noah_loading_progressbar_anim_shape;

  public final static int noah_native_dislike_bg = com.ai.comiccamera.R.drawable.noah_native_dislike_bg;

  public final static int noah_pangolin_logo = com.ai.comiccamera.R.drawable.noah_pangolin_logo;

  public final static int noah_reward_cta_click_tip = com.ai.comiccamera.R.drawable.noah_reward_cta_click_tip;

  public final static int noah_scrollbar_bg = com.ai.comiccamera.R.drawable.noah_scrollbar_bg;

  public final static int noah_sdk_baidu_ad_logo = com.ai.comiccamera.R.drawable.noah_sdk_baidu_ad_logo;

  public final static int noah_sdk_inact_browser_back = com.ai.comiccamera.R.drawable.noah_sdk_inact_browser_back;

  public final static int noah_sdk_inact_browser_share = com.ai.comiccamera.R.drawable.noah_sdk_inact_browser_share;

  public final static int noah_sdk_kuaishou_ad_logo = com.ai.comiccamera.R.drawable.noah_sdk_kuaishou_ad_logo;

  public final static int noah_shape_adn_dl_card_right_dark = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_card_right_dark;

  public final static int noah_shape_adn_dl_card_right_light = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_card_right_light;

  public final static int noah_shape_adn_dl_close_dark = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_close_dark;

  public final static int noah_shape_adn_dl_close_night = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_close_night;

  public final static int noah_shape_adn_dl_icon_bg_night = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_icon_bg_night;

  public final static int noah_shape_adn_dl_item_bg_dark = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_item_bg_dark;

  public final static int noah_shape_adn_dl_item_bg_night = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_item_bg_night;

  public final static int noah_shape_adn_dl_red_point_dark = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_red_point_dark;

  public final static int noah_shape_adn_dl_red_point_night = com.ai.comiccamera.R.drawable.noah_shape_adn_dl_red_point_night;

  public final static int noah_shape_bg_hc_download_dialog = com.ai.comiccamera.R.drawable.noah_shape_bg_hc_download_dialog;

  public final static int noah_shape_bg_hc_download_dialog_btn = com.ai.comiccamera.R.drawable.noah_shape_bg_hc_download_dialog_btn;

  public final static int noah_shape_bg_hc_logo_view = com.ai.comiccamera.R.drawable.noah_shape_bg_hc_logo_view;

  public final static int noah_shape_bg_hc_wifi_remind_dialog = com.ai.comiccamera.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;

  public final static int noah_shape_hc_splash_skip = com.ai.comiccamera.R.drawable.noah_shape_hc_splash_skip;

  public final static int noah_shape_log = com.ai.comiccamera.R.drawable.noah_shape_log;

  public final static int noah_shape_shake_phone = com.ai.comiccamera.R.drawable.noah_shape_shake_phone;

  public final static int noah_splash_click_banner = com.ai.comiccamera.R.drawable.noah_splash_click_banner;

  public final static int noah_splash_lp_top_arrow_down = com.ai.comiccamera.R.drawable.noah_splash_lp_top_arrow_down;

  public final static int noah_splash_lp_top_bg = com.ai.comiccamera.R.drawable.noah_splash_lp_top_bg;

  public final static int noah_splash_shake_circle = com.ai.comiccamera.R.drawable.noah_splash_shake_circle;

  public final static int noah_splash_slide_unlock_arrow_horizontal = com.ai.comiccamera.R.drawable.noah_splash_slide_unlock_arrow_horizontal;

  public final static int noah_splash_slide_unlock_arrow_vertical = com.ai.comiccamera.R.drawable.noah_splash_slide_unlock_arrow_vertical;

  public final static int noah_splash_slide_unlock_layout_bg = com.ai.comiccamera.R.drawable.noah_splash_slide_unlock_layout_bg;

  public final static int noah_splash_uc_logo = com.ai.comiccamera.R.drawable.noah_splash_uc_logo;

  public final static int noah_tanx_ad_logo = com.ai.comiccamera.R.drawable.noah_tanx_ad_logo;

  public final static int noah_template_gradient_shape_bg = com.ai.comiccamera.R.drawable.noah_template_gradient_shape_bg;

  public final static int noah_template_gradient_top_bg = com.ai.comiccamera.R.drawable.noah_template_gradient_top_bg;

  public final static int noah_template_live_shape_bg = com.ai.comiccamera.R.drawable.noah_template_live_shape_bg;

  public final static int noah_template_move_light = com.ai.comiccamera.R.drawable.noah_template_move_light;

  public final static int noah_template_shadow_bottom_bg = com.ai.comiccamera.R.drawable.noah_template_shadow_bottom_bg;

  public final static int noah_temptate_slide_eagle_bg = com.ai.comiccamera.R.drawable.noah_temptate_slide_eagle_bg;

  public final static int noah_tencent_ad_logo = com.ai.comiccamera.R.drawable.noah_tencent_ad_logo;

  public final static int noah_text_color_selector = com.ai.comiccamera.R.drawable.noah_text_color_selector;

  public final static int noah_tv_download_shape_bg = com.ai.comiccamera.R.drawable.noah_tv_download_shape_bg;

  public final static int noah_voucher_bg = com.ai.comiccamera.R.drawable.noah_voucher_bg;

  public final static int noah_voucher_shape_bg = com.ai.comiccamera.R.drawable.noah_voucher_shape_bg;

  public final static int noah_warning = com.ai.comiccamera.R.drawable.noah_warning;

  /**
   * The notification_ entries read from the imported R (com.kwad.sdk.R). So does
   * notify_panel_notification_icon_bg, which ends this run.
   */
  public final static int notification_action_background = R.drawable.notification_action_background;

  public final static int notification_bg = R.drawable.notification_bg;

  public final static int notification_bg_low = R.drawable.notification_bg_low;

  public final static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

  public final static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

  public final static int notification_bg_normal = R.drawable.notification_bg_normal;

  public final static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

  public final static int notification_icon_background = R.drawable.notification_icon_background;

  public final static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

  public final static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

  public final static int notification_tile_bg = R.drawable.notification_tile_bg;

  public final static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

  /**
   * From here through shape_search every entry reads from com.ai.comiccamera.R, covering the
   * privacy, progress, qfq_, sel_gpu_ and shape entries.
   */
  public final static int privacy_check_style = com.ai.comiccamera.R.drawable.privacy_check_style;

  public final static int progress = com.ai.comiccamera.R.drawable.progress;

  public final static int qfq_dl_reward_btn_shape = com.ai.comiccamera.R.drawable.qfq_dl_reward_btn_shape;

  public final static int qfq_dw_reward_btn_shape = com.ai.comiccamera.R.drawable.qfq_dw_reward_btn_shape;

  public final static int qfq_loading = com.ai.comiccamera.R.drawable.qfq_loading;

  public final static int qfq_normal_set_bg = com.ai.comiccamera.R.drawable.qfq_normal_set_bg;

  public final static int qfq_pack_video_icon = com.ai.comiccamera.R.drawable.qfq_pack_video_icon;

  public final static int qfq_pack_video_white_icon = com.ai.comiccamera.R.drawable.qfq_pack_video_white_icon;

  /**
   * qfq_page_ad_get_01 to _12 are twelve frame fields with zero-padded numbers in their names.
   * qfq_page_ad_get_anim after them is a separate field.
   */
  public final static int qfq_page_ad_get_01 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_01;

  public final static int qfq_page_ad_get_02 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_02;

  public final static int qfq_page_ad_get_03 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_03;

  public final static int qfq_page_ad_get_04 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_04;

  public final static int qfq_page_ad_get_05 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_05;

  public final static int qfq_page_ad_get_06 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_06;

  public final static int qfq_page_ad_get_07 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_07;

  public final static int qfq_page_ad_get_08 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_08;

  public final static int qfq_page_ad_get_09 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_09;

  public final static int qfq_page_ad_get_10 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_10;

  public final static int qfq_page_ad_get_11 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_11;

  public final static int qfq_page_ad_get_12 = com.ai.comiccamera.R.drawable.qfq_page_ad_get_12;

  public final static int qfq_page_ad_get_anim = com.ai.comiccamera.R.drawable.qfq_page_ad_get_anim;

  public final static int qfq_popwindow_btn_v2 = com.ai.comiccamera.R.drawable.qfq_popwindow_btn_v2;

  public final static int qfq_popwindow_reward_btn_shape = com.ai.comiccamera.R.drawable.qfq_popwindow_reward_btn_shape;

  public final static int qfq_popwindow_timer_btn_shape = com.ai.comiccamera.R.drawable.qfq_popwindow_timer_btn_shape;

  public final static int qfq_popwindow_topbg_btn_shape = com.ai.comiccamera.R.drawable.qfq_popwindow_topbg_btn_shape;

  public final static int qfq_red_pack_bg = com.ai.comiccamera.R.drawable.qfq_red_pack_bg;

  public final static int qfq_red_pack_bg_2 = com.ai.comiccamera.R.drawable.qfq_red_pack_bg_2;

  public final static int qfq_red_pack_click_bg = com.ai.comiccamera.R.drawable.qfq_red_pack_click_bg;

  public final static int qfq_red_pack_close = com.ai.comiccamera.R.drawable.qfq_red_pack_close;

  public final static int qfq_red_pack_open = com.ai.comiccamera.R.drawable.qfq_red_pack_open;

  public final static int qfq_red_pack_unclick_bg = com.ai.comiccamera.R.drawable.qfq_red_pack_unclick_bg;

  public final static int qfq_red_take_bg = com.ai.comiccamera.R.drawable.qfq_red_take_bg;

  public final static int qfq_red_take_tip_bg = com.ai.comiccamera.R.drawable.qfq_red_take_tip_bg;

  public final static int qfq_ripple_bg = com.ai.comiccamera.R.drawable.qfq_ripple_bg;

  public final static int qfq_web_404 = com.ai.comiccamera.R.drawable.qfq_web_404;

  public final static int qfq_web_error = com.ai.comiccamera.R.drawable.qfq_web_error;

  public final static int qfq_web_one_back = com.ai.comiccamera.R.drawable.qfq_web_one_back;

  public final static int qfq_web_one_close = com.ai.comiccamera.R.drawable.qfq_web_one_close;

  public final static int qfq_web_one_refresh = com.ai.comiccamera.R.drawable.qfq_web_one_refresh;

  public final static int qfq_web_refresh_btn_bg = com.ai.comiccamera.R.drawable.qfq_web_refresh_btn_bg;

  public final static int qfq_web_three_back = com.ai.comiccamera.R.drawable.qfq_web_three_back;

  public final static int qfq_web_three_close = com.ai.comiccamera.R.drawable.qfq_web_three_close;

  public final static int qfq_web_three_refresh = com.ai.comiccamera.R.drawable.qfq_web_three_refresh;

  /**
   * The sel_gpu_ entries (brightness, contrast, filter, filter_circle, saturation, sharpen) are
   * six separate IDs, each read from com.ai.comiccamera.R.
   */
  public final static int sel_gpu_brightness = com.ai.comiccamera.R.drawable.sel_gpu_brightness;

  public final static int sel_gpu_contrast = com.ai.comiccamera.R.drawable.sel_gpu_contrast;

  public final static int sel_gpu_filter = com.ai.comiccamera.R.drawable.sel_gpu_filter;

  public final static int sel_gpu_filter_circle = com.ai.comiccamera.R.drawable.sel_gpu_filter_circle;

  public final static int sel_gpu_saturation = com.ai.comiccamera.R.drawable.sel_gpu_saturation;

  public final static int sel_gpu_sharpen = com.ai.comiccamera.R.drawable.sel_gpu_sharpen;

  public final static int shap_save_btn = com.ai.comiccamera.R.drawable.shap_save_btn;

  public final static int shape_edittext = com.ai.comiccamera.R.drawable.shape_edittext;

  public final static int shape_search = com.ai.comiccamera.R.drawable.shape_search;

  /**
   * The sig_ group reads from com.sigmob.sdk.R, from sig_circle_gray through
   * sig_video_bottom_progress.
   */
  public final static int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;

  public final static int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

  public final static int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

  public final static int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

  public final static int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

  public final static int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

  public final static int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

  public final static int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

  public final static int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

  public final static int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

  public final static int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

  public final static int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

  public final static int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

  public final static int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

  public final static int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

  public final static int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

  public final static int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;

  public final static int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;

  public final static int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

  public final static int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

  /**
   * The last entries alternate sources line by line. td_loading and the textfield pair read from
   * com.ai.comiccamera.R, test_custom_background from com.sigmob.sdk.R, and the tooltip frames
   * from the imported R.
   */
  public final static int td_loading = com.ai.comiccamera.R.drawable.td_loading;

  public final static int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

  public final static int textfield_activated = com.ai.comiccamera.R.drawable.textfield_activated;

  public final static int textfield_default = com.ai.comiccamera.R.drawable.textfield_default;

  /**
   * Both tooltip frame entries read from the imported R. The tt_appdownloader_, ttdownloader_ and
   * vivo_ entries after them read from com.ai.comiccamera.R.
   */
  public final static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

  public final static int tooltip_frame_light = R.drawable.tooltip_frame_light;

  public final static int tt_appdownloader_action_bg = com.ai.comiccamera.R.drawable.tt_appdownloader_action_bg;

  public final static int tt_appdownloader_action_new_bg = com.ai.comiccamera.R.drawable.tt_appdownloader_action_new_bg;

  public final static int tt_appdownloader_ad_detail_download_progress = com.ai.comiccamera.R.drawable.tt_appdownloader_ad_detail_download_progress;

  public final static int tt_appdownloader_detail_download_success_bg = com.ai.comiccamera.R.drawable.tt_appdownloader_detail_download_success_bg;

  public final static int tt_appdownloader_download_progress_bar_horizontal = com.ai.comiccamera.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

  public final static int tt_appdownloader_download_progress_bar_horizontal_new = com.ai.comiccamera.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

  public final static int tt_appdownloader_download_progress_bar_horizontal_night = com.ai.comiccamera.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

  public final static int ttdownloader_bg_appinfo_btn = com.ai.comiccamera.R.drawable.ttdownloader_bg_appinfo_btn;

  public final static int ttdownloader_bg_appinfo_dialog = com.ai.comiccamera.R.drawable.ttdownloader_bg_appinfo_dialog;

  public final static int ttdownloader_bg_button_blue_corner = com.ai.comiccamera.R.drawable.ttdownloader_bg_button_blue_corner;

  public final static int ttdownloader_bg_kllk_btn1 = com.ai.comiccamera.R.drawable.ttdownloader_bg_kllk_btn1;

  public final static int ttdownloader_bg_kllk_btn2 = com.ai.comiccamera.R.drawable.ttdownloader_bg_kllk_btn2;

  public final static int ttdownloader_bg_transparent = com.ai.comiccamera.R.drawable.ttdownloader_bg_transparent;

  public final static int ttdownloader_bg_white_corner = com.ai.comiccamera.R.drawable.ttdownloader_bg_white_corner;

  public final static int ttdownloader_dash_line = com.ai.comiccamera.R.drawable.ttdownloader_dash_line;

  public final static int ttdownloader_icon_back_arrow = com.ai.comiccamera.R.drawable.ttdownloader_icon_back_arrow;

  public final static int ttdownloader_icon_download = com.ai.comiccamera.R.drawable.ttdownloader_icon_download;

  public final static int ttdownloader_icon_yes = com.ai.comiccamera.R.drawable.ttdownloader_icon_yes;

  public final static int vivo_module_ad_download = com.ai.comiccamera.R.drawable.vivo_module_ad_download;

  /**
   * The private constructor means no instance of this class is ever created, so its static fields
   * and helpers are the only way in.
   */
  private R$drawable() {}

  // The following helpers ignore their arguments and return fixed values.
  public static String fillerText(boolean flag) {
    // The result does not depend on flag, so every call returns an equal string however it is
    // called.
    return "twykjk";
  }

  /**
   * None of the four parameters is read. Overload resolution still requires callers to pass two
   * ints, a boolean and a double, in that order.
   */
  public static int fillerNumber(int first, int second, boolean flag, double value) {
    // This literal fits in a Java int (it is below 2,147,483,647), so it needs no suffix or cast.
    return 94949154;
  }

  /**
   * None of the four parameters is read. The float and double are accepted only to match this
   * signature.
   */
  public static long fillerLong(int first, int second, float ratio, double value) {
    // The literal is larger than the int range, so the L suffix is required for it to compile as a
    // long.
    return 4516847101539763167L;
  }
}
