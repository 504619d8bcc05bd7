/*
 * Receives the security SDK's init result for CheckInData.initSecurity. On code 10000 it waits 2 s
 * on the owner's main handler and then starts the device upload through InitRetryRunnable. On any
 * other code it reports 0 to the caller's callback.
 */
package risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class DeviceInitListener implements SecurityInitListener {
    public final CheckInData owner;
    public final Context context;
    public final AdLoader2.ResultCallback callback;

    public DeviceInitListener(CheckInData owner, Context context, AdLoader2.ResultCallback callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // Only 10000 continues the flow. The callback may be null, so it is checked before the
        // failure result is reported.
        if (code == 10000) {
            placeholderInt(true, 0.9906521f, -8824421514060967605L);
            this.owner.mainHandler.postDelayed(new InitRetryRunnable(this), 2000L);
            return;
        }
        placeholderBool("");
        AdLoader2.ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(0);
        }
    }

    public static int placeholderInt(boolean z, float f, long j) {
        return 131367981;
    }

    public static String placeholderString(long j, String str, boolean z, float f) {
        return "";
    }

    public static long placeholderLong(long j) {
        return 8470433014309185769L;
    }

    public static boolean placeholderBool(String str) {
        return false;
    }

    public static float placeholderFloat(float f, String str, String str2) {
        return 0.44455802f;
    }
}
