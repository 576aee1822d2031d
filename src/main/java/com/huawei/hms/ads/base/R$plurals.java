/*
 * Holds three plurals resource IDs copied from com.ai.comiccamera.R, plus four static methods that
 * return fixed ints and ignore any arguments.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Each getCode method returns its own literal on every call and reads no field.
     */
    public static int getCodeA() {
        return 247013796;
    }

    public static int getCodeB() {
        return -308381201;
    }

    public static int getCodeC() {
        return 728490032;
    }

    public static int getCodeD(double value, float factor) {
        return 1491761980;
    }
}
