/*
 * Holds a list of ReportInfo entries, each a plain record of ad id, class name, code, task id and
 * action id set through setters. The list getter creates an empty list on first use, so callers
 * never get null from it.
 */
package ads.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Returns the live list, not a copy, so entries a caller adds stay in this object. If
     * setAdList stored null, the next call here creates a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            fixedScale();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The given reference is stored as is; the fixedRatio call after it has no effect.
        this.adList = adList;
        fixedRatio(0.032093942F, -841700739, "", true);
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedRatio(float value, int number, String text, boolean flag) {
        return 0.3349440242668882;
    }

    public static void doNothing() {}

    public static int fixedCode(boolean flag) {
        return 1095449711;
    }

    public static float fixedScale() {
        return 0.59615815F;
    }

    /**
     * The setters store values without checks, so null or empty strings are accepted.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String code;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // fixedScale only returns a constant, so this setter behaves like the others.
            fixedScale();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedCode(-7008761998701169556L);
        }

        public static float fixedScale() {
            return 0.55588496F;
        }

        public static int fixedCode(long number) {
            return -1217694167;
        }
    }
}
