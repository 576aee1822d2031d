/*
 * Serializable bean for an ad response: a status code, a message, a style number and a nested
 * AdaList model that wraps a list of QfqActionInfo entries, each with a type, a content string, a
 * width and a height. Values come in only through the setters or the public model field and go out
 * through the getters. Some setters also call static helpers whose return values are discarded, so
 * each setter's only effect is its field assignment.
 */
package app.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public, so callers can read or replace it without going through setModel; it is null until
     * something assigns it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDeleted(-529226755);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markDeleted(336849473);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markDeleted(-1449097385);
    }

    public void setStatus(int status) {
        this.status = status;
        markSchemaChanged(0.4880402250642827);
    }

    public static long markSchemaChanged(double value) {
        return 455774882761559945L;
    }

    public static String markDeleted(int tag) {
        return "";
    }

    /**
     * A non-static inner class, so each instance is tied to an AdResponse and must be created
     * through one; serializing it also writes out that enclosing AdResponse.
     */
    public class AdaList implements Serializable{
        /**
         * Null until setAdsList is called; the setter keeps the caller's list reference, so later
         * changes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static float defaultRatioOne() {
            return 0.681226F;
        }

        public static float defaultRatioTwo() {
            return 0.9054734F;
        }

        public static boolean defaultFlagFalse(boolean flag, float value, int count) {
            return false;
        }

        public static double defaultValue() {
            return 0.5477422708465765;
        }

        public static float defaultRatioThree() {
            return 0.875085F;
        }

    }
    /**
     * Also an inner class of AdResponse; type, width and height read as 0 until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            defaultSizeCode(0.24668007511248213, 1905096437, 0.518584456021799);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
        public static String emptyLabel(double version) {
            return "";
        }
        public static int defaultSizeCode(double threshold, int version, double scale) {
            return 2034906107;
        }
        public static long defaultStamp(boolean state, String code, double rate, float scale) {
            return -4033910900898814215L;
        }

    }
}
