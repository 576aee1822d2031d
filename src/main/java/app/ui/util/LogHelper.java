/*
 * Routes debug, error, info and warn messages to the registered Logger under one fixed tag. The
 * logger is looked up on every call, and messages are dropped silently when none is registered.
 */
package app.ui.util;

import app.contract.Logger;
import app.core.ServiceRegistry;
import app.core.StringFogDecoder;

/**
 * 日志助手类，用于输出不同级别的日志
 *
 */
public class LogHelper {
    /**
     * Computed once when the class loads and shared by all four log levels.
     */
    public static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 输出调试日志
     */
    public static void debug(String msg) {
        Logger logger = ServiceRegistry.getInstance().getLogger();
        if (logger != null) {
            logger.d(TAG, msg);
        }
    }

    /**
     * 输出错误日志
     */
    public static void error(String msg) {
        Logger logger = ServiceRegistry.getInstance().getLogger();
        if (logger != null) {
            logger.e(TAG, msg);
        }
    }

    /**
     * 输出信息日志
     */
    public static void info(String msg) {
        Logger logger = ServiceRegistry.getInstance().getLogger();
        if (logger != null) {
            logger.i(TAG, msg);
        }
    }

    /**
     * 输出警告日志
     */
    public static void warn(String msg) {
        Logger logger = ServiceRegistry.getInstance().getLogger();
        if (logger != null) {
            logger.w(TAG, msg);
        }
    }
}
