/* Stand-in for the OMID library bundled with the Huawei Ads SDK, which is not served: called members only. */
package com.iab.omid.library.huawei.adsession;

public class AdSessionConfiguration {

    private final boolean singleVerificationScript;

    private AdSessionConfiguration(boolean singleVerificationScript) {
        this.singleVerificationScript = singleVerificationScript;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(Object partner, Object context, Object script,
                                                                      Object customScript, boolean singleVerificationScript) {
        return new AdSessionConfiguration(singleVerificationScript);
    }
}
