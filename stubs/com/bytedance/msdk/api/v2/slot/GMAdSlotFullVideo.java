// Stand-in for the GroMore (com.bytedance.msdk) GMAdSlotFullVideo: a request description; the blank ad ignores its options.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotFullVideo {
    private String userId;

    public String getUserID() {
        return userId;
    }

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
