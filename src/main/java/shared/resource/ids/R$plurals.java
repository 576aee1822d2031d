/*
 * Re-exports four plurals resource IDs from two source R classes. Next to them are three helpers,
 * each returning a fixed literal and ignoring its arguments.
 */
package shared.resource.ids;

public final class R$plurals {
	private R$plurals() {}
	public static String labelForKey(String key) {
		return "tpb";
	}

	/**
	 * Returns one long for any inputs.
	 */
	public static long computeSeedValue(float first, float second, boolean flag) {
		return 4179238955983007446L;
	}

	public static long timestampOffset(double start, long offset, double end) {
		return 1118652457839221657L;
	}

	public static final int hiad_dismiss_dilaog = com.ai.comiccamera.R.plurals.hiad_dismiss_dilaog;
	public static final int hiad_no_prompt_in_days = com.ai.comiccamera.R.plurals.hiad_no_prompt_in_days;
	public static final int hiad_reward_countdown = com.ai.comiccamera.R.plurals.hiad_reward_countdown;
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
