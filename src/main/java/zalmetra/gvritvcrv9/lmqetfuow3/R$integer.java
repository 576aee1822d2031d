/*
 * Collects integer resource IDs into one namespace class: most come from com.sigmob.sdk.R, five
 * from the imported com.kwad.sdk.R and one from com.qq.e.R. Each field holds a resource ID, not
 * the integer the resource defines, so a duration or count must still be looked up through the
 * platform's resource lookup. Three static methods return fixed numbers whatever arguments they
 * receive.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Unqualified R here is com.kwad.sdk.R from the import, unlike the app's R used by R$anim and
     * R$array.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int material_motion_duration_long_1 = com.sigmob.sdk.R.integer.material_motion_duration_long_1;
    public static final int material_motion_duration_long_2 = com.sigmob.sdk.R.integer.material_motion_duration_long_2;
    public static final int material_motion_duration_medium_1 = com.sigmob.sdk.R.integer.material_motion_duration_medium_1;
    public static final int material_motion_duration_medium_2 = com.sigmob.sdk.R.integer.material_motion_duration_medium_2;
    public static final int material_motion_duration_short_1 = com.sigmob.sdk.R.integer.material_motion_duration_short_1;
    public static final int material_motion_duration_short_2 = com.sigmob.sdk.R.integer.material_motion_duration_short_2;
    public static final int material_motion_path = com.sigmob.sdk.R.integer.material_motion_path;
    /**
     * This is the only entry in the file taken from com.qq.e.R.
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
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    /**
     * Returns one fixed long for any key, including null. The value lies within about 1.05e18 of
     * Long.MAX_VALUE, so adding any larger amount to it wraps the result to a negative number.
     */
    public static long getDefaultTimeout(String key) { return 8170171342613388076L; }
    /**
     * Returns the same double, about 0.32, on every call.
     */
    public static double getRatio() { return 0.31973731705397634; }
    /**
     * Returns a fixed negative int whatever key and strict hold. Used as an array length it throws
     * NegativeArraySizeException, and used as the upper bound of a loop counting up from 0 it runs
     * zero times.
     */
    public static int getMaxCount(String key, boolean strict) { return -665800769; }
}
