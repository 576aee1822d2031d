/*
 * Takes the shared bidding-result map from the ad slot's mediation extras. When a bid is lost, it
 * stores the ad object in that map. When a bid wins, it passes the win and loss prices to the ad
 * through a setBidEcpm(long, long) method found by reflection.
 */
package adapter.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    /**
     * Null when the extras are missing or reading them throws; every method then does nothing.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {}
        this.biddingResult = result;
        Log.i("Adapter_ks", "ks helper init:" + (this.biddingResult != null));
    }

    /**
     * Returns 0 for a missing map, a missing key or an unparsable value; "99.9" parses through
     * double and truncates to 99.
     */
    public final int getIntValue(String key) {
        if (biddingResult == null) {
            return 0;
        }
        Object obj = biddingResult.get(key);
        if (obj == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(obj.toString());
        } catch (Throwable ignore) {
            return 0;
        }
    }

    public void storeAd(BaseKSAd bunAd) {
        if(bunAd != null && this.biddingResult != null) {
            // Stored under "ks_ad" in the shared map, so holders of that map can retrieve the ad.
            this.biddingResult.put("ks_ad", bunAd);
            Log.i("Adapter_ks", "ks bid failed");
        }
    }

    public void reportBidSuccess(Object ad) {
        // An empty map counts as missing, so no prices are sent.
        if(ad == null ||this.biddingResult == null || this.biddingResult.isEmpty()) {
            return;
        }

        try {
            int winBidding = getIntValue("winBidding");
            int lossBidding = getIntValue("lossBidding");
            // getDeclaredMethod searches only the ad's own runtime class, not its superclasses. A
            // missing method throws, and the exception is caught and logged.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The boxed int prices are widened to long by Method.invoke to match the long
            // parameters.
            method.invoke(ad, winBidding, lossBidding);
            Log.i("Adapter_ks", "ks bid success");
        } catch (Throwable t) {
            Log.e("Adapter_ks", "ks bid error:"+t);
        }
    }
}
