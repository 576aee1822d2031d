/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.dynamic.layout.builder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import sdk.ad.dynamic.layout.core.image.ImageLoadOptions;
import sdk.ad.dynamic.layout.core.node.DynamicParseException;

/**
 * Builds an ad view from a dynamic template; with no template engine here no view is built.
 */
public class DynamicViewBuilder {

    private final Context context;
    private final DynamicViewConfig config = new DynamicViewConfig();
    private ImageLoadOptions.ImageLoadListener imageLoadListener;

    public DynamicViewBuilder(Context context) {
        this.context = context;
    }

    public void setImageLoadListener(ImageLoadOptions.ImageLoadListener listener) {
        this.imageLoadListener = listener;
    }

    public DynamicViewConfig getConfig() {
        return config;
    }

    public ViewFactory getViewFactory() {
        return new ViewFactory();
    }

    public static class ViewFactory {

        public View createView(String viewName, boolean attach, float ratio, ViewGroup parent) {
            throw new DynamicParseException("no template engine for " + viewName);
        }
    }
}
