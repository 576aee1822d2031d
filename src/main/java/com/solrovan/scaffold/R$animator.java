/*
 * Gives this package names for animator resource IDs. Each public int copies the field of the same
 * name from com.sigmob.sdk.R.animator, so every entry here has that one source. Nothing is
 * derived, so a field missing from the source makes this class fail to compile instead of holding
 * a wrong ID. Static helpers follow the IDs; each ignores its parameters and either returns a
 * fixed value or does nothing.
 */
package com.solrovan.scaffold;

public final class R$animator {

    /**
     * The design_, fragment_ and mtrl_ prefixes group the entries by name only; all of them are
     * read from the same source class.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    /**
     * The four linear_indeterminate entries come as head and tail pairs for line1 and then line2.
     */
    public static final int linear_indeterminate_line1_head_interpolator = com.sigmob.sdk.R.animator.linear_indeterminate_line1_head_interpolator;

    public static final int linear_indeterminate_line1_tail_interpolator = com.sigmob.sdk.R.animator.linear_indeterminate_line1_tail_interpolator;

    public static final int linear_indeterminate_line2_head_interpolator = com.sigmob.sdk.R.animator.linear_indeterminate_line2_head_interpolator;

    public static final int linear_indeterminate_line2_tail_interpolator = com.sigmob.sdk.R.animator.linear_indeterminate_line2_tail_interpolator;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private and empty, so the class cannot be instantiated; its members are reached statically.
     */
    private R$animator() {
    }

    /**
     * Returns false whatever level, duration, intensity or repeat flag is passed.
     */
    public static boolean isAlwaysDisabledAnim(float level, long duration, float intensity, boolean repeat) {
        return false;
    }

    /**
     * Returns the same four-character string literal on every call; none of the four arguments is
     * used.
     */
    public static String getConstantLabel(int mode, String tag, float blend, long factor) {
        return "kqgj";
    }

    /**
     * The body is empty, so a call has no effect and none of the arguments is read.
     */
    public static void doNothingWithName(String placeholder, boolean passed, float weight, long value) {
    }

    /**
     * Returns one fixed positive int whatever start, end, mark or switch value is passed in.
     */
    public static int getConstantCode(float start, float end, String mark, boolean switchValue) {
        return 1642048069;
    }
}
