/*
 * Carries the data for one app download (package URL, package name, callback, a JSON option
 * string, a progress value and an auto-install flag) and lets Android pass it through a Parcel.
 * The constructors fill the fields directly. writeToParcel and the Parcel constructor must handle
 * the six fields in the same order: four strings, then two ints. CREATOR rebuilds objects through
 * that constructor.
 */
package ads.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用下载的时候传递数据对象
 *
 */

public class AppDownloadInfo implements Parcelable {


    /**下载包地址*/
    public String pkUrl;
    /**包名*/
    public String pkName;
    /**下载后回调处理*/
    public String pgCallback;
    /**传递json串*/
    public String jsonOpt;
    /**进度标记*/
    public int progress;
    /**是否禁用自动安装*/
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0; use the six-argument constructor to pass any other value.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field in one method but not the other shifts every later value.
     */
    public AppDownloadInfo(Parcel parcel) {
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Any field added to the class must also be written here, and read back at the same
        // position in the Parcel constructor.
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);

    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns a typed array of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel parcel) {
            return new AppDownloadInfo(parcel);
        }

        @Override
        public AppDownloadInfo[] newArray(int i) {
            return new AppDownloadInfo[i];
        }
    };
}
