/*
 * Aliases seventeen XML resource IDs, copying each in the static initializer from the same-named
 * field of either the application's R.xml or one of three library R.xml classes. All fields are
 * blank finals that get exactly one assignment there, so the IDs are fixed once the class is
 * initialized. The class cannot be instantiated, and its one method neither reads nor changes
 * these fields.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path;
    public static final int anythink_file_paths;
    public static final int bd_file_paths;
    public static final int csj_file_paths;
    public static final int gdt_file_path;
    public static final int gdt_file_paths;
    public static final int ksad_file_paths;
    public static final int network_security_config;
    public static final int sdk_file_paths;
    public static final int sigmob_provider_paths;
    public static final int standalone_badge;
    public static final int standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset;
    public static final int vivo_file_path;

    static {
        anythink_file_paths = com.ai.comiccamera.R.xml.anythink_file_paths;
        network_security_config = com.ai.comiccamera.R.xml.network_security_config;
        gdt_file_paths = com.ai.comiccamera.R.xml.gdt_file_paths;
        // This entry and the standalone_badge group come from a library's R.xml rather than the
        // application's, so they resolve against that library's resources.
        sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
        csj_file_paths = com.ai.comiccamera.R.xml.csj_file_paths;
        bd_file_paths = com.ai.comiccamera.R.xml.bd_file_paths;
        // gdt_file_path, singular, is a separate field from gdt_file_paths and is read from a
        // different R class, so the two may hold different IDs.
        gdt_file_path = com.qq.e.R.xml.gdt_file_path;
        standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
        anythink_bk_gdt_file_path = com.ai.comiccamera.R.xml.anythink_bk_gdt_file_path;
        standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
        vivo_file_path = com.ai.comiccamera.R.xml.vivo_file_path;
        standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
        ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
        sdk_file_paths = com.ai.comiccamera.R.xml.sdk_file_paths;
        anythink_bk_tt_file_path = com.ai.comiccamera.R.xml.anythink_bk_tt_file_path;
        standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
        standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    }

    private R$xml() {
    }

    /**
     * The body is empty: all three arguments are ignored and no state changes.
     */
    public static void setOption(boolean z, int i, String str) {
    }
}
