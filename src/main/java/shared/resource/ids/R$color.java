/*
 * Collects color resource ids from several generated R classes into one class of public static
 * final int fields, so callers can name every color through a single type whichever module
 * declared it. Each field copies the id of the entry with the same name from the app's own
 * R.color, com.kwad.sdk.R.color, com.sigmob.sdk.R.color or androidx.core.R.color, and no mapping
 * happens beyond that assignment. The class keeps no mutable state and cannot be instantiated. Its
 * three static helpers return fixed values whatever arguments they get.
 */
package shared.resource.ids;

import com.ai.comiccamera.R;

/**
 * Fields are sorted by name in character order, and the source R class is chosen field by field.
 * Neighbours that share a prefix can therefore come from different libraries, so check the
 * right-hand side of each line before assuming where an id lives. Each initializer names a field
 * of another class, so the value is fixed at compile time when that source is a constant, or when
 * this class is initialized otherwise. Either way it cannot change during a run.
 */
public final class R$color {
  /**
   * DimGray comes first because an uppercase letter sorts before every lowercase one. Its id comes
   * from the app's R.color, which is the class the import binds to the bare name R.
   */
  public static final int DimGray = R.color.DimGray;
  
  /**
   * The abc_ entries are read from com.kwad.sdk.R.color. That class is written with its full
   * package name because the short name R already means the imported app class, and a second
   * import of a class called R would clash.
   */
  public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  
  public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  
  public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  
  public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
  
  public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
  
  /**
   * These two abc_decor_view entries come from com.sigmob.sdk.R.color, not the kwad class used by
   * the abc_ lines on either side. The prefix alone does not show which library owns an id.
   */
  public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
  
  public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
  
  /**
   * The kwad source resumes here and runs through the rest of the abc_ entries and both
   * accent_material entries.
   */
  public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  
  public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  
  public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  
  public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  
  public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
  
  public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
  
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  
  public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
  
  public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
  
  public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
  
  public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  
  public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
  
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  
  /**
   * The adn_download_notification group is taken from the app's own R.color, not from a library
   * class. Paused and running states each have background, main and secondary progress ids.
   */
  public static final int adn_download_notification_paused_progress_bg_color = R.color.adn_download_notification_paused_progress_bg_color;
  
  public static final int adn_download_notification_paused_progress_color = R.color.adn_download_notification_paused_progress_color;
  
  public static final int adn_download_notification_paused_secondary_progress_color = R.color.adn_download_notification_paused_secondary_progress_color;
  
  public static final int adn_download_notification_running_progress_bg_color = R.color.adn_download_notification_running_progress_bg_color;
  
  public static final int adn_download_notification_running_progress_color = R.color.adn_download_notification_running_progress_color;
  
  public static final int adn_download_notification_running_secondary_progress_color = R.color.adn_download_notification_running_secondary_progress_color;
  
  /**
   * Only these two entries read from androidx.core.R.color. Removing that dependency would break
   * compilation of just these two lines.
   */
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
  
  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  
  /**
   * All anythink_ entries that follow are read from the app's R.color. Their suffixes are kept
   * exactly as declared, so callers must use the literal names.
   */
  public static final int anythink_black_66 = R.color.anythink_black_66;
  
  public static final int anythink_black_alpha_50 = R.color.anythink_black_alpha_50;
  
  public static final int anythink_cm_color_999999 = R.color.anythink_cm_color_999999;
  
  public static final int anythink_cm_feedback_dialog_chice_bg_pressed = R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
  
  public static final int anythink_cm_feedback_rb_text_color_color_list = R.color.anythink_cm_feedback_rb_text_color_color_list;
  
  public static final int anythink_color_40000000 = R.color.anythink_color_40000000;
  
  public static final int anythink_color_73000000 = R.color.anythink_color_73000000;
  
  public static final int anythink_color_99000000 = R.color.anythink_color_99000000;
  
  public static final int anythink_color_999999 = R.color.anythink_color_999999;
  
  /**
   * The double underscore is part of the name as declared. The character '_' sorts after digits
   * and before lowercase letters, so this entry falls between the 999999 and cc000000 entries.
   */
  public static final int anythink_color__confirm_dialog_continue = R.color.anythink_color__confirm_dialog_continue;
  
  public static final int anythink_color_cc000000 = R.color.anythink_color_cc000000;
  
  public static final int anythink_color_cccccc = R.color.anythink_color_cccccc;
  
  public static final int anythink_color_confirm_dialog_line = R.color.anythink_color_confirm_dialog_line;
  
  public static final int anythink_color_d9ffffff = R.color.anythink_color_d9ffffff;
  
  public static final int anythink_color_ff000000 = R.color.anythink_color_ff000000;
  
  public static final int anythink_color_reload_button = R.color.anythink_color_reload_button;
  
  public static final int anythink_color_spread = R.color.anythink_color_spread;
  
  public static final int anythink_common_white = R.color.anythink_common_white;
  
  public static final int anythink_confirm_dialog_0244e5 = R.color.anythink_confirm_dialog_0244e5;
  
  public static final int anythink_confirm_dialog_cccccc = R.color.anythink_confirm_dialog_cccccc;
  
  public static final int anythink_confirm_dialog_d8d8d8 = R.color.anythink_confirm_dialog_d8d8d8;
  
  public static final int anythink_confirm_dialog_d9000000 = R.color.anythink_confirm_dialog_d9000000;
  
  /**
   * The misspelled segment "dailog" is the real resource name. Correcting it here alone would
   * point at a field that does not exist in R.color and stop the build.
   */
  public static final int anythink_dailog_background_color = R.color.anythink_dailog_background_color;
  
  public static final int anythink_dd_grey = R.color.anythink_dd_grey;
  
  public static final int anythink_ee_grey = R.color.anythink_ee_grey;
  
  /**
   * The reward group covers background, text and card ids, all read from the app's R.color like
   * the rest of the anythink_ prefix.
   */
  public static final int anythink_reward_black = R.color.anythink_reward_black;
  
  public static final int anythink_reward_cta_bg = R.color.anythink_reward_cta_bg;
  
  public static final int anythink_reward_desc_textcolor = R.color.anythink_reward_desc_textcolor;
  
  public static final int anythink_reward_endcard_hor_bg = R.color.anythink_reward_endcard_hor_bg;
  
  public static final int anythink_reward_endcard_land_bg = R.color.anythink_reward_endcard_land_bg;
  
  public static final int anythink_reward_endcard_line_bg = R.color.anythink_reward_endcard_line_bg;
  
  public static final int anythink_reward_endcard_vast_bg = R.color.anythink_reward_endcard_vast_bg;
  
  public static final int anythink_reward_kiloo_background = R.color.anythink_reward_kiloo_background;
  
  public static final int anythink_reward_minicard_bg = R.color.anythink_reward_minicard_bg;
  
  public static final int anythink_reward_six_black_transparent = R.color.anythink_reward_six_black_transparent;
  
  public static final int anythink_reward_title_textcolor = R.color.anythink_reward_title_textcolor;
  
  public static final int anythink_reward_white = R.color.anythink_reward_white;
  
  /**
   * These splash entries keep the app's R.color as their source, as do the video alert view ids
   * that follow.
   */
  public static final int anythink_splash_background_color = R.color.anythink_splash_background_color;
  
  public static final int anythink_splash_count_time_skip_text_color = R.color.anythink_splash_count_time_skip_text_color;
  
  public static final int anythink_splash_cta_color_single = R.color.anythink_splash_cta_color_single;
  
  /**
   * The alertview ids come in pairs of default and pressed for the cancel and confirm buttons,
   * plus text colors for each. Each state is a separate id, and none is derived from another here.
   */
  public static final int anythink_video_common_alertview_bg = R.color.anythink_video_common_alertview_bg;
  
  public static final int anythink_video_common_alertview_cancel_button_bg_default = R.color.anythink_video_common_alertview_cancel_button_bg_default;
  
  public static final int anythink_video_common_alertview_cancel_button_bg_pressed = R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
  
  public static final int anythink_video_common_alertview_cancel_button_textcolor = R.color.anythink_video_common_alertview_cancel_button_textcolor;
  
  public static final int anythink_video_common_alertview_confirm_button_bg_default = R.color.anythink_video_common_alertview_confirm_button_bg_default;
  
  public static final int anythink_video_common_alertview_confirm_button_bg_pressed = R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
  
  public static final int anythink_video_common_alertview_confirm_button_textcolor = R.color.anythink_video_common_alertview_confirm_button_textcolor;
  
  public static final int anythink_video_common_alertview_content_textcolor = R.color.anythink_video_common_alertview_content_textcolor;
  
  public static final int anythink_video_common_alertview_feedback_rb_bg = R.color.anythink_video_common_alertview_feedback_rb_bg;
  
  public static final int anythink_video_common_alertview_title_textcolor = R.color.anythink_video_common_alertview_title_textcolor;
  
