/*
 * Holds the parsed content of one ad popup and fills it from a JSONObject. jsonToObject reads the
 * top-level scalar fields first. It then builds the nested button and bounce objects, each only
 * when its key holds a JSON object. Every key comes from a StringFogDecoder.decrypt call at
 * runtime rather than a literal, so the field-to-key mapping shows only through those calls. The
 * static helpers with constant results or empty bodies are called along the way but change no
 * field, and every type is Serializable so a filled instance can be written out as one tree.
 */
package ads.popup.model;

import java.io.Serializable;

import app.core.StringFogDecoder;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    /**
     * Int flags and counts are stored exactly as optInt returns them; nothing in this class limits
     * their range or checks them against each other.
     */
    public int noCache;
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String coinDesc;
    public String channel;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    /**
     * The five nested parts stay null until jsonToObject finds a JSON object under the matching
     * key.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int adType;
    public String taskId;
    public String actionId;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public AdDetail() {
        // The helper call has no effect. Setting noIntercept to 0 matches the int default, so a
        // new instance starts with every int at 0 and every reference at null.
        ignoreValues("", 0.3121189858726794, 1431809477);
        noIntercept = 0;
    }

    // JSON keys are kept encoded and decoded at runtime.
    public void jsonToObject(JSONObject jsonObject) {
        // Each field is written only inside a has() check, so a key missing from the input leaves
        // the field as it was. On a new instance that is 0 or null. On a reused instance, the
        // value from an earlier call survives: parsing input with the title key and then input
        // without it keeps the first title.
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into text, so a number in the input arrives here
            // as its string form.
            iconUrl = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ignoreText("");
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Once has() is true, optInt gives 0 for a value that cannot be read as a number, so a
            // present but malformed entry sets the field to 0 rather than keeping the old value.
            noIntercept = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreText("");
            fromUrl = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Calls like this one and ignoreText have empty bodies, so moving or removing them does
        // not change which fields are set or in what order they are read.
        ignoreValues("", 0.813612575791853, 1806243944);
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreValues("", 0.5973019550853301, 473807179);
            desc = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ignoreText("");
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // rewardCount is kept as text, while hasReward is an int, so the two are not compared
            // or checked together here.
            rewardCount = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreMixed(0.39089763F, false, "", 1707463770682218911L);
            adCode = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The constant that fixedCode returns is discarded; the call reads nothing from the JSON.
        fixedCode(0.26645052F, 0.9290857F, 0.4774539164639868);
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedCode(0.2519043F, 0.4396978F, 0.7460754359542607);
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreValues("", 0.5297482995490655, 892015557);
            coinDesc = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The nested blocks follow one pattern. optJSONObject returns null when the value is not a
        // JSON object, such as a string or array, and then topButtonInfo is left as it was. When
        // it is an object, a fresh TopButtonInfo replaces any earlier one, so its sub-fields
        // missing from this input are 0 or null, unlike the top-level fields.
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ignoreMixed(0.9388879F, true, "", 4187114469564470205L);
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedCode(0.88550085F, 0.8339988F, 0.9694252530595608);
                if (topButtonJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ignoreMixed(0.4154616F, true, "", -3022470712974249329L);
                if (topButtonJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int like the other flags; its meaning is left to
                    // callers.
                    topButtonInfo.isVideo = topButtonJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreText("");
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // This closeJson is scoped to this block; the next block declares its own variable of
            // the same name for topCloseButton.
            JSONObject closeJson = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                closeButton = new CloseButton();
                fixedCode(0.81621975F, 0.9088331F, 0.2787017119680266);
                if (closeJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ignoreValues("", 0.9306596306939805, 762610825);
                if (closeJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.769489F, 0.22001898F, 0.4181202197347811);
                    closeButton.data = closeJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This follows the close button steps but fills the separate TopCloseButton, which has
        // time and data and no visible flag.
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ignoreValues("", 0.8350769906572759, 1089472582);
            JSONObject closeJson = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                topCloseButton = new TopCloseButton();
                if (closeJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ignoreValues("", 0.42875779809736403, 608809056);
                    topCloseButton.time = closeJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreText("");
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // extraButton gets only data and text. As with the other nested parts, a value that is
            // not an object leaves it unchanged.
            JSONObject extraBtn = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extraBtn != null) {
                extraButton = new ExtraButton();
                ignoreMixed(0.59970963F, true, "", -235740861021436784L);
                if (extraBtn.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraBtn.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraBtn.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraBtn.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreMixed(0.043808818F, false, "", 751846038733307715L);
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomJson = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                // BottomButtonInfo is an inner class, so the instance created here holds a
                // reference to the AdDetail that is running the parse.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ignoreMixed(0.59189695F, true, "", -5484359182588583981L);
                    bottomButtonInfo.text = bottomJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ignoreValues("", 0.4778055621757431, 1945173784);
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; a time value is stored even when
                    // hasTimer is absent or 0.
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.8402142F, 0.0015690327F, 0.7227033466821131);
                    bottomButtonInfo.time = bottomJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ignoreMixed(0.86937314F, false, "", -4282178283128172852L);
                if (bottomJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreText("");
        if (jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = jsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // BounceAdInfo is also an inner class, tied to this AdDetail like
                // bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                ignoreMixed(0.6220576F, false, "", -1550773303244780801L);
                if (bounceJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ignoreValues("", 0.6025363367469654, -2131057266);
                    bounceAdInfo.delay = bounceJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // No value is returned; callers read the result from this object's public fields after the
        // call.
        ignoreText("");
    }

    // Returns a fixed value; the arguments are not used.
    public static int fixedCode(float first, float second, double third) {
        return 1876181310;
    }

    /**
     * These three helpers have empty bodies, so every call to them leaves all fields unchanged.
     */
    public static void ignoreValues(String text, double value, int number) {}

    public static void ignoreText(String text) {}

    public static void ignoreMixed(float value, boolean flag, String text, long number) {}

    /**
     * Values for visible, time and data come from the close button object; defaults are 0 and null
     * when a key is missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Constant-returning helpers in the nested classes read and write no instance field.
         */
        public static double fixedRatio(int first, int second, boolean flag) {
            return 0.5607928504807096;
        }

        public static long fixedStamp(float value, boolean flag, int number) {
            return -2423921730476606139L;
        }
    }

    /**
     * multipleCount and isVideo default to 0, and text and data to null, whenever their keys are
     * missing from the top button object.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double fixedRatio(float value, double first, double second) {
            return 0.5987899832394867;
        }

        public static float fixedScale() {
            return 0.44315243F;
        }
    }

    /**
     * BounceAdInfo has no static modifier, unlike CloseButton, so creating one needs an enclosing
     * AdDetail.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long fixedStamp(String first, int number, String second, boolean flag) {
            return -4145146250567437841L;
        }

        public static double fixedRatio(String text) {
            return 0.1663236760483;
        }
    }

    /**
     * BottomButtonInfo carries two extra text fields, text1 and text2, read from the same object
     * as text.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void ignoreValues(double value, long number, float scale) {}
    }

    /**
     * TopCloseButton has no visible flag; only time and data are read into it.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float fixedScale(boolean flag) {
            return 0.6712286F;
        }

        public static boolean alwaysTrue(String text) {
            return true;
        }
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double fixedRatio(double value, boolean first, boolean second, boolean third) {
            return 0.31378960491297714;
        }

        public static boolean alwaysTrue(float value, String text, int number) {
            return true;
        }

        public static String emptyText(String text, boolean flag, double value) {
            return "";
        }

        public static long fixedStamp() {
            return -1518811043066145505L;
        }
    }
}
