/*
 * Re-exports Android layout resource IDs under one class in this package, so code here can reach
 * layouts from three different R classes through a single name. Each of the 112 int fields holds
 * the same ID as the same-named field in the imported R, in androidx.core.R, or in a second fully
 * qualified R class. None of the fields defines an ID of its own. Four static methods return fixed
 * literals and read no fields or state. Every member is static, so no instance is needed and no
 * call order matters.
 */
package com.solrovan.scaffold;

import com.kwad.sdk.R;

/**
 * Fields are ordered alphabetically by layout name, not by source class, so the R they read from
 * switches back and forth down the list. Check the qualifier on each right-hand side before moving
 * or copying a line. A field whose source field is removed or renamed stops compiling, and
 * renaming a field here breaks every caller that names it through R$layout.
 */
public final class R$layout {
  /**
   * From here through abc_tooltip, 28 fields take their IDs from the imported R. Each holds
   * exactly the source field's value, so either name resolves to the same layout resource.
   */
  public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
  
  public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
  
  public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
  
  public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
  
  public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
  
  public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
  
  public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
  
  public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
  
  public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
  
  public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
  
  public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
  
  public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
  
  public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
  
  public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
  
  public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
  
  public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
  
  public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
  
  public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
  
  public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
  
  public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
  
  public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
  
  public static final int abc_screen_simple = R.layout.abc_screen_simple;
  
  public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
  
  public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
  
  public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
  
  public static final int abc_search_view = R.layout.abc_search_view;
  
  public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
  
  public static final int abc_tooltip = R.layout.abc_tooltip;
  
  /**
   * This is the only field sourced from androidx.core.R. It has to be fully qualified because the
   * short name R already refers to the imported class.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
  
  /**
   * From here through mtrl_picker_text_input_date_range, 58 fields read from the second fully
   * qualified R instead of the imported one. A new design_, material_ or mtrl_ entry inserted
   * alphabetically in this range compiles with this qualifier only if that class declares the
   * layout.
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
  
  /**
   * The material_ entries starting here, and the mtrl_ entries after them, read from the same
   * source class as the design_ entries above. The qualifier does not change across this boundary.
   */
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
   * The list returns to the imported R for the next 10 fields, ending at
   * support_simple_spinner_dropdown_item.
   */
  public static final int notification_action = R.layout.notification_action;
  
  public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
  
  public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
  
  public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
  
  public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
  
  public static final int notification_template_part_time = R.layout.notification_template_part_time;
  
  /**
   * These select_dialog_ entries and support_simple_spinner_dropdown_item still come from the
   * imported R, not from androidx.core.R, even though custom_dialog above does.
   */
  public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
  
  public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
  
  public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
  
  public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
  
  /**
   * The final 15 fields, from test_action_chip through text_view_without_line_height, again read
   * from the second fully qualified R. Each name matches its source field exactly.
   */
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
  
  /**
   * These five text_view_ entries differ only in suffix, and each must point at its own same-named
   * source field. Swapping two right-hand sides would hand callers a different layout with no
   * compile error, because every value is just an int.
   */
  public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
  
  public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
  
  public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
  
  public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
  
  public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
  
  /**
   * The constructor is private and empty so no code outside the class can instantiate it. The
   * class serves only as a holder for static members.
   */
  private R$layout() {}
  
  // Always returns a fixed value; the arguments are ignored.
  public static float getFixedRatio(double groupId, float anchor) {
    // The float literal is returned unchanged whatever groupId or anchor hold, including NaN or
    // infinite values, because neither parameter is read.
    return 0.8257988F;
  }
  
  /**
   * None of the four parameters is read. A null action is accepted, and sceneId, bias or sessionId
   * of any value cannot affect the result, so every call yields the same float literal.
   */
  public static float getFixedWeight(int sceneId, boolean bias, String action, long sessionId) {
    return 0.9453268F;
  }
  
  /**
   * Returns one positive 64-bit literal on every call. sceneKey may be null and eventTime may be
   * any value, since the body never touches either, so the result cannot vary between calls or
   * runs.
   */
  public static long getFixedSeed(String sceneKey, long eventTime) {
    return 2347327278857760987L;
  }
  
  /**
   * tagId is ignored, null included, and the same three-character string literal is returned each
   * time. Because Java interns string literals, every call returns the same String instance.
   */
  public static String getFixedTag(String tagId) {
    return "vvd";
  }
}
