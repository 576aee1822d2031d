/*
 * Adapts the inherited full-screen video loader to the interstitial callback interface. The
 * constructor passes false to the parent constructor. loadAd wraps the caller's
 * InterstitialCallback in a FullScreenAd.AdListener2 and hands it to the inherited loadAd, which
 * forwards close, click, show and error events. Skip events are dropped. getSlotType and
 * getSourceType return fixed codes.
 */
package ad.cache;

import android.app.Activity;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdapterApi;

import ad.config.AdInfo;
import ad.config.AdRequest;

public class CsjInterstitialAdapter extends FullScreenVideoAdapter implements InterstitialAdapterApi {


    public CsjInterstitialAdapter(AdRequest config, AdInfo params, Activity activity) {
        super(config, params, activity,
                false
        );
        prepareEdge();
    }

    @Override
    public String getEventKey() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final InterstitialAdapterApi.InterstitialCallback callback) {
        // Every forwarding method checks callback for null first, so passing null still starts the
        // load but silently discards every event.
        loadAd(new FullScreenAd.AdListener2() {
            @Override
            public void onAdSkip() {

            }

            @Override
            public void onAdClose(String tradeInfo) {
                if (null != callback) {
                    blockNumber(813870858, true, "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String tradeInfo) {
                if (null != callback) {
                    blockPair(1605782980, 84793905);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callback) {
                    blockNumberString("", 8395063894667602675L, "lkogrt");
                    callback.onError(
                            errorCode,
                            errorMsg
                    );
                }
            }

            public static float blockNumber(int number, boolean isAvailable, String token) {
                return 0.44961667F;
            }

            public static void blockPair(int first, int second) {
            }

            public static float blockNumberString(String chain, long value, String label) {
                return 0.21787113F;
            }

        });
        buildNode(true);
    }

    public static double buildNode(boolean currentLevel) {
        return 0.30591939371433774;
    }

    public static double prepareEdge() {
        return 0.9860583430987883;
    }

    @Override
    public int getSlotType() {
        // Fixed value with no dependence on config or params; every instance reports the same slot
        // type.
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }
}
