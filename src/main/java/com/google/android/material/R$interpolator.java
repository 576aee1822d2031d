/*
 * Re-exports interpolator resource ids under this package, each copied from the same-named field
 * of the imported R class. It also adds four static helpers that never read their parameters and
 * return fixed literals. There is no mutable state, so members can be used in any order.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * Each alias reads the same-named field of the imported R class, so removing or renaming that
     * source field stops this class from compiling.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * A private constructor means the class is used only through its static members.
     */
    private R$interpolator() {}

    /**
     * Every helper below ignores its arguments. For example, computeScaleFactor(1, 2, 3f, 4) and
     * computeScaleFactor(0, 0, 0f, 0) both return the literal written in its body.
     */
    public static float computeScaleFactor(double input, double charCount, float interpolation, double decay) {
        return 0.8608615F;
    }

    public static String getDefaultLabel(int label, float candleChartAverage, float start) {
        return "mcjmch";
    }

    public static boolean isDisabled(double xVals) {
        return false;
    }

    public static double getDefaultRatio(long candleChartMaxYears) {
        return 0.894655851210995;
    }
}
