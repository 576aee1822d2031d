/*
 * Builds an OMID ad session configuration only when the OMID library class is found at runtime.
 * The static available flag is computed once, when the class is initialised, through ClassChecker.
 * create checks the flag and returns null if the library is absent. Otherwise it builds the
 * wrapper, and callers then read the configuration through getConfiguration.
 */
package ads.download.adapter;

import com.iab.omid.library.huawei.adsession.AdSessionConfiguration;

/**
 * Wrapper around the OMID AdSessionConfiguration, created only when the OMID library is present.
 */
public class OmidSessionWrapper {

    public AdSessionConfiguration configuration = null;

    public static boolean available =
        ClassChecker.isPresent("com.iab.omid.library.huawei.adsession.AdSessionConfiguration");

    public OmidSessionWrapper(OmidPartner partner, OmidContext context,
        OmidVerificationScript omidVerificationScript,
        OmidVerificationScript customOmidVerificationScript,
        boolean usingSingleVerificationScript) {
        // If any of the three static validity checks fails, the constructor returns early and
        // configuration stays null.
        if (!OmidPartner.isValid() || !OmidContext.isValid() || !OmidVerificationScript.isValid()) {
            return;
        }
        // Each wrapper argument is converted to its OMID library type before the factory call; the
        // single-script flag is passed straight through.
        configuration = AdSessionConfiguration.createAdSessionConfiguration(OmidPartner.toPartner(partner),
            OmidContext.toContext(context),
            OmidVerificationScript.toScript(omidVerificationScript),
            OmidVerificationScript.toScript(customOmidVerificationScript),
            usingSingleVerificationScript);
    }

    public static OmidSessionWrapper create(OmidPartner partner, OmidContext context,
        OmidVerificationScript omidVerificationScript,
        OmidVerificationScript customOmidVerificationScript,
        boolean usingSingleVerificationScript) {
        // Gives null instead of a wrapper when the library is absent, so callers must check for
        // null before calling getConfiguration.
        return available ? new OmidSessionWrapper(partner, context, omidVerificationScript,
            customOmidVerificationScript, usingSingleVerificationScript) : null;
    }

    public static boolean isAvailable() {
        return available;
    }

    /**
     * Can be null even on a wrapper made by create, when a validity check failed in the
     * constructor.
     */
    public AdSessionConfiguration getConfiguration() {
        return configuration;
    }
}
