/*
 * Wraps a list of RewardItem entries in a JsonBean subclass through its inner
 * QfqRewardPreviewModel. The JSON hook builds nothing, so the list is filled only through
 * setRewardList or by adding to the list that getRewardList returns.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.base.data.ad.config.JsonBean;

public class RewardPreviewBean extends JsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        fixedBeanCode(0.04610013298178817, "", 0.3302135764570535);
    }

    public static int fixedBeanCode(double d, String s, double d1) {
        return 1203015950;
    }

    public static String emptyBeanText(int i, long l) {
        return "";
    }

    public static float fixedBeanRatio(int i, long l) {
        return 0.26307237F;
    }

    /**
     * Ignores json and returns null every time.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList is passed null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public QfqRewardPreviewModel() {
            fixedListCode(false, 0.3775061379521786);
        }

        /**
         * Returns the stored list itself, so additions by the caller change the model directly.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            // Keeps the caller's list object rather than a copy.
            this.list = list;
            fixedListCode(false, 0.8419529975008974);
        }

        public static float fixedModelRatio() {
            return 0.6024634F;
        }

        public static boolean fixedModelFlag(boolean z, float f, double d, String s) {
            return false;
        }

        public static float fixedModelScale(double d, double d1) {
            return 0.98782736F;
        }

        public static int fixedListCode(boolean z, double d) {
            return -550707138;
        }
    }
}
