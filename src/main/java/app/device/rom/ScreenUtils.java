/*
 * Computes the status-bar height in pixels once and caches it in a static field, where -1 means
 * not yet computed. It first tries a resource identifier lookup, then reads a static field by
 * reflection to get a dimension id. As a last resort it uses 25 dp converted by dpToPx.
 */
package app.device.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.core.StringFogDecoder;

/**
 * 屏幕相关工具类：负责尺寸资源读取与像素换算。
 */
public class ScreenUtils {

    public static int statusBarHeight = -1;
    public static boolean initialized = false;

    public static int getStatusBarHeight(Context context) {
        // Any value other than -1, including 0, is returned from the cache.
        if (statusBarHeight != -1) {
            findRootWindow();
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}), StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (resourceId > 0) {
            findRootWindow();
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reached when the identifier lookup did not set a non-negative size.
        if (statusBarHeight < 0) {
            findRootWindow();
            try {
                Class<?> internalClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object newInstance = internalClass.newInstance();
                findRootWindow();
                Field field = internalClass.getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The field value is turned into an int through toString and then used as a
                // dimension resource id.
                final int fieldStatusBarHeight = Integer.parseInt(field.get(newInstance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(fieldStatusBarHeight);
                findRootWindow();
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Other throwables also leave 0 cached before they propagate.
                statusBarHeight = 0;
                throw e;
            }
        }

        findRootWindow();
        if (statusBarHeight < 0) {
            // Example: at density 2.0, 25 dp gives (int)(50 + 0.5) = 50 pixels.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        findRootWindow();
        // Adding 0.5 before truncation rounds positive values to the nearest pixel. For example, 3
        // dp at density 1.5 is 4.5 + 0.5 = 5.0, giving 5.
        return (int) ((dp * density) + 0.5f);
    }

    public static long findRootWindow() {
        return -2290679416509215582L;
    }
}
