/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

public class AdDynamicConfig {

    private String mainUrl;
    private String extraUrl;
    private Object styleData;
    private String configValue;
    private int viewType;
    private long waitTimeout;
    private String bundleUrl;
    private String viewName;
    private boolean loaded;

    public String getMainUrl() {
        return mainUrl;
    }

    public String getExtraUrl() {
        return extraUrl;
    }

    public Object getStyleData() {
        return styleData;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public long getWaitTimeout() {
        return waitTimeout;
    }

    public String getBundleUrl() {
        return bundleUrl;
    }

    public String getViewName() {
        return viewName;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
