/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import app.material.AdMaterialManager;

/**
 * Runs one request over HTTP: a material download into the material cache, or a render request answered with its status.
 */
public class AdTask {

    private final AdTaskRequest taskRequest;
    private final AdRenderRequest renderRequest;

    public AdTask(AdTaskRequest request) {
        this.taskRequest = request;
        this.renderRequest = null;
    }

    public AdTask(AdRenderRequest request) {
        this.taskRequest = null;
        this.renderRequest = request;
    }

    public void execute() throws AdException {
        String url = taskRequest != null ? taskRequest.url : renderRequest.url;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (taskRequest != null) {
                    File file = File.createTempFile("ad_material", null);
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    AdMaterialManager.getInstance().put(url, file);
                } else {
                    AdRenderRequest.Result result = new AdRenderRequest.Result();
                    result.resultCode = connection.getResponseCode();
                    renderRequest.callback.onSuccess(result);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new AdException(e.getMessage());
        }
    }
}
