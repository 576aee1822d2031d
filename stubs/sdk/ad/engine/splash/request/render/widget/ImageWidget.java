/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.splash.request.render.widget;

public class ImageWidget {

    public static class ImageViewFactory {
    }
}
