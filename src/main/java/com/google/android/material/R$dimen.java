/*
 * Gives dimension resource IDs the binary name com.google.android.material.R$dimen. That is the
 * name a nested R.dimen class in this package compiles to, so bytecode that reads Material
 * Components dimension IDs through R.dimen links to these fields at run time. Each field is a
 * public static final int copied from the field of the same name in one of three R classes: the
 * imported R; source A, the fully qualified R that supplies the opening abc_ entries; or source B,
 * the fully qualified R that supplies the m3_ entries. The values are taken when the class
 * initializes and never change afterwards. The class has no instance state, so callers only ever
 * read its fields.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/** @noinspection ALL*/
public final class R$dimen {
    
    
    
    
    
    /**
     * Source A supplies most abc_ entries. The int is an Android resource ID, not a size in
     * pixels. Turning it into a length needs a call such as Resources.getDimensionPixelSize, which
     * applies the current density. For example, an entry defined as 16dp read on a screen with
     * density 2.0 gives 32 pixels. Resource IDs pack a package byte, a type byte and a 16-bit
     * entry index, so comparing or doing arithmetic on two IDs says nothing about the sizes they
     * name.
     */
    public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    
    
    /**
     * Compiled callers find each field by its exact name and type. Renaming this field, changing
     * its type from int, or making it non-static makes a caller that still uses the old form fail
     * at link time with NoSuchFieldError, not at compile time. The name on the left must match the
     * source field on the right, because the lookup tables in both classes are keyed by that same
     * resource name.
     */
    public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    
    
    /**
     * If javac sees the source field as a compile-time constant, it folds the number straight into
     * this class. A rebuild of source A alone would then leave the old ID here until this class is
     * compiled again. If javac does not fold it, the value is read from source A when this class
     * first initializes.
     */
    public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    
    
    public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    
    
    public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    
    
    public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    
    
    public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    
    
    public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    
    
    public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    
    
    public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    
    
    public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    
    
    public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    
    
    public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    
    
    public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    
    
    public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    
    
    /**
     * The abc_alert_dialog_ entries come from source A like their neighbours. A dimension ID with
     * the wrong source resolves against a different resource table, so a wrong source shows up as
     * a wrong size or a Resources.NotFoundException when the ID is used, not as a build error
     * here.
     */
    public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    
    
    public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    
    
    public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    
    
    public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    
    
    public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    
    
    public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    
    
    public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    
    
    public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    
    
    public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
    
    
    public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
    
    
    public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
    
    
    public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    
    
    /**
     * The four abc_dialog_fixed_ entries pair width and height with major and minor. Because each
     * one copies a separate source field, changing one does not change the others.
     */
    public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    
    
    public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    
    
    public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    
    
    public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    
    
    public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    
    
    public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    
    
    public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    
    
    public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    
    
    public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    
    
    public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    
    
    /**
     * Entries whose names end in alpha are still declared as dimen IDs. If the referenced resource
     * stores a plain float rather than a length with a unit, reading it with getDimension does not
     * give the stored fraction. It then has to be read with a float accessor such as
     * ResourcesCompat.getFloat.
     */
    public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    
    
    public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    
    
    public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    
    
    public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    
    
    public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    
    
    public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    
    
    public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    
    
    public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    
    
    /**
     * abc_floating_window_z is the last entry in this run taken from source A. The three
     * abc_list_item_height_ entries that follow switch to the imported R.
     */
    public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
    
    
    /**
     * Unlike the abc_ entries around it, this one reads from the imported R, and so do the next
     * two list item heights. Changing the source of the abc_ group as a block would wrongly move
     * these three as well. Each line's source has to be checked one by one.
     */
    public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
    
    
    public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
    
    
    public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
    
    
    /**
     * From abc_list_item_padding_horizontal_material on, the abc_ entries go back to source A and
     * stay there to the end of the abc_ run.
     */
    public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    
    
    public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    
    
    public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    
    
    public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    
    
    public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    
    
    public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    
    
    public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    
    
    public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    
    
    public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
    
    
    /**
     * The abc_text_size_ entries are text sizes that come from source A. When turned into pixels,
     * a scaled unit such as sp also takes in the user's font scale as well as density. So the same
     * ID can give different pixel sizes on one device after that setting changes.
     */
    public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    
    
    public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    
    
    public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
    
    
    public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
    
    
    public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
    
    
    public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
    
    
    public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
    
    
    public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
    
    
    public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
    
    
    public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
    
    
    public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
    
    
    public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
    
    
    public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
    
    
    public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
    
    
    public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
    
    
    public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    
    
    public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
    
    
    public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    
    
    /**
     * action_bar_size starts a run of entries taken from the imported R. The short R with no
     * package prefix resolves to the single-type import at the top, which shadows any R class in
     * this package. Changing that import would move every unqualified entry at once.
     */
    public static final int action_bar_size = R.dimen.action_bar_size;
    
    
    public static final int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
    
    
    /**
     * The cardview_ entries all come from the imported R. Their ints are IDs looked up in that R's
     * table, so their sizes depend on the resources packaged with it.
     */
    public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
    
    
    public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
    
    
    public static final int cardview_default_radius = R.dimen.cardview_default_radius;
    
    
    public static final int clock_face_margin_start = R.dimen.clock_face_margin_start;
    
    
    /**
     * The compat_ entries switch back to source A, after the imported-R entries for action bar,
     * app compat dialog, card view and clock face.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    
    
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    
    
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    
    
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    
    
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    
    
    /**
     * The two compat_notification_large_icon_max_ entries come from source A and are separate IDs
     * for width and height. A caller that needs both has to resolve each one.
     */
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    
    
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    
    
