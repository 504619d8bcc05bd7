// Stand-in for the GroMore (com.bytedance.msdk) RewardItem: the reward a finished video grants.
package com.bytedance.msdk.api.reward;

import java.util.HashMap;
import java.util.Map;

public class RewardItem {
    private final boolean verify;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean verify, float amount, String rewardName) {
        this.verify = verify;
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() {
        return verify;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Map<String, Object> getCustomData() {
        return new HashMap<>();
    }
}
