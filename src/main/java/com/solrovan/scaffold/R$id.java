/*
 * Collects view ID values from several bundled libraries into one class in this package, so code
 * here can write R$id.name without importing each library's R class. Each public static final int
 * field copies exactly one value. An unqualified R.id on the right-hand side refers to the
 * imported R. Other fields name their source R class in full, so which library a value comes from
 * is decided field by field. No field reads another, so the order of declarations never changes a
 * value.
 */
package com.solrovan.scaffold;

import com.sigmob.sdk.R;

/**
 * Convenience class that aliases ID resources of the bundled libraries.
 */
public final class R$id {
  /**
   * Private and empty, so no instance can be made and the class is used only through its static
   * fields. Because the top-level name contains a dollar sign, its binary name is the same one
   * javac gives a nested class id inside a top-level class R in this package. Adding such an R
   * here would make two classes compete for the same R$id.class file.
   */
  private R$id() {
  }

  /**
   * The four corner names and the three SHOW names below keep the upper-case spelling of the
   * imported R.id exactly. The right-hand side must match the source field's name character for
   * character, or this class fails to compile. Whether any alias here can serve as a switch case
   * label depends on the Java rules for constants. It qualifies only if its source field is itself
   * a compile-time constant; otherwise javac rejects it as a label, even though the field is
   * declared final.
   */
  public static final int BOTTOM_END = R.id.BOTTOM_END;

  public static final int BOTTOM_START = R.id.BOTTOM_START;

  /**
   * NO_DEBUG sorts before the SHOW entries because the list is ordered by character code, and
   * upper-case letters come before lower-case ones. That is also why these all-capitals names
   * appear ahead of accelerate.
   */
  public static final int NO_DEBUG = R.id.NO_DEBUG;

  public static final int SHOW_ALL = R.id.SHOW_ALL;

  public static final int SHOW_PATH = R.id.SHOW_PATH;

  public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

  public static final int TOP_END = R.id.TOP_END;

  public static final int TOP_START = R.id.TOP_START;

  /**
   * From here the names are in character-code order: upper case before lower case, and digits
   * before the underscore before lower-case letters. Keeping a new alias in that position makes
   * duplicates easy to spot. A repeated field name in one class is a compile error, so a second
   * alias for the same ID needs a different name.
   */
  public static final int accelerate = R.id.accelerate;

  /**
   * The only accessibility alias that is not a numbered custom action. Like all 32 numbered ones
   * that follow, it takes its value from the imported R.
   */
  public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

  /**
   * The accessibility_custom_action fields run from suffix 0 to 31, 32 fields in all, and every
   * one reads the imported R. Because they are sorted as strings, the order goes _0, _1, _10 to
   * _19, then _2. A gap in the numbering is easier to check by suffix than by position in the
   * list.
   */
  public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

  public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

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
   * _2 sits after _19 and before _20 for the same string-order reason, so this position does not
   * mean a missing index between _1 and _2.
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
   * Last of the numbered custom actions; with _0 this makes 32 distinct fields, each a separate
   * copy rather than an offset from a base value.
   */
  public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

  /**
   * From action_bar on, many aliases take their value from a second, fully qualified R class
   * instead of the imported one. Neighbouring names can therefore come from different libraries.
   * Moving a field to the other source changes which library must declare that name for this class
   * to compile, and changes which library's value callers receive.
   */
  public static final int action_bar = com.kwad.sdk.R.id.action_bar;

  public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;

  public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;

  public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;

  public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;

  public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;

  public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;

  public static final int action_container = com.kwad.sdk.R.id.action_container;

  public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;

  public static final int action_divider = com.kwad.sdk.R.id.action_divider;

  public static final int action_image = com.kwad.sdk.R.id.action_image;

  public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;

  public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;

  public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;

  public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;

  public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;

  public static final int action_text = com.kwad.sdk.R.id.action_text;

  public static final int actions = com.kwad.sdk.R.id.actions;

  public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;

  /**
   * add comes from the qualified class. Its upper-case-free name is just the resource name; it is
   * an int ID, not a method.
   */
  public static final int add = com.kwad.sdk.R.id.add;

  public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;

  /**
   * Back to the imported R for this run of layout and motion names. Where a name is written
   * unqualified it always means the imported class, never the qualified one above.
   */
  public static final int aligned = R.id.aligned;

  public static final int animateToEnd = R.id.animateToEnd;

  public static final int animateToStart = R.id.animateToStart;

  public static final int arc = R.id.arc;

