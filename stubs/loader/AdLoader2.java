// Stand-in for the vivo ad SDK's manager, which the app (AdSdkManager) imports as loader.AdLoader2: load() initialises
// the SDK with the media id of the config and reports success through the code's listener.
package loader;

import android.content.Context;

import request.AdError2;
import request.AdRequest;

public class AdLoader2 {
    private static final AdLoader2 instance = new AdLoader2();

    private AdRequest config;

    public static AdLoader2 getInstance() {
        return instance;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
            if (listener != null) {
                listener.onError(new AdError2(402, "no media id"));
            }
            return;
        }
        config = request;
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public boolean isInitialized() {
        return config != null;
    }
}
