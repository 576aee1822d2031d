/*
 * Builds a popup dialog description from a JSONObject. jsonToObject fills the title, three text
 * fields and the ad code, then builds a TopButtonInfo and a CloseButton from nested objects. A
 * field whose key is absent keeps its current value, so calling the method on an existing instance
 * merges the new values instead of resetting them. Nested objects are created only when their key
 * maps to a JSON object. The class and its nested types are Serializable, so the whole tree can be
 * passed as one object.
 */
package ads.popup.model;

import java.io.Serializable;

import app.core.StringFogDecoder;

import org.json.JSONObject;

/**
 * 众屏类型弹窗信息对象
 *
 */

public class DialogInfo implements Serializable {

    /**标题*/
    public String title;
    /**副标题*/
    public String text1;
    /**副标题*/
    public String text2;
    /**副标题*/
    public String text3;
    /**广告code*/
    public String adCode;
    /**顶部按钮对象*/
    public TopButtonInfo topButtonInfo;
    /**关闭按钮对象*/
    public CloseButton closeButton;
    /**
     * jsonToObject never reads this field; it stays null unless it is assigned directly.
     */
    public String fromUrl;

    /**
     * jsonObject must be non-null, or the first has() call throws a NullPointerException. Each
     * field is guarded by has(), so a missing key leaves that field untouched. Every key string is
     * produced by a fresh StringFogDecoder.decrypt call at each lookup.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text1 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text3 = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adCode = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // If this key holds a value that is not an object, optJSONObject returns null and
        // topButtonInfo keeps its earlier value. If the value is an object, a new TopButtonInfo
        // replaces any previous one, so its unspecified fields revert to null or 0.
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject topButton = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (topButton != null) {
                topButtonInfo = new TopButtonInfo();
                if(topButton.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if(topButton.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = topButton.optString(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if(topButton.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numbers and numeric strings: 1, 1.0 and "1" all yield 1, and
                    // a non-numeric value yields 0.
                    topButtonInfo.able = topButton.optInt(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if(topButton.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        // Follows the same pattern as the top button: a new CloseButton is made only when the
        // value is an object, and it replaces any earlier one.
        if(jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeObject = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if(closeObject != null) {
                closeButton = new CloseButton();
                if(closeObject.has(StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if(closeObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if(closeObject.has(StringFogDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }

    }

    /**
     * Holds the top button's data. The int fields able and isVideo keep the values given in the
     * JSON and default to 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {

        /**点击跳转*/
        public String data;
        /**按钮文案*/
        public String text;
        /**是否可用*/
        public int able;

        /**是否有视频*/
        public int isVideo;

    }

    /**
     * The ints visible and time default to 0 when their keys are missing from the nested object.
     */
    public static class CloseButton implements Serializable {

        /**是否显示*/
        public int visible;
        /**显示时长*/
        public int time;
        /**点击跳转*/
        public String data;

    }

}
