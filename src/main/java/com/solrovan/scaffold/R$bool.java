/*
 * Forwards three boolean-resource IDs, two from com.kwad.sdk.R.bool and one from
 * com.sigmob.sdk.R.bool. Two static helpers ignore their arguments and return fixed values.
 */
package com.solrovan.scaffold;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static boolean isAlwaysDisabledFlag(double expected, int reference) {
        return false;
    }

    public static float getConstantRatio(int length, int base, String label, String marker) {
        return 0.15480018f;
    }
}
