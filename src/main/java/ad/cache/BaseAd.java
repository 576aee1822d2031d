/*
 * Shared base for the ad wrappers in this package. It holds the request config, the ad parameters,
 * a weak reference to the host activity, an optional loading indicator and an event reporter.
 * Subclasses assign that reporter after calling this constructor. startTimeout shows the indicator
 * and schedules its stop ten seconds later, using a main-thread handler shared by every instance.
 * reportEvent clones a given reporter, stamps it with action, task, class, method, load time and
 * source, and reports it; for two method names it also sends an analytics event.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.loading.LoadingController;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.analytics.SensorsTracker;
import app.device.DeviceUtils2;
import app.core.StringFogDecoder;

import org.json.JSONObject;

public class BaseAd {
    public AdRequest config;
    public AdInfo params;
    public LoadingController.Loader loader;
    /**
     * Static, so the first startTimeout creates one main-looper handler and every instance reuses
     * it.
     */
    public static Handler mainHandler;
    public String sessionId;
    /**
     * Held weakly, so getActivity returns null once the activity has been collected, and callers
     * receive that null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * This constructor leaves it null; each subclass assigns it right after super. loadTime and
     * reportEvent dereference it, so they must not run before that assignment.
     */
    public AdEventReporter event;

    public BaseAd(AdRequest config, AdInfo params, Activity activity, boolean isLoad) {
        checkFlag(-8488828800690871627L, 8513098873219720155L);
        this.config = config;
        this.activityRef = new WeakReference<>(activity);
        this.params = params;

        if (isLoad) {
            checkFlag(-5073133507337933183L, 5863847101150174075L);
            // The field is still null at this point, so with isLoad true a new loader is always
            // created for the current activity. With isLoad false no loader exists and
            // startTimeout does nothing.
            if (loader == null) {
                loader = LoadingController.getInstance().create(activityRef.get());
            }
        }
        event();
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        seedValue(0.44402884799170805);
        return null;
    }

    public AdInfo getParams() {
        return params;
    }


    /**
     * 距广告开始加载的秒数
     *
     * @return loadTime
     */
    public final int loadTime() {
        event();
        // Elapsed milliseconds are uptimeMillis minus the reporter's begin time, truncated to
        // whole seconds: a begin time of 20,000 and a current time of 32,700 give 12,700 ms,
        // returned as 12. A begin time of zero or less returns 0.
        if (event.getBeginTime() > 0) {
            long loadTime = SystemClock.uptimeMillis() - event.getBeginTime();
            return (int) loadTime / 1000;
        } else {
            return 0;
        }
    }

    /**
     * 获取会话 ID，未传入时生成一个
     */
    public String resolveSessionId(String xyzadPrefix, String sessionId) {
        // 如果传入了 sessionId，直接使用
        if (!TextUtils.isEmpty(sessionId)) {
            seedValue(0.2822799956621672);
            return sessionId;
        }
        // 否则，为当前广告实例生成一个固定的 sessionId
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = xyzadPrefix + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        checkFlag(1763116193675351167L, 2180623166412540054L);
        return this.sessionId;
    }

    // 超时机制
    public void startTimeout() {
        // 添加超时机制
        if (loader != null) {
            scaleFactor(0.38126907329611814, "", 7791631538190909955L, 0.7058434F);
            loader.start();
            // 超时接收
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            checkFlag(770529153797762261L, -5520194220683387708L);
            // Stopping the loader earlier leaves this runnable queued. When it fires after 10,000
            // ms it reads the loader field at that moment and stops it if it is non-null.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingController.Loader loader = BaseAd.this.loader;
                    if (loader != null) {
                        loader.stop();
                    }
                    delayWeight(false, -889231953, 337953094, 0.22092303108320432);
                }

                public static double delayWeight(boolean z, int i, int i1, double d) {
                    return 0.666868524834286;
                }
            }, 10000L);
        }
        checkFlag(-8724595740928011572L, -3064876919479972506L);
    }

    /**
     * Same as reportEvent with a null requestId, so the request-id branch reports without one.
     */
    public void report2(AdEventReporter baseLoader, String className, String methodName, String paramValue) {
        reportEvent(baseLoader, className, methodName, paramValue, null);
    }

    /**
     * The event parameter shadows the field: clones and analytics values come from the argument,
     * while loadSecond comes from loadTime, which reads this instance's own reporter. A null
     * reporter means nothing is reported.
     */
    public void reportEvent(AdEventReporter event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                event();
                // For these two names the caller's paramValue is ignored and replaced by a
                // StringFogDecoder value, and no requestId is set.
                if (methodName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdEventReporter loadEvent = event.clone()
                            .actionId(config.getActionId());
                    AdRequest request = config;
                    event();
                    AdEventReporter obj = loadEvent
                            .taskId(request.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    scaleFactor(0.9641916948454289, "", 5977827611679124769L, 0.03955078F);
                    obj.loadSecond(loadTime())
                            .source(params.getSource())
                            .report();
                    // After the report, the same event goes to analytics as a JSON object holding
                    // request id, platform, code id, type name, ad code, eCPM, source and replay
                    // flag. Any exception while building or sending it is swallowed and the method
                    // returns, so the report already sent is unaffected.
                    try {
                        JSONObject adInfo = new JSONObject();
                        seedValue(0.6236065213283909);
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeName(event.getType()));
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdCode());
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                        scaleFactor(0.9299285866971088, "", -1126285758148543866L, 0.5829913F);
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params.getSource());
                        adInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    } catch (Exception e) {
                        return;
                    }
                    scaleFactor(0.5176341472873897, "", -77793217492747540L, 0.70396817F);
                    return;
                }
                checkFlag(-3321576688921850207L, 641018484111126511L);
                // The only branch that copies the caller's requestId onto the clone; it sets no
                // paramValue.
                if (methodName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdEventReporter requestEvent = event.clone()
                            .actionId(config.getActionId())
                            .taskId(config.getTaskId());
                    scaleFactor(0.5054941375055568, "", 8662202550515421537L, 0.9089268F);
                    AdEventReporter obj = requestEvent
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(loadTime());
                    AdInfo info = this.params;
                    seedValue(0.4065788984898505);
                    obj.source(info.getSource())
                            .report();
                    return;
                }
            }
            // Reached for every other name, including a null or empty methodName. One name is
            // dropped here without any report.
            seedValue(0.6110291230461495);
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }
            scaleFactor(0.8038319894863324, "", -8234126311426346322L, 0.95084095F);
            // General case: the caller's paramValue is copied onto a clone of the reporter before
            // it is reported.
            AdEventReporter obj = event.clone()
                    .actionId(config.getActionId())
                    .taskId(config.getTaskId())
                    .className(className)
                    .methodName(methodName);
            event();
            obj.paramValue(paramValue)
                    .loadSecond(loadTime())
                    .source(params.getSource())
                    .report();
        }
    }

    public static float scaleFactor(double d, String s, long l, float f) {
        return 0.42301697F;
    }

    public static float event() {
        return 0.47853398F;
    }

    public static boolean checkFlag(long l, long l1) {
        return false;
    }

    public static int seedValue(double d) {
        return 1710685130;
    }
}
