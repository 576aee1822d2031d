/*
 * Carries a material id and a success flag for one result. Each setter also calls stampTime and
 * drops the long it returns, and both static helpers return fixed longs regardless of input.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class MaterialResult {

    private String materialId;
    private boolean isSuccess;

    public String getMaterialId() {
        return materialId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
        stampTime(0.9297893F);
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
        stampTime(0.9988915F);
    }

    public static long stampTime(float value) {
        return -4771373420108308060L;
    }

    public static long currentTimestamp() {
        return -7892302066237156706L;
    }
}
