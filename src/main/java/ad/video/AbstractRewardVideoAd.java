/*
 * Extends the video ad base with a setter that takes a video listener callback.
 */
package ad.video;

import com.adsdk.core.listener.VideoListener;

public abstract class AbstractRewardVideoAd extends AbstractVideoAd {

    /**
     * 设置广告回调
     *
     * @param listener 广告回调
     */
    public void setVideoListener(VideoListener listener) {
    }
}
