// Stand-in for the vivo ad SDK's reward video listener, which the app imports as reward.RewardAdCallback.
package reward;

import request.AdError2;

public interface RewardAdCallback {
    void onAdReady();

    void onAdError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
