/*
 * Re-exports three raw resource IDs, each from a different source R class. It also has four
 * helpers that return fixed values, or nothing, without reading their arguments.
 */
package shared.resource.ids;

public final class R$raw {
	private R$raw() {}
	public static double weightedScore(float weight, boolean first, String label, boolean second) {
		return 0.11726171891627957;
	}

	public static long getDefaultId() {
		return -8139980292800053444L;
	}

	public static void touchTimestamp(long timestamp) {
		return;
	}

	public static float ratioFromDouble(double value) {
		return 0.59672004f;
	}

	public static final int keep = com.kwad.sdk.R.raw.keep;
	public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
	public static final int zeus_keep_res_live = com.ai.comiccamera.R.raw.zeus_keep_res_live;
}
