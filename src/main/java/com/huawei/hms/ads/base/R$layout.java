/*
 * Re-exports layout resource IDs: custom_dialog from androidx.core.R, the notification_* layouts
 * from com.kwad.sdk.R, and the hiad_* layouts from the imported com.ai.comiccamera.R. Fields with
 * no initializer are blank finals filled in the static block at class initialization, so unlike
 * the inline ones they are never compile-time constants.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

public final class R$layout {
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item;
    public static final int hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    static {
        // Assigns each of the six blank hiad_* layout fields exactly once; the class will not
        // compile if any is left unassigned.
        hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
        hiad_ar_view = R.layout.hiad_ar_view;
        hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
        hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
        hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
        hiad_view_video = R.layout.hiad_view_video;
    }

    private R$layout() {
    }

    /**
     * Empty body: the argument is ignored and no state changes.
     */
    public static void reset(long value) {
    }
}
