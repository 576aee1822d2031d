package app.contract;

/**
 * log
 */
public interface Logger {

    void setEnabled(boolean enabled);

    void d(String tag, String message);

    void e(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

}
