/*
 * Holds one item's data and adds display getters that choose values for presentation. The data
 * covers generation parameters, creation time, like state and count, a nickname, mode, image
 * references, an ownership flag, a term map and a list of ImageInfo. The display getters take URL,
 * width and height only from the first ImageInfo in the list, and take the prompt from the output
 * prompt in param. Each one checks for a null or empty list, or a null param, and returns null or
 * 0 instead of throwing.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;
import java.util.Map;

public class WorkSummary {
    private GenerateParams param;
    private String createTime;
    /**
     * The like state and likedNum are set separately, so toggling one does not adjust the other.
     */
    private boolean isLiked;
    private int likedNum;
    private String nickName;
    private int mode;
    private String modeStr;
    private String referenceImg;
    private String sourceImageInfo;
    private String targetImageInfo;
    private boolean isMyOwn;
    /**
     * Values are typed Object, so readers must cast each entry.
     */
    private Map<String, Object> term;
    private List<ImageInfo> imageInfos;


    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the height of the first ImageInfo only; with entries of height 768 and 1024 it gives
     * 768. An unset or empty list yields 0 rather than throwing.
     */
    public int getDisplayHeight() {
        if (imageInfos == null || imageInfos.isEmpty()) {
            return 0;
        }
        tag(1328407924444608437L, true);
        return imageInfos.get(0).getHeight();
    }

    /**
     * Plain decimal text of the count, so 1500 becomes "1500" and nothing abbreviates it.
     */
    public String getDisplayLikedNum() {
        return String.valueOf(likedNum);
    }

    /**
     * Null when no params are set; otherwise the output prompt from param, which can itself be
     * null.
     */
    public String getDisplayPrompt() {
        if (param != null) {
            touchBool(true);
            return param.getOutPrompt();
        }
        return null;
    }

    /**
     * Original path of the first image, or null when there are no images.
     */
    public String getDisplayUrl() {
        if (imageInfos == null || imageInfos.isEmpty()) {
            return null;
        }
        touchBool(true);
        return imageInfos.get(0).getOriginalPath();
    }

    /**
     * Works like getDisplayHeight: it returns the first image's width, or 0 with no images, so
     * callers deriving an aspect ratio must handle a zero.
     */
    public int getDisplayWidth() {
        if (imageInfos == null || imageInfos.isEmpty()) {
            return 0;
        }
        measure(-750885566, 0.47270292F);
       return imageInfos.get(0).getWidth();
    }

    public List<ImageInfo> getImageInfos() {
        return imageInfos;
    }

    public int getLikedNum() {
        return likedNum;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public String getNickName() {
        return nickName;
    }

    public GenerateParams getParam() {
        return param;
    }

    public String getReferenceImg() {
        return referenceImg;
    }

    public String getSourceImageInfo() {
        return sourceImageInfo;
    }

    public String getTargetImageInfo() {
        return targetImageInfo;
    }

    public Map<String, Object> getTerm() {
        return term;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public boolean isMyOwn() {
        return isMyOwn;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        touchBool(false);
    }

    public void setImageInfos(List<ImageInfo> imageInfos) {
        this.imageInfos = imageInfos;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
        adjust(13227852, 0.5932849F, 0.020983815F);
    }

    public void setLikedNum(int likedNum) {
        this.likedNum = likedNum;
        flag(-1384504336, "xybg");
    }

    public void setMode(int mode) {
        this.mode = mode;
        tag(8330220617847365735L, false);
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
        adjust(-858423264, 0.076963246F, 0.86413217F);
    }

    public void setMyOwn(boolean myOwn) {
        isMyOwn = myOwn;
        flag(1916883085, "fuj");
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setParam(GenerateParams param) {
        this.param = param;
        tag(-3988277675938873813L, true);
    }

    public void setReferenceImg(String referenceImg) {
        this.referenceImg = referenceImg;
        flag(1482389753, "uaoyrwj");
    }

    public void setSourceImageInfo(String sourceImageInfo) {
        this.sourceImageInfo = sourceImageInfo;
        flag(848127728, "cpqk");
    }

    public void setTargetImageInfo(String targetImageInfo) {
        this.targetImageInfo = targetImageInfo;
        adjust(515994205, 0.0954113F, 0.5783237F);
    }

    public void setTerm(Map<String, Object> term) {
        this.term = term;
        touchBool(false);
    }

    public static float adjust(int i, float f1, float f2) {
        return 0.67508316F;
    }

    public static boolean flag(int i, String s) {
        return false;
    }

    public static String tag(long l, boolean z) {
        return "marwhxhig";
    }

    public static double touchBool(boolean b) {
        return 0.07166673858059891;
    }

    public static int measure(int i, float f) {
        return 590413594;
    }
}
