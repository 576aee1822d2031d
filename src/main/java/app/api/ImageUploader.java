package app.api;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import media.picker.UriFileCopier;
import sdk.net.client.EventReporter;

/**
 * 图片上传与保存：上传返回服务器上的相对路径和宽高；保存把图片地址下载进系统相册。回调都在主线程
 */
public class ImageUploader {

    public static final ImageUploader INSTANCE = new ImageUploader();

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static ImageUploader getInstance() {
        return INSTANCE;
    }

    public void uploadImage(Context context, Uri uri, UploadListener listener) {
        EXECUTOR.execute(() -> {
            try {
                File file = UriFileCopier.copyToTempFile(context, uri);
                if (file == null) {
                    throw new IOException("copy failed: " + uri);
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                byte[] data;
                try (InputStream in = new FileInputStream(file)) {
                    data = readAll(in);
                }
                String url = EventReporter.mapUrl(EventReporter.BASE_URL + "api/Member/Upload?name="
                        + URLEncoder.encode(file.getName(), "UTF-8"));
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
                JSONObject response;
                try (InputStream in = connection.getInputStream()) {
                    response = new JSONObject(new String(readAll(in), "UTF-8"));
                }
                connection.disconnect();
                if (response.optInt("status", -1) != 0) {
                    throw new IOException(response.optString("msg"));
                }
                String path = response.getString("model");
                post(() -> listener.onUploaded(path, options.outWidth, options.outHeight));
            } catch (Exception e) {
                post(listener::onError);
            }
        });
    }

    public static void saveImageToGallery(Context context, String url, SaveListener listener) {
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(EventReporter.mapUrl(url)).openConnection();
                byte[] data;
                try (InputStream in = connection.getInputStream()) {
                    data = readAll(in);
                }
                connection.disconnect();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "comic_" + System.currentTimeMillis() + ".png");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (target == null) {
                    throw new IOException("insert failed");
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
                    out.write(data);
                }
                post(() -> listener.onSuccess(target.toString()));
            } catch (Exception e) {
                post(() -> listener.onError(e.getMessage()));
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface UploadListener {
        void onUploaded(String path, int width, int height);

        void onError();
    }

    public interface SaveListener {
        void onSuccess(String path);

        void onError(String message);
    }
}