    /**
     * def_drawer_elevation reads from source B, even though it sits among entries from source A
     * and the imported R. It is the first use of source B. The source is chosen per entry, not by
     * alphabetical block.
     */
    public static final int def_drawer_elevation = com.ai.comiccamera.R.dimen.def_drawer_elevation;
    
    
    /**
     * default_dimension and the design_ entries after it read from the imported R, apart from the
     * one design_navigation_ exception further down.
     */
    public static final int default_dimension = R.dimen.default_dimension;
    
    
    /**
     * The design_ group starts here. Each field copies the imported R's field of the same name, so
     * the order here is alphabetical by name and says nothing about how the resources relate.
     */
    public static final int design_appbar_elevation = R.dimen.design_appbar_elevation;
    
    
    /**
     * The active_item max and min widths are two independent IDs. Nothing here enforces that the
     * resolved minimum is no larger than the maximum; that rests on the resource values
     * themselves.
     */
    public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
    
    
    public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;
    
    
    public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
    
    
    public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
    
    
    public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
    
    
    public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
    
    
    public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
    
    
    public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
    
    
    public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
    
    
    public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
    
    
    public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
    
    
    public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
    
    
    public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
    
    
    public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
    
    
    /**
     * design_bottom_sheet_peek_height_min is an ID like the others. Any clamping against it
     * happens in code that reads the resolved value, not in this holder.
     */
    public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
    
    
    public static final int design_fab_border_width = R.dimen.design_fab_border_width;
    
    
    public static final int design_fab_elevation = R.dimen.design_fab_elevation;
    
    
    public static final int design_fab_image_size = R.dimen.design_fab_image_size;
    
    
    public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
    
    
    public static final int design_fab_size_normal = R.dimen.design_fab_size_normal;
    
    
    /**
     * The design_fab_translation_z_ entries come from the imported R like the other design_fab_
     * sizes above them.
     */
    public static final int design_fab_translation_z_hovered_focused = R.dimen.design_fab_translation_z_hovered_focused;
    
    
    public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
    
    
    public static final int design_navigation_elevation = R.dimen.design_navigation_elevation;
    
    
    public static final int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
    
    
    public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
    
    
    public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
    
    
    public static final int design_navigation_item_icon_padding = R.dimen.design_navigation_item_icon_padding;
    
    
    /**
     * design_navigation_item_vertical_padding reads from source B, while every other
     * design_navigation_ entry next to it reads from the imported R. Keep this per-entry source
     * when editing the group, or the resolved padding may come from a different resource table.
     */
    public static final int design_navigation_item_vertical_padding = com.ai.comiccamera.R.dimen.design_navigation_item_vertical_padding;
    
    
    /**
     * The design_navigation_ entries resume from the imported R here, after the single entry from
     * source B above.
     */
    public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
    
    
    public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
    
    
    public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
    
    
    /**
     * The design_snackbar_ entries all come from the imported R.
     * design_snackbar_action_text_color_alpha is one of the alpha-named entries, so the float
     * reading rule given for abc_disabled_alpha_material_dark applies to it as well.
     */
    public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
    
    
    public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
    
    
    public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
    
    
    public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
    
    
    public static final int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
    
    
    public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
    
    
    public static final int design_snackbar_min_width = R.dimen.design_snackbar_min_width;
    
    
    public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
    
    
    public static final int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
    
    
    /**
     * The _2lines padding is a separate ID from the single-line padding above it. Code that picks
     * between them makes that choice itself; this field only holds the ID.
     */
    public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
    
    
    public static final int design_snackbar_text_size = R.dimen.design_snackbar_text_size;
    
    
    /**
     * The design_tab_ entries also come from the imported R, and so does
     * design_textinput_caption_translate_y after them.
     */
    public static final int design_tab_max_width = R.dimen.design_tab_max_width;
    
    
    public static final int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
    
    
    public static final int design_tab_text_size = R.dimen.design_tab_text_size;
    
    
    public static final int design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;
    
    
    public static final int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;
    
    
    /**
     * The disabled_, highlight_ and hint_ alpha entries switch back to source A. They are
     * alpha-named dimen IDs, so reading them may need a float accessor as described at
     * abc_disabled_alpha_material_dark.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    
    
    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    
    
    /**
     * The fastscroll_ entries come from the imported R. Each is a separate ID for thickness,
     * margin and minimum range.
     */
    public static final int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
    
    
    public static final int fastscroll_margin = R.dimen.fastscroll_margin;
    
    
    public static final int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
    
    
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    
    
    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    
    
    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    
    
    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    
    
    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    
    
    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    
    
    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    
    
    /**
     * The item_touch_helper_ entries come from the imported R. If a resolved dimension is used as
     * a speed, the resource only holds the number, so whatever unit of time the speed is per is
     * set by the code that reads it, not here.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    
    
    public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
    
    
    public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
    
    
    /**
     * The m3_ group starts here, and every m3_ field reads from source B. Source B also supplies a
     * handful of entries in other prefix groups, such as def_drawer_elevation and test_dimen, so
     * its use is not limited to the m3_ names.
     */
    public static final int m3_alert_dialog_action_bottom_padding = com.ai.comiccamera.R.dimen.m3_alert_dialog_action_bottom_padding;
    
    
    public static final int m3_alert_dialog_action_top_padding = com.ai.comiccamera.R.dimen.m3_alert_dialog_action_top_padding;
    
    
    public static final int m3_alert_dialog_corner_size = com.ai.comiccamera.R.dimen.m3_alert_dialog_corner_size;
    
    
    public static final int m3_alert_dialog_elevation = com.ai.comiccamera.R.dimen.m3_alert_dialog_elevation;
    
    
    public static final int m3_alert_dialog_icon_margin = com.ai.comiccamera.R.dimen.m3_alert_dialog_icon_margin;
    
    
    public static final int m3_alert_dialog_icon_size = com.ai.comiccamera.R.dimen.m3_alert_dialog_icon_size;
    
    
    public static final int m3_alert_dialog_title_bottom_margin = com.ai.comiccamera.R.dimen.m3_alert_dialog_title_bottom_margin;
    
    
    /**
     * The m3_appbar_ expanded-title margins, scrim trigger heights and compact, medium and large
     * sizes are all separate IDs. Code that picks a size variant chooses between these fields;
     * nothing in this class links them.
     */
    public static final int m3_appbar_expanded_title_margin_bottom = com.ai.comiccamera.R.dimen.m3_appbar_expanded_title_margin_bottom;
    
    
    public static final int m3_appbar_expanded_title_margin_horizontal = com.ai.comiccamera.R.dimen.m3_appbar_expanded_title_margin_horizontal;
    
    
    public static final int m3_appbar_scrim_height_trigger = com.ai.comiccamera.R.dimen.m3_appbar_scrim_height_trigger;
    
    
    public static final int m3_appbar_scrim_height_trigger_large = com.ai.comiccamera.R.dimen.m3_appbar_scrim_height_trigger_large;
    
    
    public static final int m3_appbar_scrim_height_trigger_medium = com.ai.comiccamera.R.dimen.m3_appbar_scrim_height_trigger_medium;
    
    
    public static final int m3_appbar_size_compact = com.ai.comiccamera.R.dimen.m3_appbar_size_compact;
    
    
    public static final int m3_appbar_size_large = com.ai.comiccamera.R.dimen.m3_appbar_size_large;
    
    
    public static final int m3_appbar_size_medium = com.ai.comiccamera.R.dimen.m3_appbar_size_medium;
    
    
    /**
     * The m3_badge_ radius and offset entries come in plain and with_text pairs. Each pair is two
     * IDs, and neither one is derived from the other here.
     */
    public static final int m3_badge_horizontal_offset = com.ai.comiccamera.R.dimen.m3_badge_horizontal_offset;
    
    
    public static final int m3_badge_radius = com.ai.comiccamera.R.dimen.m3_badge_radius;
    
    
    public static final int m3_badge_vertical_offset = com.ai.comiccamera.R.dimen.m3_badge_vertical_offset;
    
    
    public static final int m3_badge_with_text_horizontal_offset = com.ai.comiccamera.R.dimen.m3_badge_with_text_horizontal_offset;
    
    
    public static final int m3_badge_with_text_radius = com.ai.comiccamera.R.dimen.m3_badge_with_text_radius;
    
    
    public static final int m3_badge_with_text_vertical_offset = com.ai.comiccamera.R.dimen.m3_badge_with_text_vertical_offset;
    
    
    /**
     * The m3_bottom_nav_item_ indicator sizes, paddings and m3_bottom_nav_min_height come from
     * source B like the rest of the m3_ group.
     */
    public static final int m3_bottom_nav_item_active_indicator_height = com.ai.comiccamera.R.dimen.m3_bottom_nav_item_active_indicator_height;
    
    
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.ai.comiccamera.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
    
    
    public static final int m3_bottom_nav_item_active_indicator_width = com.ai.comiccamera.R.dimen.m3_bottom_nav_item_active_indicator_width;
    
    
    public static final int m3_bottom_nav_item_padding_bottom = com.ai.comiccamera.R.dimen.m3_bottom_nav_item_padding_bottom;
    
    
    public static final int m3_bottom_nav_item_padding_top = com.ai.comiccamera.R.dimen.m3_bottom_nav_item_padding_top;
    
    
    public static final int m3_bottom_nav_min_height = com.ai.comiccamera.R.dimen.m3_bottom_nav_min_height;
    
    
    /**
     * The m3 bottom sheet elevations come from source B. The older design_bottom_sheet_ elevations
     * above come from the imported R, so the two naming schemes can resolve against different
     * resource tables.
     */
    public static final int m3_bottom_sheet_elevation = com.ai.comiccamera.R.dimen.m3_bottom_sheet_elevation;
    
