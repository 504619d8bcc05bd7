// Stand-in for the GroMore (com.bytedance.msdk) GMAdEcpmInfo: price info of a served ad; the blank ad is priced 0 by
// the network "pangle" with a request id of its own.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkRitId, String requestId) {
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
