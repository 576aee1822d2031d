/* Stand-in for the anti-emulator library (com.snail.antifake), which is not served: it answers "not an emulator". */
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    public static boolean isEmulator(Context context) {
        return false;
    }
}