    /**
     * The modal elevation is its own ID, separate from the non-modal one just above.
     */
    public static final int m3_bottom_sheet_modal_elevation = com.ai.comiccamera.R.dimen.m3_bottom_sheet_modal_elevation;
    
    
    /**
     * The m3_bottomappbar_fab_cradle_ entries share their suffixes with the
     * mtrl_bottomappbar_fab_cradle_ entries further down. Those come from the imported R, while
     * these come from source B.
     */
    public static final int m3_bottomappbar_fab_cradle_margin = com.ai.comiccamera.R.dimen.m3_bottomappbar_fab_cradle_margin;
    
    
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = com.ai.comiccamera.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
    
    
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = com.ai.comiccamera.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
    
    
    /**
     * The m3_btn_ entries form the largest m3_ run. They cover dialog buttons, elevation, insets,
     * paddings, stroke size and translation z. Every one copies the source B field of the same
     * name.
     */
    public static final int m3_btn_dialog_btn_min_width = com.ai.comiccamera.R.dimen.m3_btn_dialog_btn_min_width;
    
    
    public static final int m3_btn_dialog_btn_spacing = com.ai.comiccamera.R.dimen.m3_btn_dialog_btn_spacing;
    
    
    public static final int m3_btn_disabled_elevation = com.ai.comiccamera.R.dimen.m3_btn_disabled_elevation;
    
    
    public static final int m3_btn_disabled_translation_z = com.ai.comiccamera.R.dimen.m3_btn_disabled_translation_z;
    
    
    public static final int m3_btn_elevated_btn_elevation = com.ai.comiccamera.R.dimen.m3_btn_elevated_btn_elevation;
    
    
    public static final int m3_btn_elevation = com.ai.comiccamera.R.dimen.m3_btn_elevation;
    
    
    /**
     * The left and right padding entries are two separate IDs. A layout-direction-aware caller
     * decides which side each one applies to.
     */
    public static final int m3_btn_icon_btn_padding_left = com.ai.comiccamera.R.dimen.m3_btn_icon_btn_padding_left;
    
    
    public static final int m3_btn_icon_btn_padding_right = com.ai.comiccamera.R.dimen.m3_btn_icon_btn_padding_right;
    
    
    public static final int m3_btn_icon_only_default_padding = com.ai.comiccamera.R.dimen.m3_btn_icon_only_default_padding;
    
    
    public static final int m3_btn_icon_only_default_size = com.ai.comiccamera.R.dimen.m3_btn_icon_only_default_size;
    
    
    public static final int m3_btn_icon_only_icon_padding = com.ai.comiccamera.R.dimen.m3_btn_icon_only_icon_padding;
    
    
    public static final int m3_btn_icon_only_min_width = com.ai.comiccamera.R.dimen.m3_btn_icon_only_min_width;
    
    
    public static final int m3_btn_inset = com.ai.comiccamera.R.dimen.m3_btn_inset;
    
    
    public static final int m3_btn_max_width = com.ai.comiccamera.R.dimen.m3_btn_max_width;
    
    
    public static final int m3_btn_padding_bottom = com.ai.comiccamera.R.dimen.m3_btn_padding_bottom;
    
    
    public static final int m3_btn_padding_left = com.ai.comiccamera.R.dimen.m3_btn_padding_left;
    
    
    public static final int m3_btn_padding_right = com.ai.comiccamera.R.dimen.m3_btn_padding_right;
    
    
    public static final int m3_btn_padding_top = com.ai.comiccamera.R.dimen.m3_btn_padding_top;
    
    
    public static final int m3_btn_stroke_size = com.ai.comiccamera.R.dimen.m3_btn_stroke_size;
    
    
    public static final int m3_btn_text_btn_icon_padding_left = com.ai.comiccamera.R.dimen.m3_btn_text_btn_icon_padding_left;
    
    
    public static final int m3_btn_text_btn_icon_padding_right = com.ai.comiccamera.R.dimen.m3_btn_text_btn_icon_padding_right;
    
    
    public static final int m3_btn_text_btn_padding_left = com.ai.comiccamera.R.dimen.m3_btn_text_btn_padding_left;
    
    
    public static final int m3_btn_text_btn_padding_right = com.ai.comiccamera.R.dimen.m3_btn_text_btn_padding_right;
    
    
    /**
     * The m3_btn_translation_z_ entries come from source B. Some ints in this class may be
     * float-valued dimen resources rather than lengths; this holder does not record which.
     */
    public static final int m3_btn_translation_z_base = com.ai.comiccamera.R.dimen.m3_btn_translation_z_base;
    
    
    public static final int m3_btn_translation_z_hovered = com.ai.comiccamera.R.dimen.m3_btn_translation_z_hovered;
    
    
    /**
     * The m3_card_ entries come from source B: dragged, elevated and hovered z values, elevation
     * and stroke width.
     */
    public static final int m3_card_dragged_z = com.ai.comiccamera.R.dimen.m3_card_dragged_z;
    
    
    public static final int m3_card_elevated_dragged_z = com.ai.comiccamera.R.dimen.m3_card_elevated_dragged_z;
    
