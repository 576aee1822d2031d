/*
 * Plain holder for the same four values as ImageFile, with no Parcelable support: original path,
 * webp path, width and height. Each setter assigns its field and then calls a static helper whose
 * result is ignored, so only the field changes.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class ImageInfo {
    private String originalPath;
    private String webpPath;
    private int width;
    private int height;

    public static boolean isDirty() {
        return false;
    }

    public static long defaultId() {
        return -370194212565707414L;
    }

    public static float markChanged(long seed, float factor) {
        return 0.22006261F;
    }

    public int getHeight() {
        return height;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getWebpPath() {
        return webpPath;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Width and height are stored as given, with no check for zero or negative sizes.
     */
    public void setHeight(int height) {
        this.height = height;
        isDirty();
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
        markChanged(3999614517833172157L, 0.3259272F);
    }

    public void setWebpPath(String webpPath) {
        this.webpPath = webpPath;
        markChanged(2234089579210100953L, 0.5831531F);
    }

    public void setWidth(int width) {
        this.width = width;
        markChanged(-2376933944221834165L, 0.22399461F);
    }
}