  /**
   * Background, bright_foreground and button material entries switch back to com.kwad.sdk.R.color.
   * The exception is black and blue just below, which come from the app.
   */
  public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
  
  public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
  
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  
  /**
   * black and blue are plain app colors from R.color. They sit between kwad entries only because
   * of alphabetical order.
   */
  public static final int black = R.color.black;
  
  public static final int blue = R.color.blue;
  
  public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  
  public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  
  public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  
  public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  
  public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
  
  public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
  
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  
  /**
   * From cardview through the design_ group, every id comes from com.sigmob.sdk.R.color.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
  
  public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
  
  public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
  
  public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
  
  public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
  
  public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
  
  public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;
  
  /**
   * The design dark default set holds background, error, on_ colors and primary or secondary
   * variants. It mirrors the light default set further down name for name, so callers can pick
   * either by swapping only the dark segment.
   */
  public static final int design_dark_default_color_background = com.sigmob.sdk.R.color.design_dark_default_color_background;
  
  public static final int design_dark_default_color_error = com.sigmob.sdk.R.color.design_dark_default_color_error;
  
  public static final int design_dark_default_color_on_background = com.sigmob.sdk.R.color.design_dark_default_color_on_background;
  
  public static final int design_dark_default_color_on_error = com.sigmob.sdk.R.color.design_dark_default_color_on_error;
  
  public static final int design_dark_default_color_on_primary = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;
  
  public static final int design_dark_default_color_on_secondary = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
  
  public static final int design_dark_default_color_on_surface = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
  
  public static final int design_dark_default_color_primary = com.sigmob.sdk.R.color.design_dark_default_color_primary;
  
  public static final int design_dark_default_color_primary_dark = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;
  
  public static final int design_dark_default_color_primary_variant = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
  
  public static final int design_dark_default_color_secondary = com.sigmob.sdk.R.color.design_dark_default_color_secondary;
  
  public static final int design_dark_default_color_secondary_variant = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
  
  public static final int design_dark_default_color_surface = com.sigmob.sdk.R.color.design_dark_default_color_surface;
  
  /**
   * The light counterparts of the dark default set start here, also from the sigmob class.
   */
  public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;
  
  public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;
  
  public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;
  
  public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;
  
  public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;
  
  public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;
  
  public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;
  
  public static final int design_default_color_primary = com.sigmob.sdk.R.color.design_default_color_primary;
  
  public static final int design_default_color_primary_dark = com.sigmob.sdk.R.color.design_default_color_primary_dark;
  
  public static final int design_default_color_primary_variant = com.sigmob.sdk.R.color.design_default_color_primary_variant;
  
  public static final int design_default_color_secondary = com.sigmob.sdk.R.color.design_default_color_secondary;
  
  public static final int design_default_color_secondary_variant = com.sigmob.sdk.R.color.design_default_color_secondary_variant;
  
  public static final int design_default_color_surface = com.sigmob.sdk.R.color.design_default_color_surface;
  
  /**
   * design_error and the fab shadow and stroke ids come from the same sigmob source as the design
   * defaults above.
   */
  public static final int design_error = com.sigmob.sdk.R.color.design_error;
  
  public static final int design_fab_shadow_end_color = com.sigmob.sdk.R.color.design_fab_shadow_end_color;
  
  public static final int design_fab_shadow_mid_color = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
  
  public static final int design_fab_shadow_start_color = com.sigmob.sdk.R.color.design_fab_shadow_start_color;
  
  public static final int design_fab_stroke_end_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
  
  public static final int design_fab_stroke_end_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
  
  public static final int design_fab_stroke_top_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
  
  public static final int design_fab_stroke_top_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
  
  public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
  
  public static final int design_snackbar_background_color = com.sigmob.sdk.R.color.design_snackbar_background_color;
  
  /**
   * The dim_foreground entries go back to com.kwad.sdk.R.color.
   */
  public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  
  public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  
  public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
  
  public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
  
  /**
   * ec_store_window_background is a single app entry from R.color, between two kwad groups.
   */
  public static final int ec_store_window_background = R.color.ec_store_window_background;
  
  /**
   * error_color and foreground material entries are read from com.kwad.sdk.R.color.
   */
  public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
  
  public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
  
  public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
  
  public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
  
  /**
   * gray, and the whole hiad_ group after it, come from the app's R.color.
   */
  public static final int gray = R.color.gray;
  
  /**
   * The percent entries follow character order, not numeric order. For example, 0, 10, 20, 30
   * black is interleaved with 30 white, because "black" sorts before "white" when the numbers
   * match.
   */
  public static final int hiad_0_percent_black = R.color.hiad_0_percent_black;
  
  public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;
  
  public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;
  
  public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;
  
  public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;
  
  public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;
  
  public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;
  
  public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;
  
  public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;
  
  public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;
  
  public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;
  
  public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;
  
  /**
   * hiad_90_white is a separate name from hiad_90_percent_white above. Each resolves to its own
   * R.color field, and the two are not aliases of each other.
   */
  public static final int hiad_90_white = R.color.hiad_90_white;
  
  /**
   * "activie" is the declared spelling and must stay as it is to match the R.color field.
   */
  public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
  
  public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
  
  public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
  
  /**
   * The _hm variants are separate fields, each read directly from R.color. Nothing here picks
   * between a base id and its _hm id, so any choosing happens in the caller.
   */
  public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
  
  public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
  
  public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
  
  public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
  
  /**
   * "backgroud" is the spelling of the source field and cannot be corrected here alone.
   */
  public static final int hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
  
  public static final int hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
  
  public static final int hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
  
  public static final int hiad_app_text_color = R.color.hiad_app_text_color;
  
  public static final int hiad_circle_fill = R.color.hiad_circle_fill;
  
  public static final int hiad_circle_inner = R.color.hiad_circle_inner;
  
  public static final int hiad_circle_outer = R.color.hiad_circle_outer;
  
  public static final int hiad_circle_text = R.color.hiad_circle_text;
  
  public static final int hiad_color_black_alpha_20 = R.color.hiad_color_black_alpha_20;
  
  public static final int hiad_color_gray_5_dark_no_change = R.color.hiad_color_gray_5_dark_no_change;
  
  public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
  
  public static final int hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
  
  public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;
  
  public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
  
  public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
  
  public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
  
  public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
  
  public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;
  
  public static final int hiad_dtimageview_shadow_end_color = R.color.hiad_dtimageview_shadow_end_color;
  
  public static final int hiad_dtimageview_shadow_start_color = R.color.hiad_dtimageview_shadow_start_color;
  
  public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
  
  public static final int hiad_emui_accent = R.color.hiad_emui_accent;
  
  public static final int hiad_emui_black = R.color.hiad_emui_black;
  
  public static final int hiad_emui_color_1 = R.color.hiad_emui_color_1;
  
  public static final int hiad_emui_color_2 = R.color.hiad_emui_color_2;
  
  public static final int hiad_emui_white = R.color.hiad_emui_white;
  
  public static final int hiad_font = R.color.hiad_font;
  
  public static final int hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
  
  public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
  
  public static final int hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
  
  public static final int hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
  
  public static final int hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
  
  public static final int hiad_source_shadow_color = R.color.hiad_source_shadow_color;
  
  /**
   * "hiden" is kept as declared, because the initializer must name an existing R.color field.
   */
  public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
  
  public static final int hiad_transparent = R.color.hiad_transparent;
  
  public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
  
  public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
  
  public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;
  
  public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;
  
  public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
  
  public static final int hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
  
  public static final int hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
  
  public static final int hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
  
  public static final int hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
  
  public static final int hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
  
  public static final int hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
  
  public static final int hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
  
  public static final int hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
  
  /**
   * highlighted_text material entries are read from com.kwad.sdk.R.color.
   */
  public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
  
  public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
  
  /**
   * The ksad_ prefix is split between two sources. This first entry comes from the app's R.color,
   * and the next run comes from com.kwad.sdk.R.color.
   */
  public static final int ksad_88_white = R.color.ksad_88_white;
  
  /**
   * From here through ksad_gray_9c, ids are read from com.kwad.sdk.R.color.
   */
  public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
  
  public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
  
  public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
  
  public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
  
  public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
  
  public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
  
  public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
  
  public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
  
  public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;
  
  public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
  
  public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
  
  /**
   * ksad_jinniu_end_origin_color comes from the app's R.color, unlike the kwad entries on either
   * side.
   */
  public static final int ksad_jinniu_end_origin_color = R.color.ksad_jinniu_end_origin_color;
  
  /**
   * The dialog button and play-again entries return to com.kwad.sdk.R.color.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
  
  public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
  
  public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
  
  public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
  
  /**
   * These four ksad_ entries, from playable_pre_tips_icon_bg through reward_undone_color, are app
   * colors from R.color.
   */
  public static final int ksad_playable_pre_tips_icon_bg = R.color.ksad_playable_pre_tips_icon_bg;
  
  public static final int ksad_reward_main_color = R.color.ksad_reward_main_color;
  
