/*
 * Base class for loading one splash ad. It builds and submits an ad request, takes the first item
 * of the returned list, applies its download settings and starts downloading its materials. It can
 * also build a view from a downloaded dynamic template, returning null when any required image is
 * missing. The shared state is the current response `adResponse`, the session and trace ids,
 * `loadState` and several one-shot reporting flags. `handleAdResponse` must run before the
 * material, render and dynamic-view methods, because they read `adResponse` without a null check.
 * Each stage reports its outcome through `AdReporter` or `SplashEventReporter`.
 */
package ads.splash;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import sdk.ad.base.model.AdDisplayConfig;
import sdk.ad.base.model.AdDynamicConfig;
import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;
import sdk.ad.base.model.AdMaterial;
import sdk.ad.base.model.AdMaterialList;
import sdk.ad.base.model.AdSettings;
import sdk.ad.base.model.AdSlotInfo;
import sdk.ad.dynamic.layout.builder.DynamicViewBuilder;
import sdk.ad.dynamic.layout.builder.DynamicViewConfig;
import sdk.ad.dynamic.layout.core.image.ImageLoadOptions;
import sdk.ad.dynamic.layout.core.node.DynamicParseException;
import sdk.ad.dynamic.layout.core.node.ImageViewNode;
import sdk.ad.dynamic.layout.core.node.VirtualViewContainer;
import sdk.ad.dynamic.layout.core.node.VirtualViewNode;
import sdk.ad.engine.config.AdBlockChecker;
import sdk.ad.engine.config.AdConfigCenter;
import sdk.ad.engine.download.AdDownloadController;
import app.material.AdMaterialManager;
import app.model.AdLoadStatus;
import sdk.ad.engine.model.DynamicAdResult;
import sdk.ad.engine.net.AdCallback;
import sdk.ad.engine.net.AdException;
import sdk.ad.engine.net.AdRenderRequest;
import sdk.ad.engine.net.AdTask;
import sdk.ad.engine.net.AdTaskRequest;
import sdk.ad.engine.report.AdReportConstants;
import sdk.ad.engine.splash.request.AdConfig;
import sdk.ad.engine.splash.request.AdFlowBuilder;
import sdk.ad.engine.splash.request.AdRequestBuilder;
import sdk.ad.engine.splash.request.listener.AdLoadCallback;
import sdk.ad.engine.splash.request.listener.AdStateListener;
import sdk.ad.engine.splash.request.render.measure.RenderRatioCalculator;
import sdk.ad.engine.splash.request.render.widget.ButtonWidget;
import sdk.ad.engine.splash.request.render.widget.ContainerWidget;
import sdk.ad.engine.splash.request.render.widget.ImageWidget;
import sdk.ad.engine.splash.request.render.widget.SlideWidget;
import sdk.ad.engine.splash.request.render.widget.TextWidget;
import sdk.ad.engine.splash.request.render.widget.VideoWidget;
import sdk.ad.engine.splash.request.render.widget.VirtualWidget;
import sdk.ad.engine.splash.session.AdSessionManager;
import sdk.ad.engine.util.AdCacheManager;
import sdk.ad.engine.util.AdLog;
import sdk.ad.engine.util.AdLogger;
import sdk.ad.engine.util.AdReporter;
import sdk.ad.engine.util.AdSdkInitializer;
import sdk.ad.engine.util.AppStateManager;
import sdk.ad.engine.util.AssetUtil;
import sdk.ad.engine.util.CollectionUtil;
import sdk.ad.engine.util.DeviceUtil;
import sdk.ad.engine.util.ImageBlurUtil;
import sdk.ad.engine.util.MainThreadExecutor;
import sdk.ad.engine.util.ScreenUtil;
import sdk.ad.engine.util.SessionUtil;
import sdk.ad.engine.util.SplashEventReporter;
import sdk.ad.engine.util.TaskExecutor;
import sdk.ad.engine.util.preload.AdPreloadHelper;
import sdk.ad.engine.util.thread.ThreadPoolUtil;
import sdk.ad.engine.util.thread.ThreadTask;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Implements both the request callback and the material-flow state listener, so one instance
 * receives every load outcome. Subclasses supply the source type and placement id that most
 * reports depend on.
 */
public abstract class AbstractSplashAd implements AdLoadCallback, AdStateListener {
    public static final String TAG = "a";
    /**
     * While true, the next `reportRequest` keeps the session id made in the constructor and sets
     * `loadState` to 1. Every later request gets a new session id and `loadState` 2.
     */
    public volatile boolean firstLoad = true;
    public Context context;
    public long loadStartTime;
    public AdConfig adConfig;
    public HashMap<Integer, String> extraMap;
    public int type;
    public int subType;
    /**
     * Set to 1 or 2 by `reportRequest`, then sent with the request, error and ad-list reports.
     */
    public int loadState;
    public String sessionId;
    public String requestKey;
    /**
     * One-shot guard for `reportLoaded`, so the LOADED status is reported at most once per
     * instance. Nothing here resets it.
     */
    public volatile boolean mMaterialLoaded = false;

