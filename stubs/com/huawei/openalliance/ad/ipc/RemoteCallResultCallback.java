/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.ipc;

public interface RemoteCallResultCallback<T> {

    void onRemoteCallResult(String tag, int code, T data);
}
