/*
 * Holds integer mipmap resource IDs as public static final fields, each copied once in the static
 * initializer from the field of the same name in the application's generated R.mipmap class. Code
 * in this package can then refer to those images without importing that class. The private
 * constructor blocks instances. The three static helpers share no state with the IDs and never
 * read them.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

public final class R$mipmap {
    /**
     * Blank finals: each must be assigned exactly once in the static block below or the class will
     * not compile, so adding a field means adding its assignment there too.
     */
    public static final int ic_prohibit;
    public static final int inject_view_0;
    public static final int inject_view_1;
    public static final int inject_view_2;
    public static final int inject_view_3;
    public static final int inject_view_4;
    public static final int inject_view_5;
    public static final int inject_view_6;
    public static final int inject_view_7;
    public static final int inject_view_8;
    public static final int inject_view_9;
    public static final int live_loading;
    public static final int live_loading_cancel;
    public static final int qfq_black_circle_icon;
    public static final int qfq_close_icon;
    public static final int qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv;
    public static final int qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin;
    public static final int qfq_pop_light;
    public static final int qfq_pop_scoin;
    public static final int qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close;

    static {
        // Each value is taken as is from the same-named source field with no mapping of its own,
        // so an ID here always equals its source ID; the order of assignments does not matter
        // because each reads only the source class.
        live_loading = com.ai.comiccamera.R.mipmap.live_loading;
        live_loading_cancel = com.ai.comiccamera.R.mipmap.live_loading_cancel;
        qfq_black_circle_icon = com.ai.comiccamera.R.mipmap.qfq_black_circle_icon;
        qfq_close_icon = com.ai.comiccamera.R.mipmap.qfq_close_icon;
        qfq_ic_refresh = com.ai.comiccamera.R.mipmap.qfq_ic_refresh;
        ic_prohibit = com.ai.comiccamera.R.mipmap.ic_prohibit;
        qfq_luckpan_dialog_dl_tv = com.ai.comiccamera.R.mipmap.qfq_luckpan_dialog_dl_tv;
        qfq_page_ad_get_arrow = com.ai.comiccamera.R.mipmap.qfq_page_ad_get_arrow;
        qfq_page_ad_get_redpack = com.ai.comiccamera.R.mipmap.qfq_page_ad_get_redpack;
        qfq_popwindow_bg = com.ai.comiccamera.R.mipmap.qfq_popwindow_bg;
        qfq_pull_video_dialog_circle = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_circle;
        qfq_pull_video_dialog_gift = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_gift;
        qfq_pull_video_dialog_star = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_star;
        qfq_pull_video_dialog_coin = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_coin;
        qfq_pull_video_dialog_text_bg = com.ai.comiccamera.R.mipmap.qfq_pull_video_dialog_text_bg;
        qfq_reward_countdown_close = com.ai.comiccamera.R.mipmap.qfq_reward_countdown_close;
        // The ten inject_view entries run from suffix 0 to 9, each paired with the source field of
        // the same suffix.
        inject_view_0 = com.ai.comiccamera.R.mipmap.inject_view_0;
        inject_view_1 = com.ai.comiccamera.R.mipmap.inject_view_1;
        inject_view_2 = com.ai.comiccamera.R.mipmap.inject_view_2;
        inject_view_3 = com.ai.comiccamera.R.mipmap.inject_view_3;
        inject_view_4 = com.ai.comiccamera.R.mipmap.inject_view_4;
        inject_view_5 = com.ai.comiccamera.R.mipmap.inject_view_5;
        inject_view_6 = com.ai.comiccamera.R.mipmap.inject_view_6;
        inject_view_7 = com.ai.comiccamera.R.mipmap.inject_view_7;
        inject_view_8 = com.ai.comiccamera.R.mipmap.inject_view_8;
        inject_view_9 = com.ai.comiccamera.R.mipmap.inject_view_9;
        qfq_pop_bcoin = com.ai.comiccamera.R.mipmap.qfq_pop_bcoin;
        qfq_pop_scoin = com.ai.comiccamera.R.mipmap.qfq_pop_scoin;
        qfq_pop_light = com.ai.comiccamera.R.mipmap.qfq_pop_light;
        qfq_reward_countdown_black_close = com.ai.comiccamera.R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same constant on every call and reads none of the resource fields.
     */
    public static double getRatio() {
        return 0.9583288392253193;
    }

    /**
     * There is no condition here that yields false.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the message is dropped and nothing is recorded.
     */
    public static void logMessage(String message) {
    }
}
