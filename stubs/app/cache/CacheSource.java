/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.cache;

public class CacheSource {

    private final String url;

    public CacheSource(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
