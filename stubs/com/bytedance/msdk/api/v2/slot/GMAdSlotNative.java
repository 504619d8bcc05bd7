// Stand-in for the GroMore (com.bytedance.msdk) GMAdSlotNative: a request description; the blank ad ignores its options.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
