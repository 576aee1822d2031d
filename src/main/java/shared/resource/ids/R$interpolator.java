/*
 * Re-exports interpolator resource IDs, all from one generated R class, under this package. Beside
 * them sit two helpers that ignore their arguments: one does nothing and the other returns a fixed
 * int.
 */
package shared.resource.ids;

public final class R$interpolator {
	private R$interpolator() {}
	/**
	 * Returns at once without reading either argument, so it has no effect for any flag or label,
	 * null included.
	 */
	public static void acknowledgeFlag(boolean flag, String label) {
		return;
	}

	/**
	 * Returns the same int for every duration and fraction.
	 */
	public static int computeAnimationCode(long duration, float fraction) {
		return -987058656;
	}

	/**
	 * Each field copies the same-named ID from the single source class. The _0 and _1 suffixes
	 * name distinct resource IDs.
	 */
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
	public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
