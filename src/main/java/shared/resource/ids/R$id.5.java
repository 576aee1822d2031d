package shared.resource.ids;

import com.ai.comiccamera.R;

public final class R$id {
  public static final int ksad_reward_order_icon = R.id.ksad_reward_order_icon;

  public static final int ksad_reward_order_dialog_icon = R.id.ksad_reward_order_dialog_icon;

  public static final int ksad_reward_order_btn_buy = R.id.ksad_reward_order_btn_buy;

  public static final int ksad_reward_order_card = R.id.ksad_reward_order_card;

  public static final int ksad_multi_ad_container = R.id.ksad_multi_ad_container;

  public static final int ksad_live_container = R.id.ksad_live_container;

  public static final int ksad_live_video_container = R.id.ksad_live_video_container;

  public static final int ksad_progress_bar = R.id.ksad_progress_bar;

  public static final int ksad_normal_text = R.id.ksad_normal_text;

  public static final int ksad_left_slide = R.id.ksad_left_slide;

  public static final int ksad_outside_circle = R.id.ksad_outside_circle;

  public static final int ksad_kwad_titlebar_title = R.id.ksad_kwad_titlebar_title;

  public static final int ksad_recycler_container = R.id.ksad_recycler_container;

  public static final int ksad_recycler_view = R.id.ksad_recycler_view;

  public static final int ksad_origin_live_bottom_layout = R.id.ksad_origin_live_bottom_layout;

  public static final int ksad_product_price = R.id.ksad_product_price;

  public static final int ksad_play_detail_top_toolbar = R.id.ksad_play_detail_top_toolbar;

  public static final int ksad_play_end_top_toolbar = R.id.ksad_play_end_top_toolbar;

  public static final int ksad_preview_topbar_progress = R.id.ksad_preview_topbar_progress;

  public static final int ksad_preview_topbar_close = R.id.ksad_preview_topbar_close;

  public static final int ksad_preview_topbar_reward_tips = R.id.ksad_preview_topbar_reward_tips;

  public static final int ksad_preview_topbar_reward_count = R.id.ksad_preview_topbar_reward_count;

  public static final int ksad_playable_pre_tips_stub = R.id.ksad_playable_pre_tips_stub;

  public static final int ksad_playable_pre_tips_root = R.id.ksad_playable_pre_tips_root;

  public static final int ksad_playabel_pre_tips_text = R.id.ksad_playabel_pre_tips_text;

  public static final int ksad_playabel_pre_tips_icon = R.id.ksad_playabel_pre_tips_icon;

  public static final int ksad_reward_order_coupon_list = R.id.ksad_reward_order_coupon_list;

  public static final int ksad_reward_order_dialog_desc = R.id.ksad_reward_order_dialog_desc;

  public static final int ksad_reward_order_dialog_btn_close = R.id.ksad_reward_order_dialog_btn_close;

  public static final int ksad_reward_order_dialog_btn_view_detail = R.id.ksad_reward_order_dialog_btn_view_detail;

  public static final int ksad_reward_order_dialog_btn_deny = R.id.ksad_reward_order_dialog_btn_deny;

  public static final int ksad_reward_jinniu_btn_buy = R.id.ksad_reward_jinniu_btn_buy;

  public static final int ksad_reward_jinniu_desc = R.id.ksad_reward_jinniu_desc;

  public static final int ksad_reward_jinniu_title = R.id.ksad_reward_jinniu_title;

  public static final int ksad_reward_live_kwai_logo = R.id.ksad_reward_live_kwai_logo;

  public static final int ksad_reward_live_subscribe_count = R.id.ksad_reward_live_subscribe_count;

  public static final int ksad_reward_jinniu_coupon = R.id.ksad_reward_jinniu_coupon;

  public static final int ksad_reward_jinniu_coupon_prefix = R.id.ksad_reward_jinniu_coupon_prefix;

