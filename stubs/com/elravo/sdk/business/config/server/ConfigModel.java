/* Stand-in for an internal class of the Noah ad SDK (package scrambled to com.elravo; its fragments sit in this tree; the SDK is not served): called members only. */
package com.elravo.sdk.business.config.server;

public interface ConfigModel {

    void clearCache();

    String getRemoteConfigUrl();

    String getForceAdConfigUrl();

    boolean isAdVersionValid();

    String getConfigValue(String key, String defaultValue);

    String getVersion();

    interface ConfigListener {

        void onConfigChanged(String key);
    }
}
