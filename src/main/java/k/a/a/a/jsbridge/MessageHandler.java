/*
 * Native handler for a named request from the page; it replies through the supplied callback.
 */
package k.a.a.a.jsbridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> param, Callback2 callback) throws Throwable;
}
