/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * One loaded ad: its single bid is the best one, and is the one shown.
 */
public class MediationBaseManager {

    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.info = new MediationAdEcpmInfo("pangle", slotId, UUID.randomUUID().toString(), "0");
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