    public static final int m3_card_elevated_elevation = com.ai.comiccamera.R.dimen.m3_card_elevated_elevation;
    
    public static final int m3_card_elevated_hovered_z = com.ai.comiccamera.R.dimen.m3_card_elevated_hovered_z;
    
    
    public static final int m3_card_elevation = com.ai.comiccamera.R.dimen.m3_card_elevation;
    
    
    public static final int m3_card_hovered_z = com.ai.comiccamera.R.dimen.m3_card_hovered_z;
    
    
    public static final int m3_card_stroke_width = com.ai.comiccamera.R.dimen.m3_card_stroke_width;
    
    
    /**
     * The m3_chip_ entries come from source B: translation z per state, corner size, elevation and
     * icon size.
     */
    public static final int m3_chip_checked_hovered_translation_z = com.ai.comiccamera.R.dimen.m3_chip_checked_hovered_translation_z;
    
    
    public static final int m3_chip_corner_size = com.ai.comiccamera.R.dimen.m3_chip_corner_size;
    
    
    public static final int m3_chip_disabled_translation_z = com.ai.comiccamera.R.dimen.m3_chip_disabled_translation_z;
    
    
    public static final int m3_chip_dragged_translation_z = com.ai.comiccamera.R.dimen.m3_chip_dragged_translation_z;
    
    
    public static final int m3_chip_elevated_elevation = com.ai.comiccamera.R.dimen.m3_chip_elevated_elevation;
    
    
    public static final int m3_chip_hovered_translation_z = com.ai.comiccamera.R.dimen.m3_chip_hovered_translation_z;
    
    
    public static final int m3_chip_icon_size = com.ai.comiccamera.R.dimen.m3_chip_icon_size;
    
    
    /**
     * m3_datepicker_elevation and m3_divider_heavy_thickness are single entries from source B,
     * separate from the mtrl_calendar_ group, which comes from the imported R.
     */
    public static final int m3_datepicker_elevation = com.ai.comiccamera.R.dimen.m3_datepicker_elevation;
    
    
    public static final int m3_divider_heavy_thickness = com.ai.comiccamera.R.dimen.m3_divider_heavy_thickness;
    
    
    /**
     * The m3_extended_fab_ paddings and minimum height come from source B. The matching
     * mtrl_extended_fab_ entries come from the imported R, so these two sets do not have to
     * resolve to the same values.
     */
    public static final int m3_extended_fab_bottom_padding = com.ai.comiccamera.R.dimen.m3_extended_fab_bottom_padding;
    
    
    public static final int m3_extended_fab_end_padding = com.ai.comiccamera.R.dimen.m3_extended_fab_end_padding;
    
    
    public static final int m3_extended_fab_icon_padding = com.ai.comiccamera.R.dimen.m3_extended_fab_icon_padding;
    
    
    public static final int m3_extended_fab_min_height = com.ai.comiccamera.R.dimen.m3_extended_fab_min_height;
    
    
    public static final int m3_extended_fab_start_padding = com.ai.comiccamera.R.dimen.m3_extended_fab_start_padding;
    
    
    public static final int m3_extended_fab_top_padding = com.ai.comiccamera.R.dimen.m3_extended_fab_top_padding;
    
    
    /**
     * The m3_fab_ and m3_large_fab_ entries come from source B, as do m3_menu_elevation and the
     * m3_navigation_ entries that follow.
     */
    public static final int m3_fab_border_width = com.ai.comiccamera.R.dimen.m3_fab_border_width;
    
    
    public static final int m3_fab_corner_size = com.ai.comiccamera.R.dimen.m3_fab_corner_size;
    
    
    public static final int m3_fab_translation_z_hovered_focused = com.ai.comiccamera.R.dimen.m3_fab_translation_z_hovered_focused;
    
    
    public static final int m3_fab_translation_z_pressed = com.ai.comiccamera.R.dimen.m3_fab_translation_z_pressed;
    
    
    public static final int m3_large_fab_max_image_size = com.ai.comiccamera.R.dimen.m3_large_fab_max_image_size;
    
    
    public static final int m3_large_fab_size = com.ai.comiccamera.R.dimen.m3_large_fab_size;
    
    
    public static final int m3_menu_elevation = com.ai.comiccamera.R.dimen.m3_menu_elevation;
    
    
    /**
     * The m3_navigation_ run covers drawer corner size, item paddings, the four item shape insets,
     * menu paddings and the navigation rail sizes. Each one copies the source B field of the same
     * name.
     */
    public static final int m3_navigation_drawer_layout_corner_size = com.ai.comiccamera.R.dimen.m3_navigation_drawer_layout_corner_size;
    
    
    public static final int m3_navigation_item_horizontal_padding = com.ai.comiccamera.R.dimen.m3_navigation_item_horizontal_padding;
    
    
    public static final int m3_navigation_item_icon_padding = com.ai.comiccamera.R.dimen.m3_navigation_item_icon_padding;
    
    
    /**
     * The four item shape insets are bottom, end, start and top. End and start are named by
     * direction rather than by left and right. How they map to screen sides is up to the code that
     * applies them.
     */
    public static final int m3_navigation_item_shape_inset_bottom = com.ai.comiccamera.R.dimen.m3_navigation_item_shape_inset_bottom;
    
    
    public static final int m3_navigation_item_shape_inset_end = com.ai.comiccamera.R.dimen.m3_navigation_item_shape_inset_end;
    
    
    public static final int m3_navigation_item_shape_inset_start = com.ai.comiccamera.R.dimen.m3_navigation_item_shape_inset_start;
    
    
    public static final int m3_navigation_item_shape_inset_top = com.ai.comiccamera.R.dimen.m3_navigation_item_shape_inset_top;
    
    
    public static final int m3_navigation_item_vertical_padding = com.ai.comiccamera.R.dimen.m3_navigation_item_vertical_padding;
    
    
    public static final int m3_navigation_menu_divider_horizontal_padding = com.ai.comiccamera.R.dimen.m3_navigation_menu_divider_horizontal_padding;
    
    
    public static final int m3_navigation_menu_headline_horizontal_padding = com.ai.comiccamera.R.dimen.m3_navigation_menu_headline_horizontal_padding;
    
    
    /**
     * The m3_navigation_rail_ entries come from source B, while the mtrl_navigation_rail_ entries
     * further down come from the imported R.
     */
    public static final int m3_navigation_rail_default_width = com.ai.comiccamera.R.dimen.m3_navigation_rail_default_width;
    
    
    public static final int m3_navigation_rail_item_active_indicator_height = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_active_indicator_height;
    
    
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
    
    
    public static final int m3_navigation_rail_item_active_indicator_width = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_active_indicator_width;
    
    
    public static final int m3_navigation_rail_item_min_height = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_min_height;
    
    
    public static final int m3_navigation_rail_item_padding_bottom = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_padding_bottom;
    
    
    public static final int m3_navigation_rail_item_padding_top = com.ai.comiccamera.R.dimen.m3_navigation_rail_item_padding_top;
    
    
    /**
     * The m3_ripple_ alpha entries come from source B. Being alpha-named dimen IDs, they may need
     * a float accessor, as described at abc_disabled_alpha_material_dark.
     */
    public static final int m3_ripple_default_alpha = com.ai.comiccamera.R.dimen.m3_ripple_default_alpha;
    
    
    public static final int m3_ripple_focused_alpha = com.ai.comiccamera.R.dimen.m3_ripple_focused_alpha;
    
    
    public static final int m3_ripple_hovered_alpha = com.ai.comiccamera.R.dimen.m3_ripple_hovered_alpha;
    
    
    public static final int m3_ripple_pressed_alpha = com.ai.comiccamera.R.dimen.m3_ripple_pressed_alpha;
    
    
    public static final int m3_ripple_selectable_pressed_alpha = com.ai.comiccamera.R.dimen.m3_ripple_selectable_pressed_alpha;
    
    
    /**
     * m3_slider_thumb_elevation and the m3_snackbar_ entries come from source B.
     * m3_snackbar_action_text_color_alpha is another alpha-named entry.
     */
    public static final int m3_slider_thumb_elevation = com.ai.comiccamera.R.dimen.m3_slider_thumb_elevation;
    
    
    public static final int m3_snackbar_action_text_color_alpha = com.ai.comiccamera.R.dimen.m3_snackbar_action_text_color_alpha;
    
    
    public static final int m3_snackbar_margin = com.ai.comiccamera.R.dimen.m3_snackbar_margin;
    
    
    /**
     * The m3_sys_elevation_level entries run from 0 to 5 as six separate IDs. The order of the
     * numbers in their names does not make their resolved sizes ordered; that depends on the
     * resource values.
     */
    public static final int m3_sys_elevation_level0 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level0;
    
    
    public static final int m3_sys_elevation_level1 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level1;
    
    
    public static final int m3_sys_elevation_level2 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level2;
    
    
    public static final int m3_sys_elevation_level3 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level3;
    
    
    public static final int m3_sys_elevation_level4 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level4;
    
    
    public static final int m3_sys_elevation_level5 = com.ai.comiccamera.R.dimen.m3_sys_elevation_level5;
    
    
    /**
     * The m3_sys_motion_easing_ entries come in sets of four, with control_x1, x2, y1 and y2 for
     * each named curve. This holder keeps them as independent IDs. Code that builds a curve from
     * them has to resolve all four from the same set, or the points will belong to different
     * curves.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
    
    
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
    
    
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
    
    
    public static final int m3_sys_motion_easing_legacy_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_control_x1;
    
    
    public static final int m3_sys_motion_easing_legacy_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_control_x2;
    
    
    public static final int m3_sys_motion_easing_legacy_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_control_y1;
    
    
    public static final int m3_sys_motion_easing_legacy_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_control_y2;
    
    
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
    
    
    /**
     * The linear easing set has the same four control fields as the other sets. Like them, it is
     * only IDs here; any numbers come from resolving them.
     */
    public static final int m3_sys_motion_easing_linear_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_linear_control_x1;
    
    
    public static final int m3_sys_motion_easing_linear_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_linear_control_x2;
    
    
    public static final int m3_sys_motion_easing_linear_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_linear_control_y1;
    
    
    public static final int m3_sys_motion_easing_linear_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_linear_control_y2;
    
    
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
    
    
    public static final int m3_sys_motion_easing_standard_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_control_x1;
    
    
    public static final int m3_sys_motion_easing_standard_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_control_x2;
    
    
    public static final int m3_sys_motion_easing_standard_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_control_y1;
    
    
    public static final int m3_sys_motion_easing_standard_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_control_y2;
    
    
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
    
    
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
    
    
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
    
    
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = com.ai.comiccamera.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
    
    
    /**
     * The m3_sys_state_ opacity entries come from source B. Opacity-named dimen IDs follow the
     * same float reading rule as the alpha entries.
     */
    public static final int m3_sys_state_dragged_state_layer_opacity = com.ai.comiccamera.R.dimen.m3_sys_state_dragged_state_layer_opacity;
    
    
    public static final int m3_sys_state_focus_state_layer_opacity = com.ai.comiccamera.R.dimen.m3_sys_state_focus_state_layer_opacity;
    
    
    public static final int m3_sys_state_hover_state_layer_opacity = com.ai.comiccamera.R.dimen.m3_sys_state_hover_state_layer_opacity;
    
    
    public static final int m3_sys_state_pressed_state_layer_opacity = com.ai.comiccamera.R.dimen.m3_sys_state_pressed_state_layer_opacity;
    
    
    /**
     * The m3_timepicker_ entries are the last of the m3_ run. The material_ entries after them
     * mostly go back to the imported R.
     */
    public static final int m3_timepicker_display_stroke_width = com.ai.comiccamera.R.dimen.m3_timepicker_display_stroke_width;
    
    
    public static final int m3_timepicker_window_elevation = com.ai.comiccamera.R.dimen.m3_timepicker_window_elevation;
    
    
    /**
     * The material_ group mostly reads from the imported R. A few entries in it, such as
     * material_clock_number_text_padding, material_divider_thickness,
     * material_emphasis_disabled_background and material_text_size_dp and material_text_size_sp,
     * read from source B.
     */
    public static final int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width;
    
    
    public static final int material_clock_display_padding = R.dimen.material_clock_display_padding;
    
    
    public static final int material_clock_face_margin_top = R.dimen.material_clock_face_margin_top;
    
    
    public static final int material_clock_hand_center_dot_radius = R.dimen.material_clock_hand_center_dot_radius;
    
    
    public static final int material_clock_hand_padding = R.dimen.material_clock_hand_padding;
    
    
    public static final int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
    
    
    /**
     * material_clock_number_text_padding reads from source B, while the material_clock_ entries
     * around it read from the imported R.
     */
    public static final int material_clock_number_text_padding = com.ai.comiccamera.R.dimen.material_clock_number_text_padding;
    
    
    /**
     * The rest of the material_clock_ entries, and the material_cursor_ entries after them, read
     * from the imported R again.
     */
    public static final int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
    
    
    public static final int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
    
    
    public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
    
    
    public static final int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
    
    
    public static final int material_clock_size = R.dimen.material_clock_size;
    
    
    public static final int material_cursor_inset_bottom = R.dimen.material_cursor_inset_bottom;
    
    
    public static final int material_cursor_inset_top = R.dimen.material_cursor_inset_top;
    
    
    public static final int material_cursor_width = R.dimen.material_cursor_width;
    
    
    /**
     * material_divider_thickness reads from source B, between cursor and emphasis entries that
     * come from the imported R.
     */
    public static final int material_divider_thickness = com.ai.comiccamera.R.dimen.material_divider_thickness;
    
    
    /**
     * material_emphasis_disabled reads from the imported R. The entry with the same name plus
     * _background just below reads from source B, so each of the two resolves in its own table.
     */
    public static final int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
    
    
    /**
     * material_emphasis_disabled_background reads from source B. High and medium emphasis go back
     * to the imported R.
     */
    public static final int material_emphasis_disabled_background = com.ai.comiccamera.R.dimen.material_emphasis_disabled_background;
    
    
    public static final int material_emphasis_high_type = R.dimen.material_emphasis_high_type;
    
    
    public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;
    
    
    /**
     * The material_filled_edittext_font_ and other font_1_3 and font_2_0 entries are separate IDs
     * per font-size variant. Code that picks a variant makes that choice itself; this class only
     * holds the IDs.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    
    
    public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
    
    
    public static final int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    
    
    public static final int material_filled_edittext_font_2_0_padding_top = R.dimen.material_filled_edittext_font_2_0_padding_top;
    
    
    public static final int material_font_1_3_box_collapsed_padding_top = R.dimen.material_font_1_3_box_collapsed_padding_top;
    
    
    public static final int material_font_2_0_box_collapsed_padding_top = R.dimen.material_font_2_0_box_collapsed_padding_top;
    
    
    public static final int material_helper_text_default_padding_top = R.dimen.material_helper_text_default_padding_top;
    
    
    public static final int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
    
    
    public static final int material_helper_text_font_1_3_padding_top = R.dimen.material_helper_text_font_1_3_padding_top;
    
    
    public static final int material_input_text_to_prefix_suffix_padding = R.dimen.material_input_text_to_prefix_suffix_padding;
    
    
    /**
     * Both material_text_size_ entries, the dp one and the sp one, read from source B. Their names
     * refer to units, but both are only IDs here. Any unit comes from the resource definition and
     * is applied when the ID is resolved.
     */
    public static final int material_text_size_dp = com.ai.comiccamera.R.dimen.material_text_size_dp;
    
    
    public static final int material_text_size_sp = com.ai.comiccamera.R.dimen.material_text_size_sp;
    
    
    /**
     * The material_text_view_test_ entries and the material_textinput_ widths go back to the
     * imported R.
     */
    public static final int material_text_view_test_line_height = R.dimen.material_text_view_test_line_height;
    
    
    public static final int material_text_view_test_line_height_override = R.dimen.material_text_view_test_line_height_override;
    
    
    /**
     * The material_textinput_ default, max and min widths are three independent IDs. Their order
     * when resolved depends on the resource values, not on anything here.
     */
    public static final int material_textinput_default_width = R.dimen.material_textinput_default_width;
    
    
    public static final int material_textinput_max_width = R.dimen.material_textinput_max_width;
    
    
    public static final int material_textinput_min_width = R.dimen.material_textinput_min_width;
    
    
    /**
     * The material_time_picker_minimum_screen_ height and width are separate IDs. A caller
     * comparing screen size against them has to resolve both in the same unit.
     */
    public static final int material_time_picker_minimum_screen_height = R.dimen.material_time_picker_minimum_screen_height;
    
    
    public static final int material_time_picker_minimum_screen_width = R.dimen.material_time_picker_minimum_screen_width;
    
    
    public static final int material_timepicker_dialog_buttons_margin_top = R.dimen.material_timepicker_dialog_buttons_margin_top;
    
    
    /**
     * The mtrl_ group starts here. From this point through
     * mtrl_transition_shared_axis_slide_distance, every field reads from the imported R, with no
     * exception from source A or source B.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
    
    
    public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;
    
    
    public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;
    
    
    public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;
    
    
    public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;
    
    
    /**
     * The mtrl_badge_ entries duplicate some m3_badge_ names, such as radius and with_text_radius.
     * They come from the imported R rather than source B, so the two sets resolve independently.
     */
    public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;
    
    
    public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;
    
    
    public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;
    
    
    public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
    
    
    public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
    
    
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    
    
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    
    
