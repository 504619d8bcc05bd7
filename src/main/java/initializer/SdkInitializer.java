package initializer;

import android.content.Context;

import callback.InitCallback;

/**
 * Starts a content SDK on request; the callback hears when it is up or why it could not start.
 */
public interface SdkInitializer {

    /**
     * The callback hears either that the SDK is up or why it failed.
     */
    void requestInit(Context context, InitCallback callback);
}
