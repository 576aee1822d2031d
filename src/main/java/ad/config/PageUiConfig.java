/*
 * Describes a page's display settings in three parts: a status bar (light, dark, penetrable,
 * colour), a toolbar (title, status, background colour) and a set of button flags. The parts are
 * inner classes, so each is created against a PageUiConfig instance and then attached through the
 * outer setters; getters return null for any part never set. Within the status bar the light and
 * dark flags interact: setting dark clears light, and isDark reports true whenever light is off.
 */
package ad.config;

public class PageUiConfig {

    /**
     * Null until setStatusbar is called; the same holds for toolbar and buttonInfo with their
     * setters.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        fixedButtonRatio(true, 6381482085619819683L, -853626040);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        noteBarChange(false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        noteBarChange(true);
    }

    public static int fixedConfigCode(String s, float f, double d) {
        return -23063360;
    }

    public static void noteBarChange(boolean z) {}

    public static float fixedButtonRatio(boolean z, long l, int i) {
        return 0.46446556F;
    }

    public static int fixedConfigNumber() {
        return -176322552;
    }

    public class QfqToolbar {

        private String title;
        /**
         * Stored as a raw int; no allowed values are checked here.
         */
        private int toolbarStatus;
        /**
         * Kept as a String and never parsed here, so any text is accepted.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            fixedTitleCode(0.8567638F, false, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedToolbarRatio(0.90153503F, "");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public static void toolbarNoOp(boolean z) {}

        public static float fixedTitleRatio(String s, String s1) {
            return 0.30925876F;
        }

        public static int fixedTitleCode(float f, boolean z, boolean z1) {
            return -1699874391;
        }

        public static float fixedToolbarRatio(float f, String s) {
            return 0.3678F;
        }
    }

    public class QfqStatusbar {
        /**
         * Defaults to false, which makes isDark() report true for a fresh status bar.
         */
        private boolean isLight;

        private boolean isPenetrable;
        private boolean isDark;
        /**
         * Colour text is stored unparsed, like the toolbar's background colour.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Derived rather than just read: while isLight is false it answers true regardless of
         * isDark. Example: a fresh object (both false) gives true; after setLight(true) and
         * setDark(false) it gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                fixedStatusStamp(true, "", false, -984976115264836893L);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also forces isLight to false; setting it to false leaves isLight
         * alone.
         */
        public void setDark(boolean dark) {
            if(dark){
                fixedShadeFlag(0.5497862F, "", 0.9815915F, 0.322765250039753);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so call order matters: setDark(true) then setLight(true) leaves
         * both fields true, and isDark() and isLight() then both return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            fixedShadeFlag(0.024600506F, "", 0.4763394F, 0.8780530627085462);
        }
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            fixedStatusStamp(false, "", true, 3447140139703746708L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            fixedStatusStamp(true, "", false, 1891280696231446149L);
        }

        public static long fixedStatusStamp(boolean z, String s, boolean z1, long l) {
            return -1967472075517476726L;
        }

        public static void statusNoOp() {}

        public static boolean fixedShadeFlag(float f, String s, float f1, double d) {
            return true;
        }
    }

    /**
     * Holds booleans only; each setter stores the value as given.
     */
    public class QfqButtonInfo {

        /**
         * All five flags default to false, so each reads false unless its setter is called.
         */
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedBackRatio(0.2222414F, -1150560007918658470L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noteButtonChange(false, 0.20511386942735643, 7667692573923923284L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            noteButtonChange(false, 0.9983954846449598, 4933640296331013951L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedRefreshStamp(2961764308784046152L, false, 4817319301124683095L, -7795091615387750568L);
        }

        public static float fixedBackRatio(float f, long l) {
            return 0.8870247F;
        }

        public static void noteButtonChange(boolean z, double d, long l) {}

        public static long fixedRefreshStamp(long l, boolean z, long l1, long l2) {
            return 287095646622869491L;
        }
    }
}
