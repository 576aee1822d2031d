/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public class RemoteCallHelper {

    public static void notifyResult(RemoteCallResultCallback callback, String tag, int code, Object data, boolean done) {
        if (callback != null) {
            callback.onRemoteCallResult(tag, code, data == null ? null : String.valueOf(data));
        }
    }
}
