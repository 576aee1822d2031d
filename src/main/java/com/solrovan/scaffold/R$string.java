/*
 * Makes string resource ids reachable under one holder class by copying each value from one of two
 * library resource classes, with no lookup or mapping of its own. The abc_ entries and the last
 * two fields read from the imported R.string, and the entries from appbar_scrolling_view_behavior
 * through path_password_strike_through read from the fully qualified sdk R.string. Each field is a
 * static final int that takes its source's value, so code that names a field here gets the same id
 * the source class holds. The four static methods at the end return fixed literals and have no
 * link to the resource fields.
 */
package com.solrovan.scaffold;

import com.kwad.sdk.R;

/**
 * Only static members are declared, so callers read ids as R$string.name and never need an
 * instance.
 */
public  final class R$string // strings
{
	
    /**
     * The private constructor blocks instantiation from outside, which matches the purely static
     * use of the class.
     */
    private R$string(){}
	
    /**
     * This is the first alias taken from the imported R. If the source field is renamed or
     * removed, this class stops compiling instead of failing at runtime. If the source field is
     * not a compile-time constant, this value is assigned during class initialization and cannot
     * be used as a switch case label.
     */
    public static final  int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
	
    public static final  int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
	
    public static final  int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
	
    public static final  int abc_action_mode_done = R.string.abc_action_mode_done;
	
    public static final  int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
	
    public static final  int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
	
    public static final  int abc_capital_off = R.string.abc_capital_off;
	
    public static final  int abc_capital_on = R.string.abc_capital_on;
	
    /**
     * The shortcut label entries from here through abc_prepend_shortcut_label come from the
     * imported R like the other abc_ ids. Adding a new label means adding a matching field in the
     * source class first.
     */
    public static final  int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
	
    public static final  int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
	
    public static final  int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
	
    public static final  int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
	
    public static final  int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
	
    public static final  int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
	
    public static final  int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
	
    public static final  int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
	
    public static final  int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
	
    public static final  int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
	
    public static final  int abc_search_hint = R.string.abc_search_hint;
	
    public static final  int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
	
    public static final  int abc_searchview_description_query = R.string.abc_searchview_description_query;
	
    public static final  int abc_searchview_description_search = R.string.abc_searchview_description_search;
	
    public static final  int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
	
    public static final  int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
	
    public static final  int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
	
    public static final  int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
	
    public static final  int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
	
    /**
     * From here through path_password_strike_through the source is written with a full package
     * name. The simple name R already refers to the import, so a plain R.string here would read
     * from the wrong class, or fail to compile if that class lacks the field.
     */
    public static final  int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
	
    public static final  int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
	
    public static final  int bottomsheet_action_expand_halfway = com.sigmob.sdk.R.string.bottomsheet_action_expand_halfway;
	
    public static final  int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
	
    public static final  int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
	
    public static final  int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
	
    public static final  int chip_text = com.sigmob.sdk.R.string.chip_text;
	
    public static final  int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
	
    public static final  int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
	
    public static final  int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
	
    public static final  int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
	
    public static final  int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
	
    public static final  int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
	
    public static final  int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
	
    public static final  int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
	
    /**
     * The material_ clock, hour, minute and timepicker ids share the same fully qualified source.
     * Each is copied one to one, so the alias and the source always hold the same int.
     */
    public static final  int material_clock_display_divider = com.sigmob.sdk.R.string.material_clock_display_divider;
	
    public static final  int material_clock_toggle_content_description = com.sigmob.sdk.R.string.material_clock_toggle_content_description;
	
    public static final  int material_hour_selection = com.sigmob.sdk.R.string.material_hour_selection;
	
    public static final  int material_hour_suffix = com.sigmob.sdk.R.string.material_hour_suffix;
	
    public static final  int material_minute_selection = com.sigmob.sdk.R.string.material_minute_selection;
	
    public static final  int material_minute_suffix = com.sigmob.sdk.R.string.material_minute_suffix;
	
    /**
     * The five easing entries are string resource ids like the rest, not parsed easing values. Any
     * interpretation of the referenced text happens in whatever code resolves the id.
     */
    public static final  int material_motion_easing_accelerated = com.sigmob.sdk.R.string.material_motion_easing_accelerated;
	
