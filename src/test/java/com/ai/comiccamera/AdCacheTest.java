package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.page.AdPageActivity;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.cache.AdLoader;
import ad.cache.CsjSplashAdapter;
import ad.cache.InterstitialAdapter;
import ad.cache.RewardVideoAdapter;
import ad.cache.SplashAdAdapter;
import ad.cache.ValueHolder;
import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FeedAdProvider;
import app.ads.events.AdEventStore;
import app.ads.manager.AdManager;
import app.callback.ResultCallback;
import app.contract.BaseReporter;
import app.core.ServiceRegistry;
import app.device.FloatWindowManager;

/**
 * The cache, the adapters' deliver/fail and AdManager's fallback, driven through the TopOn interstitial adapter over
 * the stand-in SDK (the factory itself matches no network while the channel names are hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    private Activity activity;
    private AdRequest request;
    private InterstitialAdapter adapter;
    private AdManager manager;
    private final List<String> reports = new ArrayList<>();
    private final BaseReporter reporter = new BaseReporter() {
        @Override
        public void onResult(@NonNull Map<String, String> result) {
            reports.add("show");
        }

        @Override
        public void onConfigured(@NonNull Map<String, String> configuration) {
            reports.add("close");
        }

        @Override
        public void onFailure(int code, String message) {
            reports.add(code + ":" + message);
        }
    };

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void setUp() {
        AdLoader.cache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        request = new AdRequest.Builder().adCode("main_tab").adViewAcceptedSize(1080, 1920).build();
        adapter = new InterstitialAdapter(request, new AdInfo("placement", "topon", 0), activity);
        manager = (AdManager) ServiceRegistry.getInstance().getAdProvider();
    }

    private AdLoader.Entry<?> entry() {
        return AdLoader.cache.get(AdLoader.getKey(adapter.loader2));
    }

    private ATInterstitial preload() {
        List<String> result = new ArrayList<>();
        adapter.setAdListener(new ResultCallback() {
            @Override
            public void onSuccess() {
                result.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                result.add(code + ":" + message);
            }
        });
        waitUntil(() -> !result.isEmpty());
        assertEquals(List.of("ok"), result);
        return (ATInterstitial) entry().getValue();
    }

    @Test
    public void preloadedAdIsHandedOutOnceAndTheNextIsPreloaded() {
        ATInterstitial cached = preload();
        assertTrue(cached.isAdReady());

        adapter.loadAd(manager.createInteractionListener(activity, "main_tab", false, reporter));
        waitUntil(() -> reports.contains("show") && entry().getValue() != null);

        assertFalse(cached.isAdReady());
        assertNotSame(cached, entry().getValue());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close"), reports);
    }

    @Test
    public void expiredAdIsNotHandedOut() {
        ATInterstitial expired = preload();
        entry().setTime(System.currentTimeMillis() - 51 * 60 * 1000L);

        adapter.loadAd(manager.createInteractionListener(activity, "main_tab", false, reporter));
        waitUntil(() -> reports.contains("show"));

        assertTrue(expired.isAdReady());
    }

    @Test
    public void failedAdFallsBackToBackupLoaderAndBackupReportsError() {
        @SuppressWarnings("unchecked")
        AdLoader.Entry<ATInterstitial> entry = (AdLoader.Entry<ATInterstitial>) entry();
        entry.setValue(new ATInterstitial(activity, "placement"));
        adapter.loadAd(manager.createInteractionListener(activity, "main_tab", false, reporter));

        entry.setValue(new ATInterstitial(activity, "placement"));
        adapter.loadAd(manager.createInteractionListener(activity, "main_tab", true, reporter));

        assertEquals(List.of("-1:ad loader is null", "12300:"), reports);
    }

    @Test
    public void shownAdGoesToEventLogWhoseFailureIsReportedToServer() throws Exception {
        preload();
        int before = settledStoreReports();

        adapter.loadAd(manager.createInteractionListener(activity, "main_tab", false, reporter));
        waitUntil(() -> reports.contains("show") && storeReports() > before);
    }

    @Test
    public void aReportWithoutAMethodNameGoesOutLikeAnyOther() {
        adapter.report2(adapter.event, "InterstitialAdapter", null, "");
    }

    @Test
    public void aClonedReporterKeepsItsTypeAndStartTime() {
        AdEventReporter copy = adapter.event.clone();

        assertEquals(adapter.event.getType(), copy.getType());
        assertEquals(adapter.event.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void splashAdsThatCantShowEndInAnError() {
        List<String> events = new ArrayList<>();
        new CsjSplashAdapter(request, new AdInfo("splash", "csj", 0), activity).loadAd(null, splashListener(events));
        waitUntil(() -> !events.isEmpty());
        assertEquals(List.of("11101"), events);

        // TopOn: the caller's listener can't be put into the ad (its field name is hidden), so it isn't shown blind
        events.clear();
        SplashAdAdapter topOn = new SplashAdAdapter(request, new AdInfo("splash", "topon", 0), "splash", activity);
        topOn.container = new FrameLayout(activity);
        topOn.deliver(new ATSplashAd(activity, "splash", null, 0, null), splashListener(events));
        assertEquals(List.of("12100"), events);
        assertFalse(topOn.adShown);
    }

    @Test
    public void onlyAValidRewardIsGranted() {
        List<String> events = new ArrayList<>();
        RewardVideoAdapter reward = new RewardVideoAdapter(request, new AdInfo("reward", "csj", 0), activity);
        TTRewardVideoAd.RewardAdInteractionListener listener =
                reward.createInteractionListener(reward.event, new ValueHolder<>(), rewardListener(events));

        listener.onRewardArrived(false, 0, new Bundle());
        assertEquals(List.of(), events);
        listener.onRewardArrived(true, 0, new Bundle());
        assertEquals(List.of("reward"), events);
    }

    @Test
    public void theRewardTipFloatsOverTheLiveAdPageAndLetsItGoWithIt() {
        FloatWindowManager floats = new FloatWindowManager(activity);
        floats.restart();
        ActivityController<AdPageActivity> first = Robolectric.buildActivity(AdPageActivity.class).setup();
        ActivityController<AdPageActivity> second = Robolectric.buildActivity(AdPageActivity.class).setup();

        first.pause().stop().destroy();
        assertSame(second.get().findViewById(android.R.id.content), floats.floatView.getParent());
        second.pause().stop().destroy();
        assertNull(floats.floatView);
    }

    private static FeedAdProvider.AdListener splashListener(List<String> events) {
        return new FeedAdProvider.AdListener() {
            @Override
            public void onAdShow(String channel, String requestId) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add(String.valueOf(code));
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onAdFinish() {
                events.add("finish");
            }
        };
    }

    private static DrawAdProvider.AdListener rewardListener(List<String> events) {
        return new DrawAdProvider.AdListener() {
            @Override
            public void onAdShow(String value) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose(String value) {
                events.add("close");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add(String.valueOf(code));
            }
        };
    }

    /** The event store's error reports on the server once earlier tests' reports have landed. */
    private static int settledStoreReports() throws Exception {
        AdEventStore.getInstance().executor.submit(() -> { }).get();
        int count = storeReports();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            if (storeReports() == count) {
                break;
            }
            count = storeReports();
        }
        return count;
    }

    /** Log events carrying the record of a shown ad: every key is hidden, so only its eCPM is left. */
    private static int storeReports() {
        return (int) TestServer.events("api/Report/Log").stream().map(event -> event.getAsJsonObject("params").get("data"))
                .filter(data -> data != null && data.isJsonObject()
                        && new JsonPrimitive("0.0").equals(data.getAsJsonObject().get("")))
                .count();
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