  public static final int ksad_reward_original_price = R.color.ksad_reward_original_price;
  
  public static final int ksad_reward_undone_color = R.color.ksad_reward_undone_color;
  
  /**
   * ksad_secondary_btn_color is read from the kwad class. The shake icon entry after it goes back
   * to the app's R.color.
   */
  public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
  
  public static final int ksad_shake_icon_bg_start_color = R.color.ksad_shake_icon_bg_start_color;
  
  /**
   * The splash endcard group comes from com.kwad.sdk.R.color, and so does text_black_222 after it.
   */
  public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
  
  public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
  
  public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
  
  public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
  
  public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
  
  /**
   * "ompliance" is the spelling of the source field and must match it exactly.
   */
  public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
  
  public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
  
  public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
  
  /**
   * ksad_translucent and ksad_white come from the app's R.color. The ksad_white_alpha_20 entry
   * that follows comes from kwad.
   */
  public static final int ksad_translucent = R.color.ksad_translucent;
  
  public static final int ksad_white = R.color.ksad_white;
  
  public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
  
  /**
   * Every m3_ entry from here through the tonal button ripple selector is read from the app's
   * R.color.
   */
  public static final int m3_appbar_overlay_color = R.color.m3_appbar_overlay_color;
  
  public static final int m3_assist_chip_icon_tint_color = R.color.m3_assist_chip_icon_tint_color;
  
  public static final int m3_assist_chip_stroke_color = R.color.m3_assist_chip_stroke_color;
  
  public static final int m3_button_background_color_selector = R.color.m3_button_background_color_selector;
  
  public static final int m3_button_foreground_color_selector = R.color.m3_button_foreground_color_selector;
  
  public static final int m3_button_outline_color_selector = R.color.m3_button_outline_color_selector;
  
  public static final int m3_button_ripple_color = R.color.m3_button_ripple_color;
  
  public static final int m3_button_ripple_color_selector = R.color.m3_button_ripple_color_selector;
  
  /**
   * The m3 calendar, card and chip ids are separate fields. Selector-style and plain color ids
   * share the same int type here, so the name is the only hint of which one a field is.
   */
  public static final int m3_calendar_item_disabled_text = R.color.m3_calendar_item_disabled_text;
  
  public static final int m3_calendar_item_stroke_color = R.color.m3_calendar_item_stroke_color;
  
  public static final int m3_card_foreground_color = R.color.m3_card_foreground_color;
  
  public static final int m3_card_ripple_color = R.color.m3_card_ripple_color;
  
  public static final int m3_card_stroke_color = R.color.m3_card_stroke_color;
  
  public static final int m3_chip_assist_text_color = R.color.m3_chip_assist_text_color;
  
  public static final int m3_chip_background_color = R.color.m3_chip_background_color;
  
  public static final int m3_chip_ripple_color = R.color.m3_chip_ripple_color;
  
  public static final int m3_chip_stroke_color = R.color.m3_chip_stroke_color;
  
  public static final int m3_chip_text_color = R.color.m3_chip_text_color;
  
  /**
   * The dark and dynamic_dark text ids are parallel sets. A caller can switch theme by swapping
   * the name segment, because each name in one set has a partner in the other.
   */
  public static final int m3_dark_default_color_primary_text = R.color.m3_dark_default_color_primary_text;
  
  public static final int m3_dark_default_color_secondary_text = R.color.m3_dark_default_color_secondary_text;
  
  public static final int m3_dark_highlighted_text = R.color.m3_dark_highlighted_text;
  
  public static final int m3_dark_hint_foreground = R.color.m3_dark_hint_foreground;
  
  public static final int m3_dark_primary_text_disable_only = R.color.m3_dark_primary_text_disable_only;
  
  public static final int m3_default_color_primary_text = R.color.m3_default_color_primary_text;
  
  public static final int m3_default_color_secondary_text = R.color.m3_default_color_secondary_text;
  
  public static final int m3_dynamic_dark_default_color_primary_text = R.color.m3_dynamic_dark_default_color_primary_text;
  
  public static final int m3_dynamic_dark_default_color_secondary_text = R.color.m3_dynamic_dark_default_color_secondary_text;
  
  public static final int m3_dynamic_dark_highlighted_text = R.color.m3_dynamic_dark_highlighted_text;
  
  public static final int m3_dynamic_dark_hint_foreground = R.color.m3_dynamic_dark_hint_foreground;
  
  public static final int m3_dynamic_dark_primary_text_disable_only = R.color.m3_dynamic_dark_primary_text_disable_only;
  
  public static final int m3_dynamic_default_color_primary_text = R.color.m3_dynamic_default_color_primary_text;
  
  public static final int m3_dynamic_default_color_secondary_text = R.color.m3_dynamic_default_color_secondary_text;
  
  public static final int m3_dynamic_highlighted_text = R.color.m3_dynamic_highlighted_text;
  
  public static final int m3_dynamic_hint_foreground = R.color.m3_dynamic_hint_foreground;
  
  public static final int m3_dynamic_primary_text_disable_only = R.color.m3_dynamic_primary_text_disable_only;
  
  public static final int m3_elevated_chip_background_color = R.color.m3_elevated_chip_background_color;
  
  public static final int m3_highlighted_text = R.color.m3_highlighted_text;
  
  public static final int m3_hint_foreground = R.color.m3_hint_foreground;
  
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = R.color.m3_navigation_bar_item_with_indicator_icon_tint;
  
  public static final int m3_navigation_bar_item_with_indicator_label_tint = R.color.m3_navigation_bar_item_with_indicator_label_tint;
  
  public static final int m3_navigation_bar_ripple_color_selector = R.color.m3_navigation_bar_ripple_color_selector;
  
  public static final int m3_navigation_item_background_color = R.color.m3_navigation_item_background_color;
  
  public static final int m3_navigation_item_icon_tint = R.color.m3_navigation_item_icon_tint;
  
  public static final int m3_navigation_item_ripple_color = R.color.m3_navigation_item_ripple_color;
  
  public static final int m3_navigation_item_text_color = R.color.m3_navigation_item_text_color;
  
  public static final int m3_popupmenu_overlay_color = R.color.m3_popupmenu_overlay_color;
  
  public static final int m3_primary_text_disable_only = R.color.m3_primary_text_disable_only;
  
  public static final int m3_radiobutton_ripple_tint = R.color.m3_radiobutton_ripple_tint;
  
  /**
   * m3_ref_palette_black and m3_ref_palette_white bracket the tonal palette entries, one at the
   * start and one after them.
   */
  public static final int m3_ref_palette_black = R.color.m3_ref_palette_black;
  
  /**
   * Tonal steps sort as strings, so the suffixes run 0, 10, 100, 20, 30 and so on up to 99. The
   * 100 step appears third, not last.
   */
  public static final int m3_ref_palette_dynamic_neutral0 = R.color.m3_ref_palette_dynamic_neutral0;
  
  public static final int m3_ref_palette_dynamic_neutral10 = R.color.m3_ref_palette_dynamic_neutral10;
  
  public static final int m3_ref_palette_dynamic_neutral100 = R.color.m3_ref_palette_dynamic_neutral100;
  
  public static final int m3_ref_palette_dynamic_neutral20 = R.color.m3_ref_palette_dynamic_neutral20;
  
  public static final int m3_ref_palette_dynamic_neutral30 = R.color.m3_ref_palette_dynamic_neutral30;
  
  public static final int m3_ref_palette_dynamic_neutral40 = R.color.m3_ref_palette_dynamic_neutral40;
  
  public static final int m3_ref_palette_dynamic_neutral50 = R.color.m3_ref_palette_dynamic_neutral50;
  
  public static final int m3_ref_palette_dynamic_neutral60 = R.color.m3_ref_palette_dynamic_neutral60;
  
  public static final int m3_ref_palette_dynamic_neutral70 = R.color.m3_ref_palette_dynamic_neutral70;
  
  public static final int m3_ref_palette_dynamic_neutral80 = R.color.m3_ref_palette_dynamic_neutral80;
  
  public static final int m3_ref_palette_dynamic_neutral90 = R.color.m3_ref_palette_dynamic_neutral90;
  
  public static final int m3_ref_palette_dynamic_neutral95 = R.color.m3_ref_palette_dynamic_neutral95;
  
  public static final int m3_ref_palette_dynamic_neutral99 = R.color.m3_ref_palette_dynamic_neutral99;
  