    public static final int mtrl_badge_with_text_radius = R.dimen.mtrl_badge_with_text_radius;
    
    
    /**
     * mtrl_bottomappbar_fabOffsetEndMode keeps its camelCase name as it stands. Compiled callers
     * look it up by that exact spelling, so changing its case makes the lookup fail.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    
    
    public static final int mtrl_bottomappbar_fab_bottom_margin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    
    
    public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
    
    
    /**
     * The mtrl_btn_ entries cover corner radius, elevation, per-state z values, paddings, letter
     * spacing, stroke and text size. They all come from the imported R.
     */
    public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
    
    
    public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
    
    
    public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
    
    
    public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
    
    
    public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
    
    
    public static final int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;
    
    
    public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
    
    
    public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
    
    
    public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
    
    
    public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
    
    
    /**
     * mtrl_btn_letter_spacing is a dimen ID. If the resource stores a plain float rather than a
     * length with a unit, it has to be read with a float accessor instead of getDimension.
     */
    public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
    
    
    public static final int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
    
    
    public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
    
    
    public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
    
    
    public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
    
    
    public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
    
    
    public static final int mtrl_btn_pressed_z = R.dimen.mtrl_btn_pressed_z;
    
    
    public static final int mtrl_btn_snackbar_margin_horizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
    
    
    public static final int mtrl_btn_stroke_size = R.dimen.mtrl_btn_stroke_size;
    
    
    public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
    
    
    public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
    
    
    public static final int mtrl_btn_text_btn_padding_right = R.dimen.mtrl_btn_text_btn_padding_right;
    
    
    public static final int mtrl_btn_text_size = R.dimen.mtrl_btn_text_size;
    
    
    public static final int mtrl_btn_z = R.dimen.mtrl_btn_z;
    
    
    /**
     * The mtrl_calendar_ run covers actions, day and year cells, headers, navigation and selection
     * baselines. Each field copies the imported R field of the same name, and the _fullscreen
     * variants are separate IDs from the normal ones.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = R.dimen.mtrl_calendar_action_confirm_button_min_width;
    
    
    public static final int mtrl_calendar_action_height = R.dimen.mtrl_calendar_action_height;
    
    
    public static final int mtrl_calendar_action_padding = R.dimen.mtrl_calendar_action_padding;
    
    
    public static final int mtrl_calendar_bottom_padding = R.dimen.mtrl_calendar_bottom_padding;
    
    
    public static final int mtrl_calendar_content_padding = R.dimen.mtrl_calendar_content_padding;
    
    
    public static final int mtrl_calendar_day_corner = R.dimen.mtrl_calendar_day_corner;
    
    
    public static final int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;
    
    
    public static final int mtrl_calendar_day_horizontal_padding = R.dimen.mtrl_calendar_day_horizontal_padding;
    
    
    public static final int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;
    
    
    public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
    
    
    public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;
    
    
    public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;
    
    
    public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;
    
    
    public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;
    
    
    public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    
    
    public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;
    
    
    public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;
    
    
    public static final int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
    
    
    public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;
    
    
    public static final int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding;
    
    
    public static final int mtrl_calendar_header_toggle_margin_bottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    
    
    public static final int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;
    
    
    public static final int mtrl_calendar_landscape_header_width = R.dimen.mtrl_calendar_landscape_header_width;
    
    
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    
    
    public static final int mtrl_calendar_month_horizontal_padding = R.dimen.mtrl_calendar_month_horizontal_padding;
    
    
    public static final int mtrl_calendar_month_vertical_padding = R.dimen.mtrl_calendar_month_vertical_padding;
    
    
    public static final int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;
    
    
    public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
    
    
    public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
    
    
    /**
     * mtrl_calendar_pre_l_text_clip_padding is an ID like the others. Any check on the platform
     * version that decides whether it is used happens in the caller.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    
    
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    
    
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    
    
    public static final int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    
    
    public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
    
    
    public static final int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;
    
    
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    
    
    public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
    
    
    public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
    
    
    public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
    
    
    public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
    
    
    public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
    
    
    /**
     * The mtrl_card_ entries come from the imported R and are independent of the m3_card_ entries,
     * which come from source B.
     */
    public static final int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;
    
    
    public static final int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;
    
    
    public static final int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;
    
    
    public static final int mtrl_card_dragged_z = R.dimen.mtrl_card_dragged_z;
    
    
    public static final int mtrl_card_elevation = R.dimen.mtrl_card_elevation;
    
    
    public static final int mtrl_card_spacing = R.dimen.mtrl_card_spacing;
    
    
    /**
     * The mtrl_chip_ and mtrl_exposed_dropdown_menu_popup_ entries come from the imported R.
     */
    public static final int mtrl_chip_pressed_translation_z = R.dimen.mtrl_chip_pressed_translation_z;
    
    
    public static final int mtrl_chip_text_size = R.dimen.mtrl_chip_text_size;
    
    
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    
    
