/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.model;

import android.view.View;
import sdk.ad.dynamic.layout.builder.DynamicViewBuilder;

public class DynamicAdResult {

    public final DynamicViewBuilder builder;
    public final View view;

    public DynamicAdResult(DynamicViewBuilder builder, View view) {
        this.builder = builder;
        this.view = view;
    }
}
