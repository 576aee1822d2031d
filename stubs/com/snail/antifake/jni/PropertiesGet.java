/* Stand-in for the anti-emulator library (com.snail.antifake), which is not served: it answers "not an emulator". */
package com.snail.antifake.jni;

/**
 * Reads a system property through android.os.SystemProperties; "" when it can't be read.
 */
public class PropertiesGet {

    public static String getString(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Object value = clazz.getMethod("get", String.class).invoke(null, key);
            return value != null ? value.toString() : "";
        } catch (Throwable e) {
            return "";
        }
    }
}
