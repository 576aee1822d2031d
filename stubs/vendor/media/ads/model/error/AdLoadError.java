/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package vendor.media.ads.model.error;

public class AdLoadError {

    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