  public static final int asConfigured = R.id.asConfigured;

  /**
   * async and blocking both read the qualified class, while the arc, auto and barrier entries
   * around them read the imported one. The source alternates entry by entry, not in blocks.
   */
  public static final int async = com.kwad.sdk.R.id.async;

  public static final int auto = R.id.auto;

  public static final int autoComplete = R.id.autoComplete;

  public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;

  public static final int autoCompleteToStart = R.id.autoCompleteToStart;

  public static final int barrier = R.id.barrier;

  public static final int baseline = R.id.baseline;

  public static final int blocking = com.kwad.sdk.R.id.blocking;

  /**
   * bottom reads the qualified class, while the upper-case BOTTOM_END and BOTTOM_START read the
   * imported one. Java names are case-sensitive, so these are three separate fields. The same
   * holds for top and the TOP entries. All six plain side names (bottom, end, left, right, start
   * and top) read the qualified class.
   */
  public static final int bottom = com.kwad.sdk.R.id.bottom;

  public static final int bounce = R.id.bounce;

  public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;

  public static final int cancel_button = R.id.cancel_button;

  /**
   * center reads the imported R, unlike the side names. A layout helper that mixes center with
   * left or right therefore takes its IDs from two different libraries.
   */
  public static final int center = R.id.center;

  public static final int chain = R.id.chain;

  public static final int checkbox = com.kwad.sdk.R.id.checkbox;

  public static final int checked = R.id.checked;

  public static final int chip = R.id.chip;

  public static final int chip1 = R.id.chip1;

  public static final int chip2 = R.id.chip2;

  public static final int chip3 = R.id.chip3;

  public static final int chip_group = R.id.chip_group;

  public static final int chronometer = com.kwad.sdk.R.id.chronometer;

  public static final int circle_center = R.id.circle_center;

  public static final int clear_text = R.id.clear_text;

  public static final int clockwise = R.id.clockwise;

  public static final int confirm_button = R.id.confirm_button;

  public static final int container = R.id.container;

  /**
   * This is the library's content ID, a different field from the platform's android.R.id.content.
   * Code that needs the window's content frame must use the platform constant, not this alias.
   */
  public static final int content = com.kwad.sdk.R.id.content;

  public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;

  public static final int contiguous = R.id.contiguous;

  public static final int coordinator = R.id.coordinator;

  public static final int cos = R.id.cos;

  public static final int counterclockwise = R.id.counterclockwise;

  public static final int custom = com.kwad.sdk.R.id.custom;

  public static final int customPanel = com.kwad.sdk.R.id.customPanel;

  public static final int cut = R.id.cut;

  /**
   * dataBinding reads a third fully qualified R class. It is one of five aliases drawn from that
   * class; the others are glide_custom_view_target_tag, onAttachStateChangeListener, onDateChanged
   * and textWatcher.
   */
  public static final int dataBinding = com.ai.comiccamera.R.id.dataBinding;

  public static final int date_picker_actions = R.id.date_picker_actions;

  public static final int decelerate = R.id.decelerate;

  public static final int decelerateAndComplete = R.id.decelerateAndComplete;

  public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;

  public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;

  public static final int deltaRelative = R.id.deltaRelative;

  public static final int design_bottom_sheet = R.id.design_bottom_sheet;

  public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;

  public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

  public static final int design_menu_item_text = R.id.design_menu_item_text;

  public static final int design_navigation_view = R.id.design_navigation_view;

  /**
   * The only alias here whose value comes from androidx.core's R. Removing that library would
   * break just this one line.
   */
  public static final int dialog_button = androidx.core.R.id.dialog_button;

  public static final int disjoint = R.id.disjoint;

  public static final int dragDown = R.id.dragDown;

  public static final int dragEnd = R.id.dragEnd;

  public static final int dragLeft = R.id.dragLeft;

  public static final int dragRight = R.id.dragRight;

  public static final int dragStart = R.id.dragStart;

  public static final int dragUp = R.id.dragUp;

  public static final int dropdown_menu = R.id.dropdown_menu;

  public static final int easeIn = R.id.easeIn;

  public static final int easeInOut = R.id.easeInOut;

  public static final int easeOut = R.id.easeOut;

  public static final int edit_query = com.kwad.sdk.R.id.edit_query;

  public static final int elastic = R.id.elastic;

  /**
   * end reads the qualified class, while endToStart just below reads the imported one. The shared
   * prefix does not mean a shared source.
   */
  public static final int end = com.kwad.sdk.R.id.end;

