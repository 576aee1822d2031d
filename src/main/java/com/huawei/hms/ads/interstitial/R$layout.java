/*
 * Exposes layout resource ids under this package, each copied from a library R.layout class, plus
 * static helpers that return fixed numbers regardless of their arguments. The import makes the
 * bare R here mean androidx.core.R, unlike R$id, where the bare R is com.sigmob.sdk.R.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {
    /**
     * The only field drawn from the imported androidx.core.R. The hiad_ layouts come from
     * com.ai.comiccamera.R, and the notification_ layouts come from com.kwad.sdk.R.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = com.ai.comiccamera.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = com.ai.comiccamera.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = com.ai.comiccamera.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = com.ai.comiccamera.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = com.ai.comiccamera.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = com.ai.comiccamera.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = com.ai.comiccamera.R.layout.hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    private R$layout() {
    }

    public static void consumeFloatPair(float f, float f2, long j, long j2) {
    }

    /**
     * Every getter below ignores its parameters: getFixedScale(0f) and getFixedScale(100f) both
     * return 0.45883846f.
     */
    public static float getFixedScale(float f) {
        return 0.45883846f;
    }

    public static float getFixedWeight(double d, long j) {
        return 0.3240624f;
    }

    public static long getFixedSequence(double d, String str, String str2, double d2) {
        return 3018479271068847732L;
    }

    public static float getFixedAlpha(long j, int i, String str, float f) {
        return 0.06261438f;
    }
}
