/*
 * Hands the callback, as a listener, to the device identifier instance obtained for the context.
 */
package app.oaid;

import android.content.Context;

import app.device.DeviceIdentifier;

public final class OaidRequester {
    public static void requestOaid(Context context, OaidCallback callback) {
        DeviceIdentifier.getInstance(context).addListener(callback);
    }

}