    /**
     * The mtrl_extended_fab_ entries come from the imported R. The _icon padding variants are
     * separate IDs from the plain start and end paddings.
     */
    public static final int mtrl_extended_fab_bottom_padding = R.dimen.mtrl_extended_fab_bottom_padding;
    
    
    public static final int mtrl_extended_fab_corner_radius = R.dimen.mtrl_extended_fab_corner_radius;
    
    
    public static final int mtrl_extended_fab_disabled_elevation = R.dimen.mtrl_extended_fab_disabled_elevation;
    
    
    public static final int mtrl_extended_fab_disabled_translation_z = R.dimen.mtrl_extended_fab_disabled_translation_z;
    
    
    public static final int mtrl_extended_fab_elevation = R.dimen.mtrl_extended_fab_elevation;
    
    
    public static final int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;
    
    
    public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;
    
    
    public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;
    
    
    public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
    
    
    public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;
    
    
    public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;
    
    
    public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
    
    
    public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
    
    
    public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;
    
    
    public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
    
    
    public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    
    
    public static final int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
    
    
    /**
     * The mtrl_fab_ entries and mtrl_large_touch_target come from the imported R.
     */
    public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;
    
    
    public static final int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target;
    
    
    public static final int mtrl_fab_translation_z_hovered_focused = R.dimen.mtrl_fab_translation_z_hovered_focused;
    
    
    public static final int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;
    
    
    /**
     * The mtrl_high_ripple_ alpha set comes from the imported R, with default, focused, hovered
     * and pressed entries. The float reading rule for alpha-named dimen IDs applies.
     */
    public static final int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;
    
    
    public static final int mtrl_high_ripple_focused_alpha = R.dimen.mtrl_high_ripple_focused_alpha;
    
    
    public static final int mtrl_high_ripple_hovered_alpha = R.dimen.mtrl_high_ripple_hovered_alpha;
    
    
    public static final int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;
    
    
    public static final int mtrl_large_touch_target = R.dimen.mtrl_large_touch_target;
    
    
    /**
     * The mtrl_low_ripple_ alpha set mirrors the high set with the same four state names. Each one
     * is a separate ID.
     */
    public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
    
    
    public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
    
    
    public static final int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;
    
    
    public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
    
    
    /**
     * mtrl_min_touch_target_size and mtrl_fab_min_touch_target above are two distinct IDs. This
     * holder does not link them.
     */
    public static final int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;
    
    
    /**
     * The mtrl_navigation_ entries come from the imported R: bar item defaults, elevation, item
     * paddings and icon size, and shape margins.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = R.dimen.mtrl_navigation_bar_item_default_icon_size;
    
    
    public static final int mtrl_navigation_bar_item_default_margin = R.dimen.mtrl_navigation_bar_item_default_margin;
    
    
    public static final int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
    
    
    public static final int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
    
    
    public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
    
    
    public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
    
    
    public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    
    
    public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
    
    
    /**
     * The mtrl_navigation_rail_ entries come from the imported R. The compact and default widths
     * are separate IDs, chosen between by the caller.
     */
    public static final int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
    
    
    public static final int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
    
    
    public static final int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
    
    
    public static final int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
    
    
    public static final int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
    
    
    public static final int mtrl_navigation_rail_icon_size = R.dimen.mtrl_navigation_rail_icon_size;
    
    
    public static final int mtrl_navigation_rail_margin = R.dimen.mtrl_navigation_rail_margin;
    
    
    public static final int mtrl_navigation_rail_text_bottom_margin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
    
    
    public static final int mtrl_navigation_rail_text_size = R.dimen.mtrl_navigation_rail_text_size;
    
    
    /**
     * The mtrl_progress_circular_ entries come in sets for inset, size and track thickness, each
     * with extra_small, small and medium variants. Resolving one variant of a set does not resolve
     * the others.
     */
    public static final int mtrl_progress_circular_inset = R.dimen.mtrl_progress_circular_inset;
    
    
    public static final int mtrl_progress_circular_inset_extra_small = R.dimen.mtrl_progress_circular_inset_extra_small;
    
    
    public static final int mtrl_progress_circular_inset_medium = R.dimen.mtrl_progress_circular_inset_medium;
    
    
    public static final int mtrl_progress_circular_inset_small = R.dimen.mtrl_progress_circular_inset_small;
    
    
    public static final int mtrl_progress_circular_radius = R.dimen.mtrl_progress_circular_radius;
    
    
    public static final int mtrl_progress_circular_size = R.dimen.mtrl_progress_circular_size;
    
    
    public static final int mtrl_progress_circular_size_extra_small = R.dimen.mtrl_progress_circular_size_extra_small;
    
    
    public static final int mtrl_progress_circular_size_medium = R.dimen.mtrl_progress_circular_size_medium;
    
    
    public static final int mtrl_progress_circular_size_small = R.dimen.mtrl_progress_circular_size_small;
    
    
    public static final int mtrl_progress_circular_track_thickness_extra_small = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    
    
