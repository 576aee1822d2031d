package com.ai.comiccamera;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import androidx.lifecycle.ProcessLifecycleInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

/**
 * The host's parts that Robolectric leaves out: the manifest's content providers, which the system creates as the app
 * starts (androidx.startup's attaches ProcessLifecycleOwner), and the system's document picker, which hands back a
 * content Uri of the file a user chose.
 */
final class HostParts {

    private static boolean started;

    /** Creates the manifest's providers, as the system does when the app's process starts. */
    static void startProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            ShadowContentResolver.getProvider(Uri.parse("content://" + provider.authority));
        }
        // androidx.startup runs its initializers once per sandbox, while each test has an Application of its own:
        // the process lifecycle is attached to this one as its initializer does
        if (started) {
            new ProcessLifecycleInitializer().create(app);
        }
        started = true;
    }

    static final String PICKER = "com.android.providers.media.documents";

    /** The file the picker chooses (-Dpick for AppRunner); null: the user backs out. */
    static File pickedFile;

    static Uri pickedUri() {
        Robolectric.setupContentProvider(Documents.class, PICKER);
        return Uri.parse("content://" + PICKER + "/document/" + Uri.encode(pickedFile.getName()));
    }

    /** Serves the picked file under its content Uri: its type, name and size, and its bytes to read. */
    public static class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(pickedFile.getName());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(pickedFile, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{pickedFile.getName(), pickedFile.length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
