/*
 * Aliases three boolean resource ids: two through the imported R class and one through a second R
 * class named by its full package. The two static helpers return fixed values. computeTintLevel
 * reads none of its arguments, so a null text is never dereferenced.
 */
package shared.resource.ids;

import com.kwad.sdk.R;

// Boolean resource ids gathered from the merged R classes of the SDKs.
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long getBaseDelay() {
        return -4810367541904435347L;
    }

    public static float computeTintLevel(String text, boolean first, boolean second, int count) {
        return 0.7728594f;
    }
}
