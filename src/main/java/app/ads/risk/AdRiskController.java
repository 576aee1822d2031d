/*
 * Gates ad display and warning pages on server risk verdicts, keeping the verdicts, counts and day
 * markers in MMKV. scheduleCheck posts runRiskCheck after 3 s. runRiskCheck sends a cached device
 * hash from buildFingerprint and stores the verdict. Unless the server reports a hit, it then
 * hands the payload to syncShowCount, which stores the server count and can call reportShow.
 * reportShow collects device fields and sends them through reportEvent or reportWithLimit,
 * depending on the configured limit and the action. show runs prefetchAd on a background task, and
 * notifyResult delivers its result on the main thread. The callback, showCount, requesting and
 * inProgress fields are shared by these paths.
 */
package app.ads.risk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdTemplate;
import app.analytics.SensorsTracker;
import app.ads.events.AdEventStore;
import ads.init.AdManager;
import app.net.api.ApiProvider;
import app.net.api.ResponseCallback;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.ExecutorUtil;

import ad.config.AdConfig;
import app.base.data.ad.config.AppConfig;
import app.risk.ui.RiskWarningActivity;

import vendor.tracking.api.TrackingSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RiskGate 接口的具体实现类。
 *
 * <p>职责：
 * <ul>
 *   <li>{@link #scheduleCheck()}：延迟 3s 执行风控检查</li>
 *   <li>{@link #checkCached(boolean)}：读取 MMKV 风控缓存标记，按需拉起提示页</li>
 *   <li>{@link #show(android.content.Context, RiskGate.ResultCallback)}：已有标记时直接回调结果，否则异步预请求后回调</li>
 *   <li>{@link #hasShownToday()}：检查当日标记（MMKV 当日标记）</li>
 *   <li>{@link #isFeedLimited()} / {@link #isSplashLimited()}：检查 Feed/Splash 广告是否超限</li>
 *   <li>{@link #reportShow(boolean, String, String)}：根据风控配置上报事件</li>
 * </ul>
 */
public class AdRiskController implements RiskGate {

    /**
     * Both keys are decrypted once in the static block; handleAction compares incoming actions
     * against them in its 1800009858 and -676888400 hash branches.
     */
    public static final String stringKeyOne;
    public static final String stringKeyTwo;

    /** 预请求结果的回调 */
    public ResultCallback callback;

    /** 主线程 Handler，用于投递延迟任务与回调。 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the last count returned by reportWithLimit or syncShowCount; both also write it to
     * MMKV, and syncShowCount compares it with the indicator limit.
     */
    public int showCount = 0;
    /**
     * Blocks scheduleCheck from queuing a second check. runRiskCheck clears it when it exits early
     * or when either network callback runs.
     */
    public boolean requesting = false;
    /**
     * Set once prefetchAd issues its ad request, and nothing in this class resets it. Later
     * prefetches on the same instance therefore skip the request and report 0.
     */
    public final AtomicBoolean inProgress = new AtomicBoolean(false);

    static {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        stringKeyOne = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        stringKeyTwo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public AdRiskController() {
        trace();
    }

    /**
     * 延迟触发的风控检查。
     *
     * <p>以设备指纹请求风控接口；命中时写入 MMKV 标记并拉起提示页，
     * 未命中时写入 false 标记；结束后同步展示次数。
     */
    private void runRiskCheck() {
        // Without an indicator there is nothing to check, so requesting is cleared here; otherwise
        // later scheduleCheck calls would stay blocked.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace();
        if (indicator == null) {
            requesting = false;
            return;
        }

        Context context = AdManager.getInstance().getContext();
        trace();

        // Each identifier is turned from null into an empty string so that the concatenation in
        // buildFingerprint never contains the text "null" for these three.
        String androidId = DeviceUtils2.getAndroidIdCached(context);
        if (androidId == null) androidId = "";

        String imei = DeviceUtils2.emptyForContext(context);
        trace();
        if (imei == null) imei = "";

        String oaid = AdManager.getInstance().getOaid();
        trace();
        if (oaid == null) oaid = "";

        String fingerprint = Build.FINGERPRINT;
        trace();
        if (fingerprint == null) fingerprint = "";

        // The hash may come from the MMKV cache, in which case the identifiers read above do not
        // affect it.
        String fingerprintHash = buildFingerprint(androidId, imei, oaid, fingerprint);
        trace();

        JSONObject payload = new JSONObject();
        try {
            // The payload carries the hash and the indicator's isShowExitNow flag. A JSONException
            // is only printed, and the request is still sent with whatever was added.
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprintHash);
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            trace();
            e.printStackTrace();
        }

        ApiProvider.getApi().submitRiskCheck(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                // Cleared before parsing so that scheduleCheck can run again even if the body
                // turns out to be malformed.
                requesting = false;
                try {
                    dummyDouble(0.19298313750018248, 269206909, 0.2763815F);
                    JSONObject json = new JSONObject(body);
                    JSONObject data = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean showing = data.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        dummyFloat(-832032790, -7587020972922415888L);
                        // A hit persists a true marker and opens the type 8 warning page. The
                        // early return skips syncShowCount on this path.
                        if (showing) {
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.launchType8(AdManager.getInstance().getContext());
                            return;
                        }
                        dummyDouble(0.054913237941364934, 182777601, 0.8867699F);
                        // A miss stores false under the same key, replacing any earlier true.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    // A malformed body still ends in syncShowCount, as does a response without the
                    // data object.
                    forwardSync(AdRiskController.this, payload);
                    return;
                }
                dummyVoid(true, 0.3086177F);
                forwardSync(AdRiskController.this, payload);
            }

            @Override
            public void onFailure(int code, String errorBody, String errorMsg) {
                // On a network failure the flag is cleared and the count sync runs all the same.
                requesting = false;
                forwardSync(AdRiskController.this, payload);
                dummyVoid(false, 0.34673572F);
            }
        });
        trace();
    }



    /**
     * 预请求。
     *
     * <p>用广告模板初始化跟踪 SDK 取得地址后请求接口，并在主线程回调结果；
     * 条件不满足或出错时回调 0。
     */
    private void prefetchAd(AdTemplate adSource, Context context) {
        // A null template or an empty host skips everything and falls through to the final
        // notifyResult with 0.
        if (adSource != null) {
            trace();
            String host = adSource.getHost();
            if (!TextUtils.isEmpty(host)) {
                // The tracking SDK is configured with a decrypted app id, the template's endpoint
                // and host, and the SDK's own API key.
                TrackingSdk.Config tracker = new TrackingSdk.Config();
                String appId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                trace();
                tracker.setAppId(appId);
                tracker.setEndpoint(adSource.getEndpoint());
                trace();
                tracker.setHost(host);
                tracker.setApiKey(TrackingSdk.API_KEY);
                // start and end bracket startWith and getSdkVersion; their difference in
                // milliseconds is the value tracked in the analytics event below.
                long start = System.currentTimeMillis();
                String u = "";
                try {
                    trace();
                    TrackingSdk.startWith(context, tracker);
                    u = TrackingSdk.getSdkVersion();
                } catch (Throwable e) {
                    notifyResult(callback, 0);
                    return;
                }
                trace();
                long end = System.currentTimeMillis();
                // The request goes out only when the SDK returned a non-empty version string and
                // no earlier prefetch on this instance has issued one. Otherwise control falls
                // through to report 0.
                if (!TextUtils.isEmpty(u) && !inProgress.get()) {
                    trace();
                    inProgress.set(true);
                    JSONObject event = new JSONObject();
                    try {
                        event.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), end - start);
                        trace();
                    } catch (Throwable ignored) {}
                    SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event);
                    // The version string returned by the SDK is passed as the request argument.
                    ApiProvider.getApi().requestAd(u, new ResponseCallback() {
                        @Override
                        public void onSuccess(String body) {
                            int code = 0;
                            try {
                                dummyNoop("", 1053962356);
                                JSONObject json = new JSONObject(body);
                                JSONObject data = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                // The result code becomes 1 only when the response holds the data
                                // object and its flag is true. In that case a marker is also
                                // stored as true.
                                if (data != null &&
                                        data.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    dummyCheck(false, 0.17917984124808073, 0.47973418F, false);
                                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    code = 1;
                                }
                            } catch (Throwable ignored) {
                                // Parse errors leave the code at 0 and still reach notifyResult,
                                // so the callback always hears back once from this handler.
                                dummyRatio(0.16215133186963526, 0.26439441170507594);
                            }
                            notifyResult(callback, code);
                        }

                        @Override
                        public void onFailure(int code, String errorBody, String errorMsg) {
                            notifyResult(callback, 0);
                            dummyCheck(false, 0.05544607485653141, 0.12935698F, true);
                        }
                    });
                    trace();
                    // This marker is written as soon as the request is issued, before any response
                    // arrives, and does not depend on the outcome.
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    // Returning here keeps the trailing notifyResult(0) from firing ahead of the
                    // real result.
                    return;
                }
            }
        }
        trace();
        notifyResult(callback, 0);
    }

    /**
     * 根据 action 类型拉起对应提示页。
     *
     * @param context 上下文
     * @param action  风控动作类型
     */
    public final void handleAction(Context context, String action) {

        // A null or empty action opens nothing.
        if (TextUtils.isEmpty(action)) {
            trace();
            return;
        }
        int actionIndex = -1;
        // The hash selects a candidate and equals confirms it, the same steps a switch on strings
        // takes. A hash match with unequal text leaves the index at -1.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 4;
                }
                break;
            case -676888400:
                if (action.equals(stringKeyTwo)) {
                    actionIndex = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 2;
                }
                break;
            case 1800009858:
                if (action.equals(stringKeyOne)) {
                    actionIndex = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    actionIndex = 0;
                }
                break;
            default:
                break;
        }
        // Each index opens one warning page variant. For example, an action equal to stringKeyOne
        // whose hash is 1800009858 gets index 5 and opens launchType3; an unmatched action returns
        // without opening a page.
        switch (actionIndex) {
            case 0:
                RiskWarningActivity.launchType2(context);
                trace();
                return;
            case 1:
                RiskWarningActivity.launchType11(context);
                return;
            case 2:
                trace();
                RiskWarningActivity.launchType4(context);
                return;
            case 3:
                RiskWarningActivity.launchType5(context);
                trace();
                return;
            case 4:
                RiskWarningActivity.launchType12(context);
                return;
            case 5:
                trace();
                RiskWarningActivity.launchType3(context);
                return;
            case 6:
                RiskWarningActivity.launchType11Alt(context);
                trace();
                return;
            default:
                trace();
                return;
        }
    }



    /**
     * 使用通用参数执行行为事件上报（用于"上报后触发提醒"类型）。
     */
    public final void reportEvent(JSONObject payload, boolean sync, String action, String detail) {
        // fillCommonFields works on a copy and only sends an analytics event, so the payload
        // posted below is not changed by it.
        fillCommonFields(payload, sync, true);
        trace();
        // Only text longer than 200 characters is added here, cut to its first 200. For example, a
        // 250-character detail keeps characters 0 to 199, while shorter detail is not added by
        // this method.
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                trace();
            } catch (Throwable ignored) {}
        }

        ApiProvider.getApi().postEvent(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    int status = json.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dummyStamp("", "");
                    // Status 0 stores a marker as true. Only when sync is set does the action also
                    // open its page through handleAction.
                    if (status == 0) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (sync) {
                            dummyBoolean(-8872375610880297096L, -1090616228785104659L, "");
                            forwardAction(AdRiskController.this, AdManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                dummyStamp("", "");
            }

            @Override
            public void onFailure(int code, String errorBody, String errorMsg) {
            }
        });
    }

    /**
     * Report flow with limit check.
     *
     * Posts the report, stores the count returned by the server and today's
     * marker. If the count reaches the threshold, runs the plain report flow;
     * otherwise, when {@code sync} is set, opens the warning page.
     * On failure the error is sent as a log entry.
     *
     * @param payload    Event payload.
     * @param sync       Whether to open a page.
     * @param action     Action code.
     * @param detail     Optional free-text for the action.
     * @param threshold  Count at which the plain report flow is used.
     */
    public final void reportWithLimit(JSONObject payload, boolean sync, String action, String detail, int threshold) {
        // Passes false as the last flag where reportEvent passes true, so the analytics events of
        // the two flows can be told apart.
        fillCommonFields(payload, sync, false);
        ApiProvider.getApi().postReport(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    JSONObject result = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dummyFraction(1286743421215086150L);
                    if (result != null) {
                        // optInt yields 0 when the key is missing, which leaves the count under
                        // any positive threshold.
                        showCount = result.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), showCount);
                        // The day marker key joins a decrypted prefix with the current time,
                        // formatted by a decrypted pattern in Locale.US. hasShownToday and
                        // syncShowCount build their keys the same way.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                        // With threshold 3, a count of 2 opens the type 9 page only when sync is
                        // set. A count of 3 sends the same payload through reportEvent, which can
                        // in turn open a page through handleAction.
                        if (showCount < threshold) {
                            dummyLong(0.14364916F);
                            if (sync) {
                                RiskWarningActivity.launchType9(AdManager.getInstance().getContext());
                            }
                        } else {
                            forwardReport(AdRiskController.this, payload, sync, action, detail);
                        }
                    }
                } catch (Throwable ignored) {
                    dummyFraction(-8332045849206942275L);
                }
            }

            @Override
            public void onFailure(int code, String errorBody, String errorMsg) {
                dummyInt("");
                // The error body is preferred and errorMsg used only when it is empty. The text is
                // prefixed and sent as the log's event code, with the action and detail as message
                // and data.
                String msg = TextUtils.isEmpty(errorBody) ? errorMsg : errorBody;
                forwardLog(AdRiskController.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg, action, detail);
                dummyText(false, "", 0.46515626F, 0.93762916F);
            }
        });
        trace();
    }

    /** 复制 payload 并填入通用字段后上报行为事件。 */
    public final void fillCommonFields(JSONObject target, boolean sync, boolean excludeFingerprint) {
        // Working on a copy means the caller's payload gains none of the fields added below.
        JSONObject event = copyObject(target);
        try {
            trace();
            event.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sync);
            event.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), excludeFingerprint);
            // The id is generated on first use and persisted, so every later event reuses the same
            // value until that MMKV entry is cleared.
            String uuid = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                trace();
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
            }
            event.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            trace();
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /** 上报日志。 */
    public final void postLog(String eventCode, String message, String data) {
        // JSON errors are ignored and the log is sent with whatever fields were set.
        JSONObject payload = new JSONObject();
        try {
            trace();
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), eventCode);
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            trace();
        } catch (Exception ignored) {
        }
        ApiProvider.getApi().sendLog(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    // ──────────────────────────────────────── RiskGate 接口实现 ────────────────────────────────────

    @Override
    public void reportShow(boolean sync, String action, String data) {
        // 已有标记时不再上报，按需重新拉起提示页
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            trace();
            // When the marker is already set, nothing is sent; the type 7 page reopens only if
            // sync is true.
            if (sync) {
                RiskWarningActivity.launchType7(AdManager.getInstance().getContext());
            }
            return;
        }

        trace();
        Context context = AdManager.getInstance().getContext();

        JSONObject payload = new JSONObject();

        try {
            // The payload collects the Android ID, OAID, IMEI, model, manufacturer, build
            // fingerprint, the hash, the action and its data. Null identifiers are sent as empty
            // strings.
            String androidId = DeviceUtils2.getAndroidIdCached(context);
            trace();
            String fingerprintValue = "";
            if (androidId == null) androidId = "";
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            trace();

            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            trace();

            String imei = DeviceUtils2.emptyForContext(context);
            if (imei == null) imei = "";
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), imei);
            trace();

            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                trace();
            } else {
                fingerprintValue = fingerprint;
            }
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprintValue);

            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), buildFingerprint(androidId, imei, oaid, fingerprint));

            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            trace();
            payload.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace();
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a limit of zero or less sends every action through the plain
        // reportEvent flow.
        if (indicator == null || indicator.getLimit() <= 0) {
            reportEvent(payload, sync, action, data);
            trace();
            return;
        }


        // 配置了上限时，指定动作走带计数的上报
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action) ||
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            // With a positive limit, these two actions take the counting flow and use the limit as
            // its threshold.
            reportWithLimit(payload, sync, action, data, indicator.getLimit());
            trace();
            return;
        }

        String limitAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        trace();
        // A third action takes the same counting flow.
        if (limitAction.equals(action)) {
            reportWithLimit(payload, sync, action, data, indicator.getLimit());
            trace();
            return;
        }

        // Every other action uses the plain flow even when a limit is configured.
        reportEvent(payload, sync, action, data);
        trace();
    }

    @Override
    public void scheduleCheck() {
        // The check is scheduled only when none is pending and the ad manager reports ads as not
        // enabled. Setting requesting before posting makes repeat calls in the next 3 s do
        // nothing.
        if (!requesting && !AdManager.getInstance().isAdEnabled()) {
            requesting = true;
            // Posting to the main handler makes runRiskCheck start on the main looper.
            mainHandler.postDelayed(this::runRiskCheck, 3000L);
            trace();
            return;
        }
        trace();
    }

    @Override
    public boolean checkCached(boolean sync) {
        boolean marked = MMKV.defaultMMKV().decodeBool(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trace();
        // The warning page opens 2 s later on the main thread, only when the marker is set and
        // sync is true; the marker is returned either way.
        if (marked && sync) {
            mainHandler.postDelayed(() ->
                    RiskWarningActivity.launchType7(AdManager.getInstance().getContext()),
                    2_000L);
        }
        return marked;
    }


    /**
     * Show the pre-flight flow.
     *
     * When the cached marker is set, notifies the callback directly with 1 or 0
     * depending on a second cached marker.
     *
     * Otherwise stores the callback and runs the pre-flight request with
     * {@link AdManager}'s ad template on a background task; the result is
     * delivered on the main thread.
     *
     * No UI is presented by this method.
     *
     * @param contextRef  Context used for the pre-flight request.
     * @param cb          Optional callback for the pre-flight result.
     */
    @Override
    public void show(Context contextRef, ResultCallback cb) {
        // Without the first marker, the callback is stored and the prefetch runs on ExecutorUtil,
        // with its result posted to the main thread.
        if (!MMKV.defaultMMKV().getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            callback = cb;
            // The template is read here on the caller's thread and captured by the task.
            AdTemplate source = AdManager.getInstance().appSettings;
            trace();
            ExecutorUtil.execute(() -> {
                prefetchAd(source, contextRef);
            });
            trace();
        } else {
            if (cb != null) {
                trace();
                // On this path the callback runs at once on the caller's thread, not through the
                // main handler. The code is 1 if a second marker is set and 0 otherwise.
                int code = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false) ? 1 : 0;
                cb.onResult(code);
            }
            trace();
        }
    }

    @Override
    public boolean hasShownToday() {
        // Only a marker written under the same prefix and formatted time counts, as written by
        // reportWithLimit or syncShowCount. A true marker also schedules the type 9 page after 2
        // s.
        boolean shown = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()));
        trace();
        if (shown) {
            mainHandler.postDelayed(() -> RiskWarningActivity.launchType9(
                    AdManager.getInstance().getContext()), 2_000L);
        }
        return shown;
    }

    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A feed limit of exactly zero turns the check off.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            trace();
            return false;
        }

        String[] range = getTodayRange();
        // Sums the stored events between today's start and end timestamps. With a limit of 5, a
        // sum of 5 already counts as limited.
        long count = AdEventStore.getInstance().sumPair(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            trace();
            return false;
        }

        String[] range = getTodayRange();
        // Same as the feed check, but it uses countPairAll and the splash limit.
        long count = AdEventStore.getInstance().countPairAll(range[0], range[1]);
        trace();
        return count >= indicator.getSplashLimit();
    }

    // ──────────────────────────────────────── 辅助方法 ────────────────────────────────────────

    /** 在主线程上回调 ResultCallback（若 cb 为 null 则忽略）。 */
    public final void notifyResult(final ResultCallback cb, final int code) {
        // A null callback is skipped. Otherwise the result is always posted to the main looper,
        // even from the main thread, so it arrives after the current message finishes.
        if (cb != null) {
            trace();
            mainHandler.post(() -> cb.onResult(code));
        }
    }

    /**
     * 请求服务端计数并同步到本地 MMKV；
     * 当日且配置允许时写入当日标记，达到上限则上报并拉起提示页，否则拉起另一提示页。
     */
    public final void syncShowCount(JSONObject payload) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Only a limit of exactly zero returns early here; reportShow also treats negative limits
        // as unset.
        if (indicator == null || indicator.getLimit() == 0) {
            trace();
            return;
        }
        ApiProvider.getApi().postSyncCount(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    dummyMark("");
                    JSONObject data = json.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // 同步服务端返回的计数到本地 MMKV
                        showCount = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), showCount);
                        dummyMark("");
                        long timestamp = data.optLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The day marker is written only when the server timestamp falls on today
                        // in the device zone and the indicator has isShowExitNow set. A missing
                        // timestamp reads as 0, which is never today, so nothing more happens.
                        if (DateUtils.isToday(timestamp) && indicator.isShowExitNow()) {
                            // 记录当日标记
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                    new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // At or above the limit, reportShow runs with sync true, which may
                            // open a page of its own, and then the type 8 page opens. Below the
                            // limit the type 9 page opens.
                            if (showCount >= indicator.getLimit()) {
                                // 达到上限：上报事件并拉起提示页
                                String action = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                                dummyMark("");
                                reportShow(true, action,
                                        String.format(Locale.getDefault(),
                                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))),
                                                Integer.valueOf(indicator.getLimit())));
                                RiskWarningActivity.launchType8(AdManager.getInstance().getContext());
                            } else {
                                dummyString(1532026736, -506478857310692451L, 741053082124023372L, 5574897177673354272L);
                                RiskWarningActivity.launchType9(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                dummyString(2037367462, -7678684277509549071L, 6158823717910722464L, 6037338171815896101L);
            }

            @Override
            public void onFailure(int code, String errorBody, String errorMsg) {
            }
        });
        trace();
    }

    /** 复制 JSONObject 的顶层键值。 */
    public final JSONObject copyObject(JSONObject source) {
        JSONObject result = new JSONObject();
        // A null source gives an empty object. The copy is shallow: nested objects and arrays are
        // shared with the source, and a key whose put fails is left out.
        if (source != null) {
            trace();
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    trace();
                    result.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        trace();
        return result;
    }

    /**
     * 构建并缓存设备指纹 Hash。
     * <ul>
     *   <li>已有缓存时直接复用；</li>
     *   <li>oaid 可用时仅以 oaid 计算 Hash；</li>
     *   <li>否则拼接 androidId、fingerprint 与 imei 计算 Hash；</li>
     *   <li>计算结果缓存到 MMKV。</li>
     * </ul>
     *
     * @param androidId   Android ID
     * @param imei        设备标识
     * @param oaid        OAID
     * @param fingerprint 系统 Build 指纹
     * @return Hash 字符串
     */
    public final String buildFingerprint(String androidId, String imei, String oaid, String fingerprint) {
        // A non-empty cached hash is returned whatever the arguments are, so the identifiers only
        // matter on the first successful call.
        String cached = MMKV.defaultMMKV().decodeString(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            trace();
            return cached;
        }
        String hash;
        // The OAID alone is hashed when it is non-empty and differs from a decrypted value that is
        // rejected.
        if (!TextUtils.isEmpty(oaid) && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            trace();
            hash = DeviceInfo.sha1Hex(oaid);
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        // Otherwise the three values are joined without a separator, so androidId "a1",
        // fingerprint "fp" and an empty IMEI hash the string "a1fp". Both branches cache the
        // result.
        String base = androidId + fingerprint + imei;
        hash = DeviceInfo.sha1Hex(base);
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
        trace();
        return hash;
    }

    /** 获取当前配置中的风控指标（Limit/FeedLimit/SplashLimit 等）。 */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        trace();
        // A missing config or template gives null, which every caller treats as no limits
        // configured.
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AppConfig template = config != null ? config.getTemplate() : null;
        if (template == null) return null;
        trace();
        return template.getRiskIndicator();
    }

    /** 获取当天起止毫秒时间（按设备时区）。 */
    public final String[] getTodayRange() {
        // Both bounds come from the same calendar in the default zone: 00:00:00.000 and
        // 23:59:59.999 of today, as decimal millisecond strings.
        Calendar calendar = Calendar.getInstance();
        trace();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        trace();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /** 恒返回 true，无副作用。 */
    public static boolean trace() {
        return true;
    }

    // ──────────────────────────────────────── 无实际作用的辅助方法 ────────────────────────────────────────

    static void dummyVoid(boolean p, float d) {}
    static double dummyDouble(double p1, int p2, float p3) { return 0.0731021041588148; }
    static float dummyFloat(int p1, long p2) { return 0.9830787F; }
    static void dummyNoop(String p1, int p2) {}
    static double dummyRatio(double p1, double p2) { return 0.7229862172899048; }
    static boolean dummyCheck(boolean p1, double p2, float p3, boolean p4) { return true; }
    static boolean dummyBoolean(long p1, long p2, String p3) { return true; }
    static long dummyStamp(String p1, String p2) { return 5897675344329358768L; }
    static String dummyText(boolean p1, String p2, float p3, float p4) { return ""; }
    static int dummyInt(String p1) { return -1861116875; }
    static double dummyFraction(long p1) { return 0.09843419944333742; }
    static long dummyLong(float p1) { return -7585234983387301677L; }
    static String dummyString(int p1, long p2, long p3, long p4) { return ""; }
    static void dummyMark(String p1) {}

    /**
     * Static accessors and forwarders. The anonymous callbacks above call forwardReport,
     * forwardLog, forwardAction and forwardSync.
     */
    public static RiskGate.ResultCallback getCallback(AdRiskController p) { return p.callback; }
    public static void notifyCallbackWithCode(AdRiskController p, RiskGate.ResultCallback p1, int p2) { p.notifyResult(p1, p2); }
    public static int getShowCount(AdRiskController p) { return p.showCount; }
    public static int setShowCount(AdRiskController p, int v) { return p.showCount = v; }
    public static void forwardReport(AdRiskController p, JSONObject p1, boolean p2, String p3, String p4) { p.reportEvent(p1, p2, p3, p4); }
    public static void forwardLog(AdRiskController p, String p1, String p2, String p3) { p.postLog(p1, p2, p3); }
    public static void forwardAction(AdRiskController p, Context p1, String p2) { p.handleAction(p1, p2); }
    public static boolean setRequesting(AdRiskController p, boolean v) { return p.requesting = v; }
    public static void forwardSync(AdRiskController p, JSONObject p1) { p.syncShowCount(p1); }
}
