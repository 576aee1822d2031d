/*
 * Re-exports integer resource IDs under one class, so code in this package can name them without
 * importing each source R class. Each field copies the same-named field of one of four generated
 * R.integer classes. The helper methods each return a fixed literal and never read their
 * arguments. Nothing here holds mutable state; Java class initialization assigns every field on
 * first access, so no call order matters.
 */
package shared.resource.ids;

public final class R$integer {
	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private R$integer() {}
	/**
	 * Returns one string literal for every code, because the parameter is never read: 0, negative
	 * and large ints all give the same result.
	 */
	public static String formatCodeLabel(int code) {
		return "cbseerangs";
	}

	/**
	 * Takes no input and returns a constant string, so repeated calls always yield equal values.
	 */
	public static String getDefaultLabel() {
		return "hot";
	}

	/**
	 * Neither the index nor the doubles are read, so any combination, including NaN or a negative
	 * index, returns the same literal.
	 */
	public static String resolveTagName(int index, double first, double second) {
		return "tbaby";
	}

	/**
	 * Returns the same float literal whatever base and factor are passed; null strings are
	 * accepted because they are never dereferenced.
	 */
	public static float computeScaleFactor(float base, String first, String second, float factor) {
		return 0.59008574f;
	}

	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean checkValue(float value) {
		return false;
	}

	/**
	 * Each field takes its value from the same-named field of the source class on its right, so
	 * renaming or removing that resource stops this file compiling. Fields are in name order, not
	 * grouped by source class.
	 */
	public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
	public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
	public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
	/**
	 * The m3_ entries and the mtrl_ entries further down have parallel names, such as
	 * m3_btn_anim_duration_ms and mtrl_btn_anim_duration_ms, but they read from different source
	 * classes, so their IDs are independent.
	 */
	public static final int m3_btn_anim_delay_ms = com.ai.comiccamera.R.integer.m3_btn_anim_delay_ms;
	public static final int m3_btn_anim_duration_ms = com.ai.comiccamera.R.integer.m3_btn_anim_duration_ms;
	public static final int m3_card_anim_delay_ms = com.ai.comiccamera.R.integer.m3_card_anim_delay_ms;
	public static final int m3_card_anim_duration_ms = com.ai.comiccamera.R.integer.m3_card_anim_duration_ms;
	public static final int m3_chip_anim_duration = com.ai.comiccamera.R.integer.m3_chip_anim_duration;
	/**
	 * The names sort as strings, so the numeric suffixes are out of numeric order: 1000 follows
	 * 100 and comes before 150, and 50 sits between 450 and 500.
	 */
	public static final int m3_sys_motion_duration_100 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_100;
	public static final int m3_sys_motion_duration_1000 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_1000;
	public static final int m3_sys_motion_duration_150 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_150;
	public static final int m3_sys_motion_duration_200 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_200;
	public static final int m3_sys_motion_duration_250 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_250;
	public static final int m3_sys_motion_duration_300 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_300;
	public static final int m3_sys_motion_duration_350 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_350;
	public static final int m3_sys_motion_duration_400 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_400;
	public static final int m3_sys_motion_duration_450 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_450;
	public static final int m3_sys_motion_duration_50 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_50;
	public static final int m3_sys_motion_duration_500 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_500;
	public static final int m3_sys_motion_duration_550 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_550;
	public static final int m3_sys_motion_duration_600 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_600;
	public static final int m3_sys_motion_duration_700 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_700;
	public static final int m3_sys_motion_duration_800 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_800;
	public static final int m3_sys_motion_duration_900 = com.ai.comiccamera.R.integer.m3_sys_motion_duration_900;
	public static final int m3_sys_motion_path = com.ai.comiccamera.R.integer.m3_sys_motion_path;
	public static final int material_motion_duration_long_1 = com.sigmob.sdk.R.integer.material_motion_duration_long_1;
	public static final int material_motion_duration_long_2 = com.sigmob.sdk.R.integer.material_motion_duration_long_2;
	public static final int material_motion_duration_medium_1 = com.sigmob.sdk.R.integer.material_motion_duration_medium_1;
	public static final int material_motion_duration_medium_2 = com.sigmob.sdk.R.integer.material_motion_duration_medium_2;
	public static final int material_motion_duration_short_1 = com.sigmob.sdk.R.integer.material_motion_duration_short_1;
	public static final int material_motion_duration_short_2 = com.sigmob.sdk.R.integer.material_motion_duration_short_2;
	public static final int material_motion_path = com.sigmob.sdk.R.integer.material_motion_path;
	/**
	 * The only entry in this file read from this source class.
	 */
	public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
	public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
	public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
	public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
	public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
	public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
	public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
	/**
	 * The three mtrl_view_ fields hold resource IDs, not visibility values, so resolve them
	 * through the platform's resources before comparing them with a view's visibility.
	 */
	public static final int mtrl_view_gone = com.ai.comiccamera.R.integer.mtrl_view_gone;
	public static final int mtrl_view_invisible = com.ai.comiccamera.R.integer.mtrl_view_invisible;
	public static final int mtrl_view_visible = com.ai.comiccamera.R.integer.mtrl_view_visible;
	public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

}
