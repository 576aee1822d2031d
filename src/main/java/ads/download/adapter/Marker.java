/*
 * Declares no methods, so implementing it only tags a type.
 */
package ads.download.adapter;

public interface Marker {
}
