// Stand-in for the GroMore (com.bytedance.msdk) GMAdSlotGDTOption: GDT options of a request, unused by the blank ad.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
