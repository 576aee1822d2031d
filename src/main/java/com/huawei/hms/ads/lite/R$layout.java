/*
 * Re-exports layout-resource numbers from three generated R classes under one local holder, so
 * this package can inflate those layouts by a single class name. Each field copies its same-named
 * source field at class initialization, or is folded in at compile time if the source is a
 * compile-time constant. Fields are ordered by name, so sources interleave. Three static helpers
 * follow that either do nothing or return a fixed value, and a private constructor blocks
 * instantiation.
 */
package com.huawei.hms.ads.lite;

import androidx.core.R;

public final class R$layout {

    /**
     * This is the only layout taken from the imported class; every other field names its source in
     * full.
     */
    public static final int custom_dialog = R.layout.custom_dialog;

    /**
     * Layout names keep their source spelling exactly; the right-hand name must exist in the
     * source class or compilation fails.
     */
    public static final int hiad_app_allow_install_dialog_cotent = com.ai.comiccamera.R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = com.ai.comiccamera.R.layout.hiad_ar_view;

    public static final int hiad_choices_feedback = com.ai.comiccamera.R.layout.hiad_choices_feedback;

    public static final int hiad_choices_item = com.ai.comiccamera.R.layout.hiad_choices_item;

    public static final int hiad_choices_whythisad = com.ai.comiccamera.R.layout.hiad_choices_whythisad;

    public static final int hiad_choices_whythisad_root = com.ai.comiccamera.R.layout.hiad_choices_whythisad_root;

    public static final int hiad_choices_wrapper = com.ai.comiccamera.R.layout.hiad_choices_wrapper;

    public static final int hiad_layout_splash_pro = com.ai.comiccamera.R.layout.hiad_layout_splash_pro;

    public static final int hiad_layout_splash_swipe = com.ai.comiccamera.R.layout.hiad_layout_splash_swipe;

    public static final int hiad_layout_splash_twist = com.ai.comiccamera.R.layout.hiad_layout_splash_twist;

    public static final int hiad_loading_dialog_content = com.ai.comiccamera.R.layout.hiad_loading_dialog_content;

    public static final int hiad_native_pure_video_view = com.ai.comiccamera.R.layout.hiad_native_pure_video_view;

    /**
     * A layout resource; an id resource of the same name exists in the id holder, and the two
     * numbers are independent because they are different resource types.
     */
    public static final int hiad_native_video_control_panel = com.ai.comiccamera.R.layout.hiad_native_video_control_panel;

    public static final int hiad_native_video_view = com.ai.comiccamera.R.layout.hiad_native_video_view;

    public static final int hiad_open_app_dialog = com.ai.comiccamera.R.layout.hiad_open_app_dialog;

    public static final int hiad_permission_dialog_child_item = com.ai.comiccamera.R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = com.ai.comiccamera.R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = com.ai.comiccamera.R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_placement_pure_video_view = com.ai.comiccamera.R.layout.hiad_placement_pure_video_view;

    public static final int hiad_splash_linked_video_view = com.ai.comiccamera.R.layout.hiad_splash_linked_video_view;

    public static final int hiad_surfaceview_video = com.ai.comiccamera.R.layout.hiad_surfaceview_video;

    public static final int hiad_view_adchoice_root = com.ai.comiccamera.R.layout.hiad_view_adchoice_root;

    public static final int hiad_view_banner_ad = com.ai.comiccamera.R.layout.hiad_view_banner_ad;

    public static final int hiad_view_image_ad = com.ai.comiccamera.R.layout.hiad_view_image_ad;

    public static final int hiad_view_skip_button = com.ai.comiccamera.R.layout.hiad_view_skip_button;

    public static final int hiad_view_splash_ad = com.ai.comiccamera.R.layout.hiad_view_splash_ad;

    public static final int hiad_view_stub_logo = com.ai.comiccamera.R.layout.hiad_view_stub_logo;

    /**
     * The plain and elderly TV splash layouts are separate resources, so choosing between them is
     * left to callers.
     */
    public static final int hiad_view_tv_splash_ad = com.ai.comiccamera.R.layout.hiad_view_tv_splash_ad;

    public static final int hiad_view_tv_splash_ad_elderly = com.ai.comiccamera.R.layout.hiad_view_tv_splash_ad_elderly;

    public static final int hiad_view_video = com.ai.comiccamera.R.layout.hiad_view_video;

    public static final int hiad_window_image_layout = com.ai.comiccamera.R.layout.hiad_window_image_layout;

    public static final int hiad_wls_view = com.ai.comiccamera.R.layout.hiad_wls_view;

    /**
     * The last six layouts come from a third source class and close the field list.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * Empty body: calling it has no effect and needs no prior state.
     */
    public static void performNoOp() {
    }

    /**
     * All three arguments are ignored and the same double comes back on every call.
     */
    public static double getLayoutScale(float f, double d, boolean z) {
        return 0.23605425792838253d;
    }

    /**
     * Empty body, so neither argument changes anything, whatever its value.
     */
    public static void applyLayoutFlag(int i, boolean z) {
    }

    private R$layout() {
    }
}
