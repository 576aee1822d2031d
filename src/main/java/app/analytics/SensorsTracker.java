/*
 * Starts the Sensors Data analytics SDK and sends events both through it and through the app's own
 * event API. initSdk runs on the main thread: it builds the server URL, starts the SDK, then ties
 * the SDK's distinct ID to a composite of the caller's ID and AdManager's device ID. The callback
 * fires at once when that ID already matches, or after the SDK reports identify. Super properties
 * and fragment view tracking are set up only on the identify path. buildDeviceInfo assembles a
 * device profile used when the SDK's preset properties are empty, and sendEvent posts events to
 * the backend through ApiProvider rather than the SDK.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ads.init.AdManager;
import app.core.StringFogDecoder;
import app.device.AppRouter;
import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.device.RemoteStrings;
import app.net.api.ApiProvider;
import app.report.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Shared by runOnMainThread and notifyIdentify to post work onto the main looper.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked once the SDK holds the expected distinct ID.
     */
    public interface IdentifyCallback {

        //完成初始化
        void identify();
    }

    /**
     * 神策数据初始化
     */
    public static void initSdk(Application mApp, boolean debugMode, String distinctId, IdentifyCallback callback) {

        // Called off the main thread, the setup is only posted, so initSdk returns before the SDK
        // has started.
        runOnMainThread(() -> {

            // 数据接收的 URL
            final String SA_SERVER_URL = RemoteStrings.getDefaultString() + StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}) + (debugMode ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 配置 SDK 初始化参数
            final SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL)
                    // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                    .setAutoTrackEventType(15)
                    .enableLog(debugMode);
            //支持H5打通
            saConfigOptions.enableJavaScriptBridge(true);
            //启用crash搜集器
            saConfigOptions.enableTrackAppCrash();
            // This later call leaves logging enabled whatever debugMode is.
            saConfigOptions.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(mApp, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String deviceId = AdManager.getInstance().getDeviceId();
            // The exception is thrown inside the runnable, on the main thread, so the callback is
            // never invoked for an empty device ID.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // The caller's ID and the device ID are joined with a fixed string, so the same caller
            // ID on another device yields a different track ID.
            String trackId = distinctId + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceId;

            String distinctId1 = sensorsDataAPI.getDistinctId();
            // A matching ID left from an earlier run skips the listener, the identify call, the
            // super properties and the fragment view tracking, and the callback fires immediately.
            if (TextUtils.equals(trackId, distinctId1)) {
                notifyIdentify(callback);

            } else {
                // The listener is added before identify() so the resulting identify notification
                // is seen. It stays registered, so any later identify call fires the callback
                // again.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        notifyIdentify(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                sensorsDataAPI.identify(trackId);

                registerSuperProps();

                trackFragmentView();
            }

        });

    }

    /**
     * Null runnables are ignored. On the main thread the runnable runs inline; otherwise it is
     * queued on mainHandler.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void notifyIdentify(IdentifyCallback callback) {
        // Always dispatched to the main thread; a null callback is tolerated.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    public static JSONObject buildDeviceInfo() {
        // Any exception stops filling and the partly filled object is still returned. When a
        // HarmonyOS version string exists it replaces the Android OS version under the same key.
        JSONObject jsonObject = new JSONObject();
        try {
            Context mContext = AdManager.getInstance().getContext();
            //获取设备信息
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {  //如果是鸿蒙系统，则操作系统就采用鸿蒙系统版本替代
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                //操作系统版本
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        harmonyOSVersion);
            } else {
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                //操作系统版本
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            //SDK 版本号
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            //制造厂商
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), DeviceUtils.getManufacturer());
            //设备型号
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            //设备品牌
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());
            // 获取应用版本名称
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // Element 1 and element 0 of the device size are written under separate keys, in that
            // order.
            int[] displays = DeviceUtils.getDeviceSize(mContext);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), displays[1]);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), displays[0]);

            String networkType = NetworkUtils.networkType(mContext);
            // Stores a boolean: whether the network type equals a fixed string.
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            //网络类型
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(mContext);
            // The carrier, the time zone offset and the Android ID are added only when present, so
            // those keys may be missing.
            if (!TextUtils.isEmpty(carrier)) {
                //运营商
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), carrier);
            }

            // 进程名
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(mContext));

            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (timeZoneOffset != null) {
                //时区偏移
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}), timeZoneOffset);
            }

            String androidID = DeviceUtils2.getAndroidIdCached(mContext);
            if (!TextUtils.isEmpty(androidID)) {
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), androidID);
            }
            //应用名
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return jsonObject;
    }

    /**
     * Falls back to the locally built profile only when the SDK returns an empty preset-properties
     * object.
     */
    public static JSONObject getPresetOrDeviceInfo() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }
        return jsonObject;
    }

    /**
     * Plain alias for sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        sendEvent(eventName, jsonObject);
    }

    /**
     * The event goes to the app backend via ApiProvider, not through SensorsDataAPI, with the
     * given JSON attached as its sensor data.
     */
    public static void sendEvent(String eventName, JSONObject jsonObject) {
        //事件上报
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(jsonObject);
        ApiProvider.getApi().uploadEvent(eventReport);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name, the SDK level is 25 or lower, and AppRouter asks for the ad pop confirmation.
        if (StringFogDecoder.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppRouter.shouldShowAdPopConfirm()) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            // The install event carries the channel code; failures are only printed.
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getChannelCode());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentView() {
        // Turns on the SDK's automatic page-view tracking for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 注册为 SuperProperties，之后任何事件都会自动携带 SuperProperties 属性
     */
    public static void registerSuperProps() {
        // The session tag and the ad package name are attached to every later SDK event. A blank
        // package name is sent as an empty string, so the key is always present.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getSessionId());
            String packageAd = AdManager.getInstance().appSettings.getPackageName();
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(packageAd) ? "" : packageAd);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
