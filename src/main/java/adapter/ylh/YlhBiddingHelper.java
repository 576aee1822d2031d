/*
 * Takes a shared bidding-result map from the ad slot's mediation extras and reports a bid outcome
 * through an IBidding object at most once. On a win it sends the win price and highest losing
 * price as ints. On a loss it stores the bidding object in that same map, so any holder of the map
 * can use it later.
 */
package adapter.ylh;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    /**
     * Null when the slot has no extras or no "biddingResult" entry, or when reading it throws;
     * reportBidding then does nothing.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first report, win or loss, so every later call returns at once.
     */
    public boolean notified;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {}
        this.biddingResult = result;
        Log.i("Adapter_ylh", "ylh helper init:" + (this.biddingResult != null));
    }

    public void reportBidding(IBidding bidding, boolean success) {
        if (bidding != null && this.biddingResult != null) {
            if (this.notified) {
                return;
            }
            this.notified = true;
            Map<String, Object> biddingInfo = new HashMap<>();
            if (success) {
                Object win = this.biddingResult.get("winBidding");
                int winInt = 0;
                if (win != null) {
                    try {
                        // Parsing through double accepts text like "12.7", and the cast truncates
                        // it to 12; values that cannot be parsed leave 0.
                        winInt = (int) Double.parseDouble(win.toString());
                    } catch (Throwable ignore) {}
                }
                int lossInt = 0;
                Object loss = this.biddingResult.get("lossBidding");
                if (loss != null) {
                    try {
                        lossInt = (int) Double.parseDouble(loss.toString());
                    } catch (Throwable ignore) {}
                }
                biddingInfo.put("expectCostPrice", winInt);
                biddingInfo.put("highestLossPrice", lossInt);
                bidding.sendWinNotification(biddingInfo);
                Log.i("Adapter_ylh", "ylh bid success");
            } else {
                // This writes into the map taken from the slot, so the stored object is visible to
                // everyone sharing that map.
                this.biddingResult.put("ylh_bidding", bidding);
                Log.i("Adapter_ylh", "ylh bid failed");
            }
        }
    }

}
