/* Stand-in for the OAID library (Android_CN_OAID), which is not served: it answers that no id is available. */
package lib.oaid.sdk.api;

public interface OaidGetter {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
