/*
 * Collects mipmap resource IDs, all read from one generated R class, so code in this package can
 * name images through a single class. Five static helpers sit beside them, and each returns a
 * fixed literal without reading its parameters. The fields are assigned once during class
 * initialization and never change, so the class holds no state that call order could affect.
 */
package shared.resource.ids;

public final class R$mipmap {
	/**
	 * Private so the class cannot be instantiated.
	 */
	private R$mipmap() {}
	/**
	 * Returns one float literal for any text. The string is never dereferenced, so null or empty
	 * input gives the same result as any other.
	 */
	public static float measureTextWeight(String text) {
		return 0.17621934f;
	}

	/**
	 * Returns one int for every coordinate pair, so distinct points all map to the same value and
	 * cannot be told apart by it.
	 */
	public static int hashCoordinates(double x, double y) {
		return -1259767770;
	}

	/**
	 * Returns false for every input, even when start equals or exceeds end; none of the four
	 * arguments is read.
	 */
	public static boolean isEmptyRange(double value, int start, int end, String label) {
		return false;
	}

	/**
	 * Returns one double whatever the dimensions or flag. Zero or negative sizes raise no
	 * exception, because no arithmetic is done.
	 */
	public static double scaleRatio(int width, boolean flag, int height, int depth) {
		return 0.7443937390979465;
	}

	/**
	 * Constant double with no input; each call returns the identical value.
	 */
	public static double getBaseOpacity() {
		return 0.33352668871609215;
	}

