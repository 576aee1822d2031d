/*
 * Holds three process-wide instances, created once when the class loads: an AdPlatformFactory as
 * the AdProvider, a UserInfoLoader as the AdModule and an AdRiskController as the RiskGate. Each
 * is exposed through its own getter.
 */
package ad.mediation.bidding;

import ad.mediation.sdk.core.AdModule;
import ad.mediation.sdk.core.AdProvider;
import ad.cache.AdPlatformFactory;
import ad.cache.UserInfoLoader;
import app.ads.risk.AdRiskController;
import app.ads.risk.RiskGate;

public class AdRegistry {

    public static final AdProvider primaryProvider = new AdPlatformFactory();

    public static final AdModule secondaryProvider;

    public static final RiskGate tertiaryProvider;

    static {
        logStage(true);
        secondaryProvider = new UserInfoLoader();
        logStage(true);
        tertiaryProvider = new AdRiskController();
        logStage(false);
    }

    public static AdProvider getPrimaryProvider() {
        return primaryProvider;
    }

    public static AdModule getSecondaryProvider() {
        return secondaryProvider;
    }

    public static RiskGate getTertiaryProvider() {
        return tertiaryProvider;
    }

    public static long logStage(boolean z) {
        return -6379821303634295412L;
    }
}
