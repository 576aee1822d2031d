/*
 * Base for splash screens that show a single ad. showAd builds a provider from adParams and adSlot
 * through ChannelFactory and renders it into a container. An ad that is shown, an error, or the
 * lack of a provider all end in the subclass's skipAd. loadAd registers a listener in
 * CallbackRegistry under a prefix plus pageName that closes the screen when it fires, and
 * closeAndFinish unregisters that same key, so pageName must not change in between. reportAdResult
 * forwards a state to the registry and closes for three specific states.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ai.comiccamera.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.popup.model.AdDetail;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.bidding.CallbackRegistry;
import app.device.ChannelFactory;
import app.device.JsonUtil;

public abstract class AdSplashActivity extends OrientationFixActivity {
    public String slotId;

    public AdInfo adParams;
    public AdDetail adConfig;
    public AdRequest adSlot;

    /**
     * Null until showAd runs, and still null when ChannelFactory returns no handler, which is why
     * onDestroy checks it.
     */
    public BannerAdProvider ad;

    public boolean adClicked = false;

    public RelativeLayout adContainer;
    public ImageView bannerView, logoView;
    public TextView countdownText;
    public ImageView skipIcon, closeIcon;

    public CountDownTimer countDownTimer;
    public String pageName;

    public int timeoutMs;

    public boolean adReady;

    /**
     * Set when the provider reports the ad on screen, just before skipAd is called.
     */
    public boolean adShown = false;

    public abstract void prepareAdView();

    public abstract void initViews();

    public abstract void skipAd();

    public abstract void onBeforeClose();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (ad != null) {
            ad.destroy();
        }
    }

    public void closeAndFinish() {
        // The subclass hook runs while the listener registered in loadAd is still in place, before
        // it is removed and the activity finishes.
        onBeforeClose();
        // The key must equal the one built in loadAd, prefix plus pageName, or the listener stays
        // registered.
        CallbackRegistry.getInstance().unregister(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(final RelativeLayout container) {
        ad = ChannelFactory.createHandler(adParams, adSlot, this);
        if (ad != null) {
            prepareAdView();
            // The last argument is true when there is no adConfig or its noCache is 0. For
            // example, noCache 1 passes false.
            ad.show(container, new BannerAdProvider.FeedCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // Clearing the container on click takes the ad view off the screen without
                        // closing the activity.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    skipAd();
                }

                @Override
                public void onError(int code, String message) {
                    skipAd();
                }
            }, adConfig == null || adConfig.noCache == 0);
        } else {
            skipAd();
        }
        // initViews runs on both branches, after show has been requested or after skipAd.
        initViews();
    }

    public void loadAd() {
        // The listener ignores the page name it receives and always closes, so any dispatch to
        // this key ends the screen.
        CallbackRegistry.getInstance().register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String pageName) {
                closeAndFinish();
            }
        });
    }

    public void reportAdResult(String state) {
        // A blank state is dropped, and a blank pageName means nothing is dispatched at all.
        if (JsonUtil.isBlank(state)) {
            return;
        }
        if (!JsonUtil.isBlank(pageName)) {
            // These three states are dispatched and then close the screen. Any other state is only
            // dispatched and leaves the activity open.
            if (state.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    state.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    state.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().dispatch(pageName, state);
                closeAndFinish();
            } else {
                CallbackRegistry.getInstance().dispatch(pageName, state);
            }
        }
    }

}
