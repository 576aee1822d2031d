/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import placeholder.PlaceholderAd;

/**
 * A reward video: showing it shows the placeholder full screen; tapping it away completes it,
 * verifies the reward and closes.
 */
public class TTRewardVideoAd {

    private final MediationRewardManager manager;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
