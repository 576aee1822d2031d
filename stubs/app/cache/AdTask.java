/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.material.AdMaterialManager;

/**
 * Downloads one ad material into a temporary file and records it in the material cache.
 */
public class AdTask {

    private final CacheSource source;

    public AdTask(CacheSource source) {
        this.source = source;
    }

    public void start(int retries) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(source.getUrl()).openConnection();
        File file = File.createTempFile("ad_material", null);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            connection.disconnect();
        }
        AdMaterialManager.getInstance().put(source.getUrl(), file);
    }
}
