/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.dynamic.layout.builder;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class DynamicViewConfig {

    private final Registry registry = new Registry();
    private int screenWidth;
    private int maxScreenHeight;
    private String templatePath;

    public void init(Context context, int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setMaxScreenHeight(int maxScreenHeight) {
        this.maxScreenHeight = maxScreenHeight;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    public static class Registry {
        private final Map<Integer, Object> factories = new HashMap<>();

        public void register(int type, Object factory) {
            factories.put(type, factory);
        }
    }
}
