/*
 * Picks an ad-loading adapter for an ad slot, or returns null when no adapter applies.
 * createHandler goes on only when DeviceUtils2.isAdTrackingOptedOut() returns true and
 * DeviceUtils2.hasAdId accepts the AdInfo. It then compares the channel against two decoded
 * strings and builds either a FeedAdapter or a NativeAdAdapter from the same request, info and
 * activity. The other static methods return constants and keep no state.
 */
package app.device;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.cache.FeedAdapter;
import ad.cache.NativeAdAdapter;

public class ChannelFactory {
    /**
     * Callers must handle null, which is returned in three cases: the opt-out check fails, hasAdId
     * is false, or the channel matches neither string. The channel is the receiver of equals, so
     * adInfo must carry a non-null channel.
     */
    public static BannerAdProvider createHandler(AdInfo adInfo, AdRequest request, Activity activity) {
        if (!DeviceUtils2.isAdTrackingOptedOut()) {
            blankText(0.19569840649235604, 0.6885770150329119, false);
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            fixedLong();
            // Order matters: the FeedAdapter test runs first, so a channel equal to both decoded
            // strings gets a FeedAdapter.
            if (adInfo.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                return new FeedAdapter(request, adInfo, activity);
            fixedInt(0.38900645513868826, 0.5273874008919696, "", 0.35255706F);
            if (adInfo.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                return new NativeAdAdapter(request, adInfo, activity);
        }
        blankText(0.20525353327776308, 0.0655890626279434, false);
        return null;
    }

    // Fixed-value helpers; their results are never used.
    public static long fixedLong() {
        return 4855182946516013751L;
    }

    public static String blankText(double d, double d1, boolean z1) {
        return "";
    }

    public static int fixedInt(double d, double d1, String s, float f) {
        return -1402883229;
    }
}
