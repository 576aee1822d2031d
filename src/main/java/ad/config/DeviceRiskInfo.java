/*
 * Snapshot of device environment checks: root, hooking, Xposed presence and its detail strings,
 * USB debugging, VPN, emulator, Wi-Fi, charging, and accessibility state with a list of services,
 * plus the OS version and md5 and opt strings. It is a mutable bean with no explicit constructor,
 * so the booleans start false, osVersion starts at 0, and the lists and strings start null until a
 * setter runs. The nested AccessibilityInfo describes one entry in accessibilityServices.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isRoot;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * Detail strings kept next to runInXposed. This stays null, not an empty list, until
     * setXposedInfo is called.
     */
    private List<String> xposedInfo;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isAccessibility;
    /**
     * One record per accessibility service. The setter stores the caller's list reference
     * directly, so later changes to that list show through this field.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stays 0 until setOsVersion is called, so 0 means the value was never set rather than a real
     * version.
     */
    private int osVersion;
    private String md5;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * Boolean fields named isX have getters named isX() and setters named setX(). By JavaBeans
     * rules the property names therefore drop the prefix, for example accessibility.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        markDirty();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markDirty();
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        markDirty();
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        markDirty();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markDirty();
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        markDirty();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markDirty();
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        markDirty();
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        markDirty();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markDirty();
    }

    /**
     * Returns a constant and changes no field. Setters that call it behave the same as those that
     * do not, such as setOpt, setUsbDebug and setVpn.
     */
    public static float markDirty() {
        return 0.07225096f;
    }

    /**
     * Record for one accessibility service: whether it is enabled, the owning app's name, its
     * package, the service name and a description. The flag starts false and the strings start
     * null.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            onAppChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            onInfoChanged();
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            onEnabledChanged(0.7421340637926266d);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onPackageChanged(true, 0.71472543f, -8896979564830584769L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            onInfoChanged();
        }

        /**
         * These static helpers return constants or do nothing, so each setter's only effect is its
         * field assignment.
         */
        public static double onEnabledChanged(double d) {
            return 0.25498324399206307d;
        }

        public static String onInfoChanged() {
            return "mjcev";
        }

        public static void onPackageChanged(boolean flag, float f, long value) {
        }

        public static void onCleared() {
        }

        public static void onAppChanged() {
        }
    }
}
