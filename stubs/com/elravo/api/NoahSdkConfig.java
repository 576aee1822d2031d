/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {

    private String appKey;
    private NoahOuterSettings outerSettings;

    public String getAppKey() {
        return appKey;
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }

    public abstract static class NoahOuterSettings {

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getOAID() {
            return null;
        }

        public String getDeviceId(TelephonyManager manager) {
            return null;
        }

        public String getDeviceId(TelephonyManager manager, int slot) {
            return null;
        }

        public String getImei(TelephonyManager manager) {
            return null;
        }

        public String getImei(TelephonyManager manager, int slot) {
            return null;
        }

        public String getMacAddress(WifiInfo wifiInfo) {
            return null;
        }
    }
}
