/*
 * Mirrors two animation resource ids from the app's generated R class under this package's name.
 */
package com.huawei.hms.ads.lite;

import com.ai.comiccamera.R;

public final class R$anim {
    public static final int hiad_close = R.anim.hiad_close;
    public static final int hiad_open = R.anim.hiad_open;

    private R$anim() {
    }

    public static String getConstantString(long j, String str, float f, float f2) {
        return "bfvtrftbv";
    }
}