  /**
   * The neutral_variant steps follow the same string order as neutral. The palette's 0 and 100
   * steps sit together at the top of each run.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = R.color.m3_ref_palette_dynamic_neutral_variant0;
  
  public static final int m3_ref_palette_dynamic_neutral_variant10 = R.color.m3_ref_palette_dynamic_neutral_variant10;
  
  public static final int m3_ref_palette_dynamic_neutral_variant100 = R.color.m3_ref_palette_dynamic_neutral_variant100;
  
  public static final int m3_ref_palette_dynamic_neutral_variant20 = R.color.m3_ref_palette_dynamic_neutral_variant20;
  
  public static final int m3_ref_palette_dynamic_neutral_variant30 = R.color.m3_ref_palette_dynamic_neutral_variant30;
  
  public static final int m3_ref_palette_dynamic_neutral_variant40 = R.color.m3_ref_palette_dynamic_neutral_variant40;
  
  public static final int m3_ref_palette_dynamic_neutral_variant50 = R.color.m3_ref_palette_dynamic_neutral_variant50;
  
  public static final int m3_ref_palette_dynamic_neutral_variant60 = R.color.m3_ref_palette_dynamic_neutral_variant60;
  
  public static final int m3_ref_palette_dynamic_neutral_variant70 = R.color.m3_ref_palette_dynamic_neutral_variant70;
  
  public static final int m3_ref_palette_dynamic_neutral_variant80 = R.color.m3_ref_palette_dynamic_neutral_variant80;
  
  public static final int m3_ref_palette_dynamic_neutral_variant90 = R.color.m3_ref_palette_dynamic_neutral_variant90;
  
  public static final int m3_ref_palette_dynamic_neutral_variant95 = R.color.m3_ref_palette_dynamic_neutral_variant95;
  
  public static final int m3_ref_palette_dynamic_neutral_variant99 = R.color.m3_ref_palette_dynamic_neutral_variant99;
  
  /**
   * Dynamic primary, secondary and tertiary palettes each declare the same thirteen steps: 0, 10,
   * 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99.
   */
  public static final int m3_ref_palette_dynamic_primary0 = R.color.m3_ref_palette_dynamic_primary0;
  
  public static final int m3_ref_palette_dynamic_primary10 = R.color.m3_ref_palette_dynamic_primary10;
  
  public static final int m3_ref_palette_dynamic_primary100 = R.color.m3_ref_palette_dynamic_primary100;
  
  public static final int m3_ref_palette_dynamic_primary20 = R.color.m3_ref_palette_dynamic_primary20;
  
  public static final int m3_ref_palette_dynamic_primary30 = R.color.m3_ref_palette_dynamic_primary30;
  
  public static final int m3_ref_palette_dynamic_primary40 = R.color.m3_ref_palette_dynamic_primary40;
  
  public static final int m3_ref_palette_dynamic_primary50 = R.color.m3_ref_palette_dynamic_primary50;
  
  public static final int m3_ref_palette_dynamic_primary60 = R.color.m3_ref_palette_dynamic_primary60;
  
  public static final int m3_ref_palette_dynamic_primary70 = R.color.m3_ref_palette_dynamic_primary70;
  
  public static final int m3_ref_palette_dynamic_primary80 = R.color.m3_ref_palette_dynamic_primary80;
  
  public static final int m3_ref_palette_dynamic_primary90 = R.color.m3_ref_palette_dynamic_primary90;
  
  public static final int m3_ref_palette_dynamic_primary95 = R.color.m3_ref_palette_dynamic_primary95;
  
  public static final int m3_ref_palette_dynamic_primary99 = R.color.m3_ref_palette_dynamic_primary99;
  
  public static final int m3_ref_palette_dynamic_secondary0 = R.color.m3_ref_palette_dynamic_secondary0;
  
  public static final int m3_ref_palette_dynamic_secondary10 = R.color.m3_ref_palette_dynamic_secondary10;
  
  public static final int m3_ref_palette_dynamic_secondary100 = R.color.m3_ref_palette_dynamic_secondary100;
  
  public static final int m3_ref_palette_dynamic_secondary20 = R.color.m3_ref_palette_dynamic_secondary20;
  
  public static final int m3_ref_palette_dynamic_secondary30 = R.color.m3_ref_palette_dynamic_secondary30;
  
  public static final int m3_ref_palette_dynamic_secondary40 = R.color.m3_ref_palette_dynamic_secondary40;
  
  public static final int m3_ref_palette_dynamic_secondary50 = R.color.m3_ref_palette_dynamic_secondary50;
  
  public static final int m3_ref_palette_dynamic_secondary60 = R.color.m3_ref_palette_dynamic_secondary60;
  
  public static final int m3_ref_palette_dynamic_secondary70 = R.color.m3_ref_palette_dynamic_secondary70;
  
  public static final int m3_ref_palette_dynamic_secondary80 = R.color.m3_ref_palette_dynamic_secondary80;
  
  public static final int m3_ref_palette_dynamic_secondary90 = R.color.m3_ref_palette_dynamic_secondary90;
  
  public static final int m3_ref_palette_dynamic_secondary95 = R.color.m3_ref_palette_dynamic_secondary95;
  
  public static final int m3_ref_palette_dynamic_secondary99 = R.color.m3_ref_palette_dynamic_secondary99;
  
  public static final int m3_ref_palette_dynamic_tertiary0 = R.color.m3_ref_palette_dynamic_tertiary0;
  
  public static final int m3_ref_palette_dynamic_tertiary10 = R.color.m3_ref_palette_dynamic_tertiary10;
  
  public static final int m3_ref_palette_dynamic_tertiary100 = R.color.m3_ref_palette_dynamic_tertiary100;
  
  public static final int m3_ref_palette_dynamic_tertiary20 = R.color.m3_ref_palette_dynamic_tertiary20;
  
  public static final int m3_ref_palette_dynamic_tertiary30 = R.color.m3_ref_palette_dynamic_tertiary30;
  
  public static final int m3_ref_palette_dynamic_tertiary40 = R.color.m3_ref_palette_dynamic_tertiary40;
  
  public static final int m3_ref_palette_dynamic_tertiary50 = R.color.m3_ref_palette_dynamic_tertiary50;
  
  public static final int m3_ref_palette_dynamic_tertiary60 = R.color.m3_ref_palette_dynamic_tertiary60;
  
  public static final int m3_ref_palette_dynamic_tertiary70 = R.color.m3_ref_palette_dynamic_tertiary70;
  
  public static final int m3_ref_palette_dynamic_tertiary80 = R.color.m3_ref_palette_dynamic_tertiary80;
  
  public static final int m3_ref_palette_dynamic_tertiary90 = R.color.m3_ref_palette_dynamic_tertiary90;
  
  public static final int m3_ref_palette_dynamic_tertiary95 = R.color.m3_ref_palette_dynamic_tertiary95;
  
  public static final int m3_ref_palette_dynamic_tertiary99 = R.color.m3_ref_palette_dynamic_tertiary99;
  
  /**
   * The static m3_ref_palette sets begin here. They declare the error palette with the same steps,
   * which the dynamic sets above do not include.
   */
  public static final int m3_ref_palette_error0 = R.color.m3_ref_palette_error0;
  
  public static final int m3_ref_palette_error10 = R.color.m3_ref_palette_error10;
  
  public static final int m3_ref_palette_error100 = R.color.m3_ref_palette_error100;
  
  public static final int m3_ref_palette_error20 = R.color.m3_ref_palette_error20;
  
  public static final int m3_ref_palette_error30 = R.color.m3_ref_palette_error30;
  
  public static final int m3_ref_palette_error40 = R.color.m3_ref_palette_error40;
  
  public static final int m3_ref_palette_error50 = R.color.m3_ref_palette_error50;
  
  public static final int m3_ref_palette_error60 = R.color.m3_ref_palette_error60;
  
  public static final int m3_ref_palette_error70 = R.color.m3_ref_palette_error70;
  
  public static final int m3_ref_palette_error80 = R.color.m3_ref_palette_error80;
  
  public static final int m3_ref_palette_error90 = R.color.m3_ref_palette_error90;
  
  public static final int m3_ref_palette_error95 = R.color.m3_ref_palette_error95;
  
  public static final int m3_ref_palette_error99 = R.color.m3_ref_palette_error99;
  
  /**
   * The static neutral steps mirror the dynamic ones name for name, so dropping the dynamic
   * segment gives the matching static id.
   */
  public static final int m3_ref_palette_neutral0 = R.color.m3_ref_palette_neutral0;
  
  public static final int m3_ref_palette_neutral10 = R.color.m3_ref_palette_neutral10;
  
  public static final int m3_ref_palette_neutral100 = R.color.m3_ref_palette_neutral100;
  
  public static final int m3_ref_palette_neutral20 = R.color.m3_ref_palette_neutral20;
  
  public static final int m3_ref_palette_neutral30 = R.color.m3_ref_palette_neutral30;
  
  public static final int m3_ref_palette_neutral40 = R.color.m3_ref_palette_neutral40;
  
  public static final int m3_ref_palette_neutral50 = R.color.m3_ref_palette_neutral50;
  
  public static final int m3_ref_palette_neutral60 = R.color.m3_ref_palette_neutral60;
  
  public static final int m3_ref_palette_neutral70 = R.color.m3_ref_palette_neutral70;
  
  public static final int m3_ref_palette_neutral80 = R.color.m3_ref_palette_neutral80;
  
  public static final int m3_ref_palette_neutral90 = R.color.m3_ref_palette_neutral90;
  
