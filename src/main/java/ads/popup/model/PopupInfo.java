/*
 * Parses a popup ad description from a JSONObject into two text lines, an AdConfig and an Icon,
 * all Serializable. jsonToObject uses the same has-then-opt pattern as the dialog model: absent
 * keys leave fields as they were, and nested objects are built only when the value is a JSON
 * object. TextInfo is declared here, but jsonToObject never fills it.
 */
package ads.popup.model;

import java.io.Serializable;

import app.core.StringFogDecoder;

import org.json.JSONObject;

/**
 * 众屏弹窗广告信息
 *
 */
public class PopupInfo implements Serializable {

    /**主标题*/
    public String text1;
    /**副标题*/
    public String text2;
    /**广告配置*/
    public AdConfig adConfig;
    /**ICON*/
    public Icon icon;

    /**
     * jsonObject must be non-null. Whenever the config key holds an object, adConfig is replaced
     * with a fresh instance, so any inner key it lacks falls back to null or 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text1 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adJsonObject = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (adJsonObject != null) {
                adConfig = new AdConfig();
                if(adJsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(adJsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if(adJsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // time and adType go through optInt: "3" or 3.0 yields 3, and a non-numeric
                    // value yields 0.
                    adConfig.adType = adJsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObject = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // Unlike the other nested objects, an Icon is created only when the inner URL key is
            // also present. Otherwise icon keeps its previous value, which is null on a new
            // instance.
            if(iconJsonObject != null && iconJsonObject.has(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static class AdConfig implements Serializable {

        /**广告code*/
        public String adCode;
        /**广告倒计时*/
        public int time;
        /**广告类型*/
        public int adType;
    }

    public static class Icon implements Serializable {

        /**icon文件地址*/
        public String iconUrl;
    }

    /**
     * Holds a unit string and an int count; no method shown here fills it from JSON.
     */
    public static class TextInfo implements Serializable {

        /**单位*/
        public String unit;
        /**个数*/
        public int number;
    }

}
