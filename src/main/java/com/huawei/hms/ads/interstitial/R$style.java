/*
 * Exposes dialog, text and notification style resource ids under this package. The
 * AlertDialogLight and HIAD_ entries are copied from com.ai.comiccamera.R.style, and the
 * TextAppearance_Compat and Widget_Compat entries from com.kwad.sdk.R.style. Four static helpers
 * return constants and read nothing passed to them.
 */
package com.huawei.hms.ads.interstitial;

public final class R$style {
    /**
     * Style fields with underscores, such as AlertDialogLight_Title, are the Java field form of
     * dotted style names in Android resources. Java identifiers cannot contain dots, so the dots
     * become underscores.
     */
    public static final int AlertDialogLight = com.ai.comiccamera.R.style.AlertDialogLight;
    public static final int AlertDialogLight_Title = com.ai.comiccamera.R.style.AlertDialogLight_Title;
    public static final int AlertDialogLight_buttonBar = com.ai.comiccamera.R.style.AlertDialogLight_buttonBar;
    public static final int HIAD_App_Allow_Install_msg_text = com.ai.comiccamera.R.style.HIAD_App_Allow_Install_msg_text;
    public static final int HIAD_App_Allow_Install_title_text = com.ai.comiccamera.R.style.HIAD_App_Allow_Install_title_text;
    public static final int HIAD_Permissions_child_text = com.ai.comiccamera.R.style.HIAD_Permissions_child_text;
    public static final int HIAD_Permissions_parent_text = com.ai.comiccamera.R.style.HIAD_Permissions_parent_text;
    public static final int HIAD_Permissions_title_text = com.ai.comiccamera.R.style.HIAD_Permissions_title_text;
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

    private R$style() {
    }

    public static float getFixedOpacity() {
        return 0.9222839f;
    }

    /**
     * Ignores j: getFixedElevation(0L) and getFixedElevation(Long.MAX_VALUE) both return
     * 0.63986295f.
     */
    public static float getFixedElevation(long j) {
        return 0.63986295f;
    }

    /**
     * This method and isAlwaysReady both return true unconditionally, so a guard on either never
     * blocks.
     */
    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isAlwaysReady() {
        return true;
    }
}
