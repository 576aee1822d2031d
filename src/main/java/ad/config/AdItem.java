/*
 * Plain holder for one reward ad entry: an icon address, a title, an ad code, a multiplier count,
 * display text, and a reward amount with its unit. The reward amount is kept as a string next to
 * its unit string, so any arithmetic on it needs parsing by the caller. The constructor sets every
 * field, and each one can be replaced later through its setter.
 */
package ad.config;

public class AdItem {
    private String iconUrl;

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are positional and six of the seven are strings, so swapping title, text,
     * rewardCount or rewardUnit still compiles. Keep this order: iconUrl, title, adCode,
     * multipleCount, text, rewardCount, rewardUnit.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logChange(0.7672661f, "fejynod");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        onAdChanged("armegsqd");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        onAdChanged("mvsgl");
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        onAdChanged("hvdv");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        onAdChanged("csrhs");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        onAdChanged("hswaahk");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        onAdChanged("pbesrx");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logChange(0.565184f, "nwefwf");
    }

    public void setText(String text) {
        this.text = text;
        onAdChanged("rhkavgn");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a constant and reads no state. Neither this method nor logChange below alters the
     * item, so each setter's only effect is its field assignment.
     */
    public static double onAdChanged(String tag) {
        return 0.4875159031172813d;
    }

    public static void logChange(float f, String tag) {
    }
}
