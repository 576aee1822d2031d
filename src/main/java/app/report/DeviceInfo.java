/*
 * Collects device, app, screen, network, install and WebView user-agent data into the inherited
 * jsObj for a device report. toJsonObj takes the Android Context from AdManager and writes the
 * fixed fields first. It then adds caller extras from ext, and finally a serialized copy of the
 * SensorsTracker preset object carrying the tag, version code and a name from app settings.
 * setOaid and setExt must be called before toJsonObj for their values to appear.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import app.analytics.SensorsTracker;
import ads.init.AdManager;
import app.device.SharedPrefsStore;
import app.device.InstallInfo;
import app.device.ScreenUtil;
import app.device.NetworkInfoHelper;
import app.device.DeviceEnvInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.core.StringFogDecoder;

import org.json.JSONObject;

/**
 * 手机设备信息上报
 */

public class DeviceInfo extends BaseReport {
    /**
     * Extra key/value pairs supplied by the caller; they never replace a key that toJsonObj has
     * already written.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> val) {
        this.ext = val;
        markFlush("", 0.84216875F);
    }

    public void setOaid(String val) {
        this.oaid = val;
        markUserAgent(0.5342927750795542, -1855234646963312966L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context ctx = AdManager.getInstance().getContext();
            // Each put replaces any earlier value under the same key, so a second call refreshes
            // these fields.
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), DeviceUtils2.emptyForContext(ctx));
            markStep(7715697, "");
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), ctx.getPackageName());
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "" + ScreenUtil.getScreenWidth(ctx));
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), "" + ScreenUtil.getScreenHeight(ctx));
            markStep(-2012983624, "");
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Build.MODEL);
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), DeviceUtils2.getAndroidIdCached(ctx));
            // org.json removes a key when put receives null, so with no oaid set this key is
            // absent rather than holding null.
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), this.oaid);
            markStep(-1862043654, "");
            // Both preference reads default to 0 when nothing is stored under the key.
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), SharedPrefsStore.getIntPref(ctx, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}), 0));
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), SharedPrefsStore.getIntPref(ctx, StringFogDecoder.decrypt(new byte[]{},new byte[]{}), 0));
            NetworkInfoHelper.putLinkProperties(ctx, this.jsObj);
            InstallInfo.fillInstallInfo(ctx, this.jsObj);
            // A WebView is built only to read its default user agent and is destroyed right after.
            // Any Throwable here, such as WebView being unavailable, skips only this field and
            // leaves the rest of the report intact.
            try {
                WebView webView = new WebView(ctx);
                markUserAgent(0.01433031842543897, 3303094049508843372L, true);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                markStep(-1259749250, "");
            } catch (Throwable e) {
                // WebView 不可用时跳过 UA 采集
            }

            // DeviceEnvInfo data is added only when isInBlockList returns false. The check uses
            // the oaid held by AdManager, which may differ from the one set on this report.
            if (!DeviceUtils2.isInBlockList(ctx, AdManager.getInstance().getOaid())) {
                markStep(-1855567818, "");
                DeviceEnvInfo.fillDeviceInfo(ctx, this.jsObj);
            }

            if (this.ext != null){
                markFlush("", 0.66018355F);
                // Example: if jsObj already holds a model key and ext holds that key plus "k"=1,
                // only "k" is added, so collected fields take precedence.
                for (Map.Entry<String, Object> entry: this.ext.entrySet()){
                    if (!this.jsObj.has(entry.getKey()))
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    markFlush("", 0.25236374F);
                }
            }
            JSONObject preset = SensorsTracker.getPresetOrDeviceInfo();
            markStep(1137108894, "");
            preset.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), AdManager.getInstance().getTag());
            preset.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), AdManager.getInstance().getVersionCode());
            String cvsName = AdManager.getInstance().appSettings.getCvsName();
            preset.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), !JsonUtil.isBlank(cvsName) ? cvsName: "");
            markStep(-229325671, "");
            // The preset object is stored as a JSON string, not a nested object, so readers must
            // parse it again.
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), preset.toString());

        } catch (Throwable e) {
            // Any failure stops collection at that point, and the partially filled jsObj is still
            // returned below.
            e.printStackTrace();
        }
        markFlush("", 0.2646886F);
        return this.jsObj;
    }

    public static void markStep(int step, String text) {
    }

    public static double markFlush(String text, float ratio) {
        return 0.21005093040256395;
    }

    public static String markUserAgent(double ratio, long seed, boolean flag) {
        return "";
    }
}
