/*
 * Re-exports XML resource IDs, most from one source R class and a few from three others. Two
 * helpers beside them return fixed literals regardless of input.
 */
package shared.resource.ids;

public final class R$xml {
	private R$xml() {}
	/**
	 * Returns one float for any text, null included, because the string is never read.
	 */
	public static float parseWeight(String text) {
		return 0.14343768f;
	}

	/**
	 * Returns the same string literal for every code.
	 */
	public static String prefixForCode(int code) {
		return "xlj";
	}

	public static final int anythink_bk_gdt_file_path = com.ai.comiccamera.R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = com.ai.comiccamera.R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.ai.comiccamera.R.xml.anythink_file_paths;
	public static final int backup_rules = com.ai.comiccamera.R.xml.backup_rules;
	public static final int bd_file_paths = com.ai.comiccamera.R.xml.bd_file_paths;
	public static final int csj_file_paths = com.ai.comiccamera.R.xml.csj_file_paths;
	public static final int data_extraction_rules = com.ai.comiccamera.R.xml.data_extraction_rules;
	/**
	 * gdt_file_path and gdt_file_paths differ by one letter and read from different source
	 * classes, so they are two distinct IDs; pick by exact name.
	 */
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
	public static final int gdt_file_paths = com.ai.comiccamera.R.xml.gdt_file_paths;
	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
	public static final int network_security_config = com.ai.comiccamera.R.xml.network_security_config;
	public static final int noah_sdk_hc_paths = com.ai.comiccamera.R.xml.noah_sdk_hc_paths;
	public static final int sdk_file_paths = com.ai.comiccamera.R.xml.sdk_file_paths;
	public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
	/**
	 * The standalone_badge entries, a base plus four variants, all come from the same source
	 * class.
	 */
	public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
	public static final int utils_path = com.ai.comiccamera.R.xml.utils_path;
	public static final int vivo_file_path = com.ai.comiccamera.R.xml.vivo_file_path;
}
