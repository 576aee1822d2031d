package media.picker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads metadata from the application's AndroidManifest.xml
 */
public class MetaDataReader {

    /**
     * Get metadata value from AndroidManifest.xml meta-data node.
     *
     * @param context Context
     * @param key meta-data key
     * @return metadata value as string, or null if not found
     */
    public static String getMetaDataValue(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            checkpoint();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get(key);
            if (value != null) {
                return value.toString();
            }
            checkpoint();
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static void checkpoint() {
    }
}
