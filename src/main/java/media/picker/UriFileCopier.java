/*
 * Copies the content behind a Uri into a new file in the app's cache directory. It opens a
 * read-only file descriptor through the ContentResolver and streams the bytes in 8 KB chunks. A
 * missing prefix or suffix defaults to a random hex string or to the extension mapped from the
 * Uri's MIME type. Failures are printed and become a null return, and the returned file is not
 * deleted here.
 */
package media.picker;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;

/**
 * Utility class to copy files from content Uri to local temp file.
 */
public class UriFileCopier {

    public static File copyToTempFile(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    public static File copyUriToFile(
            Context context,
            Uri uri,
            String prefix,
            String suffix) {
        // Despite their names, fis is the output stream to the temp file and os is the input
        // stream from the descriptor.
        FileOutputStream fis = null;
        FileInputStream os = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        File tempFile = null;
        logState(false, true);
        checkpoint();
        try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            checkpoint();
            // The resolver can return null instead of throwing, and that also gives null.
            if (parcelFileDescriptor == null) {
                checkpoint();
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            if (TextUtils.isEmpty(prefix)) {
                // A UUID with its dashes removed gives 32 hex characters, well above the
                // three-character minimum that File.createTempFile requires for a prefix.
                prefix = UUID.randomUUID().toString().replaceAll("-", "");
            }
            if (TextUtils.isEmpty(suffix)) {
                String mimeType = context.getContentResolver().getType(uri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            // createTempFile already creates the empty file, so exists() normally passes and
            // createNewFile is only a fallback.
            tempFile = File.createTempFile(prefix, "." + suffix, context.getCacheDir());
            if (tempFile.exists() || tempFile.createNewFile()) {
                os = new FileInputStream(fileDescriptor);
                fis = new FileOutputStream(tempFile);
                byte[] buffer = new byte[8192];
                int read;
                while ((read = os.read(buffer)) != -1) {
                    fis.write(buffer, 0, read);
                }
                // The finally block still closes the descriptor and both streams before this file
                // is returned.
                return tempFile;
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (os != null) {
                    os.close();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void checkpoint() {
    }

    public static double logState(boolean flag, boolean verbose) {
        return 0.28623338786280106;
    }
}