  public static final int m3_ref_palette_neutral95 = R.color.m3_ref_palette_neutral95;
  
  public static final int m3_ref_palette_neutral99 = R.color.m3_ref_palette_neutral99;
  
  public static final int m3_ref_palette_neutral_variant0 = R.color.m3_ref_palette_neutral_variant0;
  
  public static final int m3_ref_palette_neutral_variant10 = R.color.m3_ref_palette_neutral_variant10;
  
  public static final int m3_ref_palette_neutral_variant100 = R.color.m3_ref_palette_neutral_variant100;
  
  public static final int m3_ref_palette_neutral_variant20 = R.color.m3_ref_palette_neutral_variant20;
  
  public static final int m3_ref_palette_neutral_variant30 = R.color.m3_ref_palette_neutral_variant30;
  
  public static final int m3_ref_palette_neutral_variant40 = R.color.m3_ref_palette_neutral_variant40;
  
  public static final int m3_ref_palette_neutral_variant50 = R.color.m3_ref_palette_neutral_variant50;
  
  public static final int m3_ref_palette_neutral_variant60 = R.color.m3_ref_palette_neutral_variant60;
  
  public static final int m3_ref_palette_neutral_variant70 = R.color.m3_ref_palette_neutral_variant70;
  
  public static final int m3_ref_palette_neutral_variant80 = R.color.m3_ref_palette_neutral_variant80;
  
  public static final int m3_ref_palette_neutral_variant90 = R.color.m3_ref_palette_neutral_variant90;
  
  public static final int m3_ref_palette_neutral_variant95 = R.color.m3_ref_palette_neutral_variant95;
  
  public static final int m3_ref_palette_neutral_variant99 = R.color.m3_ref_palette_neutral_variant99;
  
  public static final int m3_ref_palette_primary0 = R.color.m3_ref_palette_primary0;
  
  public static final int m3_ref_palette_primary10 = R.color.m3_ref_palette_primary10;
  
  public static final int m3_ref_palette_primary100 = R.color.m3_ref_palette_primary100;
  
  public static final int m3_ref_palette_primary20 = R.color.m3_ref_palette_primary20;
  
  public static final int m3_ref_palette_primary30 = R.color.m3_ref_palette_primary30;
  
  public static final int m3_ref_palette_primary40 = R.color.m3_ref_palette_primary40;
  
  public static final int m3_ref_palette_primary50 = R.color.m3_ref_palette_primary50;
  
  public static final int m3_ref_palette_primary60 = R.color.m3_ref_palette_primary60;
  
  public static final int m3_ref_palette_primary70 = R.color.m3_ref_palette_primary70;
  
  public static final int m3_ref_palette_primary80 = R.color.m3_ref_palette_primary80;
  
  public static final int m3_ref_palette_primary90 = R.color.m3_ref_palette_primary90;
  
  public static final int m3_ref_palette_primary95 = R.color.m3_ref_palette_primary95;
  
  public static final int m3_ref_palette_primary99 = R.color.m3_ref_palette_primary99;
  
  public static final int m3_ref_palette_secondary0 = R.color.m3_ref_palette_secondary0;
  
  public static final int m3_ref_palette_secondary10 = R.color.m3_ref_palette_secondary10;
  
  public static final int m3_ref_palette_secondary100 = R.color.m3_ref_palette_secondary100;
  
  public static final int m3_ref_palette_secondary20 = R.color.m3_ref_palette_secondary20;
  
  public static final int m3_ref_palette_secondary30 = R.color.m3_ref_palette_secondary30;
  
  public static final int m3_ref_palette_secondary40 = R.color.m3_ref_palette_secondary40;
  
  public static final int m3_ref_palette_secondary50 = R.color.m3_ref_palette_secondary50;
  
  public static final int m3_ref_palette_secondary60 = R.color.m3_ref_palette_secondary60;
  
  public static final int m3_ref_palette_secondary70 = R.color.m3_ref_palette_secondary70;
  
  public static final int m3_ref_palette_secondary80 = R.color.m3_ref_palette_secondary80;
  
  public static final int m3_ref_palette_secondary90 = R.color.m3_ref_palette_secondary90;
  
  public static final int m3_ref_palette_secondary95 = R.color.m3_ref_palette_secondary95;
  
  public static final int m3_ref_palette_secondary99 = R.color.m3_ref_palette_secondary99;
  
  public static final int m3_ref_palette_tertiary0 = R.color.m3_ref_palette_tertiary0;
  
  public static final int m3_ref_palette_tertiary10 = R.color.m3_ref_palette_tertiary10;
  
  public static final int m3_ref_palette_tertiary100 = R.color.m3_ref_palette_tertiary100;
  
  public static final int m3_ref_palette_tertiary20 = R.color.m3_ref_palette_tertiary20;
  
  public static final int m3_ref_palette_tertiary30 = R.color.m3_ref_palette_tertiary30;
  
  public static final int m3_ref_palette_tertiary40 = R.color.m3_ref_palette_tertiary40;
  
  public static final int m3_ref_palette_tertiary50 = R.color.m3_ref_palette_tertiary50;
  
  public static final int m3_ref_palette_tertiary60 = R.color.m3_ref_palette_tertiary60;
  
  public static final int m3_ref_palette_tertiary70 = R.color.m3_ref_palette_tertiary70;
  
  public static final int m3_ref_palette_tertiary80 = R.color.m3_ref_palette_tertiary80;
  
  public static final int m3_ref_palette_tertiary90 = R.color.m3_ref_palette_tertiary90;
  
  public static final int m3_ref_palette_tertiary95 = R.color.m3_ref_palette_tertiary95;
  
  public static final int m3_ref_palette_tertiary99 = R.color.m3_ref_palette_tertiary99;
  
  public static final int m3_ref_palette_white = R.color.m3_ref_palette_white;
  
  public static final int m3_selection_control_button_tint = R.color.m3_selection_control_button_tint;
  
  public static final int m3_selection_control_ripple_color_selector = R.color.m3_selection_control_ripple_color_selector;
  
  public static final int m3_slider_active_track_color = R.color.m3_slider_active_track_color;
  
  public static final int m3_slider_halo_color = R.color.m3_slider_halo_color;
  
  public static final int m3_slider_inactive_track_color = R.color.m3_slider_inactive_track_color;
  
  public static final int m3_slider_thumb_color = R.color.m3_slider_thumb_color;
  
  public static final int m3_switch_thumb_tint = R.color.m3_switch_thumb_tint;
  
  public static final int m3_switch_track_tint = R.color.m3_switch_track_tint;
  
  /**
   * m3_sys_color entries come in four sets in this order: dark, dynamic_dark, dynamic_light and
   * light. The order follows the sorted names, not theme pairing.
   */
  public static final int m3_sys_color_dark_background = R.color.m3_sys_color_dark_background;
  
  /**
   * Only the dark and light sets declare error, error_container, on_error and on_error_container
   * ids. A caller switching to a dynamic set has no same-named error field in this class.
   */
  public static final int m3_sys_color_dark_error = R.color.m3_sys_color_dark_error;
  
  public static final int m3_sys_color_dark_error_container = R.color.m3_sys_color_dark_error_container;
  
  public static final int m3_sys_color_dark_inverse_on_surface = R.color.m3_sys_color_dark_inverse_on_surface;
  
  public static final int m3_sys_color_dark_inverse_primary = R.color.m3_sys_color_dark_inverse_primary;
  
  public static final int m3_sys_color_dark_inverse_surface = R.color.m3_sys_color_dark_inverse_surface;
  
  public static final int m3_sys_color_dark_on_background = R.color.m3_sys_color_dark_on_background;
  
  public static final int m3_sys_color_dark_on_error = R.color.m3_sys_color_dark_on_error;
  
  public static final int m3_sys_color_dark_on_error_container = R.color.m3_sys_color_dark_on_error_container;
  
  public static final int m3_sys_color_dark_on_primary = R.color.m3_sys_color_dark_on_primary;
  
  public static final int m3_sys_color_dark_on_primary_container = R.color.m3_sys_color_dark_on_primary_container;
  
  public static final int m3_sys_color_dark_on_secondary = R.color.m3_sys_color_dark_on_secondary;
  
  public static final int m3_sys_color_dark_on_secondary_container = R.color.m3_sys_color_dark_on_secondary_container;
  
  public static final int m3_sys_color_dark_on_surface = R.color.m3_sys_color_dark_on_surface;
  
  public static final int m3_sys_color_dark_on_surface_variant = R.color.m3_sys_color_dark_on_surface_variant;
  
  public static final int m3_sys_color_dark_on_tertiary = R.color.m3_sys_color_dark_on_tertiary;
  
  public static final int m3_sys_color_dark_on_tertiary_container = R.color.m3_sys_color_dark_on_tertiary_container;
  
  public static final int m3_sys_color_dark_outline = R.color.m3_sys_color_dark_outline;
  
