/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.dynamic.layout.core.node;

public class DynamicParseException extends RuntimeException {

    public DynamicParseException(String message) {
        super(message);
    }
}
