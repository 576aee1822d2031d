/*
 * Aliases four plural-string resource IDs, assigned once at class initialization, three from the
 * application's R.plurals and one from a library's R.plurals.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        hiad_no_prompt_in_days = com.ai.comiccamera.R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = com.ai.comiccamera.R.plurals.hiad_reward_countdown;
        hiad_dismiss_dilaog = com.ai.comiccamera.R.plurals.hiad_dismiss_dilaog;
        // Unlike the other three, this ID is read from a library's R class, so its value follows
        // that library's resources.
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }

    private R$plurals() {
    }

    public static void configure(float f, float f1, boolean z, int i) {
    }

    public static String getLabel() {
        return "lvsempul";
    }
}