  public static final int endToStart = R.id.endToStart;

  public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

  public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

  public static final int fade = R.id.fade;

  public static final int fill = R.id.fill;

  public static final int filled = R.id.filled;

  public static final int fixed = R.id.fixed;

  public static final int flip = R.id.flip;

  public static final int floating = R.id.floating;

  public static final int forever = com.kwad.sdk.R.id.forever;

  public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;

  public static final int ghost_view = R.id.ghost_view;

  public static final int ghost_view_holder = R.id.ghost_view_holder;

  /**
   * The second of the five aliases taken from the third qualified R class. Renaming or dropping
   * that ID in its source breaks compilation here, not at the call sites.
   */
  public static final int glide_custom_view_target_tag = com.ai.comiccamera.R.id.glide_custom_view_target_tag;

  public static final int gone = R.id.gone;

  public static final int group_divider = com.kwad.sdk.R.id.group_divider;

  public static final int guideline = R.id.guideline;

  public static final int header_title = R.id.header_title;

  /**
   * home reads the library's R, so it is a different field from the platform's android.R.id.home.
   * A menu handler comparing against one will not match the other unless the two values happen to
   * be equal.
   */
  public static final int home = com.kwad.sdk.R.id.home;

  public static final int honorRequest = R.id.honorRequest;

  public static final int icon = com.kwad.sdk.R.id.icon;

  public static final int icon_group = com.kwad.sdk.R.id.icon_group;

  public static final int ignore = R.id.ignore;

  public static final int ignoreRequest = R.id.ignoreRequest;

  public static final int image = com.kwad.sdk.R.id.image;

  public static final int info = com.kwad.sdk.R.id.info;

  public static final int invisible = R.id.invisible;

  public static final int inward = R.id.inward;

  public static final int italic = com.kwad.sdk.R.id.italic;

  public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

  public static final int jumpToEnd = R.id.jumpToEnd;

  public static final int jumpToStart = R.id.jumpToStart;

  public static final int labeled = R.id.labeled;

  /**
   * layout is the imported resource named layout. It is a single int ID, unrelated to the R.layout
   * resource type.
   */
  public static final int layout = R.id.layout;

  /**
   * left, and line1 and line3 just below, read the qualified class, whereas leftToRight and linear
   * read the imported one.
   */
  public static final int left = com.kwad.sdk.R.id.left;

  public static final int leftToRight = R.id.leftToRight;

  public static final int line1 = com.kwad.sdk.R.id.line1;

  public static final int line3 = com.kwad.sdk.R.id.line3;

  public static final int linear = R.id.linear;

  public static final int listMode = com.kwad.sdk.R.id.listMode;

  public static final int list_item = com.kwad.sdk.R.id.list_item;

  public static final int masked = R.id.masked;

  public static final int material_clock_display = R.id.material_clock_display;

  public static final int material_clock_face = R.id.material_clock_face;

  public static final int material_clock_hand = R.id.material_clock_hand;

  public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;

  public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

  public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;

  public static final int material_hour_text_input = R.id.material_hour_text_input;

  public static final int material_hour_tv = R.id.material_hour_tv;

  public static final int material_label = R.id.material_label;

  public static final int material_minute_text_input = R.id.material_minute_text_input;

  public static final int material_minute_tv = R.id.material_minute_tv;

  public static final int material_textinput_timepicker = R.id.material_textinput_timepicker;

  public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;

  public static final int material_timepicker_container = R.id.material_timepicker_container;

  public static final int material_timepicker_edit_text = R.id.material_timepicker_edit_text;

  public static final int material_timepicker_mode_button = R.id.material_timepicker_mode_button;

  public static final int material_timepicker_ok_button = R.id.material_timepicker_ok_button;

  public static final int material_timepicker_view = R.id.material_timepicker_view;

  public static final int material_value_index = R.id.material_value_index;

  /**
   * message, like title and the panel names further down, reads the qualified class. The material
   * and mtrl entries that follow all read the imported one.
   */
  public static final int message = com.kwad.sdk.R.id.message;

  public static final int middle = R.id.middle;

  public static final int mini = R.id.mini;

  public static final int month_grid = R.id.month_grid;

  public static final int month_navigation_bar = R.id.month_navigation_bar;

  public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

  public static final int month_navigation_next = R.id.month_navigation_next;

  public static final int month_navigation_previous = R.id.month_navigation_previous;

  public static final int month_title = R.id.month_title;

  public static final int motion_base = R.id.motion_base;

  public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

