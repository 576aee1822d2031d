/*
 * Single-method callback that receives an OAID string, which can be null or empty when none was
 * obtained.
 */
package app.device;

public interface OaidCallback {

    void onResult(String oaid);
}
