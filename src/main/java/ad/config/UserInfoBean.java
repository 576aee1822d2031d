/*
 * Response bean that wraps one user record holding an id, a time string and a new-member flag. It
 * extends JsonBean. The outer class has a getter for model but no setter, and its conversion
 * override shown here does not fill it. The inner record implements Serializable.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;
import app.base.data.ad.config.JsonBean;

public class UserInfoBean extends JsonBean {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Stored as a string, and this class does no parsing or validation of it.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            onFieldChanged("cjhddyc", 0.20407051f);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            onFieldChanged("mpwr", 0.71854246f);
        }

        public void setTime(String time) {
            this.time = time;
            onFieldChanged("ixv", 0.2748475f);
        }

        public static void trackEvent(String name, long value, String extra) {
        }

        /**
         * Returns a constant whatever its arguments, so each setter's only effect is its field
         * assignment.
         */
        public static float onFieldChanged(String name, float f) {
            return 0.9638248f;
        }

        public static double computeWeight() {
            return 0.9057709639595979d;
        }

        public static String buildKey(int i, double d, float f, String text) {
            return "lylsmsnvmv";
        }
    }

    /**
     * Returns null without reading the JSONObject, so model is not filled by this method.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long calcChecksum(double d, int i, double d1, long value) {
        return 3472377515141928673L;
    }
}