    public static final int mtrl_progress_circular_track_thickness_medium = R.dimen.mtrl_progress_circular_track_thickness_medium;
    
    
    public static final int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;
    
    
    /**
     * mtrl_progress_indicator_full_rounded_corner_radius and mtrl_progress_track_thickness come
     * from the imported R like the circular entries above.
     */
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
    
    
    public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;
    
    
    /**
     * The mtrl_shape_corner_size_ entries for large, medium and small components are three
     * separate IDs.
     */
    public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;
    
    
    public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;
    
    
    public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
    
    
    /**
     * The mtrl_slider_ entries come from the imported R: halo, label, thumb and track sizes and
     * the widget height.
     */
    public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;
    
    
    public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
    
    
    public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;
    
    
    public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;
    
    
    public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;
    
    
    public static final int mtrl_slider_thumb_radius = R.dimen.mtrl_slider_thumb_radius;
    
    
    public static final int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height;
    
    
    public static final int mtrl_slider_track_side_padding = R.dimen.mtrl_slider_track_side_padding;
    
    
    public static final int mtrl_slider_track_top = R.dimen.mtrl_slider_track_top;
    
    
    public static final int mtrl_slider_widget_height = R.dimen.mtrl_slider_widget_height;
    
    
    /**
     * The mtrl_snackbar_ entries come from the imported R. The two alpha-named ones follow the
     * float reading rule given at abc_disabled_alpha_material_dark.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
    
    
    public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
    
    
    public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    
    
    public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
    
    
    public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
    
    
    public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
    
    
    /**
     * mtrl_switch_thumb_elevation and the mtrl_textinput_ entries come from the imported R. The
     * default and focused stroke widths are separate IDs.
     */
    public static final int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
    
    
    public static final int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;
    
    
    public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
    
    
    public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
    
    
    public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
    
    
    public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
    
    
    public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
    
    
    public static final int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;
    
    
    public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
    
    
    public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
    
    
    /**
     * mtrl_toolbar_default_height and the mtrl_tooltip_ entries come from the imported R. The
     * tooltip names mix camelCase, such as arrowSize and minHeight, and must keep that exact
     * spelling for compiled lookups.
     */
    public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
    
    
    public static final int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;
    
    
    public static final int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;
    
    
    public static final int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;
    
    
    public static final int mtrl_tooltip_minWidth = R.dimen.mtrl_tooltip_minWidth;
    
    
    public static final int mtrl_tooltip_padding = R.dimen.mtrl_tooltip_padding;
    
    
    /**
     * mtrl_transition_shared_axis_slide_distance is the last imported-R entry before the
     * notification_ entries switch back to source A.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = R.dimen.mtrl_transition_shared_axis_slide_distance;
    
    
    /**
     * The notification_ entries all come from source A. The large icon width and height are
     * separate IDs.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    
    
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    
    
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    
    
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    
    
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    
    
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    
    
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    
    
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    
    
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    
    
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    
    
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    
    
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    
    
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    
    
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    
    
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    
    
    /**
     * test_dimen reads from source B, while every other test_ entry after it reads from the
     * imported R.
     */
    public static final int test_dimen = com.ai.comiccamera.R.dimen.test_dimen;

    
    
