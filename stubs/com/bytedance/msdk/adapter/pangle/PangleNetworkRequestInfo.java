// Stand-in for the GroMore (com.bytedance.msdk) PangleNetworkRequestInfo: the fallback splash code slot, kept as given.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adnSlotId;

    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
        this.appId = appId;
        this.adnSlotId = adnSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
