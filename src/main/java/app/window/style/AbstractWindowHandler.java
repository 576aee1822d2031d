package app.window.style;

/**
 * 窗口处理器的基础抽象类。
 */
public abstract class AbstractWindowHandler implements WindowHandler {
}
