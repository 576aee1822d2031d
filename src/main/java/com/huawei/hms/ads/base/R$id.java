/*
 * Exposes view ID integers under one class by copying each value from a generated resource class:
 * the imported R (com.ai.comiccamera.R), com.sigmob.sdk.R, com.kwad.sdk.R or androidx.core.R.
 * Every field is static and final and gets its value once, when the class initializes. Most fields
 * get it from their own initializer and the rest from the static block, so a reader sees whatever
 * the source class holds for that name. Nothing here computes an ID; apart from one method that
 * returns a fixed number, the class is a lookup table.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

/**
 * Final, with a private constructor, so it only holds static fields and cannot be subclassed or
 * instantiated from outside.
 */
public final class R$id {
    /**
     * The 32 accessibility_custom_action_* fields (0 to 31) all copy from com.sigmob.sdk.R. They
     * are ordered as strings, so 10 to 19 sit between 1 and 2, and a new entry goes by name, not
     * by number.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * Apart from content_layout, dialog_button, the hiad_* entries and loading_progress, the
     * fields from here through right_side come from com.kwad.sdk.R. Check each right-hand side
     * rather than trusting a neighbour's source class before editing.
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
     * The unqualified R is com.ai.comiccamera.R because of the import, not a resource class of
     * this package; the same holds for every bare R in this file.
     */
    public static final int content_layout = R.id.content_layout;
    /**
     * dialog_button is the only ID in this class taken from androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * This field and the other hiad_* fields without an initializer are blank finals, and the
     * static block below must assign each exactly once. Because a blank final is not initialized
     * by a constant expression, it is never a compile-time constant and cannot serve as a switch
     * case label.
     */
    public static final int hiad_allow_install_accept;
    public static final int hiad_allow_install_close;
    public static final int hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title;
    /**
     * hiad_ar_group and hiad_ar_main_image are set inline from com.ai.comiccamera.R, as are
     * hiad_loading_dialog_content_tv and loading_progress, while their hiad_* neighbours wait for
     * the static block.
     */
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * tag_accessibility_* and tag_screen_reader_focusable come from com.sigmob.sdk.R. The
     * tag_transition_group and tag_unhandled_key_* entries that follow switch to com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;

    static {
        // Runs once on class initialization, after the inline initializers above because it comes
        // later in the text, and assigns the eleven blank finals from com.ai.comiccamera.R.
        // Dropping a line leaves a field unassigned, and adding a second assignment to one; the
        // compiler rejects either.
        hiad_allow_install_accept = R.id.hiad_allow_install_accept;
        hiad_allow_install_close = R.id.hiad_allow_install_close;
        hiad_allow_install_message = R.id.hiad_allow_install_message;
        hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
        hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
        hiad_allow_install_title = R.id.hiad_allow_install_title;
        hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
        hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
        hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
        hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
        hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    }

    /**
     * Private and empty, so no instance can be created from outside.
     */
    private R$id() {
    }

    /**
     * Ignores both arguments and returns the same double on every call; it reads no field of the
     * class.
     */
    public static double getRatio(long value, double factor) {
        return 0.5992040973419126d;
    }
}
