/*
 * Lets content draw under a transparent status bar. applyTranslucentStatusBar makes the window lay
 * out behind the bar. Then, in a Runnable posted to the content container, it pads the container's
 * first child down by the status bar height and adds a colored View of that height.
 * addStatusBarView finds that View by its tag, so repeated calls recolor one view instead of
 * stacking new ones.
 */
package app.ui.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.core.StringFogDecoder;

/**
 * 状态栏助手类
 *
 */
public class StatusBarHelper {
    /**
     * Marks the inserted status bar view; findViewWithTag matches it by equals.
     */
    public static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int resourceId = system.getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        return system.getDimensionPixelSize(resourceId);
    }

    /**
     * 添加状态栏视图
     *
     * @param activity 活动
     * @param group    父容器
     * @param color    状态栏颜色
     */
    public static void addStatusBarView(Activity activity, View group, int color) {
        if (group == null) {
            return;
        }
        // Searches group and its descendants, so the bar view is added at most once per tree.
        View statusBar = group.findViewWithTag(TAG);
        if (statusBar == null) {
            // A view is created only when none carries the tag; it fills the parent's width and is
            // as tall as the status bar.
            statusBar = new View(activity);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight()));
            statusBar.setTag(TAG);
            ((ViewGroup) group).addView(statusBar);
        }
        statusBar.setBackgroundColor(color);
    }

    /**
     * 应用透明状态栏
     *
     * @param activity 活动
     * @param color    状态栏颜色
     */
    public static void applyTranslucentStatusBar(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Keeps only the light-status-bar bit from the current flags, clearing every other
        // visibility flag. It then adds LAYOUT_STABLE and LAYOUT_FULLSCREEN so content extends
        // under the bar.
        int asInt = window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(asInt | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
        View group = activity.findViewById(android.R.id.content);
        if (group instanceof ViewGroup) {
            // The Runnable runs later on the view's message queue rather than inside this call.
            group.post(() -> {
                int statusBarHeight = getStatusBarHeight();
                ViewGroup viewGroup = (ViewGroup) group;
                if (viewGroup.getChildCount() > 0) {
                    ViewGroup content = (ViewGroup) viewGroup.getChildAt(0);
                    // The height is added to the existing top padding, so each call pads again
                    // while the bar view is reused. Example: top padding 0 with height 63 becomes
                    // 63, then 126 after a second call.
                    content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + statusBarHeight, content.getPaddingRight(), content.getPaddingBottom());
                }
                addStatusBarView(activity, group, color);
            });
        }
    }
}
