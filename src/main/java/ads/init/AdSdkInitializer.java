/*
 * Starts the ad SDK with mediation enabled: init rejects a call while initializing is true and
 * rejects an empty app id, consumes the stored consent flag, builds the config and starts the SDK,
 * timing from before consent handling until the start callback. The config combines remote ad
 * config from AdManager (rit entries, user segment dimensions), install-collection switches and a
 * custom controller that denies several device capabilities. When the remote template enables it,
 * the consent read and the start result are sent as tracking events; consumeConsent runs first, so
 * reportResult includes the consent flag it stored.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AdConfigHelper;
import app.analytics.SensorsTracker;
import app.device.DeviceUtils2;

import app.core.StringFogDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.config.AdConfig;
import app.base.data.ad.config.AppConfig;

/**
 * 穿山甲广告SDK初始化器
 */
public class AdSdkInitializer {

    public static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public final Context context;

    /**
     * 隐私协议状态（来自 MMKV）
     */
    public boolean consentFlag;

    /**
     * Set at the start of init and cleared only for an empty app id or a failed start; after
     * success it stays true, so later init calls log and return.
     */
    public boolean initializing;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 初始化穿山甲广告 SDK
     *
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initializing) {
            Log.w(TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;

        // An empty or null app id fails with code -1 before any SDK call and clears the guard, so
        // init can be called again.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onFailed(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            initializing = false;
            return;
        }
        Log.d(TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + appId);
        // 标记开始时间
        final long startTime = System.currentTimeMillis();
        // The consent flag is read before the config is built and the SDK started.
        consumeConsent(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        // Elapsed time covers consent handling, config build and SDK start; e.g. startTime 1000 ms
        // and success at 1350 ms reports 350.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                reportResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                reportResult(false, System.currentTimeMillis() - startTime);
                initializing = false;
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /**
     * 消费隐私协议弹框中的用户同意状态
     */
    public final void consumeConsent(String appId) {
        // Defaults to true when nothing is stored; afterwards a stored boolean is set to false.
        this.consentFlag = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isReportEnabled()) {
            JSONObject jsonObject = new JSONObject();
            // JSON errors are swallowed, so the event may be sent with fewer fields.
            try {
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.consentFlag);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        }
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建 SDK 初始化配置
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Mediation localExtra 参数传递
        HashMap<String, Object> localExtra = new HashMap<>();
        // Two turn values and the install-collection flag (added twice) reach mediation as local
        // extras.
        localExtra.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getTurnValue());
        localExtra.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getAdTurn2());
        localExtra.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().canCollectInstall());
        localExtra.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().canCollectInstall());
        // The user segment, cached Android id as publisher id, local extras and custom controller
        // all go into the mediation config.
        TTAdConfig.Builder builder1 = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidIdCached(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());
        return builder1.build();
    }

    /**
     * 合规控制器
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // alist returns AdManager's canCollectInstall value.
                return AdManager.getInstance().canCollectInstall();
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from AdManager is supplied; otherwise the superclass default is
                // returned.
                String oaid = AdManager.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                // Wi-Fi state, location, Android id, phone state and audio recording are all
                // reported as not usable.
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

        };
    }


    /**
     * 构建 Rit 自定义参数
     */
    public final String buildRitJson() {
        // Returns a JSON array string: empty when there is no config or the rit value is 0 or
        // less, otherwise one object with a fixed entry and the value as text; e.g. ritValue 3
        // adds one object holding "3".
        JSONArray ritArray = new JSONArray();
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject rit = new JSONObject();
                try {
                    rit.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    rit.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                ritArray.put(rit);
            }
        }
        return ritArray.toString();
    }

    /**
     * 构建用户标签
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment user = new MediationConfigUserInfoForSegment();
        // Device id and channel are always set; custom infos only when an entry has both key and
        // value non-empty, e.g. {a:"1", b:""} gives {a:"1"}.
        user.setUserId(AdManager.getInstance().getDeviceId());
        user.setChannel(AdManager.getInstance().getChannel());
        //维度标签
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            // 标签
            if (dimension != null) {
                Map<String, String> infos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        infos.put(key, value);
                    }
                }
                if (!infos.isEmpty()) {
                    user.setCustomInfos(infos);
                }
            }
        }
        return user;
    }

    public final void reportResult(boolean success, long elapsed) {
        // Logs elapsed time and, when enabled, tracks the duration, consent flag and success.
        Log.d(TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + elapsed + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isReportEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), elapsed);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), consentFlag);
                jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * 判断是否启用日志上报（通过远程配置控制）
     */
    public final boolean isReportEnabled() {
        // True only when the config and its template exist and the template's trackMInit equals a
        // decoded string; any missing piece gives false.
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
