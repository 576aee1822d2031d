package foundation.app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 保存图片所需的存储权限(仅 9.0 及以下需要)
 */
public class PermissionUtil {

    public static final String[] STORAGE = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
            ? new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
            : new String[0];

    public static boolean hasPermission(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, STORAGE, 3);
    }
}
