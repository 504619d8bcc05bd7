// Stand-in for the GroMore (com.bytedance.msdk) GMSplashAdLoadCallback: outcome of a splash load.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadFail(AdError adError);

    void onSplashAdLoadSuccess();

    void onAdLoadTimeout();
}
