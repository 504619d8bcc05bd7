/*
 * Stand-in for the device-risk SDK (net.security.device), which is not served: only the members
 * the app calls. init finishes with the SDK's success code (10000) so the app's own device checks
 * (root, emulator, hooks, USB debugging, accessibility) run and are uploaded as written; the token
 * is a per-session id made at init, none before it.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_PARAM_ERROR = 10001;

    private static final SecurityDevice instance = new SecurityDevice();
    private String sessionToken;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appToken, final SecurityInitListener listener) {
        final int code;
        if (context == null || appToken == null || appToken.isEmpty()) {
            code = CODE_PARAM_ERROR;
        } else {
            sessionToken = UUID.nameUUIDFromBytes((context.getPackageName() + appToken).getBytes()).toString()
                    + "-" + UUID.randomUUID();
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    public SecurityToken getDeviceToken() {
        return sessionToken == null ? null : new SecurityToken(sessionToken);
    }
}