    public String traceId;
    /**
     * One-shot guard for `reportExposure`. Once set, later exposure calls on this instance report
     * nothing.
     */
    public boolean exposureReported;
    /**
     * When false, `reportLoadError` sends nothing. `onMaterialError` clears it before raising its
     * own error, and `loadAdMaterial` sets it back to true before its empty-material error.
     */
    public volatile boolean reportEnabled = true;
    public int extraState;
    /**
     * The ad chosen by `handleAdResponse`. `getRenderRatio`, `createDynamicView` and
     * `loadDynamicView` dereference it directly, so it must be set before they run.
     */
    public AdItem adResponse;

    public Future<Object> loadFuture;

    /**
     * Set in `startAdRequest` from that method's second argument, `requestType`, not from its
     * parameter named `displayMode`.
     */
    public int displayMode;

    public static String getLogTag() {
        return TAG;
    }

    private void refreshSessionId() {
        sessionId = SessionUtil.generateSessionId();
    }

    /**
     * A null settings object leaves the download controller unchanged. A switch value of 0
     * disables and clears the controller. Any other value enables it and converts the seconds to
     * milliseconds, so a timeout of 5 seconds becomes 5000.
     */
    public void applyDownloadSettings(AdItem ad) {
        AdSettings settings = ad.getSettings();
        if (settings != null) {
            if (settings.getSwitch() == 0) {
                AdDownloadController.getInstance().setEnabled(false);
                AdDownloadController.getInstance().clear();
            } else {
                AdDownloadController.getInstance().setEnabled(true);
                AdDownloadController.getInstance().prepare();
                AdDownloadController.getInstance().setTimeout(settings.getTimeoutSeconds() * 1000);
            }

        }
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The `type` and `displayMode` parameters here shadow the fields. The `loadState` field is
     * updated before the report so the report carries the new value.
     */
    public final void reportRequest(int type, int displayMode) {
        int netType = 1;
        if (this.firstLoad) {
            this.firstLoad = false;
            this.loadState = 1;
        } else {
            this.refreshSessionId();
            this.loadState = 2;
        }
        // Source type 5 is reported with net type 0 and every other source with 1. The same rule
        // is repeated in the error, ad-list, ad-info and ad-request reports.
        if (this.getSourceType() == 5) {
            netType = 0;
        }
        AdReporter.reportRequest(this.getPlacementId(), this.sessionId, this.adConfig.getAppId(), this.adConfig.getSlotId(), this.getOrientation(), type, loadState, netType, displayMode, this.subType, this.adConfig.getExtraKey(), AdReportConstants.AdReportType.SPLASH, isNeedReport());
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Needs `adResponse` to be set, since its size is passed straight into the calculation.
     */
    public float getRenderRatio() {
        return RenderRatioCalculator.calculate(this.adConfig, this.context, this.adResponse.getSize());
    }

    public final boolean isPackageBlocked(String packageName) {
        return AdBlockChecker.getInstance(this.context).isBlocked(packageName);
    }

    public abstract int getSourceType();

    public abstract String getPlacementId();

    /**
     * Runs on a background executor. It first makes sure the main material is cached, then handles
     * an optional render request described by the slot info. Both network steps run synchronously
     * on that background thread.
     */
    public void loadAdAsync() {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                AdItem ad = AbstractSplashAd.this.adResponse;
                if (ad != null) {
                    AdMaterial material = ad.getMaterial();
                    boolean needDownload = false;
                    if (material != null && material.isValid()) {
                        // XOR with true negates the result, so a download is needed only when the
                        // material is valid and not yet cached.
                        needDownload = AdMaterialManager.getInstance().isCached(material.getUrl()) ^ true;
                    }

                    if (needDownload) {
                        AdTaskRequest taskRequest = new AdTaskRequest(material.getUrl(), null);
                        AdTask task = new AdTask(taskRequest);

                        try {
                            // A failed download is swallowed, so the render step below still runs
                            // whether or not the material arrived.
                            task.execute();
                        } catch (AdException ignored) {
                        }
                    }

                    final AdSlotInfo slotInfo = AbstractSplashAd.this.adResponse.getSlotInfo();
                    if (slotInfo != null && slotInfo.needRequest) {
                        final String url = slotInfo.getUrl();
                        // A cached render resource skips the network entirely. It reports success
                        // on a pool thread with an empty result and sends no render report.
                        if (!TextUtils.isEmpty(AdMaterialManager.getInstance().getCachedPath(url))) {
                            ThreadPoolUtil.execute(new ThreadTask() {
                                @Override
                                public void execute() {
                                    AbstractSplashAd.this.onRenderSuccess(new AdRenderRequest.Result());
                                }
                            });
                            return;
                        }

                        // Start time of the network render, used to report how long it took when
                        // the success callback runs.
                        final long startTime = System.currentTimeMillis();
                        AdRenderRequest renderRequest = new AdRenderRequest(url, new AdCallback<AdRenderRequest.Result>() {
                            @Override
                            public void onSuccess(AdRenderRequest.Result result) {
                                AbstractSplashAd.this.onRenderSuccess(result);
                                long costTime = System.currentTimeMillis() - startTime;
                                AdReporter.reportRenderResult(AbstractSplashAd.this.adResponse, AbstractSplashAd.this.getPlacementId(), AbstractSplashAd.this.traceId, result.resultCode, costTime, "2", 1);
                            }
                        });
                        AdTask renderTask = new AdTask(renderRequest);

                        try {
                            renderTask.execute();
                        } catch (final AdException e) {
                            // Failures are delivered on a pool thread and reported with zero
                            // result code, zero cost and a final flag of 0. Success is reported
                            // with the real code, the cost and a flag of 1.
                            ThreadPoolUtil.execute(new ThreadTask() {
                                @Override
                                public void execute() {
                                    AbstractSplashAd.this.onRenderError(e);
                                    AdReporter.reportRenderResult(AbstractSplashAd.this.adResponse, AbstractSplashAd.this.getPlacementId(), AbstractSplashAd.this.traceId, 0L, 0L, "2", 0);
                                }
                            });
                        }
                    }
                }

            }
        });
    }

    @Override
    public void onAdLoaded(AdItem ad) {
        AdReporter.reportLoadResult(this.getPlacementId(), ad, this.sessionId, this.loadStartTime, 1);
        this.reportLoaded();
    }

    @Override
    public void onAdListLoaded(List<AdItem> list, long timeout) {
        if (list.size() != 0 && list.get(0) != null) {
            if (this.handleAdResponse(list.get(0), timeout)) {
                this.reportAdList(list);
            }
            return;
        }
        this.onAdError(new AdError2(40218, "没有广告，建议过一会儿重试", this.sessionId, null, null));
    }

    /**
     * Does nothing here. `loadAdAsync` calls it from a pool thread or from the render request's
     * callback.
     */
    public void onRenderSuccess(AdRenderRequest.Result result) {

    }

    /**
     * Does nothing here. `loadAdAsync` calls it on a pool thread when the render request throws.
     */
    public void onRenderError(AdException e) {

    }

    /**
     * Cached orientation, where -1 means it has not been resolved yet.
     */
    public int orientation = -1;

    /**
     * Resolved once and then cached. Source type 2 reads the configured value, defaulting to 1,
     * and all other sources use the device default. A configuration change after the first call is
     * not picked up.
     */
    public int getOrientation() {
        if (orientation != -1) {
            return orientation;
        } else {
            if (getSourceType() == 2) {
                this.orientation = AdConfigCenter.getInstance().getInt("splash_orientation_key", 1);
            } else {
                this.orientation = DeviceUtil.getDefaultOrientation();
            }

            return this.orientation;
        }
    }

    /**
     * Returns -1 when there is no response and -2 when the response status is 0. Otherwise it
     * returns the material count, for example 3 for a response with three materials.
     */
    public int getAdStatus() {
        return this.adResponse == null ? -1 : (this.adResponse.getStatus() == 0 ? -2 : this.adResponse.getMaterialCount());
    }

    /**
     * Returns an empty string rather than null when there is no response or no slot id.
     */
    public String getAdSlot() {
        return this.adResponse != null && this.adResponse.getSlotId() != null ? this.adResponse.getSlotId() : "";
    }

    public int getScreenWidth() {
        return ScreenUtil.getScreenWidth(this.context);
    }

    /**
     * The defaults pass through the overload chain to `startAdRequest(1, 1, -1, true, null)`. The
     * result is `type` 1, `displayMode` 1 and `subType` -1.
     */
    public void requestAd() {
        this.requestAdType(1);
    }

    /**
     * Default request timeout of 10 seconds in milliseconds, handed to the request builder.
     * Subclasses may return another value.
     */
    public long getTimeout() {
        return 10000L;
    }

    public boolean isNeedReport() {
        return false;
    }

    /**
     * Silently skipped while `reportEnabled` is false. It uses the `loadState`, `displayMode` and
     * `type` fields recorded by the last request.
     */
    private void reportLoadError(AdError2 error) {
        if (reportEnabled) {
            int netType = 1;
            if (this.getSourceType() == 5) {
                netType = 0;
            }
            AdReporter.reportError(error, this.adConfig.getAppId(), this.adConfig.getSlotId(), this.getPlacementId(), this.getOrientation(), this.loadState, netType, this.displayMode, AdReportConstants.AdReportType.SPLASH, type, isNeedReport());
        }
    }

    /**
     * Version code of the fixed package named in the call, sent with each request as its version
     * code.
     */
    public final int getBrowserVersionCode() {
        return DeviceUtil.getPackageVersionCode(this.context, "com.vivo.browser");
    }

    /**
     * Only reports the error through `reportLoadError`, so whether it is sent depends on
     * `reportEnabled`.
     */
    @Override
    public void onAdError(AdError2 error) {
        this.reportLoadError(error);
    }

    public void onRelease() {

    }

    /**
     * Indexes are 1-based and a null ad is never valid. With three materials, 1, 2 and 3 are valid
     * while 0 and 4 are not.
     */
    public boolean isIndexValid(AdItem ad, int index) {
        return ad == null ? false : index > 0 && index <= ad.getMaterialCount();
    }

    @Override
    public void onMaterialError(AdError2 error) {
        AdReporter.reportLoadResult(this.getPlacementId(), this.adResponse, this.sessionId, this.loadStartTime, 0);
        this.reportAdInfo(this.adResponse);
        // Disabling reporting here keeps `reportLoadError` from sending the 40214 error again
        // after the failure was already reported above.
        this.reportEnabled = false;
        this.onAdError(new AdError2(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限", error.getAdId(), error.getSourceId(), error.getSlotId()));
    }

    /**
     * Every instance starts with its own session and trace ids. The first request reuses this
     * session id because `firstLoad` is still true.
     */
    public AbstractSplashAd(Context context, AdConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
        this.sessionId = SessionUtil.generateSessionId();
        this.traceId = SessionUtil.generateTraceId();
        this.extraMap = CollectionUtil.createMap();
    }

    /**
     * Builds a view from the template at `dynamicPath`. `null` is returned on any failure, with a
     * status report whose fourth argument tells the cause: 1 for a missing or invalid view or
     * config, 2 for a parse error, 3 for a missing image and 4 for anything else thrown.
     */
    public final DynamicAdResult createDynamicView(final boolean video, String dynamicPath, final String viewName) {
        try {
            View view = null;
            final DynamicViewBuilder viewBuilder = new DynamicViewBuilder(this.context);
            // Set when `shouldLoad` refuses a non-asset url that has no cached material, or when a
            // required image fails in `onLoad`. If it is set, the finished view is rejected.
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            viewBuilder.setImageLoadListener(new ImageLoadOptions.ImageLoadListener() {

                @Override
                public void onLoad(final boolean required, String url, ImageViewNode imageViewNode, final int reqWidth, final int reqHeight, final ImageLoadOptions.ImageLoadCallback imageLoadCallback) {
                    if (!TextUtils.isEmpty(url)) {
                        if (url.startsWith("@assets/")) {
                            try {
                                // Strips the 8-character `@assets/` prefix, so `@assets/bg.png` is
                                // loaded as `bg.png`. An asset failure only calls `onFailure` and
                                // does not mark the view as failed.
                                final Drawable loadDrawable = AssetUtil.loadDrawable(AbstractSplashAd.this.context, url.substring(8));
                                if (loadDrawable != null) {
                                    if (imageLoadCallback != null) {
                                        MainThreadExecutor.getInstance().post(new Runnable() {
                                            @Override
                                            public void run() {
                                                imageLoadCallback.onDrawable(loadDrawable);
                                            }
                                        });
                                    }
                                } else if (imageLoadCallback != null) {
                                    MainThreadExecutor.getInstance().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            imageLoadCallback.onFailure();
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                AdLogger.warn(AbstractSplashAd.getLogTag(), e.getMessage() + "");
                                if (imageLoadCallback != null) {
                                    MainThreadExecutor.getInstance().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            imageLoadCallback.onFailure();
                                        }
                                    });
                                }
                            }
                        } else {
                            // Stays 1 until a GIF or bitmap is found. Only this non-asset path can
                            // mark a required image as missing.
                            int failed = 1;
                            try {
                                boolean isGif = !TextUtils.isEmpty(url) && url.endsWith(".gif");
                                if (isGif) {
                                    final byte[] gifBytes = AdMaterialManager.getInstance().getGifBytes(url);
                                    final File gifFile = AdMaterialManager.getInstance().getGifFile(url);
                                    // Either the bytes or the file is enough to deliver the GIF.
                                    if (gifBytes != null || gifFile != null) {
                                        MainThreadExecutor.getInstance().post(new ThreadTask() {
                                            @Override
                                            public void execute() {
                                                imageLoadCallback.onGif(gifBytes, gifFile);
                                            }
                                        });
                                        failed = 0;
                                    }

                                } else {
                                    // The sample size is computed only when both requested
                                    // dimensions are positive. Otherwise the bitmap is loaded with
                                    // sample size 1.
                                    final int sampleSize = (reqWidth > 0 && reqHeight > 0) ? AdMaterialManager.getInstance().getSampleSize(url, reqWidth, reqHeight) : 1;
                                    final Bitmap loadBitmap = AdMaterialManager.getInstance().loadBitmap(url, sampleSize);
                                    if (loadBitmap != null) {
                                        // Records the decoded bitmap's dimensions on the node
                                        // before the bitmap callback runs.
                                        imageViewNode.setImageWidth(loadBitmap.getWidth());
                                        imageViewNode.setImageHeight(loadBitmap.getHeight());
                                        if (imageLoadCallback != null) {
                                            MainThreadExecutor.getInstance().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    imageLoadCallback.onBitmap(loadBitmap);
                                                }
                                            });
                                        }
                                        failed = 0;
                                    }
                                }
                                if (failed != 0) {
                                    // Only images the template marks as required make the whole
                                    // view fail. Optional ones just receive `onFailure`.
                                    if (required) {
                                        atomicBoolean.set(true);
                                    }
                                    MainThreadExecutor.getInstance().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            imageLoadCallback.onFailure();
                                        }
                                    });
                                }
                            } catch (Exception e2) {
                                if (required) {
                                    atomicBoolean.set(true);
                                }
                                AdLogger.warn(AbstractSplashAd.getLogTag(), e2.getMessage() + "");
                                MainThreadExecutor.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        imageLoadCallback.onFailure();
                                    }
                                });
                            }
                        }
                    }
                }

                @Override
                public boolean shouldLoad(String url, ImageViewNode imageViewNode) {
                    if (TextUtils.isEmpty(url)) {
                        return false;
                    }
                    if (url.startsWith("@assets/") || AdMaterialManager.getInstance().getMaterial(url) != null) {
                        return true;
                    }
                    atomicBoolean.set(true);
                    return false;
                }

                @Override
                public void onBlur(Bitmap bitmap, ImageViewNode imageViewNode, float scale, int radius, final ImageLoadOptions.ImageLoadCallback imageLoadCallback) {
                    if (scale != 0.0f) {
                        ImageBlurUtil.blur(bitmap, 1.0f / scale, radius, new ImageBlurUtil.BlurCallback() {
                            @Override
                            public void onBlurred(Bitmap bitmap) {
                                if (imageLoadCallback != null) {
                                    imageLoadCallback.onBitmap(bitmap);
                                }
                            }

                            @Override
                            public void onBlurFailed() {
                                if (imageLoadCallback != null) {
                                    imageLoadCallback.onFailure();
                                }
                            }
                        });
                    }
                }
            });
            DynamicViewConfig config = viewBuilder.getConfig();
            // The builder is sized from the current screen width. The maximum height is 2160 on
            // large screens and 1080 otherwise.
            config.init(this.context, this.getScreenWidth());
            if (ScreenUtil.isLargeScreen(this.context)) {
                config.setMaxScreenHeight(2160);
            } else {
                config.setMaxScreenHeight(1080);
            }
            // Maps the template's widget type ids to view factories. The video factory under 8005
            // is registered only when `video` is true.
            config.getRegistry().register(8001, new ImageWidget.ImageViewFactory());
            config.getRegistry().register(8002, new TextWidget.TextViewFactory());
            config.getRegistry().register(8003, new VirtualWidget.VirtualViewFactory());
            config.getRegistry().register(8004, new ButtonWidget.ButtonViewFactory());
            if (video) {
                config.getRegistry().register(8005, new VideoWidget.VideoViewFactory());
            }
            config.getRegistry().register(8006, new ContainerWidget.ContainerViewFactory());
            config.getRegistry().register(8007, new SlideWidget.SlideViewFactory());
            config.setTemplatePath(dynamicPath);
            // Computed before any threading, which requires `adResponse` to be set.
            final float renderRatio = this.getRenderRatio();

            // With video, the view is created on a pool thread while this thread blocks on the
            // latch with no timeout. Any exception thrown there leaves the reference empty.
            if (video) {
                final AtomicReference<View> atomicReference = new AtomicReference<>();
                final CountDownLatch countDownLatch = new CountDownLatch(1);
                ThreadPoolUtil.execute(new ThreadTask() {
                    @Override
                    public void execute() {
                        try {
                            View createdView = viewBuilder.getViewFactory().createView(viewName, true, renderRatio, null);
                            atomicReference.set(createdView);
                        } finally {
                            // Counting down in `finally` releases the waiting caller even when
                            // `createView` throws.
                            countDownLatch.countDown();
                        }
                    }
                });

                // 等待加载完成
                try {
                    // An interrupt is swallowed, and the view read next may then still be null.
                    countDownLatch.await();
                } catch (Exception e) {
                }
                view = atomicReference.get();
            } else {
                // Without video the view is built on the calling thread; a failure leaves it null.
                try {
                    view = viewBuilder.getViewFactory().createView(viewName, true, renderRatio, null);
                } catch (Throwable ignored) {
                }
            }

            if (view == null) {
                AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 1, "");
                return null;
            } else if ((view instanceof ViewGroup) && ((ViewGroup) view).getChildCount() == 0) {
                AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 1, "viewType error");
                return null;
            } else {
                AdDynamicConfig dynamicConfig = adResponse.getDynamicConfig();

                // Both the style data and a non-empty config value are required. The config value
                // is parsed as JSON, and a parse failure ends up in the generic catch with status
                // 4.
                if (dynamicConfig != null && dynamicConfig.getStyleData() != null) {
                    String dynamicConfigValue = dynamicConfig.getConfigValue();
                    if (TextUtils.isEmpty(dynamicConfigValue)) {
                        AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 1, "dynamicConfigValue empty");
                        return null;
                    } else {
                        JSONObject jSONObject = new JSONObject(dynamicConfigValue);
                        ((VirtualViewContainer) view).getVirtualView().bindData(jSONObject);
                        // Checked only after `bindData`, so only image failures recorded by then
                        // cause the view to be rejected.
                        if (atomicBoolean.get()) {
                            AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 3, "getImage null");
                            return null;
                        }
                        VirtualViewNode.ViewLayoutInfo layoutInfo = ((VirtualViewContainer) view).getVirtualView().getLayoutInfo();
                        // Copies the root node's computed size and margins into `FrameLayout`
                        // params for whoever attaches the view.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(layoutInfo.width, layoutInfo.height);
                        layoutParams.leftMargin = layoutInfo.marginLeft;
                        layoutParams.topMargin = layoutInfo.marginTop;
                        layoutParams.rightMargin = layoutInfo.marginRight;
                        layoutParams.bottomMargin = layoutInfo.marginBottom;
                        view.setLayoutParams(layoutParams);
                        return new DynamicAdResult(viewBuilder, view);
                    }
                } else {
                    AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 1, "styleData null");
                    return null;
                }
            }

        } catch (DynamicParseException dynamicParseException) {
            String message1 = dynamicParseException.getMessage();
            if (!TextUtils.isEmpty(message1)) {
                // Long messages are cut to 108 characters, so a 200-character message is reported
                // as its first 108.
                message1 = message1.length() > 108 ? message1.substring(0, 108) : message1;
            } else {
                message1 = "";
            }
            AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 2, message1);
            AdLog.e(TAG, "getDynamicInfo1-->" + dynamicParseException.getMessage());
            return null;
        } catch (Throwable throwable) {
            String message = throwable.getMessage();
            String substring = !TextUtils.isEmpty(message) ? message.length() > 108 ? message.substring(0, 108) : message : "";
            AdReporter.reportDynamicStatus(this.getPlacementId(), this.adResponse, 0, 4, substring);
            AdLog.e(TAG, "getDynamicInfo2-->" + throwable.getMessage());
            return null;
        }
    }

    /**
     * Returns null without touching the config when there is no dynamic config or no future.
     * Otherwise it sets the view type from the orientation, waits for the template within the time
     * budget, and builds the view.
     */
    public DynamicAdResult loadDynamicView(boolean video, Future future, long timeout, long startTime) {
        long remaining;
        AdDynamicConfig dynamicConfig = this.adResponse.getDynamicConfig();
        if (dynamicConfig != null && future != null) {
            if (getOrientation() == 1) {
                dynamicConfig.setViewType(1);
            } else {
                dynamicConfig.setViewType(2);
            }
            long waitTimeout = dynamicConfig.getWaitTimeout();
            // The wait is bounded by the smaller of `waitTimeout` and the time left. With a 3000
            // ms timeout started 1000 ms ago, 2000 ms remain, so a `waitTimeout` of 500 waits 500
            // ms and one of 2500 waits 2000 ms.
            if (waitTimeout > 0) {
                // Wait for the template, bounded by what is left of the overall timeout
                remaining = timeout - (System.currentTimeMillis() - startTime);
                String message;
                try {
                    if (remaining > waitTimeout) {
                        future.get(waitTimeout, TimeUnit.MILLISECONDS);
                    } else {
                        future.get(remaining, TimeUnit.MILLISECONDS);
                    }
                } catch (TimeoutException th) {
                    AdReporter.reportWaitResult(getPlacementId(), this.adResponse, 0, 1, "");
                    AdLog.e(TAG, "waitDynamicInfo1::" + th.getMessage());
                } catch (Throwable th2) {
                    message = th2.getMessage();
                    String substring = "";
                    if (!TextUtils.isEmpty(message)) {
                        if (message.length() > 108) {
                            substring = message.substring(0, 108);
                        } else {
                            substring = message;
                        }
                    }
                    AdReporter.reportWaitResult(getPlacementId(), this.adResponse, 0, 2, substring);
                    AdLog.e(TAG, "waitDynamicInfo2::" + th2.getMessage());
                }
            }
            String bundleUrl = dynamicConfig.getBundleUrl();
            String viewName = dynamicConfig.getViewName();
            String materialPath = AdMaterialManager.getInstance().getMaterialPath(this.context, bundleUrl);
            DynamicAdResult dynamicAdResult = null;
            // With no local template path or no view name, no build is attempted and no
            // wait-success or status report is sent. The config is then marked not loaded.
            if (!TextUtils.isEmpty(materialPath) && !TextUtils.isEmpty(viewName)) {
                AdReporter.reportWaitResult(getPlacementId(), this.adResponse, 1, -1, "");

                dynamicAdResult = createDynamicView(video, materialPath, viewName);
            }
            // Records the outcome on the config, so `isLoaded` reflects this call's result.
            if (dynamicAdResult == null) {
                dynamicConfig.setLoaded(false);
            } else {
                dynamicConfig.setLoaded(true);
                AdReporter.reportDynamicStatus(getPlacementId(), this.adResponse, 1, 1, "");
            }
            return dynamicAdResult;
        }
        return null;
    }

    public void requestAdType(int displayMode) {
        this.requestAdWithFlag(displayMode, 1);
    }

    public void requestAdWithFlag(int displayMode, int type) {
        this.requestAdWithTimeout(displayMode, type, -1);
    }

    public void requestAdWithTimeout(int displayMode, int type, int timeout) {
        this.requestAdWithFlags(displayMode, type, timeout, true);
    }

    public void requestAdWithFlags(int displayMode, int type, int timeout, boolean requestFlag) {
        this.startAdRequest(displayMode, type, timeout, requestFlag, null);
    }

    /**
     * The first argument is stored in `type` and the second in `displayMode`, and `reportRequest`
     * receives them in the same order. The value named timeout in the overloads arrives here as
     * `requestSubType`.
     */
    public void startAdRequest(int displayMode, int requestType, int requestSubType, boolean requestFlag, Map<String, String> extraParams) {
        this.displayMode = requestType;
        this.type = displayMode;
        this.subType = requestSubType;

        // SDK initialisation runs on a background task without being awaited, and the request
        // proceeds at once. It only happens when the application context is an `Application`.
        if (DeviceUtil.isInitRequired()) {
            TaskExecutor.execute(new ThreadTask() {
                @Override
                public void execute() {
                    if (AbstractSplashAd.this.context.getApplicationContext() instanceof Application) {
                        AdSdkInitializer.getInstance().init((Application) AbstractSplashAd.this.context.getApplicationContext());
                    }

                }
            });
        }

        // Must run before the builder is filled in, because it may replace `sessionId` on repeated
        // requests.
        reportRequest(displayMode, requestType);

        AdReporter.reportSessionStart();

        // Source type 5 with sub type 43 keeps the existing session state and does not mark the
        // app active. Every other combination clears it first.
        if (getSourceType() != 5 || requestSubType != 43) {
            AdSessionManager.getInstance().clear();

            AppStateManager.getInstance().setActive(true);
        }

        System.currentTimeMillis();

        AdRequestBuilder requestBuilder = AdRequestBuilder.create();
        requestBuilder.setSessionId(sessionId);
        requestBuilder.setSourceType(getSourceType());
        requestBuilder.setRequestType(displayMode);
        requestBuilder.setAppId(this.adConfig.getAppId());
        if (this.context == null) {
            requestBuilder.setPackageName("");
        } else {
            requestBuilder.setPackageName(this.context.getPackageName());
        }
        requestBuilder.setTimeout(getTimeout());
        requestBuilder.setRequestSubType(requestSubType);
        requestBuilder.setSlotId(this.adConfig.getSlotId());
        requestBuilder.setDisplayMode(requestType);
        requestBuilder.setDeviceId(DeviceUtil.getDeviceId());
        requestBuilder.setNeedReport(requestFlag);
        requestBuilder.setExtraKey(this.adConfig.getExtraKey());
        requestBuilder.setBlockKey(this.adConfig.getBlockKey());
        requestBuilder.setVersionCode(getBrowserVersionCode());
        requestBuilder.setExtras(extraParams);
        // This instance becomes the load callback, so the result comes back through
        // `onAdListLoaded` or `onAdError`.
        requestBuilder.setListener(this);
        // The blocked flag is computed only when a block key is configured. Otherwise the builder
        // keeps its own default.
        if (!TextUtils.isEmpty(this.adConfig.getBlockKey())) {
            requestBuilder.setBlocked(this.isPackageBlocked(this.adConfig.getBlockKey()));
        }
        TaskExecutor.submit(requestBuilder);
    }

    /**
     * Null-safe summary of the ad for the display event. A missing ad, context or config becomes
     * empty strings and display state "0".
     */
    private void reportAdInfo(AdItem ad) {
        String adId;
        int netType = 1;

        if (ad == null) {
            adId = "";
        } else {
            adId = ad.getAdId() + "";
        }
        String requestId = ad == null ? "" : ad.getRequestId();
        String sourceId = ad == null ? "" : ad.getSourceId();
        String packageName;
        if (this.context == null) {
            packageName = "";
        } else {
            packageName = this.context.getPackageName();
        }

        String appId;
        if (this.adConfig == null) {
            appId = "";
        } else {
            appId = adConfig.getAppId();
        }
        String netState = String.valueOf(netType);
        if (this.getSourceType() == 5) {
            netState = String.valueOf(0);
        }
        String displayState;
        if (ad == null) {
            displayState = "0";
        } else {
            AdDisplayConfig displayConfig1 = ad.getDisplayConfig();
            // The display state is "1" only when the display config value is exactly 1.
            if (displayConfig1 != null && 1 == displayConfig1.getValue()) {
                displayState = "1";
            } else {
                displayState = "0";
            }
        }

        SplashEventReporter.reportAdDisplay(sourceId, appId, packageName, adId, displayState, this.sessionId, String.valueOf(this.type), requestId, "3001000", String.valueOf(this.displayMode), netState, String.valueOf(this.getSourceType()));

    }

    /**
     * Reports at most once per instance. The start and end events are sent together with the same
     * arguments.
     */
    public final void reportExposure(AdItem ad, int displayType, int displayResult, int displayMode) {
        if (!this.exposureReported) {
            this.exposureReported = true;
            AdReporter.reportExposureStart(ad, displayType, displayResult, displayMode, this.adConfig.getSlotId());
            AdReporter.reportExposureEnd(ad, displayType, displayResult, displayMode, this.adConfig.getSlotId());
        }
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void reportAdList(List<AdItem> adList) {
        int netType = 1;
        if (this.getSourceType() == 5) {
            netType = 0;
        }
        AdReporter.reportAdList(adList, this.getPlacementId(), this.adConfig.getSlotId(), this.getOrientation(), this.loadState, netType, AdReportConstants.AdReportType.SPLASH, type, isNeedReport());
    }

    public void reportLoaded() {
        if (!this.mMaterialLoaded) {
            this.mMaterialLoaded = true;
            AdReporter.reportAdStatus(this.adResponse, AdLoadStatus.AdLoadStatusValue.LOADED, this.adConfig.getSlotId());
        }
    }

    /**
     * Returns false with no error when there is no response. Otherwise it starts `loadAdAsync`
     * before checking the material list, so the download and render steps run even when the list
     * turns out to be empty.
     */
    public boolean loadAdMaterial(long timeout) {
        if (this.adResponse == null) {
            return false;
        }
        this.loadAdAsync();
        AdMaterialList materialList = this.adResponse.getMaterialList();
        if (materialList != null && materialList.getMaterials() != null && materialList.getMaterials().size() > 0) {
            // The material flow runs on the executor with this instance as its state listener, and
            // outcomes arrive through those callbacks.
            AdFlowBuilder flowBuilder = AdFlowBuilder.create();
            flowBuilder.setAdItem(this.adResponse);
            flowBuilder.setTimeout(timeout);
            flowBuilder.setStateListener(this);
            TaskExecutor.submit(flowBuilder);
            return true;
        } else {
            // Re-enabled so this 40219 error is reported even if an earlier `onMaterialError`
            // disabled reporting.
            this.reportEnabled = true;
            this.onAdError(new AdError2(40219, "没有广告素材，建议重试", this.adResponse.getSlotType(), this.adResponse.getSourceId(), this.adResponse.getSlotName()));
            return false;
        }
    }

    public boolean handleAdResponse(AdItem ad, long timeout) {
        boolean loaded = false;
        // Stored first because `loadAdMaterial` and the reports below read the field rather than
        // the argument.
        this.adResponse = ad;
        this.applyDownloadSettings(ad);
        AdPreloadHelper.preload(ad);
        ad.getLoadConfig().setDisplayMode(this.displayMode);
        ad.setBlockKey(this.adConfig.getBlockKey());
        int netType;
        if (this.getSourceType() == 5) {
            netType = 0;
        } else {
            netType = 1;
        }

        // Start time for the load-result reports sent later from `onAdLoaded` or
        // `onMaterialError`.
        this.loadStartTime = System.currentTimeMillis();
        if (this.loadAdMaterial(timeout)) {
            loaded = true;
        } else {
            String packageName;
            if (this.context == null) {
                packageName = "";
            } else {
                packageName = this.context.getPackageName();
            }

            String adId = "";
            if (ad != null) {
                adId = ad.getAdId() + "";
            }

            String displayState = String.valueOf(0);
            if (ad != null) {
                AdDisplayConfig displayConfig = ad.getDisplayConfig();
                if (displayConfig != null && 1 == displayConfig.getValue()) {
                    displayState = String.valueOf(1);
                }
            }

            String requestId = "";
            if (ad != null) {
                requestId = ad.getRequestId();
            }

            SplashEventReporter.reportAdRequest(this.adConfig.getAppId(), packageName, adId, displayState, this.sessionId, requestId, "3000005", String.valueOf(this.displayMode), String.valueOf(netType), String.valueOf(this.getSourceType()));
        }

        // The ad is cached whether or not material loading started.
        AdCacheManager.cacheAd(ad);

        return loaded;
    }

    /**
     * Does nothing until `handleAdResponse` has stored a response.
     */
    public void setAdTimeout(long timeout) {
        AdItem ad = this.adResponse;
        if (ad != null) {
            ad.setTimeout(timeout);
        }
    }
}
