package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 外部存储（下载目录）读写权限
 */
public class PermissionUtil {

    public static boolean isPermissionGranted(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
