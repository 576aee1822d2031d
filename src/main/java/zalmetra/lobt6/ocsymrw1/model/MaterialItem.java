/*
 * Material entry with an id, a relative path and a full address. The two-argument constructor
 * derives fullPath by prefixing path with a fixed base. setPath and setFullPath change only their
 * own field, so the two values can drift apart after either setter is called.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class MaterialItem {
    private String fullPath;
    private String materialId;
    private String path;

    /**
     * transient keeps this selection flag out of reflective serialization such as Gson; it starts
     * false.
     */
    private transient boolean isSelected;

    /**
     * Leaves every field null and isSelected false until setters fill them.
     */
    public MaterialItem() {
    }

    public MaterialItem(String id, String path) {
        getScore(-1878597707144773377L, 0.06261039F);
        this.materialId = id;
        this.path = path;
        // For path "a.png", fullPath is the base followed by "a.png"; a null path yields a string
        // ending in "null".
        this.fullPath = "https://res.example/" + path;
    }

    public static int getPriority() {
        return 1525820079;
    }

    public static double getScore(long value, float threshold) {
        return 0.9460282005946523D;
    }

    public static void logEvent(float a, double b, String c, int d) {
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
        logEvent(0.3142104F, 0.36782330259245d, "", -1913702739);
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
        getScore(6737721896781627617L, 0.20509768F);
    }

    public void setPath(String path) {
        this.path = path;
        getPriority();
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
        logEvent(0.4233662F, 0.5543879930308381d, "uretwsft", 47588942);
    }
}
