/*
 * Shows a splash ad with the HiAd SDK inside a caller-supplied container. The constructor builds
 * an AdSlotParam builder once, from the ad id and the configured orientation. showAd checks the
 * container and whether the SDK has an ad available for that slot. It then creates a
 * PPSSplashView, attaches a listener, places the view in the container and loads it. The loaded
 * flag, set when the SDK reports a load, decides whether a later dismissal is forwarded as a
 * timeout.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.FeedAdProvider;

public class SplashAd extends BaseAd implements FeedAdProvider {
    public AdSlotParam.Builder slotBuilder;
    public PPSSplashView splashView;
    /**
     * Starts false and is set only by onAdLoaded; nothing in this class sets it back to false.
     */
    public boolean loaded;

    public SplashAd(AdRequest config, AdInfo params, Activity activity) {
        super(config, params, activity, false);
        initSpan(false);
        // buildAdSlot has to run in the constructor, because showAd calls slotBuilder.build() and
        // would throw on a null builder.
        event = AdEventReporter.create(config, 1, getParams());
        buildAdSlot();
    }

    public static boolean isLoaded(SplashAd ad) {
        return ad.loaded;
    }

    public static boolean setLoaded(SplashAd ad, boolean loaded) {
        ad.loaded = loaded;
        return loaded;
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final FeedAdProvider.AdListener listener) {
        showAd(container, listener, false);
        loadAdSpan2(false);
    }

    public void showAd(ViewGroup container, @NonNull final FeedAdProvider.AdListener listener, boolean isAlreadyAdd) {
        // A missing container, a hidden container and a slot the SDK reports as unavailable all
        // fail with code -1 and leave splashView unchanged.
        if (container == null) {
            spanRatio(0.3449117F);
            listener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkSpan(0.08267641F, 0.7692443988776811);
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // build() is called here and again for the view, so each use gets its own AdSlotParam.
        if (!splash.isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loadAdSpan2(false);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new com.huawei.openalliance.ad.inter.listeners.AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded produces no listener callback; after a load it
                // reaches the listener as onTimeout.
                if (SplashAd.isLoaded(SplashAd.this)) {
                    tag();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                describe(0.6766650223264637, -556016712, 0.7154034694300461, 7540562352932614568L);
            }

            @Override
            public void onAdLoaded() {
                // Marks the ad as loaded, then reports the show with the ad id. The second
                // argument is a StringFogDecoder value, where NativeAd2 passes an eCPM.
                SplashAd.setLoaded(SplashAd.this, true);
                tag();
                listener.onAdShow(SplashAd.this.getParams().getAdId(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String tag() {
                return "";
            }

            public static String describe(double d, int i, double d1, long l) {
                return "";
            }
        });
        loadAdSpan(true);
        // Old children are cleared so the container holds only the splash view, and loading starts
        // only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * 构建广告请求参数
     */
    public final void buildAdSlot() {
        // 转换广告方向
        int orientation = config.getOrientation() == 0 ? 1 : 0;
        loadAdSpan2(false);
        // The slot requests a single ad id, so the list is sized for one entry.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getParams().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds);
        spanRatio(0.5979366F);
        builder.setDeviceType(4)
                .setOrientation(orientation);
        // slogan 默认展示时长设为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        loadAdSpan2(false);
    }

    public static long initSpan(boolean z) {
        return 2906251166445952776L;
    }

    public static boolean checkSpan(float f1, double d) {
        return true;
    }

    public static long loadAdSpan(boolean z) {
        return -3059147954680231636L;
    }

    public static void loadAdSpan2(boolean z) {}

    public static double spanRatio(float f1) {
        return 0.07809836982548846;
    }
}
