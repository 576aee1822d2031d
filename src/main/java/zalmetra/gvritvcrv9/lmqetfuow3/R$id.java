package zalmetra.gvritvcrv9.lmqetfuow3;

import com.ai.comiccamera.R;

public final class R$id {

    /**
     * If the referenced field is a compile-time constant, the Java compiler copies its value into
     * this field, which then is a constant too. If it is not, the value is read while this class
     * is being statically initialized, and the first access to any field here triggers that
     * initialization.
     */
    public static final int ksad_video_thumb_mid = com.ai.comiccamera.R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = com.ai.comiccamera.R.id.ksad_video_thumb_right;
    /**
     * This name and the next differ only in the case of one letter; Java identifiers are
     * case-sensitive, so they are two separate fields, each bound to its own source field, and a
     * caller must use the exact spelling.
     */
    public static final int ksad_video_webView = com.ai.comiccamera.R.id.ksad_video_webView;
    public static final int ksad_video_webview = com.ai.comiccamera.R.id.ksad_video_webview;
    /**
     * The web entries that follow all come from the same source class as the video entries above,
     * so a change to that class's IDs reaches this whole block at once.
     */
    public static final int ksad_web_bottom_card_webView = com.ai.comiccamera.R.id.ksad_web_bottom_card_webView;
    public static final int ksad_web_card_container = com.ai.comiccamera.R.id.ksad_web_card_container;
    public static final int ksad_web_card_frame = com.ai.comiccamera.R.id.ksad_web_card_frame;
    public static final int ksad_web_card_webView = com.ai.comiccamera.R.id.ksad_web_card_webView;
    public static final int ksad_web_default_bottom_card_webView = com.ai.comiccamera.R.id.ksad_web_default_bottom_card_webView;
    public static final int ksad_web_download_container = com.ai.comiccamera.R.id.ksad_web_download_container;
    public static final int ksad_web_download_progress = com.ai.comiccamera.R.id.ksad_web_download_progress;
    public static final int ksad_web_exit_intercept_negative_btn = com.ai.comiccamera.R.id.ksad_web_exit_intercept_negative_btn;
    public static final int ksad_web_exit_intercept_positive_btn = com.ai.comiccamera.R.id.ksad_web_exit_intercept_positive_btn;
    public static final int ksad_web_reward_task_layout = com.ai.comiccamera.R.id.ksad_web_reward_task_layout;
    public static final int ksad_web_reward_task_text = com.ai.comiccamera.R.id.ksad_web_reward_task_text;
    public static final int ksad_web_tip_bar = com.ai.comiccamera.R.id.ksad_web_tip_bar;
    public static final int ksad_web_tip_bar_textview = com.ai.comiccamera.R.id.ksad_web_tip_bar_textview;
    public static final int ksad_web_tip_close_btn = com.ai.comiccamera.R.id.ksad_web_tip_close_btn;
    public static final int ksad_web_video_seek_bar = com.ai.comiccamera.R.id.ksad_web_video_seek_bar;
    public static final int kwad_actionbar_des_text = com.ai.comiccamera.R.id.kwad_actionbar_des_text;
    public static final int kwad_actionbar_title = com.ai.comiccamera.R.id.kwad_actionbar_title;
    /**
     * From here on, neighbouring fields switch between source classes. The alphabetical order says
     * nothing about origin, so before editing or adding a field, check the initializer to see
     * which class actually declares the ID.
     */
    public static final int labeled = com.sigmob.sdk.R.id.labeled;
    public static final int layout = com.sigmob.sdk.R.id.layout;
    public static final int layoutRadius = com.ai.comiccamera.R.id.layoutRadius;
    public static final int layoutScanImage = com.ai.comiccamera.R.id.layoutScanImage;
    public static final int layout_image_group = com.ai.comiccamera.R.id.layout_image_group;
    /**
     * Short generic names such as left, line and layout come from library classes rather than the
     * app-level one, and they sit in the same namespace as the app's own names, so a new field
     * with one of these names would clash at compile time.
     */
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int leftToRight = com.sigmob.sdk.R.id.leftToRight;
    public static final int left_icon = com.ai.comiccamera.R.id.left_icon;
    public static final int line = com.ai.comiccamera.R.id.line;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int linear = com.sigmob.sdk.R.id.linear;
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    public static final int live_progress_cancel = com.ai.comiccamera.R.id.live_progress_cancel;
    public static final int ll_download = com.ai.comiccamera.R.id.ll_download;
    /**
     * Declared without an initializer, so as a blank static final it must be assigned exactly once
     * in a static initializer of this class. Code that runs during that initialization and reads
     * it before the assignment sees the default value 0.
     */
    public static final int loading_progress = com.ai.comiccamera.R.id.loading_progress;
    /**
     * Another blank static final; the same single-assignment rule applies, and its value cannot be
     * traced from this declaration alone.
     */
    public static final int masked = com.sigmob.sdk.R.id.masked;
    /**
     * The material clock and time picker IDs below all read from one source class, so they stay
     * consistent with each other as long as that class is unchanged.
     */
    public static final int material_clock_display = com.sigmob.sdk.R.id.material_clock_display;
    public static final int material_clock_face = com.sigmob.sdk.R.id.material_clock_face;
    public static final int material_clock_hand = com.sigmob.sdk.R.id.material_clock_hand;
    public static final int material_clock_period_am_button = com.sigmob.sdk.R.id.material_clock_period_am_button;
    public static final int material_clock_period_pm_button = com.sigmob.sdk.R.id.material_clock_period_pm_button;
    public static final int material_clock_period_toggle = com.sigmob.sdk.R.id.material_clock_period_toggle;
    public static final int material_hour_text_input = com.sigmob.sdk.R.id.material_hour_text_input;
    public static final int material_hour_tv = com.sigmob.sdk.R.id.material_hour_tv;
    public static final int material_label = com.sigmob.sdk.R.id.material_label;
    public static final int material_minute_text_input = com.sigmob.sdk.R.id.material_minute_text_input;
    public static final int material_minute_tv = com.sigmob.sdk.R.id.material_minute_tv;
    public static final int material_textinput_timepicker = com.sigmob.sdk.R.id.material_textinput_timepicker;
    public static final int material_timepicker_cancel_button = com.sigmob.sdk.R.id.material_timepicker_cancel_button;
    public static final int material_timepicker_container = com.sigmob.sdk.R.id.material_timepicker_container;
    public static final int material_timepicker_edit_text = com.sigmob.sdk.R.id.material_timepicker_edit_text;
    public static final int material_timepicker_mode_button = com.sigmob.sdk.R.id.material_timepicker_mode_button;
    public static final int material_timepicker_ok_button = com.sigmob.sdk.R.id.material_timepicker_ok_button;
    public static final int material_timepicker_view = com.sigmob.sdk.R.id.material_timepicker_view;
    public static final int material_value_index = com.sigmob.sdk.R.id.material_value_index;
    /**
     * message and message_tv come from different source classes even though their names share a
     * prefix, so their values have no fixed relation to each other.
     */
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int message_tv = com.ai.comiccamera.R.id.message_tv;
    public static final int middle = com.sigmob.sdk.R.id.middle;
    public static final int mini = com.sigmob.sdk.R.id.mini;
    public static final int monospace = com.kwad.sdk.R.id.monospace;
    public static final int month_grid = com.sigmob.sdk.R.id.month_grid;
    public static final int month_navigation_bar = com.sigmob.sdk.R.id.month_navigation_bar;
    public static final int month_navigation_fragment_toggle = com.sigmob.sdk.R.id.month_navigation_fragment_toggle;
    public static final int month_navigation_next = com.sigmob.sdk.R.id.month_navigation_next;
    public static final int month_navigation_previous = com.sigmob.sdk.R.id.month_navigation_previous;
    public static final int month_title = com.sigmob.sdk.R.id.month_title;
    public static final int motion_base = com.sigmob.sdk.R.id.motion_base;
    /**
     * The mtrl entries that follow are all taken from one source class. Fields whose names end in
     * tag, such as the alpha tag and the bottom padding tag, are IDs like the rest here; this
     * class gives them no separate type.
     */
    public static final int mtrl_anchor_parent = com.sigmob.sdk.R.id.mtrl_anchor_parent;
    public static final int mtrl_calendar_day_selector_frame = com.sigmob.sdk.R.id.mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.id.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame = com.sigmob.sdk.R.id.mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane = com.sigmob.sdk.R.id.mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months = com.sigmob.sdk.R.id.mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame = com.sigmob.sdk.R.id.mtrl_calendar_selection_frame;
    public static final int mtrl_calendar_text_input_frame = com.sigmob.sdk.R.id.mtrl_calendar_text_input_frame;
    public static final int mtrl_calendar_year_selector_frame = com.sigmob.sdk.R.id.mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id = com.sigmob.sdk.R.id.mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container = com.sigmob.sdk.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = com.sigmob.sdk.R.id.mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view = com.sigmob.sdk.R.id.mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.id.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header = com.sigmob.sdk.R.id.mtrl_picker_header;
    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.id.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection = com.sigmob.sdk.R.id.mtrl_picker_header_title_and_selection;
    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.id.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.id.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end = com.sigmob.sdk.R.id.mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start = com.sigmob.sdk.R.id.mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text = com.sigmob.sdk.R.id.mtrl_picker_title_text;
    public static final int mtrl_view_tag_bottom_padding = com.sigmob.sdk.R.id.mtrl_view_tag_bottom_padding;
    /**
     * multiply comes from a different source class than the mtrl block before it and the native ad
     * block after it.
     */
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    /**
     * The native ad IDs that follow all come from one source class. The 3img entries and the plain
     * entries are separate fields, so a layout using either naming must pick the matching
     * constant.
     */
    public static final int native_3img_ad_container = com.ai.comiccamera.R.id.native_3img_ad_container;
    public static final int native_3img_desc = com.ai.comiccamera.R.id.native_3img_desc;
    public static final int native_3img_title = com.ai.comiccamera.R.id.native_3img_title;
    public static final int native_ad_container = com.ai.comiccamera.R.id.native_ad_container;
    public static final int native_ad_content_image_area = com.ai.comiccamera.R.id.native_ad_content_image_area;
    public static final int native_ad_desc = com.ai.comiccamera.R.id.native_ad_desc;
    public static final int native_ad_from = com.ai.comiccamera.R.id.native_ad_from;
    public static final int native_ad_image = com.ai.comiccamera.R.id.native_ad_image;
    public static final int native_ad_install_btn = com.ai.comiccamera.R.id.native_ad_install_btn;
    public static final int native_ad_logo = com.ai.comiccamera.R.id.native_ad_logo;
    public static final int native_ad_title = com.ai.comiccamera.R.id.native_ad_title;
    public static final int native_ad_version = com.ai.comiccamera.R.id.native_ad_version;
    public static final int native_ad_version_area = com.ai.comiccamera.R.id.native_ad_version_area;
    public static final int native_self_adlogo = com.ai.comiccamera.R.id.native_self_adlogo;
    /**
     * The navigation bar item IDs come from the same source class as the material and mtrl blocks
     * above.
     */
    public static final int navigation_bar_item_icon_view = com.sigmob.sdk.R.id.navigation_bar_item_icon_view;
    public static final int navigation_bar_item_labels_group = com.sigmob.sdk.R.id.navigation_bar_item_labels_group;
    public static final int navigation_bar_item_large_label_view = com.sigmob.sdk.R.id.navigation_bar_item_large_label_view;
    public static final int navigation_bar_item_small_label_view = com.sigmob.sdk.R.id.navigation_bar_item_small_label_view;
    public static final int navigation_header_container = com.sigmob.sdk.R.id.navigation_header_container;
    /**
     * Blank static final, set only by the class's static initialization; until then a read sees 0.
     */
    /**
     * none and normal are plain words used as field names; they can only be reached through the
     * class name, for example R$id.none, so they do not shadow any local or inherited names in
     * callers.
     */
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    /**
     * The notification fields alternate in origin: background and the main column entries come
     * from one source class, while container and title come from another, so views inside a single
     * notification layout may use IDs from two classes.
     */
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_container = com.ai.comiccamera.R.id.notification_container;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int notification_title = com.ai.comiccamera.R.id.notification_title;
    /**
     * on and off are separate fields from the same source class; nothing here says whether their
     * values differ in any particular order.
     */
    public static final int off = com.sigmob.sdk.R.id.off;
    public static final int on = com.sigmob.sdk.R.id.on;
    public static final int outline = com.sigmob.sdk.R.id.outline;
    public static final int outward = com.sigmob.sdk.R.id.outward;
    /**
     * Most of the packReward and packTip fields below are blank static finals and each must be
     * assigned exactly once during static initialization. Only packTip1Tv has an initializer, so
     * within this group its value is the only one traceable from here.
     */
    /**
     * Unlike its neighbours, this field is bound directly to a source field, so it is assigned
     * when the class initializes without any separate assignment.
     */
    public static final int packTip1Tv = com.ai.comiccamera.R.id.packTip1Tv;
    /**
     * The layout-style words that follow (packed, parallax, parent, path, percent, pin) come
     * mostly from one source class, with parentPanel as the exception.
     */
    public static final int packed = com.sigmob.sdk.R.id.packed;
    public static final int parallax = com.sigmob.sdk.R.id.parallax;
    public static final int parent = com.sigmob.sdk.R.id.parent;
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int parentRelative = com.sigmob.sdk.R.id.parentRelative;
    public static final int parent_matrix = com.sigmob.sdk.R.id.parent_matrix;
    public static final int password_toggle = com.sigmob.sdk.R.id.password_toggle;
    public static final int path = com.sigmob.sdk.R.id.path;
    public static final int pathRelative = com.sigmob.sdk.R.id.pathRelative;
    public static final int percent = com.sigmob.sdk.R.id.percent;
    /**
     * permission_list is bound to the same source class as the pns entries below it.
     */
    public static final int permission_list = com.ai.comiccamera.R.id.permission_list;
    public static final int pin = com.sigmob.sdk.R.id.pin;
    /**
     * The pns entries that follow all read from one source class; the checkbox and the text view
     * are separate IDs even though both relate to the protocol.
     */
    public static final int pns_nav_return = com.ai.comiccamera.R.id.pns_nav_return;
    public static final int pns_nav_title = com.ai.comiccamera.R.id.pns_nav_title;
    public static final int pns_optional_layer_container = com.ai.comiccamera.R.id.pns_optional_layer_container;
    public static final int pns_protocol_checkbox = com.ai.comiccamera.R.id.pns_protocol_checkbox;
    public static final int pns_protocol_textview = com.ai.comiccamera.R.id.pns_protocol_textview;
    public static final int position = com.sigmob.sdk.R.id.position;
    public static final int postLayout = com.sigmob.sdk.R.id.postLayout;
    public static final int privacy_webview = com.ai.comiccamera.R.id.privacy_webview;
    /**
     * progress is a blank static final, while progress_bar, progress_circular and
     * progress_horizontal below are bound to two different source classes, so these four similar
     * names have unrelated origins.
     */
    public static final int progress_bar = com.ai.comiccamera.R.id.progress_bar;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    /**
     * The qfq fields below mix two forms: some are bound to a source class and the rest are blank
     * static finals. Each blank one must be assigned exactly once during static initialization,
     * and any read before that returns 0.
     */
    public static final int qfq_ad_root_rl = com.ai.comiccamera.R.id.qfq_ad_root_rl;
    public static final int qfq_gdt_root = com.ai.comiccamera.R.id.qfq_gdt_root;
    /**
     * One of the few initialized entries in the popwindow group; it gets its value when the class
     * initializes rather than through a separate assignment.
     */
    public static final int qfq_popwindow_top_content_rl = com.ai.comiccamera.R.id.qfq_popwindow_top_content_rl;
    /**
     * Bound to a source field, unlike the other pull dialog entries around it, which are blank
     * static finals.
     */
    public static final int qfq_pull_dialog_fl = com.ai.comiccamera.R.id.qfq_pull_dialog_fl;
    /**
     * The self close, feed and video entries that follow are all initialized from one source
     * class. The Rl and Iv suffixes are part of the field names and must be spelled exactly as
     * declared.
     */
    public static final int qfq_self_close_Rl = com.ai.comiccamera.R.id.qfq_self_close_Rl;
    public static final int qfq_self_feed_ad_webView = com.ai.comiccamera.R.id.qfq_self_feed_ad_webView;
    public static final int qfq_self_video_skip_iv = com.ai.comiccamera.R.id.qfq_self_video_skip_iv;
    public static final int qfq_self_video_skip_tv = com.ai.comiccamera.R.id.qfq_self_video_skip_tv;
    public static final int qfq_self_video_webView = com.ai.comiccamera.R.id.qfq_self_video_webView;
    /**
     * Blank static final; the translucent view entry on the next line is initialized directly, so
     * the two status bar IDs get their values in different ways.
     */
    public static final int qfq_statusbarutil_translucent_view = com.ai.comiccamera.R.id.qfq_statusbarutil_translucent_view;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int rectangles = com.sigmob.sdk.R.id.rectangles;
    /**
     * redpackRl and the refresh entries other than refresh_placeholder are blank static finals,
     * each set once during static initialization.
     */
    public static final int refresh_placeholder = com.ai.comiccamera.R.id.refresh_placeholder;
    /**
     * reverse comes from the app-level source class, while reverseSawtooth and sawtooth come from
     * another, so similar names do not share an origin.
     */
    public static final int reverse = com.ai.comiccamera.R.id.reverse;
    public static final int reverseSawtooth = com.sigmob.sdk.R.id.reverseSawtooth;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int rightToLeft = com.sigmob.sdk.R.id.rightToLeft;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int rl_splash_container = com.ai.comiccamera.R.id.rl_splash_container;
    /**
     * root is a blank static final with a very common name; because every use must be qualified
     * with the class name, it does not conflict with other root identifiers.
     */
    public static final int rounded = com.sigmob.sdk.R.id.rounded;
    public static final int row_index_key = com.sigmob.sdk.R.id.row_index_key;
    public static final int sans = com.kwad.sdk.R.id.sans;
    public static final int save_non_transition_alpha = com.sigmob.sdk.R.id.save_non_transition_alpha;
    public static final int save_overlay_view = com.sigmob.sdk.R.id.save_overlay_view;
    public static final int sawtooth = com.sigmob.sdk.R.id.sawtooth;
    public static final int scale = com.sigmob.sdk.R.id.scale;
    /**
     * scanning_view and scroll come from the same source class, while the scroll indicator and
     * scrollView entries below come from a different one.
     */
    public static final int scanning_view = com.ai.comiccamera.R.id.scanning_view;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scroll = com.ai.comiccamera.R.id.scroll;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int scroll_view_text_view = com.ai.comiccamera.R.id.scroll_view_text_view;
    public static final int scrollable = com.sigmob.sdk.R.id.scrollable;
    /**
     * The search widget IDs that follow all come from one source class and are separate fields for
     * each part of the search bar.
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
    public static final int selected = com.sigmob.sdk.R.id.selected;
    public static final int selection_type = com.sigmob.sdk.R.id.selection_type;
    /**
     * The sensors_analytics entries all read from one source class. Fields named tag_view hold IDs
     * like every other field here; whatever they are used for is decided by the code that reads
     * them.
     */
    public static final int sensors_analytics_debug_mode_cancel = com.ai.comiccamera.R.id.sensors_analytics_debug_mode_cancel;
    public static final int sensors_analytics_debug_mode_message = com.ai.comiccamera.R.id.sensors_analytics_debug_mode_message;
    public static final int sensors_analytics_debug_mode_only = com.ai.comiccamera.R.id.sensors_analytics_debug_mode_only;
    public static final int sensors_analytics_debug_mode_title = com.ai.comiccamera.R.id.sensors_analytics_debug_mode_title;
    public static final int sensors_analytics_debug_mode_track = com.ai.comiccamera.R.id.sensors_analytics_debug_mode_track;
    public static final int sensors_analytics_loading = com.ai.comiccamera.R.id.sensors_analytics_loading;
    public static final int sensors_analytics_rotate_layout = com.ai.comiccamera.R.id.sensors_analytics_rotate_layout;
    public static final int sensors_analytics_tag_view_activity = com.ai.comiccamera.R.id.sensors_analytics_tag_view_activity;
    public static final int sensors_analytics_tag_view_fragment_name = com.ai.comiccamera.R.id.sensors_analytics_tag_view_fragment_name;
    /**
     * fragment_name and fragment_name2 are separate fields with separate source values; the
     * numeric suffix is only part of the name.
     */
    public static final int sensors_analytics_tag_view_fragment_name2 = com.ai.comiccamera.R.id.sensors_analytics_tag_view_fragment_name2;
    public static final int sensors_analytics_tag_view_id = com.ai.comiccamera.R.id.sensors_analytics_tag_view_id;
    public static final int sensors_analytics_tag_view_ignored = com.ai.comiccamera.R.id.sensors_analytics_tag_view_ignored;
    public static final int sensors_analytics_tag_view_rn_key = com.ai.comiccamera.R.id.sensors_analytics_tag_view_rn_key;
    public static final int sensors_analytics_tag_view_webview = com.ai.comiccamera.R.id.sensors_analytics_tag_view_webview;
    /**
     * The four loading image fields are numbered 1 to 4 in their names. Each is bound to its own
     * source field, and nothing here makes their values consecutive.
     */
    public static final int sensorsdata_analytics_loading_image1 = com.ai.comiccamera.R.id.sensorsdata_analytics_loading_image1;
    public static final int sensorsdata_analytics_loading_image2 = com.ai.comiccamera.R.id.sensorsdata_analytics_loading_image2;
    public static final int sensorsdata_analytics_loading_image3 = com.ai.comiccamera.R.id.sensorsdata_analytics_loading_image3;
    public static final int sensorsdata_analytics_loading_image4 = com.ai.comiccamera.R.id.sensorsdata_analytics_loading_image4;
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    /**
     * The sig entries through the end of the class all read from one source class, so they change
     * together when that class changes.
     */
    public static final int sig_adInfo_text = com.sigmob.sdk.R.id.sig_adInfo_text;
    public static final int sig_ad_close = com.sigmob.sdk.R.id.sig_ad_close;
    public static final int sig_ad_container = com.sigmob.sdk.R.id.sig_ad_container;
    public static final int sig_ad_desc = com.sigmob.sdk.R.id.sig_ad_desc;
    public static final int sig_ad_header = com.sigmob.sdk.R.id.sig_ad_header;
    public static final int sig_ad_privacy_ad_logo = com.sigmob.sdk.R.id.sig_ad_privacy_ad_logo;
    public static final int sig_ad_privacy_ad_text = com.sigmob.sdk.R.id.sig_ad_privacy_ad_text;
    public static final int sig_ad_privacy_info = com.sigmob.sdk.R.id.sig_ad_privacy_info;
    public static final int sig_ad_privacy_ll = com.sigmob.sdk.R.id.sig_ad_privacy_ll;
    public static final int sig_ad_privacy_name = com.sigmob.sdk.R.id.sig_ad_privacy_name;
    public static final int sig_ad_privacy_permission = com.sigmob.sdk.R.id.sig_ad_privacy_permission;
    public static final int sig_ad_privacy_version = com.sigmob.sdk.R.id.sig_ad_privacy_version;
    public static final int sig_ad_privacy_view = com.sigmob.sdk.R.id.sig_ad_privacy_view;
    public static final int sig_ad_rl = com.sigmob.sdk.R.id.sig_ad_rl;
    public static final int sig_ad_rl_1 = com.sigmob.sdk.R.id.sig_ad_rl_1;
    public static final int sig_ad_sound = com.sigmob.sdk.R.id.sig_ad_sound;
    public static final int sig_ad_timer = com.sigmob.sdk.R.id.sig_ad_timer;
    public static final int sig_ad_title = com.sigmob.sdk.R.id.sig_ad_title;
    public static final int sig_app_cta = com.sigmob.sdk.R.id.sig_app_cta;
    public static final int sig_app_icon = com.sigmob.sdk.R.id.sig_app_icon;
    public static final int sig_app_info = com.sigmob.sdk.R.id.sig_app_info;
    /**
     * Last field shown; like the others it is static final and cannot be reassigned after the
     * class is initialized.
     */
    public static final int sig_app_info_dev = com.sigmob.sdk.R.id.sig_app_info_dev;


