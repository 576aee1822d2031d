/*
 * Base class for response beans read from org.json objects. commonJsonObjToJavaBean fills the
 * status code, message and an ext block that every response shares. Each subclass supplies
 * jsonObjToJavaBean for its own fields. Each JSON key is obtained from StringFogDecoder.decrypt at
 * the moment of lookup rather than written as a literal. The opt reads turn a missing or mistyped
 * field into a default instead of throwing: 0 for ints, an empty string for text, and NaN for
 * bonusCash.
 */
package app.base.data.ad.config;

import java.io.Serializable;

import app.core.StringFogDecoder;

import org.json.JSONObject;

public abstract class JsonBean implements Serializable {

    /**
     * Stays 0 until commonJsonObjToJavaBean or setStatus runs.
     */
    private int status;
    private String msg;
    /**
     * Null until commonJsonObjToJavaBean or setExt assigns it.
     */
    private ResExt ext;

    /**
     * An inner class, so the new ResExt() in commonJsonObjToJavaBean binds it to the bean being
     * filled.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markNumeric(0.53005165F, 0.4973840534880377, -7684845943968923301L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markLtype(true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markNumeric(0.64564365F, 0.14158792832201006, 8859712063869737363L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markLtype(true);
        }

        public static boolean markLtype(boolean value) {
            return true;
        }

        /**
         * Returns a fixed float and ignores its arguments; it touches no ResExt field.
         */
        public static float readScore(int offset, long nonce, long ts) {
            return 0.69766736F;
        }

        public static int markNumeric(float value, double factor, long ts) {
            return -1809688084;
        }
    }

    /**
     * 解析公用字段
     */
    public void commonJsonObjToJavaBean(JSONObject resJsonObject) {
        // Expects a non-null object; a null resJsonObject throws NullPointerException on this
        // first optInt.
        this.status = resJsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        touchMsg(0.3559044F);

        this.msg = resJsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // A fresh ResExt is filled locally and assigned to this.ext only at the end, so the
        // previous ext stays in place while fields are read.
        ResExt ext = new ResExt();
        JSONObject jsonObject = resJsonObject.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // optJSONObject gives null when the key is absent or not an object. Replacing that with an
        // empty object lets the reads below fall back to defaults instead of failing on null.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        touchExt(0.58102393F, 0.92205584F, true);

        ext.systime = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.token = jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = jsonObject.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the int reads above, optDouble yields NaN, not 0, when the key is missing or not
        // numeric.
        ext.bonusCash = jsonObject.optDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        touchExtDone(0.28638637F, 765870813198516212L, 435597064, -3349329384612778722L);
        // Replaces any earlier ext, including one set through setExt.
        this.ext = ext;
    }

    /**
     * 由子类实现的转换方法
     */
    public abstract JsonBean jsonObjToJavaBean(JSONObject resJsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        touchMsg(0.38675022F);
    }

    public void setStatus(int status) {
        this.status = status;
        touchStatus(0.5042462917552964);
    }

    /**
     * These touch helpers each return a constant, read no argument and change no field, so their
     * calls in parsing and setters do nothing.
     */
    public static float touchExt(float value, float bias, boolean flag) {
        return 0.51343817F;
    }

    public static int touchMsg(float value) {
        return -509187432;
    }

    public static float touchStatus(double value) {
        return 0.080833614F;
    }

    public static double touchExtDone(float value, long nonce, int offset, long ts) {
        return 0.9456328922408932d;
    }
}
