package app.window;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.device.rom.ScreenUtils;
import app.window.style.AbstractWindowHandler;
import app.window.style.WindowHandler;

/**
 * 窗口顶部留白：有刘海（挖孔）时取刘海高度，否则取状态栏高度
 */
public class WindowHelper {

    public static final WindowHelper instance = new WindowHelper();

    // 刘海屏处理：getFlags 为刘海高度，hasFlag 为是否有刘海
    public final WindowHandler handler = new AbstractWindowHandler() {
        @Override
        public int getFlags(Window window) {
            DisplayCutout cutout = getCutout(window);
            return cutout == null ? 0 : cutout.getSafeInsetTop();
        }

        @Override
        public boolean hasFlag(Window window) {
            return getFlags(window) > 0;
        }
    };

    public static WindowHelper getInstance() {
        return instance;
    }

    public static DisplayCutout getCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public int getLayer(Window window) {
        return handler.getFlags(window);
    }

    public int getState(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isActive(Window window) {
        return handler.hasFlag(window);
    }
}
