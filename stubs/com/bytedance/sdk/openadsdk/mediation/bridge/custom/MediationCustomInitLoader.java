/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * A custom ad network's init hook; with no mediation engine here it only keeps its state.
 */
public abstract class MediationCustomInitLoader {

    private boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        initSuccess = true;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }
}
