/*
 * Carries one card's settings as a NormalModel with five integer fields, wrapped in a JsonBean
 * subclass. Its JSON hook builds nothing, so the model is filled only through setModel and the
 * NormalModel setters.
 */
package ad.config;

import org.json.JSONObject;
import app.base.data.ad.config.JsonBean;

public class NormalCardBean extends JsonBean {

    /**
     * Null until setModel runs.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        fixedCardWeight(0.9841728209406273, 6438300888123715227L, 3533003902510604981L);
    }

    public static double fixedCardWeight(double d, long l, long l1) {
        return 0.24183736004346812;
    }

    public static long fixedCardStamp(float f, int i, String s, long l) {
        return 1297803460884397427L;
    }

    public static String emptyCardText(double d, double d1) {
        return "";
    }

    public static double fixedCardRatio() {
        return 0.41633430468401533;
    }

    public static double fixedCardScale(String s) {
        return 0.23117316990623094;
    }

    /**
     * Ignores json and always returns null, so a caller that converts JSON through this hook
     * receives no bean and must check for null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner class, so each NormalModel needs an enclosing card, e.g. card.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five counters start at 0 and accept any int, including negatives.
         */
        private int slide;
        private int due;
        private int turn;
        private int times;
        private int interval;

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            fixedFieldCode(false, "tasuca");
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedFieldCode(false, "");
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            fixedFieldCode(false, "");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedFieldCode(false, "");
        }

        /**
         * Returns one constant whatever its arguments, so the setters calling it change only their
         * own field.
         */
        public static int fixedFieldCode(boolean z, String s) {
            return -1755747901;
        }
    }
}