    /**
     * Private and empty so no instance can be created from outside; every member is static, so an
     * instance would carry nothing.
     */
    private R$id() {}

    public static void reset() {
        // no-op helper
    }

    /**
     * The result does not depend on progress: zero, negative and very large values all produce the
     * same double, so changing the argument at a call site changes nothing.
     */
    public static double getScale(int progress) {
        return 0.1491298519583777;
    }

    /**
     * Neither visible nor durationMs is read. True and false, and any duration including zero or a
     * negative one, give the same float.
     */
    public static float getOpacity(boolean visible, long durationMs) {
        return 0.2750016f;
    }

    /**
     * None of the four arguments is read and nothing is stored, so null tag, message or extra
     * strings are accepted without effect.
     */
    public static void track(long elapsedMs, String tag, String message, String extra) {
        // no-op helper
    }

    /**
     * Ids in this first run come from the app's own R class. Each is the int that findViewById and
     * similar platform lookups compare against a view's android:id, and a lookup in a layout that
     * does not declare the id returns null rather than throwing.
     */
    public static final int ad_container = R.id.ad_container;
    public static final int adGet = R.id.adGet;
    public static final int adIv = R.id.adIv;
    public static final int adIvLayout = R.id.adIvLayout;
    public static final int adDownTv = R.id.adDownTv;
    public static final int adDefaultIv = R.id.adDefaultIv;
    /**
     * Removing or renaming a resource in the source R class turns the matching line here into a
     * compile error, which keeps every constant tied to an id that exists in the build.
     */
    public static final int back_iv = R.id.back_iv;
    public static final int iv_close = R.id.iv_close;
    public static final int refresh_container = R.id.refresh_container;
    public static final int refresh_iv = R.id.refresh_iv;
    public static final int mainLL = R.id.mainLL;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_permission_title = R.id.tv_permission_title;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_permission_description = R.id.tv_permission_description;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    /**
     * Each constant holds whatever value its source field carries. Code comparing a clicked view's
     * getId() with one of these should use this class or the same source consistently, since ids
     * of the same name in different R classes are separate fields.
     */
    public static final int qfq_net_error_title = R.id.qfq_net_error_title;
    public static final int qfq_net_error_img = R.id.qfq_net_error_img;
    public static final int reloadPageBtn = R.id.reloadPageBtn;
    public static final int progress = R.id.progress;
    public static final int loadingIv = R.id.loadingIv;
    public static final int netErrorView = R.id.netErrorView;
    public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
    public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
    public static final int tip = R.id.tip;
    public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
    public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
    public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
    public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
    public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
    public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
    /**
     * countdownIv and countDownTv are distinct fields. Java names are case-sensitive, so a caller
     * must match the exact spelling or it reads a different id, or fails to compile.
     */
    public static final int countdownIv = R.id.countdownIv;
    public static final int redpackRl = R.id.redpackRl;
    public static final int adContent = R.id.adContent;
    public static final int countDownTv = R.id.countDownTv;
    public static final int closeBtnRl = R.id.closeBtnRl;
    public static final int packRewardCloseIv = R.id.packRewardCloseIv;
    public static final int packRewardAdContainer = R.id.packRewardAdContainer;
    public static final int packRewardOpenIv = R.id.packRewardOpenIv;
    public static final int packRewardTv = R.id.packRewardTv;
    public static final int packRewardOpenFl = R.id.packRewardOpenFl;
    public static final int packRewardText1Tv = R.id.packRewardText1Tv;
    public static final int packRewardText2Tv = R.id.packRewardText2Tv;
    public static final int packRewardText3Tv = R.id.packRewardText3Tv;
    public static final int packTip3Tv = R.id.packTip3Tv;
    public static final int packTip2Btn = R.id.packTip2Btn;
    /**
     * Constants are grouped by shared name prefix only for reading. Field order has no effect,
     * because each initializer reads a field of another class and none refers to a constant
     * declared in this one.
     */
    public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
    public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
    public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
    public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
    public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
    public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
    public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
    public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
    public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
    public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
    public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
    public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
    public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
    public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
    public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
    public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
    public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
    public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
    public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
    public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
    public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
    /**
     * Constants keep the app-R source wherever the right-hand side names R.id. Changing one line
     * to another R class changes only that one field, not its neighbours.
     */
    public static final int title_tv = R.id.title_tv;
    public static final int web_view = R.id.web_view;
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int tv_feedback = R.id.tv_feedback;
    public static final int tv_give_up = R.id.tv_give_up;
    public static final int tv_action = R.id.tv_action;
    public static final int tv_info = R.id.tv_info;
    public static final int view_main = R.id.view_main;
    public static final int tv_otherNumber = R.id.tv_otherNumber;
    public static final int title_bar = R.id.title_bar;
    public static final int video_cover = R.id.video_cover;
    public static final int window_image_content = R.id.window_image_content;
    public static final int window_image_progress = R.id.window_image_progress;
    /**
     * The splash_* ids come from the app's R class like those above. The same id may appear in
     * several layouts, and each lookup returns the first match within the subtree it is called on.
     */
    public static final int splash_play_card_view = R.id.splash_play_card_view;
    public static final int splash_wls_view = R.id.splash_wls_view;
    public static final int splash_tk_play_card_view = R.id.splash_tk_play_card_view;
    public static final int splash_full_tk_play_card_view = R.id.splash_full_tk_play_card_view;
    public static final int splash_end_card_view = R.id.splash_end_card_view;
    public static final int splash_why_this_ad = R.id.splash_why_this_ad;
    /**
     * From this line the source switches to com.sigmob.sdk.R. These fields need that package on
     * the compile classpath, and the class does not compile without it.
     */
    public static final int sig_dislike_tv = com.sigmob.sdk.R.id.sig_dislike_tv;
    public static final int sig_not_show_tv = com.sigmob.sdk.R.id.sig_not_show_tv;
    public static final int sig_suggest_et = com.sigmob.sdk.R.id.sig_suggest_et;
    public static final int sig_commit_sl = com.sigmob.sdk.R.id.sig_commit_sl;
    public static final int sig_not_close_tv = com.sigmob.sdk.R.id.sig_not_close_tv;
    public static final int sig_flow_sl = com.sigmob.sdk.R.id.sig_flow_sl;
    public static final int sig_why_watch_rl = com.sigmob.sdk.R.id.sig_why_watch_rl;
    public static final int sig_app_info_name = com.sigmob.sdk.R.id.sig_app_info_name;
    public static final int sig_app_info_ver = com.sigmob.sdk.R.id.sig_app_info_ver;
    public static final int sig_app_info_permissions = com.sigmob.sdk.R.id.sig_app_info_permissions;
    public static final int sig_app_info_product = com.sigmob.sdk.R.id.sig_app_info_product;
    public static final int sig_app_info_privacy = com.sigmob.sdk.R.id.sig_app_info_privacy;
    public static final int sig_shake_view = com.sigmob.sdk.R.id.sig_shake_view;
    public static final int sig_app_info_ver_rl = com.sigmob.sdk.R.id.sig_app_info_ver_rl;
    /**
     * The sig_native_video_* ids are copied one to one. Adding a new id of this family means
     * adding a field here as well, since nothing in this class builds names or looks ids up at run
     * time.
     */
    public static final int sig_native_video_layout_bottom = com.sigmob.sdk.R.id.sig_native_video_layout_bottom;
    public static final int sig_native_video_bottom_progress = com.sigmob.sdk.R.id.sig_native_video_bottom_progress;
    public static final int sig_native_video_back_rl = com.sigmob.sdk.R.id.sig_native_video_back_rl;
    public static final int sig_native_video_back = com.sigmob.sdk.R.id.sig_native_video_back;
    public static final int sig_native_video_layout_top = com.sigmob.sdk.R.id.sig_native_video_layout_top;
    public static final int sig_native_video_start_rl = com.sigmob.sdk.R.id.sig_native_video_start_rl;
    public static final int sig_native_video_start_btn = com.sigmob.sdk.R.id.sig_native_video_start_btn;
    public static final int sig_native_video_replay_rl = com.sigmob.sdk.R.id.sig_native_video_replay_rl;
    public static final int sig_native_video_replay_btn = com.sigmob.sdk.R.id.sig_native_video_replay_btn;
    public static final int sig_native_video_sound_rl = com.sigmob.sdk.R.id.sig_native_video_sound_rl;
    public static final int sig_native_video_sound_btn = com.sigmob.sdk.R.id.sig_native_video_sound_btn;
    public static final int sig_native_video_fullscreen_rl = com.sigmob.sdk.R.id.sig_native_video_fullscreen_rl;
    public static final int sig_native_video_fullscreen_btn = com.sigmob.sdk.R.id.sig_native_video_fullscreen_btn;
    public static final int sig_native_video_surface_container = com.sigmob.sdk.R.id.sig_native_video_surface_container;
    public static final int sig_native_video_app_container = com.sigmob.sdk.R.id.sig_native_video_app_container;
    public static final int sig_native_video_thumb = com.sigmob.sdk.R.id.sig_native_video_thumb;
    public static final int sig_native_video_blurImageView = com.sigmob.sdk.R.id.sig_native_video_blurImageView;
    public static final int sig_native_video_big_replay = com.sigmob.sdk.R.id.sig_native_video_big_replay;
    public static final int sig_endCard_image = com.sigmob.sdk.R.id.sig_endCard_image;
    public static final int sig_cta_button = com.sigmob.sdk.R.id.sig_cta_button;
    public static final int sig_shakeImageView = com.sigmob.sdk.R.id.sig_shakeImageView;
    public static final int sig_shakeTitleView = com.sigmob.sdk.R.id.sig_shakeTitleView;
    public static final int sig_shakeDescView = com.sigmob.sdk.R.id.sig_shakeDescView;
    /**
     * A class can hold only one field of each name. Where an id name exists in more than one
     * source R class, the class named on the right-hand side decides which value this constant
     * takes.
     */
    public static final int unchecked = com.sigmob.sdk.R.id.unchecked;
    public static final int snackbar_action = com.sigmob.sdk.R.id.snackbar_action;
    public static final int snackbar_text = com.sigmob.sdk.R.id.snackbar_text;
    public static final int sin = com.sigmob.sdk.R.id.sin;
    public static final int slide = com.sigmob.sdk.R.id.slide;
    public static final int spline = com.sigmob.sdk.R.id.spline;
    public static final int spread = com.sigmob.sdk.R.id.spread;
    /**
     * These names match ones common in AndroidX and Material libraries, yet here they are read
     * through com.sigmob.sdk.R, so their values follow whatever that class holds for them.
     */
    public static final int text_input_error_icon = com.sigmob.sdk.R.id.text_input_error_icon;
    public static final int text_input_end_icon = com.sigmob.sdk.R.id.text_input_end_icon;
    public static final int text_input_start_icon = com.sigmob.sdk.R.id.text_input_start_icon;
    public static final int touch_outside = com.sigmob.sdk.R.id.touch_outside;
    public static final int triangle = com.sigmob.sdk.R.id.triangle;
    /**
     * The tt_* run returns to the app's own R class. The source is set per field, not per group or
     * prefix.
     */
    public static final int tt_appdownloader_action = R.id.tt_appdownloader_action;
    public static final int tt_appdownloader_desc = R.id.tt_appdownloader_desc;
    public static final int tt_appdownloader_download_progress = R.id.tt_appdownloader_download_progress;
    public static final int tt_appdownloader_download_progress_new = R.id.tt_appdownloader_download_progress_new;
    public static final int tt_appdownloader_download_size = R.id.tt_appdownloader_download_size;
    public static final int tt_appdownloader_download_status = R.id.tt_appdownloader_download_status;
    public static final int tt_appdownloader_download_success = R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = R.id.tt_appdownloader_root;
    /**
     * View.setTag(int, Object) accepts only application resource ids as keys and throws
     * IllegalArgumentException otherwise. Id constants like these three can serve as such keys
     * where an arbitrary literal int would not.
     */
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    /**
     * The source is com.sigmob.sdk.R again. This region switches back and forth between R classes,
     * so check the right-hand side before assuming where an id comes from.
     */
    public static final int spread_inside = com.sigmob.sdk.R.id.spread_inside;
    public static final int square = com.sigmob.sdk.R.id.square;
    public static final int standard = com.sigmob.sdk.R.id.standard;
    public static final int startHorizontal = com.sigmob.sdk.R.id.startHorizontal;
    public static final int startToEnd = com.sigmob.sdk.R.id.startToEnd;
    public static final int startVertical = com.sigmob.sdk.R.id.startVertical;
    public static final int stretch = com.sigmob.sdk.R.id.stretch;
    /**
     * Source switches to com.kwad.sdk.R here. Like the other SDK class it must be present at
     * compile time, and a field missing there breaks the build at this line.
     */
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int view_offset_helper = com.sigmob.sdk.R.id.view_offset_helper;
    public static final int withinBounds = com.sigmob.sdk.R.id.withinBounds;
    public static final int wrap = com.sigmob.sdk.R.id.wrap;
    /**
     * Short generic names such as wrap_content, top, text and up are only field names here. They
     * hold id integers, not layout size or gravity values, so passing one to a method expecting
     * those would compile but carry an unrelated number.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int visible = com.sigmob.sdk.R.id.visible;
    public static final int test_radiobutton_android_button_tint = com.sigmob.sdk.R.id.test_radiobutton_android_button_tint;
    public static final int test_checkbox_app_button_tint = com.sigmob.sdk.R.id.test_checkbox_app_button_tint;
    /**
     * close_iv and the status-bar id below come from the app's R class, placed between SDK-sourced
     * fields; their position carries no meaning.
     */
    public static final int close_iv = R.id.close_iv;
    public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int sig_app_name = com.sigmob.sdk.R.id.sig_app_name;
    public static final int special_effects_controller_view_tag = com.sigmob.sdk.R.id.special_effects_controller_view_tag;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int staticLayout = com.sigmob.sdk.R.id.staticLayout;
    public static final int staticPostLayout = com.sigmob.sdk.R.id.staticPostLayout;
    public static final int stop = com.sigmob.sdk.R.id.stop;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    /**
     * swiperefreshlayout is one of the few app-sourced ids in this region, so its value follows
     * the app's resources rather than either SDK's.
     */
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    /**
     * The tag_* ids are resource ids and so are valid View.setTag keys. Most are read through
     * com.sigmob.sdk.R, but not all of them.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_on_apply_window_listener = com.sigmob.sdk.R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = com.sigmob.sdk.R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = com.sigmob.sdk.R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = com.sigmob.sdk.R.id.tag_state_description;
    /**
     * These three tag ids are taken from com.kwad.sdk.R while their neighbours use
     * com.sigmob.sdk.R. When editing the group, keep each field's source as it is, or the value
     * changes.
     */
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int tag_window_insets_animation_callback = com.sigmob.sdk.R.id.tag_window_insets_animation_callback;
    public static final int test_checkbox_android_button_tint = com.sigmob.sdk.R.id.test_checkbox_android_button_tint;
    public static final int test_radiobutton_app_button_tint = com.sigmob.sdk.R.id.test_radiobutton_app_button_tint;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * text_desc switches back to the app's R class for this single field before the run returns to
     * com.sigmob.sdk.R.
     */
    public static final int text_desc = R.id.text_desc;
    public static final int textinput_counter = com.sigmob.sdk.R.id.textinput_counter;
    public static final int textinput_error = com.sigmob.sdk.R.id.textinput_error;
    public static final int textinput_helper_text = com.sigmob.sdk.R.id.textinput_helper_text;
    public static final int textinput_placeholder = com.sigmob.sdk.R.id.textinput_placeholder;
    public static final int textinput_prefix_text = com.sigmob.sdk.R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = com.sigmob.sdk.R.id.textinput_suffix_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int transition_current_scene = com.sigmob.sdk.R.id.transition_current_scene;
    public static final int transition_layout_save = com.sigmob.sdk.R.id.transition_layout_save;
    public static final int transition_position = com.sigmob.sdk.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.sigmob.sdk.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.sigmob.sdk.R.id.transition_transform;
    public static final int tv_empty = R.id.tv_empty;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = com.sigmob.sdk.R.id.unlabeled;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int view_stub_action_bar = R.id.view_stub_action_bar;
    public static final int view_stub_action_bar_landscape = R.id.view_stub_action_bar_landscape;
    /**
     * The view_tree_* ids are read through com.sigmob.sdk.R. Every field, the last included, is
     * set during class initialization, which completes before any static method of this class
     * runs.
     */
    public static final int view_tree_lifecycle_owner = com.sigmob.sdk.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = com.sigmob.sdk.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = com.sigmob.sdk.R.id.view_tree_view_model_store_owner;
    public static final int visible_removing_fragment_view_tag = com.sigmob.sdk.R.id.visible_removing_fragment_view_tag;
    /**
     * Last constant. New ids can be added anywhere in the class, since no code here depends on
     * field order or count.
     */
    public static final int zero_corner_chip = com.sigmob.sdk.R.id.zero_corner_chip;

}
