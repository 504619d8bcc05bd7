// Stand-in for the GroMore (com.bytedance.msdk) GMAdSlotRewardVideo: a request description; the blank ad ignores its options.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotRewardVideo {
    private String userId;

    public String getUserID() {
        return userId;
    }

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setCustomData(java.util.Map<String, String> customData) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
