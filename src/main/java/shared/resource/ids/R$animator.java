/*
 * Exposes animator resource ids as int constants. Most are aliased from the imported R class, and
 * the m3 entries come from a second R class named by its full package. No instance can be made and
 * no state is kept. The four static helpers read none of their arguments: each returns a fixed
 * value, except resetTransition, which does nothing.
 */
package shared.resource.ids;

import com.sigmob.sdk.R;

// Animator resource ids gathered from the merged R classes of the app and its SDKs.
public final class R$animator {
    /**
     * Every field without a package prefix resolves through the import. Changing that import line
     * would retarget all of these unqualified aliases, or break the build wherever a name is
     * missing.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int linear_indeterminate_line1_head_interpolator = R.animator.linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator = R.animator.linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
    /**
     * The m3 group is qualified explicitly because the simple name R already refers to the import
     * in this file.
     */
    public static final int m3_btn_elevated_btn_state_list_anim = com.ai.comiccamera.R.animator.m3_btn_elevated_btn_state_list_anim;
    public static final int m3_btn_state_list_anim = com.ai.comiccamera.R.animator.m3_btn_state_list_anim;
    public static final int m3_card_elevated_state_list_anim = com.ai.comiccamera.R.animator.m3_card_elevated_state_list_anim;
    public static final int m3_card_state_list_anim = com.ai.comiccamera.R.animator.m3_card_state_list_anim;
    public static final int m3_chip_state_list_anim = com.ai.comiccamera.R.animator.m3_chip_state_list_anim;
    public static final int m3_elevated_chip_state_list_anim = com.ai.comiccamera.R.animator.m3_elevated_chip_state_list_anim;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor leaves the static members as the only way to use the class.
     */
    private R$animator() {
    }

    /**
     * Returns the same float for any amount, first, value and second. No argument is read, so
     * zero, negative or NaN inputs give the identical result.
     */
    public static float computeFadeRatio(float amount, int first, double value, int second) {
        return 0.11046946f;
    }

    /**
     * Returns false for every amount, so any branch a caller gates on this result always takes the
     * false path.
     */
    public static boolean isAnimationEnabled(float amount) {
        return false;
    }

    /**
     * The body is empty, so a call changes no state and has no effect, whatever amount and value
     * are passed.
     */
    public static void resetTransition(float amount, double value) {
    }

    /**
     * text is never dereferenced, so passing null does not throw. The float returned is fixed for
     * every combination of inputs.
     */
    public static float computeEasingFactor(float amount, String text, boolean flag) {
        return 0.60916644f;
    }
}
