/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