    /**
     * The remaining test_ entries come from the imported R. test_mtrl_calendar_day_cornerSize
     * keeps its camelCase suffix, which compiled lookups need as written.
     */
    public static final int test_mtrl_calendar_day_cornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
    
    
    public static final int test_navigation_bar_active_item_max_width = R.dimen.test_navigation_bar_active_item_max_width;
    
    
    public static final int test_navigation_bar_active_item_min_width = R.dimen.test_navigation_bar_active_item_min_width;
    
    
    public static final int test_navigation_bar_active_text_size = R.dimen.test_navigation_bar_active_text_size;
    
    
    public static final int test_navigation_bar_elevation = R.dimen.test_navigation_bar_elevation;
    
    
    public static final int test_navigation_bar_height = R.dimen.test_navigation_bar_height;
    
    
    public static final int test_navigation_bar_icon_size = R.dimen.test_navigation_bar_icon_size;
    
    
    public static final int test_navigation_bar_item_max_width = R.dimen.test_navigation_bar_item_max_width;
    
    
    public static final int test_navigation_bar_item_min_width = R.dimen.test_navigation_bar_item_min_width;
    
    
    public static final int test_navigation_bar_label_padding = R.dimen.test_navigation_bar_label_padding;
    
    
    public static final int test_navigation_bar_shadow_height = R.dimen.test_navigation_bar_shadow_height;
    
    
    public static final int test_navigation_bar_text_size = R.dimen.test_navigation_bar_text_size;
    
    
    /**
     * The tooltip_ entries come from source A, so they are separate from the mtrl_tooltip_
     * entries, which come from the imported R. This is the last group of resource fields.
     */
    public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
    
    
    public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
    
    
    public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
    
    
    public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
    
    
    public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
    
    
    public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
    
    
    public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
    
    
    public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
    
    /**
     * The private constructor blocks instantiation, since everything in this class is static and
     * an instance would hold no state.
     */
    private R$dimen() {}

	public static void doNothing() {
	}
	public static boolean alwaysFalse(int resId){ return false;}
	public static int fixedIntFromIntAndFloat(int first, float second) { return 1521390933; }
	public static long fixedLongFromArguments(int first, int second, boolean flag, float factor) {
		return -965200421399184467L;
	}
}
