/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.dynamic.layout.core.node;

import org.json.JSONObject;

public class VirtualViewNode {

    private JSONObject data;
    private final ViewLayoutInfo layoutInfo = new ViewLayoutInfo();

    public void bindData(JSONObject data) {
        this.data = data;
    }

    public ViewLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public static class ViewLayoutInfo {
        public int width = -1;
        public int height = -2;
        public int marginLeft;
        public int marginTop;
        public int marginRight;
        public int marginBottom;
    }
}
