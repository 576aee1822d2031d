/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

import java.util.List;

public class AdMaterialList {

    private List<AdMaterial> materials;

    public List<AdMaterial> getMaterials() {
        return materials;
    }
}