  public static final int m3_sys_color_dark_primary = R.color.m3_sys_color_dark_primary;
  
  public static final int m3_sys_color_dark_primary_container = R.color.m3_sys_color_dark_primary_container;
  
  public static final int m3_sys_color_dark_secondary = R.color.m3_sys_color_dark_secondary;
  
  public static final int m3_sys_color_dark_secondary_container = R.color.m3_sys_color_dark_secondary_container;
  
  public static final int m3_sys_color_dark_surface = R.color.m3_sys_color_dark_surface;
  
  public static final int m3_sys_color_dark_surface_variant = R.color.m3_sys_color_dark_surface_variant;
  
  public static final int m3_sys_color_dark_tertiary = R.color.m3_sys_color_dark_tertiary;
  
  public static final int m3_sys_color_dark_tertiary_container = R.color.m3_sys_color_dark_tertiary_container;
  
  /**
   * The dynamic_dark set holds background, inverse, on_, outline, primary, secondary, surface and
   * tertiary ids, each read from R.color.
   */
  public static final int m3_sys_color_dynamic_dark_background = R.color.m3_sys_color_dynamic_dark_background;
  
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
  
  public static final int m3_sys_color_dynamic_dark_inverse_primary = R.color.m3_sys_color_dynamic_dark_inverse_primary;
  
  public static final int m3_sys_color_dynamic_dark_inverse_surface = R.color.m3_sys_color_dynamic_dark_inverse_surface;
  
  public static final int m3_sys_color_dynamic_dark_on_background = R.color.m3_sys_color_dynamic_dark_on_background;
  
  public static final int m3_sys_color_dynamic_dark_on_primary = R.color.m3_sys_color_dynamic_dark_on_primary;
  
  public static final int m3_sys_color_dynamic_dark_on_primary_container = R.color.m3_sys_color_dynamic_dark_on_primary_container;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary = R.color.m3_sys_color_dynamic_dark_on_secondary;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary_container = R.color.m3_sys_color_dynamic_dark_on_secondary_container;
  
  public static final int m3_sys_color_dynamic_dark_on_surface = R.color.m3_sys_color_dynamic_dark_on_surface;
  
  public static final int m3_sys_color_dynamic_dark_on_surface_variant = R.color.m3_sys_color_dynamic_dark_on_surface_variant;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary = R.color.m3_sys_color_dynamic_dark_on_tertiary;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
  
  public static final int m3_sys_color_dynamic_dark_outline = R.color.m3_sys_color_dynamic_dark_outline;
  
  public static final int m3_sys_color_dynamic_dark_primary = R.color.m3_sys_color_dynamic_dark_primary;
  
  public static final int m3_sys_color_dynamic_dark_primary_container = R.color.m3_sys_color_dynamic_dark_primary_container;
  
  public static final int m3_sys_color_dynamic_dark_secondary = R.color.m3_sys_color_dynamic_dark_secondary;
  
  public static final int m3_sys_color_dynamic_dark_secondary_container = R.color.m3_sys_color_dynamic_dark_secondary_container;
  
  public static final int m3_sys_color_dynamic_dark_surface = R.color.m3_sys_color_dynamic_dark_surface;
  
  public static final int m3_sys_color_dynamic_dark_surface_variant = R.color.m3_sys_color_dynamic_dark_surface_variant;
  
  public static final int m3_sys_color_dynamic_dark_tertiary = R.color.m3_sys_color_dynamic_dark_tertiary;
  
  public static final int m3_sys_color_dynamic_dark_tertiary_container = R.color.m3_sys_color_dynamic_dark_tertiary_container;
  
  /**
   * The dynamic_light set uses the same role names as dynamic_dark, so swapping dark for light in
   * a name gives its partner.
   */
  public static final int m3_sys_color_dynamic_light_background = R.color.m3_sys_color_dynamic_light_background;
  
  public static final int m3_sys_color_dynamic_light_inverse_on_surface = R.color.m3_sys_color_dynamic_light_inverse_on_surface;
  
  public static final int m3_sys_color_dynamic_light_inverse_primary = R.color.m3_sys_color_dynamic_light_inverse_primary;
  
  public static final int m3_sys_color_dynamic_light_inverse_surface = R.color.m3_sys_color_dynamic_light_inverse_surface;
  
  public static final int m3_sys_color_dynamic_light_on_background = R.color.m3_sys_color_dynamic_light_on_background;
  
  public static final int m3_sys_color_dynamic_light_on_primary = R.color.m3_sys_color_dynamic_light_on_primary;
  
  public static final int m3_sys_color_dynamic_light_on_primary_container = R.color.m3_sys_color_dynamic_light_on_primary_container;
  
  public static final int m3_sys_color_dynamic_light_on_secondary = R.color.m3_sys_color_dynamic_light_on_secondary;
  
  public static final int m3_sys_color_dynamic_light_on_secondary_container = R.color.m3_sys_color_dynamic_light_on_secondary_container;
  
  public static final int m3_sys_color_dynamic_light_on_surface = R.color.m3_sys_color_dynamic_light_on_surface;
  
  public static final int m3_sys_color_dynamic_light_on_surface_variant = R.color.m3_sys_color_dynamic_light_on_surface_variant;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary = R.color.m3_sys_color_dynamic_light_on_tertiary;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary_container = R.color.m3_sys_color_dynamic_light_on_tertiary_container;
  
  public static final int m3_sys_color_dynamic_light_outline = R.color.m3_sys_color_dynamic_light_outline;
  
  public static final int m3_sys_color_dynamic_light_primary = R.color.m3_sys_color_dynamic_light_primary;
  
  public static final int m3_sys_color_dynamic_light_primary_container = R.color.m3_sys_color_dynamic_light_primary_container;
  
  public static final int m3_sys_color_dynamic_light_secondary = R.color.m3_sys_color_dynamic_light_secondary;
  
  public static final int m3_sys_color_dynamic_light_secondary_container = R.color.m3_sys_color_dynamic_light_secondary_container;
  
  public static final int m3_sys_color_dynamic_light_surface = R.color.m3_sys_color_dynamic_light_surface;
  
  public static final int m3_sys_color_dynamic_light_surface_variant = R.color.m3_sys_color_dynamic_light_surface_variant;
  
  public static final int m3_sys_color_dynamic_light_tertiary = R.color.m3_sys_color_dynamic_light_tertiary;
  
  public static final int m3_sys_color_dynamic_light_tertiary_container = R.color.m3_sys_color_dynamic_light_tertiary_container;
  
  /**
   * The light set repeats every role of the dark set, including the error roles.
   */
  public static final int m3_sys_color_light_background = R.color.m3_sys_color_light_background;
  
  public static final int m3_sys_color_light_error = R.color.m3_sys_color_light_error;
  
  public static final int m3_sys_color_light_error_container = R.color.m3_sys_color_light_error_container;
  
  public static final int m3_sys_color_light_inverse_on_surface = R.color.m3_sys_color_light_inverse_on_surface;
  
  public static final int m3_sys_color_light_inverse_primary = R.color.m3_sys_color_light_inverse_primary;
  
  public static final int m3_sys_color_light_inverse_surface = R.color.m3_sys_color_light_inverse_surface;
  
  public static final int m3_sys_color_light_on_background = R.color.m3_sys_color_light_on_background;
  
  public static final int m3_sys_color_light_on_error = R.color.m3_sys_color_light_on_error;
  
  public static final int m3_sys_color_light_on_error_container = R.color.m3_sys_color_light_on_error_container;
  
  public static final int m3_sys_color_light_on_primary = R.color.m3_sys_color_light_on_primary;
  
  public static final int m3_sys_color_light_on_primary_container = R.color.m3_sys_color_light_on_primary_container;
  
  public static final int m3_sys_color_light_on_secondary = R.color.m3_sys_color_light_on_secondary;
  
  public static final int m3_sys_color_light_on_secondary_container = R.color.m3_sys_color_light_on_secondary_container;
  
  public static final int m3_sys_color_light_on_surface = R.color.m3_sys_color_light_on_surface;
  
  public static final int m3_sys_color_light_on_surface_variant = R.color.m3_sys_color_light_on_surface_variant;
  
  public static final int m3_sys_color_light_on_tertiary = R.color.m3_sys_color_light_on_tertiary;
  
  public static final int m3_sys_color_light_on_tertiary_container = R.color.m3_sys_color_light_on_tertiary_container;
  
  public static final int m3_sys_color_light_outline = R.color.m3_sys_color_light_outline;
  
  public static final int m3_sys_color_light_primary = R.color.m3_sys_color_light_primary;
  
  public static final int m3_sys_color_light_primary_container = R.color.m3_sys_color_light_primary_container;
  
  public static final int m3_sys_color_light_secondary = R.color.m3_sys_color_light_secondary;
  
  public static final int m3_sys_color_light_secondary_container = R.color.m3_sys_color_light_secondary_container;
  
  public static final int m3_sys_color_light_surface = R.color.m3_sys_color_light_surface;
  
