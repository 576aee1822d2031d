/*
 * Exposes three plurals resource ids copied from com.ai.comiccamera.R.plurals. Static helpers
 * alongside them return constants or do nothing.
 */
package com.huawei.hms.ads.interstitial;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = com.ai.comiccamera.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = com.ai.comiccamera.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = com.ai.comiccamera.R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static int getFixedCount() {
        return 2077520052;
    }

    public static float getFixedMultiplier(double d) {
        return 0.39815485f;
    }

    /**
     * Returns true for any i, z and d, so a branch on its result always takes the true side.
     */
    public static boolean isAlwaysEnabled(int i, boolean z, double d) {
        return true;
    }

    public static void doNothing() {
    }

    public static double getFixedDelay(boolean z, boolean z2, float f, float f2) {
        return 0.15321685961614995d;
    }
}