	/**
	 * Each field copies the same-named mipmap ID, so a rename in the source class must be matched
	 * here or this file fails to compile. The bg_ entries come first only because the fields are
	 * sorted by name.
	 */
	public static final int bg_action_btn = com.ai.comiccamera.R.mipmap.bg_action_btn;
	public static final int bg_common = com.ai.comiccamera.R.mipmap.bg_common;
	public static final int bg_common_dialog = com.ai.comiccamera.R.mipmap.bg_common_dialog;
	public static final int bg_daily_sign = com.ai.comiccamera.R.mipmap.bg_daily_sign;
	public static final int bg_daily_sign_success = com.ai.comiccamera.R.mipmap.bg_daily_sign_success;
	public static final int bg_main = com.ai.comiccamera.R.mipmap.bg_main;
	public static final int bg_my = com.ai.comiccamera.R.mipmap.bg_my;
	public static final int bg_prompt_word = com.ai.comiccamera.R.mipmap.bg_prompt_word;
	/**
	 * Sorted as strings, the filter entries run 0, 1, 10 to 15, then 2 to 9, so a field's position
	 * is not its filter number: the third field is filter_10, not filter_2. To build an indexed
	 * list, order by the numeric suffix, which covers 0 through 15, sixteen IDs in all.
	 */
	public static final int filter_0 = com.ai.comiccamera.R.mipmap.filter_0;
	public static final int filter_1 = com.ai.comiccamera.R.mipmap.filter_1;
	public static final int filter_10 = com.ai.comiccamera.R.mipmap.filter_10;
	public static final int filter_11 = com.ai.comiccamera.R.mipmap.filter_11;
	public static final int filter_12 = com.ai.comiccamera.R.mipmap.filter_12;
	public static final int filter_13 = com.ai.comiccamera.R.mipmap.filter_13;
	public static final int filter_14 = com.ai.comiccamera.R.mipmap.filter_14;
	public static final int filter_15 = com.ai.comiccamera.R.mipmap.filter_15;
	public static final int filter_2 = com.ai.comiccamera.R.mipmap.filter_2;
	public static final int filter_3 = com.ai.comiccamera.R.mipmap.filter_3;
	public static final int filter_4 = com.ai.comiccamera.R.mipmap.filter_4;
	public static final int filter_5 = com.ai.comiccamera.R.mipmap.filter_5;
	public static final int filter_6 = com.ai.comiccamera.R.mipmap.filter_6;
	public static final int filter_7 = com.ai.comiccamera.R.mipmap.filter_7;
	public static final int filter_8 = com.ai.comiccamera.R.mipmap.filter_8;
	public static final int filter_9 = com.ai.comiccamera.R.mipmap.filter_9;
	/**
	 * Two numbered banner IDs. Nothing enumerates them, so adding a third banner needs a new field
	 * here.
	 */
	public static final int home_banner1 = com.ai.comiccamera.R.mipmap.home_banner1;
	public static final int home_banner2 = com.ai.comiccamera.R.mipmap.home_banner2;
	public static final int ic_add = com.ai.comiccamera.R.mipmap.ic_add;
	public static final int ic_arrow_right = com.ai.comiccamera.R.mipmap.ic_arrow_right;
	public static final int ic_avatar = com.ai.comiccamera.R.mipmap.ic_avatar;
	public static final int ic_back = com.ai.comiccamera.R.mipmap.ic_back;
	public static final int ic_back_white = com.ai.comiccamera.R.mipmap.ic_back_white;
	public static final int ic_camera = com.ai.comiccamera.R.mipmap.ic_camera;
	public static final int ic_close = com.ai.comiccamera.R.mipmap.ic_close;
	public static final int ic_close_circle = com.ai.comiccamera.R.mipmap.ic_close_circle;
	public static final int ic_contact = com.ai.comiccamera.R.mipmap.ic_contact;
	public static final int ic_correct = com.ai.comiccamera.R.mipmap.ic_correct;
	/**
	 * The daily sign icons come as a plain and a success ID, matching the bg_daily_sign pair
	 * above.
	 */
	public static final int ic_daily_sign = com.ai.comiccamera.R.mipmap.ic_daily_sign;
	public static final int ic_daily_sign_success = com.ai.comiccamera.R.mipmap.ic_daily_sign_success;
	public static final int ic_delete = com.ai.comiccamera.R.mipmap.ic_delete;
	public static final int ic_dialog_close = com.ai.comiccamera.R.mipmap.ic_dialog_close;
	public static final int ic_draw_by_img = com.ai.comiccamera.R.mipmap.ic_draw_by_img;
	public static final int ic_draw_by_txt = com.ai.comiccamera.R.mipmap.ic_draw_by_txt;
	public static final int ic_draw_loading = com.ai.comiccamera.R.mipmap.ic_draw_loading;
	public static final int ic_draw_task = com.ai.comiccamera.R.mipmap.ic_draw_task;
	public static final int ic_draw_works = com.ai.comiccamera.R.mipmap.ic_draw_works;
	public static final int ic_float_home_select_photo = com.ai.comiccamera.R.mipmap.ic_float_home_select_photo;
	/**
	 * Brightness, contrast, saturation and sharpen each have a plain ic_gpu_ ID and a _sel ID.
	 * Color, camera, filter, take_pic and video have no _sel partner here.
	 */
	public static final int ic_gpu_brightness = com.ai.comiccamera.R.mipmap.ic_gpu_brightness;
	public static final int ic_gpu_brightness_sel = com.ai.comiccamera.R.mipmap.ic_gpu_brightness_sel;
	public static final int ic_gpu_camera = com.ai.comiccamera.R.mipmap.ic_gpu_camera;
	public static final int ic_gpu_color = com.ai.comiccamera.R.mipmap.ic_gpu_color;
	public static final int ic_gpu_contrast = com.ai.comiccamera.R.mipmap.ic_gpu_contrast;
	public static final int ic_gpu_contrast_sel = com.ai.comiccamera.R.mipmap.ic_gpu_contrast_sel;
	public static final int ic_gpu_filter = com.ai.comiccamera.R.mipmap.ic_gpu_filter;
	public static final int ic_gpu_saturation = com.ai.comiccamera.R.mipmap.ic_gpu_saturation;
	public static final int ic_gpu_saturation_sel = com.ai.comiccamera.R.mipmap.ic_gpu_saturation_sel;
	public static final int ic_gpu_sharpen = com.ai.comiccamera.R.mipmap.ic_gpu_sharpen;
	public static final int ic_gpu_sharpen_sel = com.ai.comiccamera.R.mipmap.ic_gpu_sharpen_sel;
	public static final int ic_gpu_take_pic = com.ai.comiccamera.R.mipmap.ic_gpu_take_pic;
	public static final int ic_gpu_video = com.ai.comiccamera.R.mipmap.ic_gpu_video;
	public static final int ic_kind_tips = com.ai.comiccamera.R.mipmap.ic_kind_tips;
	public static final int ic_launcher = com.ai.comiccamera.R.mipmap.ic_launcher;
	public static final int ic_mistake = com.ai.comiccamera.R.mipmap.ic_mistake;
	public static final int ic_move_control = com.ai.comiccamera.R.mipmap.ic_move_control;
	public static final int ic_personal_info_collect_list = com.ai.comiccamera.R.mipmap.ic_personal_info_collect_list;
	public static final int ic_play = com.ai.comiccamera.R.mipmap.ic_play;
	/**
	 * ic_privacy_checked and ic_privacy_unchecked form a pair; ic_privacy_policy sorts between
	 * them by name only.
	 */
	public static final int ic_privacy_checked = com.ai.comiccamera.R.mipmap.ic_privacy_checked;
	public static final int ic_privacy_policy = com.ai.comiccamera.R.mipmap.ic_privacy_policy;
	public static final int ic_privacy_unchecked = com.ai.comiccamera.R.mipmap.ic_privacy_unchecked;
	public static final int ic_prohibit = com.ai.comiccamera.R.mipmap.ic_prohibit;
	public static final int ic_prompt_word = com.ai.comiccamera.R.mipmap.ic_prompt_word;
	public static final int ic_random = com.ai.comiccamera.R.mipmap.ic_random;
	public static final int ic_share = com.ai.comiccamera.R.mipmap.ic_share;
	public static final int ic_share_menu_contribute = com.ai.comiccamera.R.mipmap.ic_share_menu_contribute;
	public static final int ic_share_menu_info = com.ai.comiccamera.R.mipmap.ic_share_menu_info;
	public static final int ic_share_menu_report = com.ai.comiccamera.R.mipmap.ic_share_menu_report;
	public static final int ic_switch = com.ai.comiccamera.R.mipmap.ic_switch;
	/**
	 * Tab icons pair up by tab: filter, home, my and piazza each have a _selected and an _unselect
	 * ID, eight fields in all. The second suffix is spelled unselect, so a name lookup must use
	 * that exact form.
	 */
	public static final int ic_tab_filter_selected = com.ai.comiccamera.R.mipmap.ic_tab_filter_selected;
	public static final int ic_tab_filter_unselect = com.ai.comiccamera.R.mipmap.ic_tab_filter_unselect;
	public static final int ic_tab_home_selected = com.ai.comiccamera.R.mipmap.ic_tab_home_selected;
	public static final int ic_tab_home_unselect = com.ai.comiccamera.R.mipmap.ic_tab_home_unselect;
	public static final int ic_tab_my_selected = com.ai.comiccamera.R.mipmap.ic_tab_my_selected;
	public static final int ic_tab_my_unselect = com.ai.comiccamera.R.mipmap.ic_tab_my_unselect;
	public static final int ic_tab_piazza_selected = com.ai.comiccamera.R.mipmap.ic_tab_piazza_selected;
	public static final int ic_tab_piazza_unselect = com.ai.comiccamera.R.mipmap.ic_tab_piazza_unselect;
	public static final int ic_third_partly_info_sharing_list = com.ai.comiccamera.R.mipmap.ic_third_partly_info_sharing_list;
	/**
	 * One correct-example image, then three mistake images numbered _img1 to _img3.
	 */
	public static final int ic_tpl_photo_tips_correct_img = com.ai.comiccamera.R.mipmap.ic_tpl_photo_tips_correct_img;
	public static final int ic_tpl_photo_tips_mistake_img1 = com.ai.comiccamera.R.mipmap.ic_tpl_photo_tips_mistake_img1;
	public static final int ic_tpl_photo_tips_mistake_img2 = com.ai.comiccamera.R.mipmap.ic_tpl_photo_tips_mistake_img2;
	public static final int ic_tpl_photo_tips_mistake_img3 = com.ai.comiccamera.R.mipmap.ic_tpl_photo_tips_mistake_img3;
	public static final int ic_user_agreement = com.ai.comiccamera.R.mipmap.ic_user_agreement;
	public static final int ic_user_avatar_default = com.ai.comiccamera.R.mipmap.ic_user_avatar_default;
	public static final int ic_video_white = com.ai.comiccamera.R.mipmap.ic_video_white;
	public static final int ic_watch_ad = com.ai.comiccamera.R.mipmap.ic_watch_ad;
	/**
	 * Ten inject_view IDs numbered 0 to 9. With single digits only, name order matches numeric
	 * order here, unlike the filter entries.
	 */
	public static final int inject_view_0 = com.ai.comiccamera.R.mipmap.inject_view_0;
	public static final int inject_view_1 = com.ai.comiccamera.R.mipmap.inject_view_1;
	public static final int inject_view_2 = com.ai.comiccamera.R.mipmap.inject_view_2;
	public static final int inject_view_3 = com.ai.comiccamera.R.mipmap.inject_view_3;
	public static final int inject_view_4 = com.ai.comiccamera.R.mipmap.inject_view_4;
	public static final int inject_view_5 = com.ai.comiccamera.R.mipmap.inject_view_5;
	public static final int inject_view_6 = com.ai.comiccamera.R.mipmap.inject_view_6;
	public static final int inject_view_7 = com.ai.comiccamera.R.mipmap.inject_view_7;
	public static final int inject_view_8 = com.ai.comiccamera.R.mipmap.inject_view_8;
	public static final int inject_view_9 = com.ai.comiccamera.R.mipmap.inject_view_9;
	/**
	 * live_loading and live_loading_cancel are separate IDs, not states of one image.
	 */
	public static final int live_loading = com.ai.comiccamera.R.mipmap.live_loading;
	public static final int live_loading_cancel = com.ai.comiccamera.R.mipmap.live_loading_cancel;
	/**
	 * The noah_ and qfq_ prefixed IDs read from the same source class as the rest of this file.
	 */
	public static final int noah_adq_close = com.ai.comiccamera.R.mipmap.noah_adq_close;
	public static final int qfq_black_circle_icon = com.ai.comiccamera.R.mipmap.qfq_black_circle_icon;
	public static final int qfq_close_icon = com.ai.comiccamera.R.mipmap.qfq_close_icon;
	public static final int qfq_ic_refresh = com.ai.comiccamera.R.mipmap.qfq_ic_refresh;
	public static final int qfq_luckpan_dialog_dl_tv = com.ai.comiccamera.R.mipmap.qfq_luckpan_dialog_dl_tv;
	public static final int qfq_page_ad_get_arrow = com.ai.comiccamera.R.mipmap.qfq_page_ad_get_arrow;
	public static final int qfq_page_ad_get_redpack = com.ai.comiccamera.R.mipmap.qfq_page_ad_get_redpack;
	public static final int qfq_pop_bcoin = com.ai.comiccamera.R.mipmap.qfq_pop_bcoin;
	public static final int qfq_pop_light = com.ai.comiccamera.R.mipmap.qfq_pop_light;
	public static final int qfq_pop_scoin = com.ai.comiccamera.R.mipmap.qfq_pop_scoin;
	public static final int qfq_popwindow_bg = com.ai.comiccamera.R.mipmap.qfq_popwindow_bg;
	/**
	 * The five qfq_pull_video_dialog_ entries sit together only because of name sorting.
	 */
	public static final int qfq_pull_video_dialog_circle = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_circle;
	public static final int qfq_pull_video_dialog_coin = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_coin;
	public static final int qfq_pull_video_dialog_gift = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_gift;
	public static final int qfq_pull_video_dialog_star = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_star;
	public static final int qfq_pull_video_dialog_text_bg = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_text_bg;
	/**
	 * The black countdown close image and the plain one are two distinct IDs.
	 */
	public static final int qfq_reward_countdown_black_close = com.ai.comiccamera.R.mipmap.qfq_reward_countdown_black_close;
	public static final int qfq_reward_countdown_close = com.ai.comiccamera.R.mipmap.qfq_reward_countdown_close;
}
