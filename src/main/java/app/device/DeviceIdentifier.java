package app.device;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.oaid.EventBusHelper;
import app.oaid.OaidCallback;

/**
 * Hands the device's OAID to listeners. The id comes from a provider (a vendor's OAID service,
 * set with {@link #setProvider}); once known it is kept in the preference store and given to later
 * listeners at once. With no supported provider a listener gets an error.
 */
public final class DeviceIdentifier {

    private static final String KEY_OAID = "device_identifier_oaid";

    private static volatile DeviceIdentifier instance;

    private final Context context;
    private final List<OaidCallback> waiting = new ArrayList<>();
    private EventBusHelper provider;
    private String oaid;
    private boolean requesting;

    private DeviceIdentifier(Context context) {
        // Keeps the application context, so the singleton never holds an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A value saved by an earlier run is served at once, without asking the provider.
        this.oaid = PreferenceStore.getString(this.context, KEY_OAID, null);
    }

    /**
     * Only the first caller's context is used; later ones are ignored.
     */
    public static DeviceIdentifier getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdentifier.class) {
                if (instance == null) {
                    instance = new DeviceIdentifier(context);
                }
            }
        }
        return instance;
    }

    public synchronized void setProvider(EventBusHelper provider) {
        this.provider = provider;
    }

    public void addListener(OaidCallback callback) {
        if (callback == null) {
            return;
        }
        EventBusHelper current;
        synchronized (this) {
            // With a known value, the callback runs right away on the caller's thread while this
            // object's lock is held.
            if (!TextUtils.isEmpty(oaid)) {
                callback.onSuccess(oaid);
                return;
            }
            current = provider;
            if (current == null || !current.isSupported()) {
                callback.onError(new IllegalStateException("OAID is not supported on this device"));
                return;
            }
            waiting.add(callback);
            // A request is already out, so this listener waits for its answer instead of starting
            // a second request.
            if (requesting) {
                return;
            }
            requesting = true;
        }
        // Called outside the lock, so a provider that answers synchronously can take the lock in
        // its callbacks.
        current.register(new OaidCallback() {
            @Override
            public void onSuccess(String value) {
                List<OaidCallback> listeners;
                synchronized (DeviceIdentifier.this) {
                    oaid = value;
                    requesting = false;
                    // The list is copied and cleared under the lock and listeners run outside it,
                    // so a listener may call addListener again.
                    listeners = new ArrayList<>(waiting);
                    waiting.clear();
                }
                // An empty value is kept in memory but not saved. Since the check reads the field,
                // the next addListener asks the provider again.
                if (!TextUtils.isEmpty(value)) {
                    PreferenceStore.putString2(context, KEY_OAID, value);
                }
                for (OaidCallback listener : listeners) {
                    listener.onSuccess(value);
                }
            }

            @Override
            public void onError(Exception e) {
                List<OaidCallback> listeners;
                synchronized (DeviceIdentifier.this) {
                    // requesting is reset, so a later addListener retries; nothing is cached on
                    // failure.
                    requesting = false;
                    listeners = new ArrayList<>(waiting);
                    waiting.clear();
                }
                for (OaidCallback listener : listeners) {
                    listener.onError(e);
                }
            }
        });
    }
}
