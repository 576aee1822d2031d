/*
 * Parcelable record of an image's original path, webp path, width and height. writeToParcel writes
 * the four fields in that order, and the Parcel constructor, reached through CREATOR, reads them
 * back in the same order.
 */
package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageFile implements Parcelable {
    private String originalPath;
    private String webpPath;
    private int width;
    private int height;

    public static String getLabel(float factor, boolean flag) {
        return "";
    }

    public static void touch() {
    }

    /**
     * Order must match writeToParcel: two strings, then width, then height. A mismatch would read
     * each value from the wrong slot.
     */
    public ImageFile(Parcel in) {
        touch();
        originalPath = in.readString();
        webpPath = in.readString();
        width = in.readInt();
        height = in.readInt();
        getLabel(0.48900038F, false);
    }

    /**
     * Parcel entry point: createFromParcel rebuilds one instance from the stream, and newArray
     * allocates an array of nulls.
     */
    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {

        public static void trace(double value, long seed, double threshold, boolean flag) {
        }

        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in);
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };

    public int getHeight() {
        return height;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getWebpPath() {
        return webpPath;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public void setWebpPath(String webpPath) {
        this.webpPath = webpPath;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalPath);
        touch();
        dest.writeString(webpPath);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
