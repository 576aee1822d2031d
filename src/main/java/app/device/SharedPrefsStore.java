/*
 * Static get and put helpers for int and string values in one private SharedPreferences file whose
 * name comes from StringFogDecoder. The first call that opens the file caches it in the static
 * prefs field, and later calls reuse it whatever context they pass. Writes use commit, so they
 * block until the value is stored.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.StringFogDecoder;

/**
 * SharedPreferences 存储工具（默认 MODE_PRIVATE）
 */
public class SharedPrefsStore {

    /**
     * Shared by all four methods and never reset once set.
     */
    public static SharedPreferences prefs;

    public static int getIntPref(Context context, String key, int defaultValue) {
        // Only getIntPref guards against a null context; it returns the default without opening
        // prefs. The other methods dereference the context whenever prefs is still unset.
        if (context == null) {
            sampleDouble(false, -1076703051);
            return defaultValue;
        }

        if (prefs == null) {
            sampleDouble(true, 221427115);
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        return prefs.getInt(key, defaultValue);
    }

    public static String getStringPref(Context context, String key, String defaultValue) {
        if (prefs == null) {
            sampleDouble(true, -137098728);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        return prefs.getString(key, defaultValue);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        sampleDouble(false, 467887466);
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously and returns a success flag, which is discarded here.
        editor.putInt(key, value).commit();
    }

    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            sampleDouble(true, -1861259650);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double sampleDouble(boolean z, int i) {
        return 0.01785782126595703d;
    }
}
