/*
 * Re-exports three plural-resource ids from the imported R class; two helpers return fixed values
 * and ignore every argument.
 */
package com.huawei.hms.ads.lite;

import com.ai.comiccamera.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Returns the same double for any pair of ints, including zero or negative values.
     */
    public static double getPluralRatio(int i, int i2) {
        return 0.9212998551188172d;
    }

    /**
     * Arguments are ignored, so a null str cannot cause an exception here.
     */
    public static String getPluralLabel(boolean z, String str, long j) {
        return "rsgoucb";
    }

    private R$plurals() {
    }
}