  public static final int ksad_preload_right_container = R.id.ksad_preload_right_container;

  public static final int ksad_preload_left_container = R.id.ksad_preload_left_container;

  public static final int ksad_playable_webview = R.id.ksad_playable_webview;

  public static final int ksad_playable_activity_root = R.id.ksad_playable_activity_root;

  public static final int ksad_playend_native_jinniu = R.id.ksad_playend_native_jinniu;

  public static final int ksad_play_right_area_bg_img = R.id.ksad_play_right_area_bg_img;

  public static final int ksad_preview_webview_container = R.id.ksad_preview_webview_container;

  public static final int ksad_landing_page_root = com.kwad.sdk.R.id.ksad_landing_page_root;

  public static final int ksad_land_page_logo = R.id.ksad_land_page_logo;

  public static final int ksad_land_page_root = R.id.ksad_land_page_root;

  public static final int ksad_landing_page_container = R.id.ksad_landing_page_container;

  public static final int ksad_landing_page_webview = R.id.ksad_landing_page_webview;

  public static final int ksad_reward_deep_task_count_down = R.id.ksad_reward_deep_task_count_down;

  public static final int ksad_reward_deep_task_count_down_playend = R.id.ksad_reward_deep_task_count_down_playend;

  public static final int ksad_native_container_stub = R.id.ksad_native_container_stub;

  public static final int ksad_reward_apk_info_card_root = R.id.ksad_reward_apk_info_card_root;

  public static final int ksad_reward_apk_info_icon = R.id.ksad_reward_apk_info_icon;

  public static final int ksad_reward_apk_info_stub = R.id.ksad_reward_apk_info_stub;

  public static final int ksad_reward_apk_info_desc = R.id.ksad_reward_apk_info_desc;

  public static final int ksad_reward_apk_info_name = R.id.ksad_reward_apk_info_name;

  public static final int ksad_reward_apk_info_tags = R.id.ksad_reward_apk_info_tags;

  public static final int ksad_reward_apk_info_install_action = R.id.ksad_reward_apk_info_install_action;

  public static final int ksad_reward_apk_info_install_container = R.id.ksad_reward_apk_info_install_container;

  public static final int ksad_reward_apk_info_install_start = R.id.ksad_reward_apk_info_install_start;

  public static final int ksad_reward_apk_info_score = R.id.ksad_reward_apk_info_score;

  public static final int ksad_reward_deep_task_sound_switch = R.id.ksad_reward_deep_task_sound_switch;

  public static final int ksad_play_right_area_container = R.id.ksad_play_right_area_container;

  public static final int ksad_middle_end_card_webview_container = R.id.ksad_middle_end_card_webview_container;

  public static final int ksad_play_end_web_card_container = R.id.ksad_play_end_web_card_container;

  public static final int ksad_play_web_card_webView = R.id.ksad_play_web_card_webView;

  public static final int ksad_play_right_area = R.id.ksad_play_right_area;

  public static final int ksad_logo_container = R.id.ksad_logo_container;

  public static final int ksad_kwad_web_title_bar = R.id.ksad_kwad_web_title_bar;

  public static final int ksad_kwad_web_navi_back = R.id.ksad_kwad_web_navi_back;

  public static final int ksad_kwad_web_navi_close = R.id.ksad_kwad_web_navi_close;

  public static final int ksad_reward_apk_info_card_native_container = R.id.ksad_reward_apk_info_card_native_container;

  public static final int ksad_reward_apk_info_card_h5 = R.id.ksad_reward_apk_info_card_h5;

  public static final int ksad_reward_jinniu_coupon_layout = R.id.ksad_reward_jinniu_coupon_layout;

  public static final int ksad_reward_jinniu_icon = R.id.ksad_reward_jinniu_icon;

  public static final int ksad_reward_jinniu_root = R.id.ksad_reward_jinniu_root;

