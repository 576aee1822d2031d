/*
 * Response wrapper whose payload is a single MatchModel holding a match flag. It extends JsonBean
 * and overrides that class's JSON-to-bean conversion hook. The model is read through getModel and
 * stored through setModel.
 */
package ad.config;

import org.json.JSONObject;
import app.base.data.ad.config.JsonBean;

public class MatchResponse extends JsonBean {

    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        onModelChanged(false, 0.8510274f, true);
    }

    /**
     * Returns null without reading the JSONObject, so model is filled only through setModel.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static void logTiming(long value) {
    }

    public static int computeCode(double d, long value) {
        return -2034028653;
    }

    public static void onModelChanged(boolean flag, float f, boolean flag2) {
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing MatchResponse instance. isMatch
     * is false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }

        public static float computeRatio(float f, long value, int i, float f1) {
            return 0.15440643f;
        }

        public static long computeId(String text, long value, float f, double d) {
            return -1316875447453546460L;
        }

        public static long computeOffset(int i, boolean flag) {
            return 3949788873015775303L;
        }

        public static double computeScale(long value, int i, boolean flag, double d) {
            return 0.032793404098956036d;
        }

        public static double computeBias(long value, float f) {
            return 0.5611081567544175d;
        }
    }
}
