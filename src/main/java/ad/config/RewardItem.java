/*
 * Holds one reward option: a title, an ad code, a multiplier count, display text, and a reward
 * amount with its unit. The only constructor takes all six values, and setters can replace each
 * later; nothing is validated, so nulls pass straight through.
 */
package ad.config;

public class RewardItem {

    private String title;
    private String adCode;
    /**
     * The 0 initializer is always overwritten, because the sole constructor assigns multipleCount.
     */
    private int multipleCount = 0;
    private String text;
    /**
     * The amount is kept as text, so callers needing arithmetic must parse it and handle
     * non-numeric values themselves.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes arguments in field order; five of them are Strings, so swapping two of those still
     * compiles.
     */
    public RewardItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        emptyItemText(0.48209675895599957, 0.65340203F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        emptyItemText(0.8137908550905277, 0.30584115F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedItemCode(127864884, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedItemCode(-994376631, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedItemCode(-912746787, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        fixedItemCode(437832759, false);
    }

    public void setText(String text) {
        this.text = text;
        fixedItemCode(1641311123, true);
    }

    public void setTitle(String title) {
        this.title = title;
        emptyItemText(0.20921693012790077, 0.19207978F);
    }

    public static int fixedItemCode(int i, boolean z) {
        return -1204852717;
    }

    /**
     * Returns an empty string on every call and ignores both arguments.
     */
    public static String emptyItemText(double d, float f) {
        return "";
    }

    public static int fixedItemNumber(String s, boolean z, String s1) {
        return 229351562;
    }
}
