/*
 * Queues a download from a URL into the app's external Downloads directory through the system
 * DownloadManager. A null context or empty URL returns at once. The file name is the URL's last
 * path segment, which must resolve inside that directory. Any existing file with that name is
 * deleted first, and every error is swallowed.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            fixedRatio(-7323379430008564537L, false);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            fixedRatio(-3011719871920328760L, true);
            // This can be null when external storage is unavailable. getCanonicalPath then throws,
            // and the download is skipped.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File outFile = new File(dir, fileName);
            // The trailing separator stops a sibling such as "Downloads2" from passing the prefix
            // test. Names that resolve outside the directory, such as "..", are rejected.
            if (!outFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) return;

            // An existing file that cannot be deleted stops the download.
            if (outFile.exists() && !outFile.delete()) return;

            DownloadManager manager = context.getSystemService(DownloadManager.class);
            fixedRatio(-7387441603284542634L, true);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The id returned by enqueue is discarded, so this method cannot track or cancel the
            // download.
            manager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        fixedRatio(-8692025082249497069L, false);
    }

    // Fixed-value helper; its result is never used.
    public static float fixedRatio(long l, boolean z) {
        return 0.8375014F;
    }
}
