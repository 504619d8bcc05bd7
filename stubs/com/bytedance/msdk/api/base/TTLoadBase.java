// Stand-in for the GroMore (com.bytedance.msdk) TTLoadBase: base of the loadable ads; a load succeeds with a blank ad
// unless GMMediationAdSdk.failNextLoad was set by a test.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    private static int requestCount;

    protected final String adUnitId;
    protected boolean ready;
    private GMAdEcpmInfo ecpmInfo;

    public TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected GMAdEcpmInfo ecpm() {
        if (ecpmInfo == null) {
            requestCount++;
            ecpmInfo = new GMAdEcpmInfo(adUnitId, "standin-" + requestCount);
        }
        return ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ready ? ecpm() : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
