package zalmetra.lobt6.ocsymrw1.model;

/**
 * api/Member/Like 的返回：点赞之后的状态
 */
public class LikeResult {
    private boolean isLiked;

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        this.isLiked = liked;
    }
}