  public static final int ksad_reward_jinniu_right_label = R.id.ksad_reward_jinniu_right_label;

  public static final int ksad_reward_jinniu_price = R.id.ksad_reward_jinniu_price;

  public static final int ksad_reward_jinniu_card = R.id.ksad_reward_jinniu_card;

  public static final int ksad_reward_jinniu_light_sweep = R.id.ksad_reward_jinniu_light_sweep;

  public static final int ksad_live_bg_img = R.id.ksad_live_bg_img;

  public static final int ksad_live_author_icon = R.id.ksad_live_author_icon;

  public static final int ksad_live_actionbar_btn = R.id.ksad_live_actionbar_btn;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = R.id.ksad_reward_jinniu_dialog_play_time_tips;

  public static final int ksad_reward_jinniu_dialog_desc = R.id.ksad_reward_jinniu_dialog_desc;

  public static final int ksad_reward_jinniu_dialog_btn_close = R.id.ksad_reward_jinniu_dialog_btn_close;

  public static final int ksad_reward_jinniu_dialog_btn_continue = R.id.ksad_reward_jinniu_dialog_btn_continue;

  public static final int ksad_reward_jinniu_dialog_detail = R.id.ksad_reward_jinniu_dialog_detail;

  public static final int ksad_reward_jinniu_dialog_btn_deny = R.id.ksad_reward_jinniu_dialog_btn_deny;

  public static final int ksad_reward_jinniu_dialog_icon = R.id.ksad_reward_jinniu_dialog_icon;

  public static final int ksad_reward_land_page_open_desc = R.id.ksad_reward_land_page_open_desc;

  public static final int ksad_reward_land_page_open_tip = R.id.ksad_reward_land_page_open_tip;

  public static final int ksad_reward_land_page_open_minute = R.id.ksad_reward_land_page_open_minute;

  public static final int ksad_reward_land_page_open_second = R.id.ksad_reward_land_page_open_second;

  public static final int ksad_reward_land_page_open_colon = R.id.ksad_reward_land_page_open_colon;

  public static final int ksad_pre_form_card = R.id.ksad_pre_form_card;

  public static final int ksad_reward_close_extend_dialog_btn_continue = R.id.ksad_reward_close_extend_dialog_btn_continue;

  public static final int ksad_reward_close_extend_dialog_btn_deny = R.id.ksad_reward_close_extend_dialog_btn_deny;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = R.id.ksad_reward_close_extend_dialog_play_time_tips;

  public static final int ksad_reward_live_subscribe_root = R.id.ksad_reward_live_subscribe_root;

  public static final int ksad_reward_live_subscribe_badge = R.id.ksad_reward_live_subscribe_badge;

  public static final int ksad_reward_live_subscribe_follower_area = R.id.ksad_reward_live_subscribe_follower_area;

  public static final int ksad_reward_live_subscribe_icon = R.id.ksad_reward_live_subscribe_icon;

  public static final int ksad_reward_live_subscribe_name = R.id.ksad_reward_live_subscribe_name;

  public static final int ksad_reward_live_subscribe_desc = R.id.ksad_reward_live_subscribe_desc;

  public static final int ksad_reward_live_subscribe_follower_icon1 = R.id.ksad_reward_live_subscribe_follower_icon1;

  public static final int ksad_reward_live_subscribe_follower_icon2 = R.id.ksad_reward_live_subscribe_follower_icon2;

  public static final int ksad_reward_live_subscribe_follower_icon3 = R.id.ksad_reward_live_subscribe_follower_icon3;

  public static final int ksad_reward_live_subscribe_btn_follow = R.id.ksad_reward_live_subscribe_btn_follow;

  public static final int ksad_reward_live_subscribe_kwai_logo = R.id.ksad_reward_live_subscribe_kwai_logo;

  public static final int ksad_reward_live_subscribe_stub = R.id.ksad_reward_live_subscribe_stub;

