/*
 * Base for JSON report payloads. The constructor seeds jsObj with the default locale's country and
 * language, and subclasses add their own fields in toJsonObj and return that same object. A
 * private helper builds a separate object of shared identifiers taken from AdManager and
 * DeviceUtils2. The mark methods return fixed values and touch no payload.
 */
package app.report;

import java.util.Locale;

import ads.init.AdManager;
import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.core.StringFogDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json格式的通用上报数据模型：有抽象方法，需要实现
 */

public abstract class BaseReport {

    /**
     * Shared with subclasses, which write into it and return it, so repeated toJsonObj calls on
     * one instance build on the same object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markInit(true, 0.35556132F, 0.8417074F);
        this.jsObj = new JSONObject();
        // If either put throws, the constructor returns early with jsObj already assigned,
        // possibly holding only the country.
        try{
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markDone(0.10561762963357246);
    }

    /**
     * Each identifier falls back to "" when JsonUtil.isBlank reports it blank, so its key is
     * always written; the tag put later has no such check. On JSONException the object built so
     * far is returned, for example only the token and app id if the channel put fails.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject mGenObj = new JSONObject();
        try {
            markGeneral();
            String token = "";
            if (!JsonUtil.isBlank(AdManager.getInstance().getToken2()))
                token = AdManager.getInstance().getToken2();
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), token);
            String appid = "";
            if (!JsonUtil.isBlank(AdManager.getInstance().getAppId())){
                appid = AdManager.getInstance().getAppId();
            }
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),appid);
            String channel = "";
            if (!JsonUtil.isBlank(AdManager.getInstance().getChannel())){
                channel = AdManager.getInstance().getChannel();
            }
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), channel);
            String verName = "";
            if (!JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())))
                verName = DeviceUtils2.getVersionName(AdManager.getInstance().getContext());
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),verName);
            markGeneral();
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), AdManager.getInstance().getTag());

            String deviceID = "";
            if (!JsonUtil.isBlank(AdManager.getInstance().getDeviceId()))
                deviceID = AdManager.getInstance().getDeviceId();
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}),deviceID);
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            mGenObj.put(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return mGenObj;
        }
        markInit(false, 0.13780034F, 0.39127338F);
        return mGenObj;
    }

    /**
     * Implementations fill jsObj and return it; the constructor's locale keys are already present.
     */
    public abstract JSONObject toJsonObj();

    public static String markGeneral() {
        return "";
    }

    public static double markDone(double ratio) {
        return 0.5898650814963362;
    }

    public static String markInit(boolean flag, float ratio, float weight) {
        return "";
    }
}
