/*
 * Holds one banner entry as a plain mutable bean with a path string, an output prompt and a map of
 * extra values. Nothing is validated, so each field stays null until its setter runs.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.Map;

public class BannerItem {

    private String fullPath;
    private String outPrompt;
    /**
     * Values are typed Object, so readers must cast each entry themselves. The setter stores the
     * caller's map reference, so later changes the caller makes to that map are seen here.
     */
    private Map<String,Object> extraData;

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getOutPrompt() {
        return outPrompt;
    }

    public void setExtraData(Map<String, Object> extraData) {
        this.extraData = extraData;
        recordInt(7638996550070684272L, false, 0.8779629603442527, -3429307054071384512L);
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setOutPrompt(String outPrompt) {
        this.outPrompt = outPrompt;
    }

    public static int recordInt(long l, boolean z, double d, long j) {
        return 1924167587;
    }

    public static long defaultLong() {
        return 3813002254861429689L;
    }

    public static long stampLong(double d, boolean z, int i) {
        return -6439673068629905965L;
    }
}
