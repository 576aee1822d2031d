/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.j_2;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import org.json.JSONException;

/**
 * A command from the ad page; with no PPS ad store here no ad content is found and nothing downloads.
 */
public abstract class RemoteCommand {

    public final String commandName;

    public RemoteCommand(String commandName) {
        this.commandName = commandName;
    }

    public abstract void execute(Context context, String param, RemoteCallResultCallback<String> callback) throws JSONException;

    public boolean checkContent(AdContentData contentData) {
        return contentData != null;
    }

    public void loadContent(Context context, String packageName, boolean fromCache, AdDataCallback callback) {
        callback.onContentLoaded(null);
    }

    public DownloadHandler getDownloadHandler(Context context, String packageName) {
        return new DownloadHandler();
    }

    public static class DownloadHandler {

        /**
         * No app store to download from: answers the "failed" result.
         */
        public int startDownload(Context context, j_2 data) {
            return -1;
        }
    }
}
