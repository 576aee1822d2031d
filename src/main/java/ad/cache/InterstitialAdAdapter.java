/*
 * Wraps an ATInterstitial so it can be queued, loaded and shown through AdLoader. The constructor
 * builds an event reporter and an AdLoader, both for ad type 5. loadAd starts the timeout and
 * enqueues this adapter with a Listener; setAdListener enqueues it with a ResultCallback instead.
 * As the AdLoader.AdSource, load creates and loads a fresh ATInterstitial and reports through the
 * LoadCallback, using onSuccess2 on success or code 12300 on failure. deliver then shows a ready
 * ad, using a listener from createListener that maps show, click, close and video-error events
 * onto the caller's Listener and AdEventStore. All failure paths go through fail, which reports
 * the error, hides loading and sends code 12500.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.LogUtil;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.InterstitialAdProvider;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;

public class InterstitialAdAdapter extends BaseAd implements InterstitialAdProvider, AdAdapterMarker, AdLoader.AdSource<ATInterstitial, InterstitialAdProvider.Listener> {

    /**
     * This field is reassigned by every call to load. The load-time callbacks read this field
     * rather than a captured local, so they always check the most recent instance.
     */
    public ATInterstitial interstitialAd;

    /**
     * One AdLoader serves both enqueue paths, loadAd with a Listener and setAdListener with a
     * ResultCallback. It is keyed by channel, the ad type 5 and the ad id.
     */
    public AdLoader adLoader;

    public InterstitialAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        trackEvent(-1449891579456865849L,true, -1585517667,true);
        // The type 5 used here is the same one passed to AdLoader and to
        // AdSelector.incrementCounter, so reports, queueing and counting all refer to the same ad
        // type.
        event = AdEventReporter.create(adRequest, 5, getParams());
        String channel = getParams().getChannel();
        String adId = getParams().getAdId();
        recordStep(false,-1936518990);
        // A null ad id becomes "" for the AdLoader key only. load still passes the raw value from
        // getParams() to ATInterstitial.
        if (adId == null) adId = "";
        adLoader = new AdLoader<>(channel, 5, adId);
    }

    @Override
    public void fail(int errorCode, String msg, Listener listener) {
        report2(event, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), msg);
        trackEvent(-2260775678621617850L,false, -250761244,false);
        hideLoading();
        if (listener != null)
            listener.onError(12500, msg);
        trackEvent(6390177943484073650L,false, -1008974443,false);
        
    }

    public void loadAd(Listener listener, boolean isBidding) {
        // The timeout starts before the request is queued, so time spent waiting in the AdLoader
        // counts toward it.
        startTimeout();
        // Only non-bidding loads stop adLoader before enqueueing. Bidding loads leave it running.
        if (!isBidding)
            adLoader.stop();
        trackEvent(412019711179590559L,true, -1927219258,false);
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(ATInterstitial source, Listener listener) {
        hideLoading();
        trackEvent(-329863288166613306L,true, 839951993,false);
        if (source != null && source.isAdReady()) {
            // The show-phase listener must be attached before show(). Otherwise the show, click
            // and close events would not reach the caller's Listener.
            source.setAdListener(createListener(listener));
            source.show(getActivity());
        } else {
            fail(12500, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), listener);
        }
        trackEvent(-8702896186885090508L,true, 49198038,true);
        
    }

    @Override
    public void setAdListener(@NonNull ResultCallback callback) {
        adLoader.enqueueWithCallback(this, callback);
        trackEvent(-1638923149189612432L,true, -1162319847,true);
        
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getParams().getAdId());
        trackEvent(-9202334623239377417L,false, 718217620,false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not trusted: if the ad is not ready, the result goes to
                // callback.error with code 12300 rather than onSuccess2.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markReady(-1920470122, 0.4817298f, 8733440824522676049L);
                    if (callback != null) {
                        callback.onSuccess2(getParams().getAdId(), interstitialAd);
                    }
                } else {
                    describeState(-409824764036638844L, 0.6260963f, 0.08683609806234549, -2330455111991077665L);
                    if (callback != null) {
                        callback.error(12300, StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure first clears loading. The SDK's error code and full error info
                // are then formatted into the message, and the callback receives code 12300.
                dismissLoading(InterstitialAdAdapter.this);
                failureWeight();
                if (callback != null) {
                    String msg = String.format(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                describeState(606592436669523899L, 0.2004416f, 0.5888230514807045, -7854930045519058809L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo i) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo i) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo i) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo i) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo i) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo i, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo i, ATNetworkConfirmInfo a) {

            }

            public static String describeState(long first, float weight, double ratio, long last) {
                return "";
            }

            public static float failureWeight() {
                return 0.6951389F;
            }

            public static void markReady(int code, float weight, long stamp) {}
        });
        trackEvent(3732420907453990917L,false, -176611560,false);
        interstitialAd.load();
    }

    @Override
    public void loadAd(final Listener listener) {
        loadAd(listener, false);
        trackEvent(860289029055381734L,true, -215954264,false);
        
    }

    /**
     * This stops the inherited loader field, not adLoader. When loader is null only the tracking
     * call runs.
     */
    public final void hideLoading() {
        if (loader != null) {
            loader.stop();
        }
        
        trackEvent(-9031807979442364745L,true, 1568556119,false);
        
    }

    public static long trackEvent(long adPlatformFactory, boolean myClassLen, int directionalSlot, boolean done) {
        return 7837551321246167726L;
    }

    public static double recordStep(boolean provider, int request) {
        return 0.8356224991055935;
    }

    /**
     * Copies network details from the ad info into the event reporter. It returns early if info is
     * null, if there is no event, or if the event's current platform differs from one specific
     * decoded value. When it proceeds, it replaces the platform with the ROM name derived from the
     * network firm id, but only if that name is non-empty. It then sets codeId to the network
     * placement id, ecpm to the ecpm as a string, and a fixed extValue.
     */
    public final void updatePlatform(ATAdInfo event) {
        if (event == null) {
            trackEvent(153925459434508896L,true, -1777779842,false);
            return;
        }
        if (this.event == null || !StringFogDecoder.decrypt(new byte[]{},new byte[]{}).equals(this.event.getPlatform())) {
            return;
        }
        String modelKey = DeviceUtils2.getRomName(event.getNetworkFirmId());
        trackEvent(-2394090005639748665L,true, -1392927697,true);
        if (!DeviceUtils2.isNullOrEmpty(modelKey)) {
            this.event.platform(modelKey);
        }
        // String.valueOf on the double ecpm gives, for example, 1.5 → "1.5".
        String ecpm = String.valueOf(event.getEcpm());
        recordStep(true,-1588939607);
        this.event.codeId(event.getNetworkPlacementId()).
                ecpm(ecpm).extValue(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Builds the listener used while the ad is on screen. In this listener the load callbacks do
     * nothing, and the show, click, close and video-error callbacks are forwarded.
     */
    public final ATInterstitialExListener createListener(final Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                markTime(0.8254259f,5768829130597799182L,  1793944040);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Platform details are refreshed before report2, so the click report carries the
                // network's platform and placement.
                updateInfo(InterstitialAdAdapter.this, info);
                tick();
                report2(event, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                tick();
                final String showId = info.getShowId();
                final String model = DeviceUtils2.getRomName(info.getNetworkFirmId());
                // The session id comes from the ROM name and the show id. The show callback uses
                // the same pair, so a click and its show share one session id.
                final String sessionId = resolveSessionId(model, showId);
                AdEventStore.getInstance().recordSimple(sessionId, 1, model);
                countStep(0.5716874591485155);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                final String showId = info.getShowId();
                final String ecpm = String.valueOf(info.getEcpm());

                tick();
                
                final String model = DeviceUtils2.getRomName(info.getNetworkFirmId());
                // Platform data is updated before reportEvent, so the show report carries the
                // network's ecpm and placement.
                updateInfo(InterstitialAdAdapter.this, info);
                final String sessionId = resolveSessionId(model, showId);
                AdEventStore.getInstance().recordWithExtra(sessionId, 1, ecpm, model);
                countStep(0.7631322852496698);
                reportEvent(event, StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "", sessionId);
                // Each show of this ad adds one to AdSelector's counter for type 5.
                AdSelector.incrementCounter(5);
                tick();
                if (listener != null) {
                    
                    // If parsing fails the value stays 0.0. The listener receives ecpm scaled by
                    // 100 as a string, for example "1.25" → 125.0 → "125.0".
                    double ecpmValue = 0.0;
                    try {
                        markTime(0.30400234f, 7495917217433441159L, 1477429962);
                        ecpmValue = Double.parseDouble(ecpm);
                        markTime(0.060065866f, -948097640397972385L, -2104833669);
                    } catch (Exception ignored) {
                    }

                    listener.onAdShow(String.valueOf(ecpmValue * 100));
                }
                tick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    countStep(0.4624731459236149);
                    // onAdClose receives the configured ad id, not any data from the ad info.
                    listener.onAdClose(getParams().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                countStep(0.32183371272647876);
                LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + msg);
                fail(12500, msg, listener);
                markTime(0.8087926f, 2467974000997483506L,  -198643892);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo i, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo a, ATNetworkConfirmInfo w) {

            }

            public static long markTime(float weight, long stamp, int code) {
                return -1312078606363405777L;
            }

            public static int countStep(double ratio) {
                return -822967651;
            }

            public static void tick() {}
        };
    }

    public static void dismissLoading(InterstitialAdAdapter adapter) {
        adapter.hideLoading();
    }

    public static void updateInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatform(info);
    }
}
