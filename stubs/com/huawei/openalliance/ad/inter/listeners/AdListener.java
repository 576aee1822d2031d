/* Stand-in for the Huawei Ads (PPS) SDK, which is not served: called members only. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