  public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

  public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

  public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

  public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

  public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

  public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

  public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

  public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

  public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;

  public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

  public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

  public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header = R.id.mtrl_picker_header;

  public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

  public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

  public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

  public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

  public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

  public static final int multiply = com.kwad.sdk.R.id.multiply;

  public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;

  public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;

  public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;

  public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;

  public static final int navigation_header_container = R.id.navigation_header_container;

  /**
   * none and normal read the qualified class, while the neighbouring off and on read the imported
   * R.
   */
  public static final int none = com.kwad.sdk.R.id.none;

  public static final int normal = com.kwad.sdk.R.id.normal;

  public static final int notification_background = com.kwad.sdk.R.id.notification_background;

  public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

  public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

  public static final int off = R.id.off;

  public static final int on = R.id.on;

  /**
   * An int resource ID that happens to carry a listener's name, not a listener object. Together
   * with onDateChanged it comes from the third qualified class.
   */
  public static final int onAttachStateChangeListener = com.ai.comiccamera.R.id.onAttachStateChangeListener;

  public static final int onDateChanged = com.ai.comiccamera.R.id.onDateChanged;

  public static final int outline = R.id.outline;

  public static void placeholder() {
  }

  /**
   * Field declarations resume after the method above. Static fields are still initialized in
   * source order, but since none reads another, the interruption changes nothing.
   */
  public static final int outward = R.id.outward;

  public static final int packed = R.id.packed;

  public static final int parallax = R.id.parallax;

  /**
   * parent reads the imported R; parentPanel below reads the qualified class. The underscore in
   * parent_matrix sorts after the capital letters, which is why it comes last of the four parent
   * entries.
   */
  public static final int parent = R.id.parent;

  public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;

  public static final int parentRelative = R.id.parentRelative;

  public static final int parent_matrix = R.id.parent_matrix;

  public static final int password_toggle = R.id.password_toggle;

  public static final int path = R.id.path;

  public static final int pathRelative = R.id.pathRelative;

  public static final int percent = R.id.percent;

  public static final int pin = R.id.pin;

  public static final int position = R.id.position;

  public static final int postLayout = R.id.postLayout;

  public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;

  public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;

  public static final int radio = com.kwad.sdk.R.id.radio;

  public static final int rectangles = R.id.rectangles;

  public static final int reverseSawtooth = R.id.reverseSawtooth;

  public static final int right = com.kwad.sdk.R.id.right;

  public static final int rightToLeft = R.id.rightToLeft;

  public static final int right_icon = com.kwad.sdk.R.id.right_icon;

  public static final int right_side = com.kwad.sdk.R.id.right_side;

  public static final int rounded = R.id.rounded;

  public static final int row_index_key = R.id.row_index_key;

  public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;

  public static final int save_overlay_view = R.id.save_overlay_view;

  public static final int sawtooth = R.id.sawtooth;

  public static final int scale = R.id.scale;

  /**
   * screen, like multiply and the three src blend names below, reads the qualified class. The
   * scroll indicator and scrollView entries around it do too, but scrollable reads the imported
   * one.
   */
  public static final int screen = com.kwad.sdk.R.id.screen;

  public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;

  public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;

  public static final int scrollView = com.kwad.sdk.R.id.scrollView;

  public static final int scrollable = R.id.scrollable;

  /**
   * The ten search entries from search_badge to search_voice_btn all read the qualified class, so
   * code that looks up several parts of one search bar draws every ID from a single library.
   */
  public static final int search_badge = com.kwad.sdk.R.id.search_badge;

  public static final int search_bar = com.kwad.sdk.R.id.search_bar;

  public static final int search_button = com.kwad.sdk.R.id.search_button;

  public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;

  public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;

  public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;

  public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;

  public static final int search_plate = com.kwad.sdk.R.id.search_plate;

  public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;

  public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;

  public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;

  public static final int selected = R.id.selected;

  public static final int selection_type = R.id.selection_type;

  public static final int shortcut = com.kwad.sdk.R.id.shortcut;

  public static final int sin = R.id.sin;

  public static final int slide = R.id.slide;

  public static final int snackbar_action = R.id.snackbar_action;

  public static final int snackbar_text = R.id.snackbar_text;

  public static final int spacer = com.kwad.sdk.R.id.spacer;

  public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

  public static final int spline = R.id.spline;

  public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;

  /**
   * spread and spread_inside read the imported R; the split_action_bar just above reads the
   * qualified class.
   */
  public static final int spread = R.id.spread;

