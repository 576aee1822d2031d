/* Stand-in for the GDT/YLH ad SDK (com.qq.e.union:union), which is not served: called members only. */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
