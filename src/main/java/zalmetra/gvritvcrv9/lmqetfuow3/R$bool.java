/*
 * Copies three bool resource IDs, two from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, and adds static methods whose results do not depend on their arguments.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static String getLabelText(double weight, int paddingStart) { return "xfha"; }
    public static boolean isSupported(String key) { return false; }
    /**
     * Has an empty body, and none of its four arguments is stored.
     */
    public static void notifyChange(boolean checked, double confidence, long windowSize, String key) {}
    public static boolean isEnabled(double tolerance) { return true; }
}
