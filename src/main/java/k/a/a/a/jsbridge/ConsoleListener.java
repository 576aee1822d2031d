/*
 * Receives console text that page script forwards through a bridge's receiveConsole method.
 */
package k.a.a.a.jsbridge;

public interface ConsoleListener {
    void onConsole(String msg);
}