  public static final int ksad_reward_apk_info_desc_2 = R.id.ksad_reward_apk_info_desc_2;

  public static final int ksad_reward_jinniu_dialog_title = R.id.ksad_reward_jinniu_dialog_title;

  public static final int ksad_reward_order_end_btn_close = com.kwad.sdk.R.id.ksad_reward_order_end_btn_close;

  public static final int ksad_reward_order_end_card_root = com.kwad.sdk.R.id.ksad_reward_order_end_card_root;

  public static final int ksad_reward_order_end_price = com.kwad.sdk.R.id.ksad_reward_order_end_price;

  public static final int ksad_reward_order_end_desc = com.kwad.sdk.R.id.ksad_reward_order_end_desc;

  public static final int ksad_reward_order_end_title = com.kwad.sdk.R.id.ksad_reward_order_end_title;

  public static final int ksad_reward_order_end_icon = com.kwad.sdk.R.id.ksad_reward_order_end_icon;

  public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;

  public static final int ksad_reward_order_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_order_end_btn_buy;

  public static final int ksad_playabale_try = com.kwad.sdk.R.id.ksad_playabale_try;

  public static final int ksad_playabale_end_title = com.kwad.sdk.R.id.ksad_playabale_end_title;

  public static final int ksad_playabale_end_btn_action = com.kwad.sdk.R.id.ksad_playabale_end_btn_action;

  public static final int ksad_playabale_end_desc = com.kwad.sdk.R.id.ksad_playabale_end_desc;

  public static final int ksad_playabale_end_icon = com.kwad.sdk.R.id.ksad_playabale_end_icon;

  public static final int ksad_playabale_end_btn_container = com.kwad.sdk.R.id.ksad_playabale_end_btn_container;

  public static final int ksad_playabale_end_card = com.kwad.sdk.R.id.ksad_playabale_end_card;

  public static final int ksad_playabale_end_blur_img = com.kwad.sdk.R.id.ksad_playabale_end_blur_img;

  public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;

  public static final int ksad_playabale_logo = com.kwad.sdk.R.id.ksad_playabale_logo;

  public static final int ksad_playable_end_stub = com.kwad.sdk.R.id.ksad_playable_end_stub;

  public static final int ksad_playable_end_tags = com.kwad.sdk.R.id.ksad_playable_end_tags;

  public static final int ksad_playabale_middle_divider = com.kwad.sdk.R.id.ksad_playabale_middle_divider;

  public static final int ksad_multi_ad_indicator = R.id.ksad_multi_ad_indicator;

  public static final int ksad_middle_end_card = R.id.ksad_middle_end_card;

  public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;

  public static final int ksad_reward_app_download_btn = com.kwad.sdk.R.id.ksad_reward_app_download_btn;

  public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;

  public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;

  public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;

  public static final int ksad_live_end_page_close_btn = com.kwad.sdk.R.id.ksad_live_end_page_close_btn;

  public static final int ksad_reward_jinniu_end_icon = com.kwad.sdk.R.id.ksad_reward_jinniu_end_icon;

  public static final int ksad_reward_jinniu_end_title = com.kwad.sdk.R.id.ksad_reward_jinniu_end_title;

  public static final int ksad_reward_jinniu_end_desc = com.kwad.sdk.R.id.ksad_reward_jinniu_end_desc;

  public static final int ksad_reward_jinniu_end_price = com.kwad.sdk.R.id.ksad_reward_jinniu_end_price;

  public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;

  public static final int ksad_reward_jinniu_end_card_root = R.id.ksad_reward_jinniu_end_card_root;

  public static final int ksad_reward_jinniu_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_buy;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_vide_detail;

  public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;

  public static final int ksad_live_end_bg_mantle = R.id.ksad_live_end_bg_mantle;

  public static final int ksad_live_end_page_author_icon = R.id.ksad_live_end_page_author_icon;

  public static final int ksad_live_end_detail_watch_time = R.id.ksad_live_end_detail_watch_time;

