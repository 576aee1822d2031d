/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import android.content.Context;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public abstract class JsbHandler extends RemoteCommand {

    public JsbHandler(String commandName) {
        super(commandName);
    }

    public void processAdData(Context context, String param, AdDataCallback callback) {
        callback.onAdData(null);
    }

    public void sendResult(RemoteCallResultCallback<String> callback, boolean success) {
        RemoteCallHelper.notifyResult(callback, commandName, success ? 1000 : -1, null, true);
    }
}
