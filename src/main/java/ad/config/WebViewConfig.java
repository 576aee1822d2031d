/*
 * Settings for a web page screen: the url, title and orientation, toolbar and status-bar settings,
 * and flags for refresh, back, close and back-button interception. Instances come either from
 * Builder, which copies its fields onto a fresh object made by the private constructor, or from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the same fields in
 * the same order: url, title, orientation, four flag bytes, toolbarStatus, then statusBarColor.
 * The class has getters only, so its public API offers no way to change a finished instance.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private boolean hasInterceptBackBtn;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private String url;
    private String statusBarColor;
    private String title;

    /**
     * Defaults to 0 in every way an instance is created: the private constructor, the Parcel
     * constructor before its read, and the Builder.
     */
    private int toolbarStatus;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }


    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as one byte, 1 for true and 0 for false, because the Parcel
     * constructor reads it back with readByte() != 0. A new field must be added here and in the
     * Parcel constructor at the same position, or every value after it is read out of line.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        buildTag();
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        logEvent("ixd", 0.35307652f);
        parcel.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
        buildTag();
    }

    /**
     * Private, so outside code can only get instances from Builder.build or from a Parcel. The
     * string fields start null and orientation starts at 0.
     */
    private WebViewConfig() {
        buildTag();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        buildTag();
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and each read replaces the
     * default assigned above it. For example, a config with only hasBack true writes the flag
     * bytes 0,1,0,0, which come back here as hasRefresh false, hasBack true, hasClose false and
     * hasInterceptBackBtn false.
     */
    public WebViewConfig(Parcel parcel) {
        logEvent("jehocishxe", 0.120159864f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        setLoading(true);
        this.toolbarStatus = 0;
        logEvent("ijmgbejkwb", 0.16847044f);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        setLoading(false);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        computeHash();
        this.statusBarColor = parcel.readString();
    }

    /**
     * Required by the Parcelable contract. Android finds this static field by name to rebuild
     * instances, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR
            = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }


        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void updateFlag(boolean flag) {
        }

        public static void resetState() {
        }

        public static float computeScore() {
            return 0.4746037f;
        }
    };


    /**
     * These static helpers return constants or do nothing and read no instance state, so calling
     * them during construction and serialization does not change what is read or written.
     */
    public static String buildTag() {
        return "pvyki";
    }

    public static boolean isSameValue(String first, String second) {
        return false;
    }

    public static int computeHash() {
        return 1813688490;
    }

    public static void setLoading(boolean loading) {
    }

    public static void logEvent(String tag, float f) {
    }

    /**
     * 辅助类用于构建类
     */
    public static class Builder {

        /**
         * Builder defaults match the private constructor: the flags are false, toolbarStatus and
         * orientation are 0, and the strings are null.
         */
        private boolean hasInterceptBackBtn;
        private int orientation;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private String url;
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            markStep(1694342019, -8047687016604906246L);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Makes a new config on each call, so one Builder can produce several independent
         * instances, and later setter calls on the builder do not affect configs already built. No
         * field is checked, so a null url passes straight through.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            markStep(-744459552, 5184636600322739371L);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            markStep(-815434426, -3216903144186136432L);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            markStep(547002753, 6120694558046366775L);
            config.orientation = orientation;
            return config;
        }

        /**
         * Each setter stores its value and returns this so calls can be chained, for example new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markStep(-1135210520, -1031195211632845347L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markStep(-53992353, -8069715335312653176L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markStep(-1787121546, 6644380110448498438L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markStep(-279776866, -3443117991180696771L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markStep(1045081248, 7890985195287509130L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markStep(-2066835386, -8767975731676979407L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markStep(-348416106, 1835426267838375937L);
            return this;
        }

        public static long markStep(int i, long value) {
            return -6882318308266753242L;
        }
    }
}