  public static final int ksad_live_end_detail_watch_person_count = R.id.ksad_live_end_detail_watch_person_count;

  public static final int ksad_live_end_detail_like_person_count = R.id.ksad_live_end_detail_like_person_count;

  public static final int ksad_live_end_bottom_action_btn = R.id.ksad_live_end_bottom_action_btn;

  public static final int ksad_live_subscribe_dialog_title = R.id.ksad_live_subscribe_dialog_title;

  public static final int ksad_live_end_page_layout_root = R.id.ksad_live_end_page_layout_root;

  public static final int ksad_live_subscribe_dialog_btn_deny = R.id.ksad_live_subscribe_dialog_btn_deny;

  public static final int ksad_live_subscribe_dialog_content = R.id.ksad_live_subscribe_dialog_content;

  public static final int ksad_live_subscribe_dialog_btn_close = R.id.ksad_live_subscribe_dialog_btn_close;

  public static final int ksad_live_subscribe_dialog_content_txt = R.id.ksad_live_subscribe_dialog_content_txt;

  public static final int ksad_live_subscribe_dialog_icon = R.id.ksad_live_subscribe_dialog_icon;

  public static final int ksad_live_subscribe_dialog_btn_continue = R.id.ksad_live_subscribe_dialog_btn_continue;

  public static final int ksad_live_subscribe_dialog_vide_detail = R.id.ksad_live_subscribe_dialog_vide_detail;

  public static final int ksad_live_end_text = R.id.ksad_live_end_text;

  public static final int ksad_live_end_bottom_des_btn = R.id.ksad_live_end_bottom_des_btn;

  public static final int ksad_live_end_bottom_title = R.id.ksad_live_end_bottom_title;

  public static final int ksad_manual_tips_view = R.id.ksad_manual_tips_view;

  public static final int ksad_message_toast_txt = R.id.ksad_message_toast_txt;

  public static final int ksad_preview_topbar_reward_gift_icon = com.kwad.sdk.R.id.ksad_preview_topbar_reward_gift_icon;

  public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;

  public static final int ksad_origin_live_bottom_text = com.kwad.sdk.R.id.ksad_origin_live_bottom_text;

  public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;

  public static final int ksad_live_end_page_bg = com.kwad.sdk.R.id.ksad_live_end_page_bg;

  public static final int ksad_live_end_txt = com.kwad.sdk.R.id.ksad_live_end_txt;

  public static final int ksad_push_ad_contaiber = com.kwad.sdk.R.id.ksad_push_ad_contaiber;

  public static final int ksad_live_end_detail_layout = com.kwad.sdk.R.id.ksad_live_end_detail_layout;

  public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;

  public static final int ksad_live_end_bottom_divider = com.kwad.sdk.R.id.ksad_live_end_bottom_divider;

  public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;

  public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;

  public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;

  public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;

  public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;

  public static final int ksad_live_end_top_divider = com.kwad.sdk.R.id.ksad_live_end_top_divider;

  public static final int ksad_live_subscribe_end_btn_subscribe = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_subscribe;

  public static final int ksad_live_subscribe_end_btn_close = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_close;

  public static final int ksad_live_subscribe_end_icon = com.kwad.sdk.R.id.ksad_live_subscribe_end_icon;

  public static final int ksad_live_subscribe_end_start_time = com.kwad.sdk.R.id.ksad_live_subscribe_end_start_time;

  public static final int ksad_live_subscribe_end_title = com.kwad.sdk.R.id.ksad_live_subscribe_end_title;

  public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;

  public static final int ksad_live_subscribe_end_subscribe_count = com.kwad.sdk.R.id.ksad_live_subscribe_end_subscribe_count;

  public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;

  public static final int ksad_logo_text = R.id.ksad_logo_text;

  public static final int ksad_logo_icon = R.id.ksad_logo_icon;
}
