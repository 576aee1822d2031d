/*
 * Aliases six fragment animator resource IDs from com.sigmob.sdk.R.animator under this package. It
 * also offers static helpers that each return a fixed value without reading their arguments, and
 * no state is kept.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    public static double getDefaultAlpha(boolean enabled) {
        return 0.8646809996079474D;
    }

    /**
     * The index is ignored, so every call yields the same long.
     */
    public static long getDefaultDuration(int index) {
        return 7578604866635653181L;
    }

    public static float getDefaultScale(String name, boolean enabled, double value, float factor) {
        return 0.1482634F;
    }

    /**
     * Does nothing with its arguments and changes no field, so calling it has no effect on the
     * getters.
     */
    public static void resetState(int index, long start, long end) {
    }

    public static int getDefaultOffset(float value, int index) {
        return 76162982;
    }
}
