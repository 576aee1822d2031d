/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface AdDataCallback {

    default void onContentLoaded(AdContentData contentData) {
    }

    default void onAdData(AdContentData contentData) {
    }
}
