/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.InputStream;

public class AssetUtil {

    public static Drawable loadDrawable(Context context, String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