  public static final int spread_inside = R.id.spread_inside;

  public static final int square = R.id.square;

  public static final int src_atop = com.kwad.sdk.R.id.src_atop;

  public static final int src_in = com.kwad.sdk.R.id.src_in;

  public static final int src_over = com.kwad.sdk.R.id.src_over;

  public static final int standard = R.id.standard;

  /**
   * start reads the qualified class, while startHorizontal, startToEnd and startVertical below
   * read the imported one.
   */
  public static final int start = com.kwad.sdk.R.id.start;

  public static final int startHorizontal = R.id.startHorizontal;

  public static final int startToEnd = R.id.startToEnd;

  public static final int startVertical = R.id.startVertical;

  public static final int staticLayout = R.id.staticLayout;

  public static final int staticPostLayout = R.id.staticPostLayout;

  public static final int stop = R.id.stop;

  public static final int stretch = R.id.stretch;

  public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;

  public static final int submit_area = com.kwad.sdk.R.id.submit_area;

  public static final int tabMode = com.kwad.sdk.R.id.tabMode;

  /**
   * Most tag_ names read the imported R. Three of them read the qualified class instead:
   * tag_transition_group and the two tag_unhandled_key entries.
   */
  public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

  public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

  public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;

  public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;

  public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;

  public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

  public static final int tag_state_description = R.id.tag_state_description;

  public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

  public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

  public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;

  /**
   * The four test_ tint entries read the imported R like any other alias. Nothing in this class
   * limits them to tests.
   */
  public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

  public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

  public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

  public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

  /**
   * text and text2 read the qualified class. The text_input and textinput families below read the
   * imported one; the only character that separates the two families is the underscore.
   */
  public static final int text = com.kwad.sdk.R.id.text;

  public static final int text2 = com.kwad.sdk.R.id.text2;

  public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;

  /**
   * textWatcher is the last of the five aliases from the third qualified class. Its capital W
   * sorts before the underscore of text_input_end_icon.
   */
  public static final int textWatcher = com.ai.comiccamera.R.id.textWatcher;

  public static final int text_input_end_icon = R.id.text_input_end_icon;

  public static final int text_input_error_icon = R.id.text_input_error_icon;

  public static final int text_input_start_icon = R.id.text_input_start_icon;

  public static final int textinput_counter = R.id.textinput_counter;

  public static final int textinput_error = R.id.textinput_error;

  public static final int textinput_helper_text = R.id.textinput_helper_text;

  public static final int textinput_placeholder = R.id.textinput_placeholder;

  public static final int textinput_prefix_text = R.id.textinput_prefix_text;

  public static final int textinput_suffix_text = R.id.textinput_suffix_text;

  public static final int time = com.kwad.sdk.R.id.time;

  public static final int title = com.kwad.sdk.R.id.title;

  public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;

  public static final int title_template = com.kwad.sdk.R.id.title_template;

  public static final int top = com.kwad.sdk.R.id.top;

  public static final int topPanel = com.kwad.sdk.R.id.topPanel;

  public static final int touch_outside = R.id.touch_outside;

  public static final int transition_current_scene = R.id.transition_current_scene;

  public static final int transition_layout_save = R.id.transition_layout_save;

  public static final int transition_position = R.id.transition_position;

  public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

  public static final int transition_transform = R.id.transition_transform;

  public static final int triangle = R.id.triangle;

  public static final int unchecked = R.id.unchecked;

  /**
   * uniform and up read the qualified class, while unchecked and unlabeled next to them read the
   * imported one.
   */
  public static final int uniform = com.kwad.sdk.R.id.uniform;

  public static final int unlabeled = R.id.unlabeled;

  public static final int up = com.kwad.sdk.R.id.up;

  public static final int view_offset_helper = R.id.view_offset_helper;

  /**
   * The three view_tree owner entries read the imported R. Each is a distinct int, so the ID that
   * belongs to one kind of owner cannot be swapped for another's.
   */
  public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

  public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

  public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

  public static final int visible = R.id.visible;

  public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

  public static final int withinBounds = R.id.withinBounds;

  public static final int wrap = R.id.wrap;

  /**
   * wrap_content reads the qualified class while wrap above reads the imported one. The two are
   * separate fields whose values need not be related.
   */
  public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

  /**
   * Last alias in the list. Adding new names after it keeps the order only if they sort after
   * zero_corner_chip; otherwise insert them at their place by character code.
   */
  public static final int zero_corner_chip = R.id.zero_corner_chip;
}
