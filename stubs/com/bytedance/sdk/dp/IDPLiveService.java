// A stand-in for the content SDK's live service (com.bytedance.sdk.dp): a listener hears at once whether the
// SDK is up, which is when live rooms can be shown.
package com.bytedance.sdk.dp;

public class IDPLiveService {

    public interface LiveListener {
        void onLiveRegistered(boolean registered);
    }

    public void registerLiveListener(LiveListener listener) {
        if (listener != null) {
            listener.onLiveRegistered(DPSdk.isInited());
        }
    }
}
