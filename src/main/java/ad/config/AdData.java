/*
 * Holds one ad's display and landing fields, plus an AppInfo about the app it promotes, and
 * renders part of them as one string.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.core.StringFogDecoder;

public class AdData {

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }

    public String adTag;
    public String imageUrl;
    public String title;
    public AppInfo app;
    public String targetUrl;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringFogDecoder.decrypt, and app must be non-null. The app's
        // name, version, URL and package fill their slots first, then title and adTag.
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }
}
