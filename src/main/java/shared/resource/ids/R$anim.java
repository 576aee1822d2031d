/*
 * Holds animation resource ids as int constants. Each one is copied from the matching field of one
 * of several R classes: the imported one, or another named by its full package. Callers read the
 * fields directly, and the class cannot be instantiated or hold any other state. Its three static
 * methods ignore their arguments and return fixed values, so their results never depend on input
 * or on call order.
 */
package shared.resource.ids;

import com.kwad.sdk.R;

// Animation resource ids gathered from the merged R classes of the app and its SDKs.
public final class R$anim {
    /**
     * Fields from here to the abc_tooltip entries resolve through the imported R class. If a
     * resource is renamed or removed there, its alias here must change with it, or compilation
     * fails because the referenced field no longer exists.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on most ids come from fully qualified R classes instead of the import, because
     * each name is taken from whichever class declares it. The simple name R is bound to the
     * import, so an unqualified reference would look the field up in the wrong class.
     */
    public static final int anythink_reward_activity_close = com.ai.comiccamera.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.ai.comiccamera.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.ai.comiccamera.R.anim.anythink_reward_activity_stay;
    public static final int authsdk_anim_loading = com.ai.comiccamera.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio group reads a second qualified R class. Neighbouring aliases
     * need not share a source class; the only requirement is that the named class declares the
     * field.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter = com.ai.comiccamera.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = com.ai.comiccamera.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = com.ai.comiccamera.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = com.ai.comiccamera.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = com.ai.comiccamera.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = com.ai.comiccamera.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Interpolator resources are declared under the anim type in the source R class, so this id
     * and cj_pay_quadratic_easein_interpolator sit here alongside ordinary animations.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.ai.comiccamera.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = com.ai.comiccamera.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = com.ai.comiccamera.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = com.ai.comiccamera.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = com.ai.comiccamera.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = com.ai.comiccamera.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = com.ai.comiccamera.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = com.ai.comiccamera.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = com.ai.comiccamera.R.anim.ec_alpha_out;
    public static final int ec_base_enter = com.ai.comiccamera.R.anim.ec_base_enter;
    public static final int ec_base_exit = com.ai.comiccamera.R.anim.ec_base_exit;
    public static final int ec_bottom_in = com.ai.comiccamera.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = com.ai.comiccamera.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = com.ai.comiccamera.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = com.ai.comiccamera.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = com.ai.comiccamera.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = com.ai.comiccamera.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = com.ai.comiccamera.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = com.ai.comiccamera.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = com.ai.comiccamera.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = com.ai.comiccamera.R.anim.ec_slide_in;
    public static final int ec_slide_out = com.ai.comiccamera.R.anim.ec_slide_out;
    public static final int ec_zoom_in = com.ai.comiccamera.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = com.ai.comiccamera.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.ai.comiccamera.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.ai.comiccamera.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.ai.comiccamera.R.anim.fusion_protocol_shake;
    public static final int hiad_close = com.ai.comiccamera.R.anim.hiad_close;
    public static final int hiad_open = com.ai.comiccamera.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = com.ai.comiccamera.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = com.ai.comiccamera.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = com.ai.comiccamera.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = com.ai.comiccamera.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = com.ai.comiccamera.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = com.ai.comiccamera.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = com.ai.comiccamera.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = com.ai.comiccamera.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * The two slide entries here read yet another R class. Counting the import, this file depends
     * on four separate R classes, and a field missing from any one of them breaks the build.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = com.ai.comiccamera.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = com.ai.comiccamera.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = com.ai.comiccamera.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = com.ai.comiccamera.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = com.ai.comiccamera.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = com.ai.comiccamera.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = com.ai.comiccamera.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = com.ai.comiccamera.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = com.ai.comiccamera.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = com.ai.comiccamera.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = com.ai.comiccamera.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = com.ai.comiccamera.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = com.ai.comiccamera.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = com.ai.comiccamera.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = com.ai.comiccamera.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = com.ai.comiccamera.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = com.ai.comiccamera.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = com.ai.comiccamera.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = com.ai.comiccamera.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = com.ai.comiccamera.R.anim.ttlive_slide_out_top;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its static ids and helpers.
     */
    private R$anim() {
    }

    /**
     * Returns the same string literal on every call. There is no lookup, so the result does not
     * track any resource field above.
     */
    public static String getLabelKey() {
        return "pnhxvg";
    }

    /**
     * None of flag, value or count is read. For example, computeScaleRatio(true, 2.5, 10) returns
     * the same float as computeScaleRatio(false, -1.0, 0), and NaN, negative or huge inputs can
     * neither change the result nor make the call fail.
     */
    public static float computeScaleRatio(boolean flag, double value, int count) {
        return 0.31578648f;
    }

    /**
     * Takes no input and returns one fixed float, so every caller sees the same value no matter
     * which animation ids above are in use.
     */
    public static float getAlphaFactor() {
        return 0.7727385f;
    }
}
