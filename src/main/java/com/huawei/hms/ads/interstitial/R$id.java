/*
 * Exposes view and accessibility-tag id constants under this package by copying each int from
 * another library's R.id class, so code here can refer to those ids by these names. The bare R in
 * this class is com.sigmob.sdk.R because of the import. The other sources, com.kwad.sdk.R,
 * com.ai.comiccamera.R and androidx.core.R, share the simple name R, so they are written with
 * their full package names. Two static helpers at the end return a constant or do nothing, and
 * neither reads its argument.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Holds only static members, with fields sorted by name. A new id goes in its alphabetical place
 * and must take its value from an R class that declares an id with exactly the same name, or
 * compilation fails.
 */
public final class R$id {
    /**
     * The accessibility ids come from the imported com.sigmob.sdk.R. The numbered custom actions 0
     * to 31 are in string order (0, 1, 10 … 19, 2, 20 … 29, 3, 30, 31, 4 … 9), which is why 2
     * follows 19 and 3 follows 29.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From here most notification and layout ids are copied from com.kwad.sdk.R.id. Each field
     * holds the same int as its source field, so looking a view up with action_container here
     * finds the same view as looking it up through the source name.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    /**
     * content_layout, loading_progress and the hiad_ ids are read from com.ai.comiccamera.R.id,
     * not from the kwad class their neighbours use. Keep each field pointing at its own source
     * when reordering or adding entries.
     */
    public static final int content_layout = com.ai.comiccamera.R.id.content_layout;
    /**
     * dialog_button is the only id in this class taken from androidx.core.R.id.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int hiad_allow_install_accept = com.ai.comiccamera.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = com.ai.comiccamera.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = com.ai.comiccamera.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = com.ai.comiccamera.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = com.ai.comiccamera.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = com.ai.comiccamera.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = com.ai.comiccamera.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = com.ai.comiccamera.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = com.ai.comiccamera.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = com.ai.comiccamera.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = com.ai.comiccamera.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = com.ai.comiccamera.R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = com.ai.comiccamera.R.id.loading_progress;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * The tag_ ids are split between two sources. The five accessibility and screen-reader tags
     * use the imported com.sigmob.sdk.R, while tag_transition_group and the two unhandled-key tags
     * use com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;

    /**
     * Private constructor, so the class cannot be instantiated and every member is reached
     * statically.
     */
    private R$id() {
    }

    /**
     * Accepts a double and does nothing with it, so calling it has no effect.
     */
    public static void consumeDouble(double d) {
    }

    /**
     * Returns the same constant whatever z is: getFixedRatio(true) and getFixedRatio(false) both
     * give 0.6862346350523895.
     */
    public static double getFixedRatio(boolean z) {
        return 0.6862346350523895d;
    }
}
