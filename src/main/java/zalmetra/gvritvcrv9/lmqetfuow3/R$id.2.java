/*
 * Collects view and tag id integers under one class in this package. Each field copies the id of
 * the same name from the app's R class, from com.sigmob.sdk.R or from com.kwad.sdk.R, so callers
 * here need only this class to look views up. The fields are assigned when the class is
 * initialized, never change afterwards, and are the only state the class holds. The static methods
 * read and write no fields, so they can be called in any order, before or after any id is used.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.ai.comiccamera.R;

// Resource id constants used by the app, along with a few small helper methods that return fixed values.
public final class R$id {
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
