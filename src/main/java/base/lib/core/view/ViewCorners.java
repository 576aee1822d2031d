package base.lib.core.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 视图圆角裁剪
 */
public class ViewCorners {

    /**
     * 按圆角轮廓裁剪视图
     *
     * @param view   目标视图
     * @param radius 圆角半径(dp)
     */
    public static void applyRoundCorners(View view, float radius) {
        if (view == null) {
            return;
        }
        final float radiusPx = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
    }
}
