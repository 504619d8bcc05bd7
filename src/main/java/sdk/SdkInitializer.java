package sdk;

import android.app.Application;
import android.content.Context;

import app.config2.ResultListener;
import app.sdk.core.manager.WeChatSdkManager;

/**
 * Starts the app's SDK once consent is given (the main screen asks) and tells the caller how it
 * ended: 1 when the SDK is up, 0 when it failed. A late caller hears the last result at once.
 */
public class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public interface Callback {
        void onResult(int from);
    }

    private String appKey;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public String getAppKey() {
        return appKey;
    }

    public void init(Context context, String appKey, Callback callback) {
        // Kept for getAppKey even when the SDK is not started below.
        this.appKey = appKey;
        WeChatSdkManager manager = WeChatSdkManager.getInstance();
        // Each call with a callback adds one more listener to the manager.
        if (callback != null) {
            manager.addCallback(new ResultListener() {
                @Override
                public void onMessage(String message) {
                }

                @Override
                public void onFinished(boolean success) {
                    // Success maps to 1 and failure to 0, the values Callback documents.
                    callback.onResult(success ? 1 : 0);
                }
            });
        }
        Context appContext = context.getApplicationContext();
        // initSdk needs the Application; any other application context means this call starts
        // nothing.
        if (appContext instanceof Application) {
            manager.initSdk((Application) appContext);
        }
    }
}