    public static final  int material_motion_easing_decelerated = com.sigmob.sdk.R.string.material_motion_easing_decelerated;
	
    public static final  int material_motion_easing_emphasized = com.sigmob.sdk.R.string.material_motion_easing_emphasized;
	
    public static final  int material_motion_easing_linear = com.sigmob.sdk.R.string.material_motion_easing_linear;
	
    public static final  int material_motion_easing_standard = com.sigmob.sdk.R.string.material_motion_easing_standard;
	
    public static final  int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
	
    public static final  int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
	
    public static final  int material_timepicker_am = com.sigmob.sdk.R.string.material_timepicker_am;
	
    public static final  int material_timepicker_clock_mode_description = com.sigmob.sdk.R.string.material_timepicker_clock_mode_description;
	
    public static final  int material_timepicker_hour = com.sigmob.sdk.R.string.material_timepicker_hour;
	
    public static final  int material_timepicker_minute = com.sigmob.sdk.R.string.material_timepicker_minute;
	
    public static final  int material_timepicker_pm = com.sigmob.sdk.R.string.material_timepicker_pm;
	
    public static final  int material_timepicker_select_time = com.sigmob.sdk.R.string.material_timepicker_select_time;
	
    public static final  int material_timepicker_text_input_mode_description = com.sigmob.sdk.R.string.material_timepicker_text_input_mode_description;
	
    /**
     * The mtrl_badge and mtrl_exceed_max_badge entries alias badge description and suffix strings.
     * Their ids come from the same class as the xml badge resources aliased in R$xml.
     */
    public static final  int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
	
    public static final  int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
	
    public static final  int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
	
    public static final  int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
	
    /**
     * The mtrl_picker group is the largest block here. Every entry is still a single assignment
     * from the fully qualified source, so reordering these lines changes nothing at runtime.
     */
    public static final  int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
	
    public static final  int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
	
    public static final  int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
	
    public static final  int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
	
    public static final  int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
	
    public static final  int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
	
    public static final  int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
	
    public static final  int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
	
    public static final  int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
	
    public static final  int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
	
    public static final  int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
	
    public static final  int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
	
    public static final  int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
	
    public static final  int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
	
    public static final  int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
	
    public static final  int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
	
    public static final  int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
	
    public static final  int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
	
    public static final  int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
	
    public static final  int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
	
    public static final  int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
	
    public static final  int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
	
    public static final  int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
	
    public static final  int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
	
    public static final  int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
	
    public static final  int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
	
    public static final  int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
	
    public static final  int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
	
    public static final  int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
	
    public static final  int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
	
    public static final  int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
	
    /**
     * The password and path_password entries keep the source names exactly. A caller that switches
     * between this holder and the source class needs no renaming.
     */
    public static final  int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
	
    public static final  int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
	
    public static final  int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
	
    public static final  int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
	
    public static final  int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
	
    /**
     * The last two fields switch back to the imported R. Each field's source class must be kept as
     * written, because moving an entry to the other R changes which library's id it returns.
     */
    public static final  int search_menu_title = R.string.search_menu_title;
	
    public static final  int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
	
	/**
	 * The method returns 1818046443 on every call. None of mode, ratio or flag is read, so calls
	 * with mode 0, ratio 1.5F, flag false and with mode -7, ratio NaN, flag true give the same
	 * result.
	 */
	public static int getFlaggedIntConstant(int mode, float ratio, boolean flag) { return 1818046443; }
	/**
	 * The method returns the same string literal on every call. It takes no arguments and touches
	 * no fields, so concurrent calls need no coordination.
	 */
	public static String getStringConstant() { return "ucdukhedt"; }
	/**
	 * All four parameters are ignored and the same long literal comes back each time. Passing null
	 * for suffix therefore cannot throw, because suffix is never dereferenced. A base of zero or a
	 * negative offset has no effect either.
	 */
	public static long getLongConstant(int bits, int offset, String suffix, int base) { return 5998655669778894787L; }
	/**
	 * The method returns a float literal, so the value is stored in single precision. Comparing it
	 * with == against the double literal 0.0077622533 can give false, because the float is widened
	 * to a double before the comparison, so callers should compare against a float.
	 */
	public static float getRatioConstant() { return 0.0077622533F; }
}