  public static final int m3_sys_color_light_surface_variant = R.color.m3_sys_color_light_surface_variant;
  
  public static final int m3_sys_color_light_tertiary = R.color.m3_sys_color_light_tertiary;
  
  public static final int m3_sys_color_light_tertiary_container = R.color.m3_sys_color_light_tertiary_container;
  
  /**
   * Tabs, text button, text field and time picker ids finish the m3_ prefix. All of them are app
   * fields from R.color.
   */
  public static final int m3_tabs_icon_color = R.color.m3_tabs_icon_color;
  
  public static final int m3_tabs_ripple_color = R.color.m3_tabs_ripple_color;
  
  public static final int m3_text_button_background_color_selector = R.color.m3_text_button_background_color_selector;
  
  public static final int m3_text_button_foreground_color_selector = R.color.m3_text_button_foreground_color_selector;
  
  public static final int m3_text_button_ripple_color_selector = R.color.m3_text_button_ripple_color_selector;
  
  public static final int m3_textfield_filled_background_color = R.color.m3_textfield_filled_background_color;
  
  public static final int m3_textfield_indicator_text_color = R.color.m3_textfield_indicator_text_color;
  
  public static final int m3_textfield_input_text_color = R.color.m3_textfield_input_text_color;
  
  public static final int m3_textfield_label_color = R.color.m3_textfield_label_color;
  
  public static final int m3_textfield_stroke_color = R.color.m3_textfield_stroke_color;
  
  public static final int m3_timepicker_button_background_color = R.color.m3_timepicker_button_background_color;
  
  public static final int m3_timepicker_button_ripple_color = R.color.m3_timepicker_button_ripple_color;
  
  public static final int m3_timepicker_button_text_color = R.color.m3_timepicker_button_text_color;
  
  public static final int m3_timepicker_clock_text_color = R.color.m3_timepicker_clock_text_color;
  
  public static final int m3_timepicker_display_background_color = R.color.m3_timepicker_display_background_color;
  
  public static final int m3_timepicker_display_ripple_color = R.color.m3_timepicker_display_ripple_color;
  
  public static final int m3_timepicker_display_stroke_color = R.color.m3_timepicker_display_stroke_color;
  
  public static final int m3_timepicker_display_text_color = R.color.m3_timepicker_display_text_color;
  
  public static final int m3_timepicker_secondary_text_button_ripple_color = R.color.m3_timepicker_secondary_text_button_ripple_color;
  
  public static final int m3_timepicker_secondary_text_button_text_color = R.color.m3_timepicker_secondary_text_button_text_color;
  
  public static final int m3_tonal_button_ripple_color_selector = R.color.m3_tonal_button_ripple_color_selector;
  
  /**
   * material_blue_grey entries are read from com.kwad.sdk.R.color.
   */
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  
  /**
   * material_cursor_color comes from com.sigmob.sdk.R.color. The deep teal entries after it go
   * back to kwad.
   */
  public static final int material_cursor_color = com.sigmob.sdk.R.color.material_cursor_color;
  
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  
  /**
   * material_divider_color and the full material_dynamic_ palette come from the app's R.color.
   */
  public static final int material_divider_color = R.color.material_divider_color;
  
  /**
   * The material_dynamic_ steps sort as strings, just like the m3 palettes: 0, 10, 100, 20 and
   * onward to 99.
   */
  public static final int material_dynamic_neutral0 = R.color.material_dynamic_neutral0;
  
  public static final int material_dynamic_neutral10 = R.color.material_dynamic_neutral10;
  
  public static final int material_dynamic_neutral100 = R.color.material_dynamic_neutral100;
  
  public static final int material_dynamic_neutral20 = R.color.material_dynamic_neutral20;
  
  public static final int material_dynamic_neutral30 = R.color.material_dynamic_neutral30;
  
  public static final int material_dynamic_neutral40 = R.color.material_dynamic_neutral40;
  
  public static final int material_dynamic_neutral50 = R.color.material_dynamic_neutral50;
  
  public static final int material_dynamic_neutral60 = R.color.material_dynamic_neutral60;
  
  public static final int material_dynamic_neutral70 = R.color.material_dynamic_neutral70;
  
  public static final int material_dynamic_neutral80 = R.color.material_dynamic_neutral80;
  
  public static final int material_dynamic_neutral90 = R.color.material_dynamic_neutral90;
  
  public static final int material_dynamic_neutral95 = R.color.material_dynamic_neutral95;
  
  public static final int material_dynamic_neutral99 = R.color.material_dynamic_neutral99;
  
  public static final int material_dynamic_neutral_variant0 = R.color.material_dynamic_neutral_variant0;
  
  public static final int material_dynamic_neutral_variant10 = R.color.material_dynamic_neutral_variant10;
  
  public static final int material_dynamic_neutral_variant100 = R.color.material_dynamic_neutral_variant100;
  
  public static final int material_dynamic_neutral_variant20 = R.color.material_dynamic_neutral_variant20;
  
  public static final int material_dynamic_neutral_variant30 = R.color.material_dynamic_neutral_variant30;
  
  public static final int material_dynamic_neutral_variant40 = R.color.material_dynamic_neutral_variant40;
  
  public static final int material_dynamic_neutral_variant50 = R.color.material_dynamic_neutral_variant50;
  
  public static final int material_dynamic_neutral_variant60 = R.color.material_dynamic_neutral_variant60;
  
  public static final int material_dynamic_neutral_variant70 = R.color.material_dynamic_neutral_variant70;
  
  public static final int material_dynamic_neutral_variant80 = R.color.material_dynamic_neutral_variant80;
  
  public static final int material_dynamic_neutral_variant90 = R.color.material_dynamic_neutral_variant90;
  
  public static final int material_dynamic_neutral_variant95 = R.color.material_dynamic_neutral_variant95;
  
  public static final int material_dynamic_neutral_variant99 = R.color.material_dynamic_neutral_variant99;
  
  public static final int material_dynamic_primary0 = R.color.material_dynamic_primary0;
  
  public static final int material_dynamic_primary10 = R.color.material_dynamic_primary10;
  
  public static final int material_dynamic_primary100 = R.color.material_dynamic_primary100;
  
  public static final int material_dynamic_primary20 = R.color.material_dynamic_primary20;
  
  public static final int material_dynamic_primary30 = R.color.material_dynamic_primary30;
  
  public static final int material_dynamic_primary40 = R.color.material_dynamic_primary40;
  
  public static final int material_dynamic_primary50 = R.color.material_dynamic_primary50;
  
  public static final int material_dynamic_primary60 = R.color.material_dynamic_primary60;
  
  public static final int material_dynamic_primary70 = R.color.material_dynamic_primary70;
  
  public static final int material_dynamic_primary80 = R.color.material_dynamic_primary80;
  
  public static final int material_dynamic_primary90 = R.color.material_dynamic_primary90;
  
  public static final int material_dynamic_primary95 = R.color.material_dynamic_primary95;
  
  public static final int material_dynamic_primary99 = R.color.material_dynamic_primary99;
  
  public static final int material_dynamic_secondary0 = R.color.material_dynamic_secondary0;
  
  public static final int material_dynamic_secondary10 = R.color.material_dynamic_secondary10;
  
  public static final int material_dynamic_secondary100 = R.color.material_dynamic_secondary100;
  
  public static final int material_dynamic_secondary20 = R.color.material_dynamic_secondary20;
  
  public static final int material_dynamic_secondary30 = R.color.material_dynamic_secondary30;
  
  public static final int material_dynamic_secondary40 = R.color.material_dynamic_secondary40;
  
  public static final int material_dynamic_secondary50 = R.color.material_dynamic_secondary50;
  
  public static final int material_dynamic_secondary60 = R.color.material_dynamic_secondary60;
  
  public static final int material_dynamic_secondary70 = R.color.material_dynamic_secondary70;
  
  public static final int material_dynamic_secondary80 = R.color.material_dynamic_secondary80;
  
  public static final int material_dynamic_secondary90 = R.color.material_dynamic_secondary90;
  
  public static final int material_dynamic_secondary95 = R.color.material_dynamic_secondary95;
  
  public static final int material_dynamic_secondary99 = R.color.material_dynamic_secondary99;
  
  public static final int material_dynamic_tertiary0 = R.color.material_dynamic_tertiary0;
  
  public static final int material_dynamic_tertiary10 = R.color.material_dynamic_tertiary10;
  
  public static final int material_dynamic_tertiary100 = R.color.material_dynamic_tertiary100;
  
  public static final int material_dynamic_tertiary20 = R.color.material_dynamic_tertiary20;
  
  public static final int material_dynamic_tertiary30 = R.color.material_dynamic_tertiary30;
  
  public static final int material_dynamic_tertiary40 = R.color.material_dynamic_tertiary40;
  
  public static final int material_dynamic_tertiary50 = R.color.material_dynamic_tertiary50;
  
