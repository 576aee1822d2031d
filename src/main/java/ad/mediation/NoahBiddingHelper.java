/*
 * Takes a bidding map from the ad slot's mediation extras once, at construction, and keeps it in a
 * final field for the other methods. getIntValue reads numbers from that map, storeAd writes an ad
 * back into it, and reportWin sends a win notification carrying the "winBidding" value. When no
 * map was found, storeAd and reportWin return without doing anything.
 */
package ad.mediation;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
     * Helper class for Noah SDK bidding operations.
     * Reads the bidding result from the ad slot's mediation extras and reports wins.
     */
    public class NoahBiddingHelper {

        private static final String NOAH_TAG = "Adapter_noah";

        public final Map<String, Object> biddingResult;

        public NoahBiddingHelper(AdSlot adSlot) {
            Map<String, Object> result = null;
            try {
                // Any failure here is swallowed and leaves biddingResult null, such as a missing
                // mediation slot, missing extras or a value of another type.
                result = (Map<String, Object>) adSlot.getMediationAdSlot().getExtraObject().get("biddingResult");
            } catch (Throwable ignored) {}
            biddingResult = result;

            Log.i(NOAH_TAG, "noah helper init:"+(biddingResult!=null));
        }

        /**
         * Values are parsed through their string form as doubles and truncated toward zero, so
         * "12.9" gives 12, and absent or unparseable values give 0. Unlike the other methods, this
         * one does not check for a null map, so it needs one to have been found.
         */
        public final int getIntValue(String key) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    return (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {}
            }
            return 0;
        }

        public void storeAd(NoahAd ad) {
            if (ad != null && biddingResult != null) {
                biddingResult.put("", ad);
                Log.i("Adapter_noah","");
            }
        }

        public void reportWin(NoahAd ad) {
            // An empty map also skips the report, so no notification is sent with a default price
            // of 0.
            if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
                return;
            }
            try {
                ad.sendWinNotification(getIntValue("winBidding"));
                Log.i(NOAH_TAG,"");
            } catch (Throwable t) {
                Log.e(NOAH_TAG,"" + t);
            }
        }
    }
