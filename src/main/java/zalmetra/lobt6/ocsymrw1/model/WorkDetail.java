/*
 * Holds one work's id, member id, mode, style name and several ImageInfo references: a list, plus
 * separate source, target and reference images. The two display getters choose which stored webp
 * path to show. The main image comes from the first list entry, and the mode picks the thumbnail.
 * The static helpers return fixed values and never touch any field.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;

public class WorkDetail {

    /**
     * Uses the webp path of the first list entry. A null or empty list gives null rather than an
     * exception.
     */
    public String getDisplayImgUrl() {
        if (imageInfos != null && !imageInfos.isEmpty()) {
            measureCount();
            return imageInfos.get(0).getWebpPath();
        }
        return null;
    }

    /**
     * Mode 2 shows the reference image and mode 3 the source image. Any other mode, or a missing
     * image for the chosen mode, falls through to null. For example, mode 3 with sourceImageInfo
     * unset returns null even when a reference image is present.
     */
    public String getDisplayThumbnail() {
        if (mode == 2) {
            measureCount();
            if (refImageInfo != null) {
                return refImageInfo.getWebpPath();
            }
        } else if (mode == 3) {
            isReady();
            if (sourceImageInfo != null) {
                return sourceImageInfo.getWebpPath();
            }
        }
        isReady();
        return null;
    }

    public List<ImageInfo> getImageInfos() {
        return imageInfos;
    }

    public long getMemberId() {
        return memberId;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public ImageInfo getRefImageInfo() {
        return refImageInfo;
    }

    public ImageInfo getSourceImageInfo() {
        return sourceImageInfo;
    }

    public String getStyleName() {
        return styleName;
    }

    public ImageInfo getTargetImageInfo() {
        return targetImageInfo;
    }

    public String getWorkId() {
        return workId;
    }

    public void setImageInfos(List<ImageInfo> imageInfos) {

        this.imageInfos = imageInfos;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
        recordDuration(true, false, 0.8715130615865643);
    }

    /**
     * Changing mode changes which image getDisplayThumbnail picks; no image field is cleared here.
     */
    public void setMode(int mode) {

        this.mode = mode;
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
        logTrace(1459452136, 0.15413980495066293, "auyj");
    }

    public void setRefImageInfo(ImageInfo refImageInfo) {
        this.refImageInfo = refImageInfo;
        measureCount();
    }

    public void setSourceImageInfo(ImageInfo sourceImageInfo) {
        this.sourceImageInfo = sourceImageInfo;
        logTrace(240223274, 0.22908642665852175, "cqglip");
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        isReady();
    }

    public void setTargetImageInfo(ImageInfo targetImageInfo) {
        this.targetImageInfo = targetImageInfo;
        isReady();

    }

    public void setWorkId(String workId) {

        this.workId = workId;
    }

    private String workId;
    private int mode;
    private String modeStr;
    private String styleName;
    private List<ImageInfo> imageInfos;
    private long memberId;
    private ImageInfo sourceImageInfo;
    private ImageInfo targetImageInfo;
    private ImageInfo refImageInfo;

    public static void logTrace(int code, double value, String tag) {}

    public static String currentLabel() {
        return "luyi";
    }

    public static int measureCount() {
        return 317101115;
    }

    public static long recordDuration(boolean first, boolean second, double value) {
        return 6323173608929800105L;
    }

    public static boolean isReady() {
        return true;
    }
}
