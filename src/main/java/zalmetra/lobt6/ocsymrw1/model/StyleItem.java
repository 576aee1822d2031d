/*
 * Style entry holding an id, a name, a display name, a category, a display image and a sampler
 * string. Each setter assigns its field and then calls one of the static helpers. The helper's
 * return value is discarded, so a setter has no effect beyond its assignment.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class StyleItem {
    private String category;
    private String displayImg;
    private String displayName;
    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;
    private String name;
    private String sampler;

    public static double getDefaultScore() {
        return 0.4395452357540254;
    }

    public static float getRatio(long seed, int state) {
        return 0.057075918F;
    }

    public static float getWeight(double value, int code, boolean flag) {
        return 0.065826714F;
    }

    public static long getSeedValue(float f, String str) {
        return 1756449941396879469L;
    }

    public static String getDefaultName() {
        return "";
    }

    public String getCategory() {
        return this.category;
    }

    public String getDisplayImg() {
        return this.displayImg;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getSampler() {
        return this.sampler;
    }

    public void setCategory(String category) {
        this.category = category;
        getDefaultScore();
    }

    public void setDisplayImg(String displayImg) {
        this.displayImg = displayImg;
        getRatio(-2608086028289544620L, -357839608);
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        getDefaultScore();
    }

    public void setId(long id) {
        this.id = id;
        getDefaultScore();
    }

    /**
     * The name2 argument is assigned to name as given; null is accepted.
     */
    public void setName(String name2) {
        this.name = name2;
        getDefaultName();
    }

    public void setSampler(String sampler) {
        this.sampler = sampler;
        getDefaultScore();
    }
}
