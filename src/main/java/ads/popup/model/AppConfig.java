/*
 * Builds a popup configuration from a JSON object by filling four nested holders: account, ad,
 * text and icon data. jsonToObject reads each section only when its key exists and holds a JSON
 * object. It then copies each field only when that field's own key exists, so absent data leaves
 * defaults in place. The static trace methods in the outer and nested classes return fixed values
 * or nothing, and no parsed field depends on them. Every class here is Serializable, so a filled
 * config can be passed on as one object.
 */
package ads.popup.model;

import java.io.Serializable;

import app.core.StringFogDecoder;

import org.json.JSONObject;

/**
 * 应用配置的外层封装类，包含账户信息、广告信息、文本信息及图标信息
 */

public class AppConfig implements Serializable {

    // 账户信息
    public AccountInfo accountInfo;
    // 广告信息
    public AdConfig adConfig;
    // 文本信息
    public TextInfo textInfo;
    // 图标信息
    public Icon icon;

    /**
     * Fills this instance in place. A section missing from the input leaves its earlier holder
     * untouched, so two calls with different JSON can mix results from both. Each key comes from
     * StringFogDecoder.decrypt at the point of use.
     */
    public void jsonToObject(JSONObject object){
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, such as a string or a
            // number. A present key alone therefore does not create a holder; the null check below
            // covers that case.
            JSONObject acctObj = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceSection(2066013695689092361L, "", "");
            if (acctObj != null){
                // A fresh AccountInfo replaces any earlier one, so visible starts at 0 and
                // accountDesc at null unless their keys are present.
                accountInfo = new AccountInfo();
                if (acctObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    accountInfo.visible = acctObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceStep(282892984);
                if (acctObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    accountInfo.accountDesc = acctObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        traceStep(1643761382);
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adObj != null){
                // Ad fields missing from the section stay at 0 for time and adType and null for
                // adCode. optInt also gives 0 when the value cannot be read as a number.
                adConfig = new AdConfig();
                traceFlag(-4372438209509184351L, false, 5632564921876950126L);
                if (adObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.time = adObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    traceStep(-2079233665);
                    adConfig.adCode = adObj.optString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (adObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.adType = adObj.optInt(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }

        traceFlag(5210864537322109202L, true, -1592341308774109952L);
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            if (textObj != null){
                // TextInfo's constructor sets preDesc and unit to empty strings, so missing text
                // keys leave "" rather than null, while number stays 0.
                textInfo = new TextInfo();
                traceFlag(6805327208042763541L, true, 7963205410934363948L);
                if (textObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = textObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (textObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    traceStep(40378409);
                    textInfo.number = textObj.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                    textInfo.unit = textObj.optString(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }

        traceSection(6516627758562781336L, "", "");
        if (object.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = object.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is created only when its URL key is
            // present as well, so icon is either null or carries the value read next.
            if (iconObj != null && iconObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                traceSection(-5742934628661846661L, "", "");
                icon.iconUrl = iconObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceSection(9072483701516437262L, "", "");
    }

    /**
     * Empty body; the calls in jsonToObject pass fixed numbers and change no field.
     */
    public static void traceFlag(long seed, boolean flag, long mask) {}

    public static String traceSection(long seed, String text, String extra) {
        return "";
    }

    public static String traceStep(int step) {
        return "";
    }

    /**
     * 账户相关信息
     */
    public static class AccountInfo implements Serializable {
        // 是否显示
        public int visible;
        // 账户描述
        public String accountDesc;

        /**
         * Returns a fixed value whatever the arguments, as do the other static helpers in
         * AccountInfo.
         */
        public static int accountLevel(boolean flag, double ratio, boolean enabled, double weight) {
            return -247887072;
        }

        public static float accountRatio(boolean flag, long seed, double ratio, boolean enabled) {
            return 0.51634175F;
        }

        public static void checkAccount(boolean flag) {}

        public static int accountCode(long seed, double ratio, String text, String extra) {
            return 912341128;
        }

        public static String accountLabel(int value) {
            return "";
        }
    }

    /**
     * 广告相关信息
     */
    public static class AdConfig implements Serializable {

        // 展示时长
        public int time;
        // 广告类型
        public int adType;

        /**
         * Returns a fixed number and does not read the time field, which only jsonToObject sets.
         */
        public static int defaultAdTime() {
            return 1989441895;
        }

        public static boolean isAdEnabled() {
            return false;
        }

        public static long adHash(String text) {
            return -6252054556829105860L;
        }

        public static float adRatio(int value, double ratio, long seed) {
            return 0.4522875F;
        }

        // 广告代码
        public String adCode;

    }

    /**
     * 文本信息
     */
    public static class TextInfo implements Serializable {

        /**
         * jsonToObject overwrites these values only when the matching key is present, so the empty
         * strings act as defaults. initScale has an empty body.
         */
        public TextInfo() {
            TextInfo.initScale(0.8026701F);
            this.preDesc = "";
            this.unit = "";
        }

        public static float textWeight(double ratio, String text, double weight) {
            return 0.61397415F;
        }

        public static boolean isTextReady() {
            return false;
        }

        public static float textScore(long seed, boolean flag, int value, String text) {
            return 0.97795975F;
        }

        public static void initScale(float scale) {
        }

        public static double textRatio(boolean flag, double ratio) {
            return 0.6051053628554907;
        }

        // 前置描述
        public String preDesc;
        // 展示数据
        public int number;
        // 展示单位
        public String unit;

    }

    /**
     * 图标信息
     */
    public static class Icon implements Serializable {

        /**
         * Returns a fixed value regardless of its arguments, as do the other static helpers of
         * Icon.
         */
        public static double iconScale(String text, float scale) {
            return 0.6108216693624707;
        }

        public static long computeIconId(boolean flag, long seed, boolean enabled, boolean visible) {
            return -4310077531012235234L;
        }

        public static double scaleIconRatio(boolean flag, double ratio, int value, String text) {
            return 0.07617416516141151;
        }

        public static double iconRatio(double ratio, String text) {
            return 0.9271595218672346;
        }

        /**
         * Set only when the icon section has its URL key; optString turns a non-string value into
         * its string form.
         */
        public String iconUrl;

    }

}