  public static final int material_dynamic_tertiary60 = R.color.material_dynamic_tertiary60;
  
  public static final int material_dynamic_tertiary70 = R.color.material_dynamic_tertiary70;
  
  public static final int material_dynamic_tertiary80 = R.color.material_dynamic_tertiary80;
  
  public static final int material_dynamic_tertiary90 = R.color.material_dynamic_tertiary90;
  
  public static final int material_dynamic_tertiary95 = R.color.material_dynamic_tertiary95;
  
  public static final int material_dynamic_tertiary99 = R.color.material_dynamic_tertiary99;
  
  /**
   * The material_grey entries come from com.kwad.sdk.R.color and also sort as strings, so 100 and
   * 300 come before 50.
   */
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  
  /**
   * The harmonized error ids are app fields from R.color and cover error, error_container,
   * on_error and on_error_container.
   */
  public static final int material_harmonized_color_error = R.color.material_harmonized_color_error;
  
  public static final int material_harmonized_color_error_container = R.color.material_harmonized_color_error_container;
  
  public static final int material_harmonized_color_on_error = R.color.material_harmonized_color_on_error;
  
  public static final int material_harmonized_color_on_error_container = R.color.material_harmonized_color_on_error_container;
  
  /**
   * From material_on_background_disabled through the last mtrl_ entry, every id is read from
   * com.sigmob.sdk.R.color.
   */
  public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;
  
  public static final int material_on_background_emphasis_high_type = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
  
  public static final int material_on_background_emphasis_medium = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
  
  public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;
  
  public static final int material_on_primary_emphasis_high_type = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
  
  public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
  
  public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
  
  public static final int material_on_surface_emphasis_high_type = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
  
  public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
  
  public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;
  
  /**
   * The slider ids split into active and inactive tick mark and track colors, plus halo and thumb,
   * all from the sigmob class.
   */
  public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
  
  public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
  
  public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
  
  public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
  
  public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
  
  public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
  
  public static final int material_timepicker_button_background = com.sigmob.sdk.R.color.material_timepicker_button_background;
  
  public static final int material_timepicker_button_stroke = com.sigmob.sdk.R.color.material_timepicker_button_stroke;
  
  public static final int material_timepicker_clock_text_color = com.sigmob.sdk.R.color.material_timepicker_clock_text_color;
  
  public static final int material_timepicker_clockface = com.sigmob.sdk.R.color.material_timepicker_clockface;
  
  public static final int material_timepicker_modebutton_tint = com.sigmob.sdk.R.color.material_timepicker_modebutton_tint;
  
  /**
   * The mtrl_ group mixes selector and plain color ids under the same int type. The name suffix,
   * such as _selector, is the only distinction visible here.
   */
  public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
  
  public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
  
  public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
  
  public static final int mtrl_btn_text_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
  
  public static final int mtrl_btn_text_color_disabled = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
  
  public static final int mtrl_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
  
  public static final int mtrl_btn_transparent_bg_color = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;
  
  public static final int mtrl_calendar_item_stroke_color = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
  
  public static final int mtrl_calendar_selected_range = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
  
  public static final int mtrl_card_view_foreground = com.sigmob.sdk.R.color.mtrl_card_view_foreground;
  
  public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
  
  public static final int mtrl_chip_background_color = com.sigmob.sdk.R.color.mtrl_chip_background_color;
  
  public static final int mtrl_chip_close_icon_tint = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
  
  public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;
  
  public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
  
  public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
  
  public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
  
  public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
  
  public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
  
  public static final int mtrl_fab_bg_color_selector = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;
  
  public static final int mtrl_fab_icon_text_color_selector = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
  
  public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
  
  public static final int mtrl_filled_background_color = com.sigmob.sdk.R.color.mtrl_filled_background_color;
  
  public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
  
  public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
  
  public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;
  
  public static final int mtrl_navigation_bar_colored_item_tint = com.sigmob.sdk.R.color.mtrl_navigation_bar_colored_item_tint;
  
  public static final int mtrl_navigation_bar_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_navigation_bar_colored_ripple_color;
  
  public static final int mtrl_navigation_bar_item_tint = com.sigmob.sdk.R.color.mtrl_navigation_bar_item_tint;
  
  public static final int mtrl_navigation_bar_ripple_color = com.sigmob.sdk.R.color.mtrl_navigation_bar_ripple_color;
  
  public static final int mtrl_navigation_item_background_color = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
  
  public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
  
  public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
  
  public static final int mtrl_on_surface_ripple_color = com.sigmob.sdk.R.color.mtrl_on_surface_ripple_color;
  
  public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
  
  public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
  
  public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
  
  public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
  
  public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
  
  public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
  
  public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
  
  public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
  
  public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
  
  public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
  
  /**
   * The textinput box stroke ids cover default, focused and hovered states, plus disabled and
   * filled background colors, all from sigmob.
   */
  public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
  
  public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
  
  public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
  
  public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
  
  /**
   * The noah_ entries are app colors from R.color.
   */
  public static final int noah_black = R.color.noah_black;
  
  public static final int noah_line_color = R.color.noah_line_color;
  
  public static final int noah_white = R.color.noah_white;
  
  public static final int noah_window_carousel_footer_tips_text_color = R.color.noah_window_carousel_footer_tips_text_color;
  
  public static final int noah_window_carousel_item_img_bg_color = R.color.noah_window_carousel_item_img_bg_color;
  
  /**
   * The two notification ids come from com.kwad.sdk.R.color.
   */
  public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
  
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  
  /**
   * pns_action_bar_background is a single app entry from R.color.
   */
  public static final int pns_action_bar_background = R.color.pns_action_bar_background;
  
  /**
   * The primary_ material entries, from primary_dark through primary_text_disabled, are read from
   * com.kwad.sdk.R.color.
   */
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  
  public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
  
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  
  public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
  
  public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
  
  public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  
  public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
  
  /**
   * "progres_color" is the declared spelling of the source field and is separate from
   * progress_bg_color below, so both names must stay as they are.
   */
  public static final int progres_color = R.color.progres_color;
  
  public static final int progress_bg_color = R.color.progress_bg_color;
  
  /**
   * The qfq_ entries are app colors from R.color. The names mix camel case and underscores exactly
   * as their source fields do.
   */
  public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
  
  public static final int qfq_full_transparent = R.color.qfq_full_transparent;
  
  public static final int qfq_half_transparent = R.color.qfq_half_transparent;
  
  public static final int qfq_pop_coin_tx = R.color.qfq_pop_coin_tx;
  
  public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
  
  public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
  
  /**
   * radiobutton_themeable_attribute_color is read from com.sigmob.sdk.R.color.
   */
  public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
  
  /**
   * The ripple, secondary text and switch thumb entries come from com.kwad.sdk.R.color.
   */
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  
  public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
  
  public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
  
  public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  
  public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  
  public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  
  public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  
  public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
  
  public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
  
  public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  
  public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  
  /**
   * test_color comes from the app's R.color. The two test_mtrl_calendar entries after it come from
   * sigmob.
   */
  public static final int test_color = R.color.test_color;
  
  public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
  
  public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
  
  /**
   * The tooltip backgrounds are read from com.kwad.sdk.R.color.
   */
  public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
  
  public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
  
  /**
   * From transparent through whitesmoke, every remaining id is an app field from R.color.
   */
  public static final int transparent = R.color.transparent;
  
  public static final int tt_appdownloader_notification_material_background_color = R.color.tt_appdownloader_notification_material_background_color;
  
  public static final int tt_appdownloader_notification_title_color = R.color.tt_appdownloader_notification_title_color;
  
  /**
   * The s-numbered suffixes sort as strings, so the order is s1, s13, s18, s4, s8.
   */
  public static final int tt_appdownloader_s1 = R.color.tt_appdownloader_s1;
  
  public static final int tt_appdownloader_s13 = R.color.tt_appdownloader_s13;
  
  public static final int tt_appdownloader_s18 = R.color.tt_appdownloader_s18;
  
  public static final int tt_appdownloader_s4 = R.color.tt_appdownloader_s4;
  
  public static final int tt_appdownloader_s8 = R.color.tt_appdownloader_s8;
  
  public static final int ttdownloader_transparent = R.color.ttdownloader_transparent;
  
  public static final int white = R.color.white;
  
  public static final int whitesmoke = R.color.whitesmoke;
  
  /**
   * The private constructor blocks instances. Every field and method is static, so nothing here
   * needs an object.
   */
  private R$color() {}
  
  /**
   * Returns true on every call. Neither value nor stamp is read, so a caller that branches on the
   * result always takes the accepting path.
   */
  public static boolean accept(int value, long stamp) {
    return true;
  }
  
  /**
   * Returns the same negative long literal on every call. Neither argument affects the result.
   */
  public static long longConstant(boolean flag, int value) {
    return -1669231151809699673L;
  }
  
  /**
   * Takes no arguments and returns the same negative int literal on every call.
   */
  public static int intConstant() {
    return -792292407;
  }
}
