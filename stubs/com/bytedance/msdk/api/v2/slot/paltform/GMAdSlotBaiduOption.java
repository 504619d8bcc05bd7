// Stand-in for the GroMore (com.bytedance.msdk) GMAdSlotBaiduOption: Baidu options of a request, unused by the blank ad.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        /**
         * Parameters are dropped here; the real builder keeps them.
         */
        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return option;
        }
    }
}
