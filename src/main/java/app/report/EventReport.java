/*
 * Builds an event report. toJsonObj takes the SensorsTracker preset object and adds the tag,
 * version code and a name from app settings. It then merges the caller's sensor data without
 * overwriting and stores the result as a string next to the event name in jsObj. setEventName and
 * setSensorData must be called first for their values to appear.
 */
package app.report;

import java.util.Iterator;

import app.analytics.SensorsTracker;
import ads.init.AdManager;
import app.device.JsonUtil;
import app.core.StringFogDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * 数据添加：只添加基础Json中尚不存在的键
     *
     * @param baseJsonObj 添加数据的基础Json
     * @param jsonObj     添加的数据Json
     * @return 添加后的基础Json
     */
    private JSONObject writeToJson(JSONObject baseJsonObj, JSONObject jsonObj) {
        // Merges in place and returns the same base object, and keys from jsonObj never overwrite
        // existing ones. Example: base {a:1} with {a:2,b:3} gives {a:1,b:3}. A null jsonObj leaves
        // the base unchanged.
        if (jsonObj != null) {
            try {
                markWrite(true, "", 0.13025944967991132);
                Iterator<String> iterator = jsonObj.keys();
                while (iterator.hasNext()) {
                    markWrite(true, "", 0.7361622489943813);
                    String key = iterator.next();
                    Object obj = jsonObj.opt(key);
                    if (!baseJsonObj.has(key)) {
                        baseJsonObj.put(key, obj);
                    }
                }
            } catch (JSONException e) {
                // A failed put ends the merge early, keeping the keys already copied.
                e.printStackTrace();
                return baseJsonObj;
            }
            markWrite(false, "", 0.4237434677928691);
        }

        return baseJsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markWrite(true, "", 0.05687434181005191);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject header = SensorsTracker.getPresetOrDeviceInfo();

            markWrite(false, "", 0.8255608753307625);
            header.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getTag());
            header.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionCode());
            String cvs = AdManager.getInstance().appSettings.getCvsName();
            header.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(cvs) ? "" : cvs);

            markWrite(false, "", 0.0912613613142792);
            // The return value is ignored because header changes in place. Merging after the three
            // puts means sensor data cannot replace the tag, version or name fields.
            this.writeToJson(header, this.sensorData);
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), header.toString());
            // A null event name removes this key instead of storing null.
            this.jsObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            // After any Throwable, jsObj holds only what was written before it, possibly just the
            // constructor's locale keys.
            markWrite(true, "", 0.0403729996556188);
            e.printStackTrace();
        }
        return this.jsObj;
    }

    public static long markWrite(boolean flag, String text, double ratio) {
        return 300736801850307473L;
    }
}
