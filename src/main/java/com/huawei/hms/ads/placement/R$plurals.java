/*
 * Re-exports three plurals resource ids from the imported R class and adds helpers that ignore
 * their arguments and either return fixed values or do nothing.
 */
package com.huawei.hms.ads.placement;

import com.ai.comiccamera.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Returns false for any flag, count and size; isPluralDisabled below also always returns
     * false.
     */
    public static boolean isPluralReady(boolean flag, int count, long size) {
        return false;
    }

    public static String getPluralText(boolean use24Hour) {
        return "xlbyatwwq";
    }

    public static void noOpPlural(String timezone, boolean enabled, float offset, int rate) {
    }

    public static long getPluralSeed(String tag, float value, int extra) {
        return 675514616467162298L;
    }

    public static boolean isPluralDisabled() {
        return false;
    }
}
