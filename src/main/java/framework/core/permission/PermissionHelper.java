package framework.core.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 相机页面的权限: 预览需要相机, 拍照/录像还需要录音(9.0及以下还需写存储)
 */
public class PermissionHelper {

    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};

    public static final String[] CAPTURE_PERMISSIONS = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
            ? new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE}
            : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    public static boolean hasPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestCameraPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, CAMERA_PERMISSIONS, 1);
    }

    public static void requestCapturePermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, CAPTURE_PERMISSIONS, 2);
    }

    /**
     * permissions 中第一个属于 wanted 的位置, 没有则为 -1
     */
    public static int indexOf(String[] permissions, String[] wanted) {
        for (int i = 0; i < permissions.length; i++) {
            for (String permission : wanted) {
                if (permission.equals(permissions[i])) {
                    return i;
                }
            }
        }
        return -1;
    }
}
