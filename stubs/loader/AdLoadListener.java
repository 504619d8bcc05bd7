// Stand-in for the vivo ad SDK's init callback, which the app imports as loader.AdLoadListener.
package loader;

import request.AdError2;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
