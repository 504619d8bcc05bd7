package app.device;

import android.content.Context;

import app.oaid.OaidCallback;
import app.oaid.OaidLog;
import app.oaid.OaidRequester;

/**
 * Asks for the OAID once and keeps it. The listener is told in either case: with the OAID, or
 * with an empty string when the device gives none, so start-up goes on without it.
 */
public class OaidCache {

    public interface Listener {
        void onOaid(String oaid);
    }

    /**
     * volatile, because the callback can write it on another thread than later readers.
     */
    private volatile String oaid;

    public void requestOaid(Context context, final Listener listener) {
        // Until the first answer arrives, every call sends its own request.
        if (oaid != null) {
            if (listener != null) {
                listener.onOaid(oaid);
            }
            return;
        }
        OaidRequester.requestOaid(context, new OaidCallback() {
            @Override
            public void onSuccess(String value) {
                // A null OAID is stored as "", so later calls are answered from the cache.
                oaid = value == null ? "" : value;
                OaidLog.log(oaid);
                if (listener != null) {
                    listener.onOaid(oaid);
                }
            }

            @Override
            public void onError(Exception e) {
                // Failures are cached too, so the OAID is not asked for again.
                oaid = "";
                OaidLog.log(e);
                if (listener != null) {
                    listener.onOaid(oaid);
                }
            }
        });
    }

    /** The OAID, or an empty string before it is known or when the device has none. */
    public String getOaid() {
        return oaid == null ? "" : oaid;
    }
}
