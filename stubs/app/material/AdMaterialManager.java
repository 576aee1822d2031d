/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad material cache: which urls have been downloaded, and where.
 */
public class AdMaterialManager {

    private static final AdMaterialManager instance = new AdMaterialManager();
    private final Map<String, File> cached = new ConcurrentHashMap<>();

    public static AdMaterialManager getInstance() {
        return instance;
    }

    public boolean isCached(String url) {
        File file = cached.get(url);
        return file != null && file.exists();
    }

    public void put(String url, File file) {
        cached.put(url, file);
    }

    public void remove(String url) {
        File file = url != null ? cached.remove(url) : null;
        if (file != null) {
            file.delete();
        }
    }

    public File getMaterial(String url) {
        return isCached(url) ? cached.get(url) : null;
    }

    public String getCachedPath(String url) {
        File file = getMaterial(url);
        return file != null ? file.getAbsolutePath() : null;
    }

    public String getMaterialPath(Context context, String url) {
        return getCachedPath(url);
    }

    public File getGifFile(String url) {
        return getMaterial(url);
    }

    public byte[] getGifBytes(String url) {
        File file = getMaterial(url);
        try {
            return file != null ? Files.readAllBytes(file.toPath()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The power-of-two sample size that brings the image down to about the requested size.
     */
    public int getSampleSize(String url, int reqWidth, int reqHeight) {
        File file = getMaterial(url);
        if (file == null) {
            return 1;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public Bitmap loadBitmap(String url, int sampleSize) {
        File file = getMaterial(url);
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }
}
