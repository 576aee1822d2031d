/*
 * Clears an Activity's requested screen orientation through reflection, applied only on API 26.
 * applyOrientationFix asks shouldUnlockOrientation, which reads a static int array by reflection
 * and passes the Activity's styled attributes for it to a non-public static ActivityInfo method.
 * If that returns true, unlockOrientation sets the ActivityInfo held in a private Activity field
 * to SCREEN_ORIENTATION_UNSPECIFIED. Every reflective failure is caught, so the methods then do
 * nothing or return false.
 */
package app.ui.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import app.core.StringFogDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕方向辅助类
 *
 */
public class OrientationHelper {
    /**
     * 解除方向锁定
     *
     * @param activity 要解锁方向的Activity
     */
    @SuppressLint("DiscouragedPrivateApi")
    public static void unlockOrientation(Activity activity) {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(activity);
            if (activityInfo != null) {
                // Only the object the Activity already holds is modified; no new ActivityInfo is
                // set, and a null field is left alone.
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 应用方向兼容性修复（仅适用于Android 8.0）
     *
     * @param activity 需要应用修复的Activity
     */
    public static void applyOrientationFix(Activity activity) {
        // && short-circuits, so the reflective check runs only when the SDK level is exactly 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldUnlockOrientation(activity)) {
            unlockOrientation(activity);
        }
    }

    /**
     * 通过反射检查当前Activity的主题属性，判断是否需要解除方向锁定；出错时返回false
     */
    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
    public static boolean shouldUnlockOrientation(Activity activity) {
        try {
            Field declaredField = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            // The field is static, so it is read with a null receiver.
            int[] ints = (int[]) declaredField.get(null);
            TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(ints);
            Method declaredMethod = ActivityInfo.class.getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethod.setAccessible(true);
            // The reflected method is static and is invoked with a null receiver. Its boolean
            // result becomes the answer, and any exception above falls through to false.
            return (boolean) declaredMethod.invoke(null, obtainStyledAttributes);
        } catch (Throwable ignored) {
        }
        return false;
    }
}
