package app.window.style;

import android.view.Window;

/**
 * 窗口处理器接口。
 */
public interface WindowHandler {

    /**
     * 根据窗口返回一个整数值。
     *
     * @param window 窗口
     * @return 整数值
     */
    public abstract int getFlags(Window window);

    /**
     * 对窗口进行检查。
     *
     * @param window 窗口
     * @return 检查结果
     */
    public abstract boolean hasFlag(Window window);
}
