/*
 * Holds one ad response: a status code, a QTime number, a message and a list of QfqAdInfo entries,
 * each giving one ad's type, size, and text and link strings. Data enters only through setters and
 * leaves through getters with no checks, so any field never set keeps its Java default (0 or
 * null). Several setters also call static helpers of this class that return a constant and leave
 * every field untouched.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; a response whose list was never set yields null from
     * getModel, not an empty list.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // The helper's return value is dropped, so only model changes here.
        fixedResponseCode(true, -4434871784215443301L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each fixedResponse helper ignores its arguments and returns the same constant on every call.
     */
    public static float fixedResponseRatio() {
        return 0.07495439F;
    }

    public static float fixedResponseScale(float f, boolean z) {
        return 0.6456589F;
    }

    public static float fixedResponseBlend(float f, float f1) {
        return 0.12128681F;
    }

    public static int fixedResponseCode(boolean z, long l) {
        return -991410259;
    }

    /**
     * Serializable so an entry can go through standard Java serialization; all fields are
     * primitives or Strings, so no custom handling is needed.
     */
    public static class QfqAdInfo implements Serializable {

        private int type;
        /**
         * Width and height are plain ints, so zero or negative values are stored unchanged.
         */
        private int width;
        private int height;
        private String content;
        private String url;
        private String title;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fixedInfoStamp();
        }

        public void setContent(String content) {
            this.content = content;
            fixedInfoWeight(0.14980668141887066, "");
        }

        public void setHeight(int height) {
            this.height = height;
            fixedInfoWeight(0.19843610327022454, "");
        }

        public void setTitle(String title) {
            this.title = title;
            fixedInfoWeight(0.3226596656905588, "");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            fixedInfoStamp();
        }

        public void setWidth(int width) {
            this.width = width;
            fixedInfoWeight(0.8663629185360942, "");
        }

        /**
         * Returns the same constant each time, so the setters that call it or fixedInfoWeight gain
         * no extra state.
         */
        public static long fixedInfoStamp() {
            return -8532494462260327341L;
        }

        public static double fixedInfoWeight(double d, String s) {
            return 0.6843444905208335;
        }
    }
}
