/*
 * Re-exports style resource IDs: AlertDialogLight and the HIAD_* styles from the imported
 * com.ai.comiccamera.R, and the TextAppearance and Widget notification styles from com.kwad.sdk.R.
 * AlertDialogLight alone is a blank final, set in the static block during class initialization.
 * The four static methods each return a fixed value and ignore their parameters.
 */
package com.huawei.hms.ads.base;

import com.ai.comiccamera.R;

public final class R$style {
    /**
     * Blank final. Its two sub-styles below are set inline, so only this field waits for the
     * static block.
     */
    public static final int AlertDialogLight;
    public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;
    public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;
    public static final int HIAD_App_Allow_Install_msg_text = R.style.HIAD_App_Allow_Install_msg_text;
    public static final int HIAD_App_Allow_Install_title_text = R.style.HIAD_App_Allow_Install_title_text;
    public static final int HIAD_Permissions_child_text = R.style.HIAD_Permissions_child_text;
    public static final int HIAD_Permissions_parent_text = R.style.HIAD_Permissions_parent_text;
    public static final int HIAD_Permissions_title_text = R.style.HIAD_Permissions_title_text;
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

    static {
        AlertDialogLight = R.style.AlertDialogLight;
    }

    private R$style() {
    }

    public static double getDoubleValue(boolean flag, long value) {
        return 0.5959770828666817d;
    }

    /**
     * Returns false for every input, as isActive does; neither method inspects its arguments.
     */
    public static boolean isFlagSet(double value, String text, long flags) {
        return false;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getText() {
        return "ttrnvuh";
    }

    public static boolean isActive(long value) {
        return false;
    }
}
