/*
 * Aliases three raw resource IDs, set once at class initialization, taken from two library R
 * classes and the application's R class.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

public final class R$raw {
    public static final int keep;
    public static final int sig_keep;
    public static final int zeus_keep_res_live;

    static {
        keep = com.kwad.sdk.R.raw.keep;
        sig_keep = com.sigmob.sdk.R.raw.sig_keep;
        zeus_keep_res_live = com.ai.comiccamera.R.raw.zeus_keep_res_live;
    }

    private R$raw() {
    }

    public static double getWeight(float f, long j, float f1) {
        return 0.31129780219841907;
    }
}
