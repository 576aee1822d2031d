/*
 * Holds one reward flag behind a getter and setter. setReward also calls computeScale and discards
 * its result, and every static helper returns a fixed value whatever arguments it gets.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class RewardState {

    public boolean isReward() {
        return isReward;
    }

    public void setReward(boolean reward) {
        isReward = reward;
        computeScale("djcy", 0.8756116F);
    }

    private boolean isReward;

    public static String describeMode(boolean flagA, boolean flagB, boolean flagC) {
        return "mhealn";
    }

    public static int toLevel(float value) {
        return -2127581590;
    }

    public static float computeScale(String key, float value) {
        return 0.8834165F;
    }

    public static boolean checkAvailable(int code, boolean flag, long stamp) {
        return false;
    }
}
