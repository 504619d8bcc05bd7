package ads.factory;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.adsdk.AdSdkManager;
import app.ads.AnalyticsTracker;
import app.device.DeviceUtils;
import app.net.ApiRequester;
import sdk.core.ad.net.model.payload.DeviceIdPayload;

/**
 * Holds the events tracked before the device was reported to the server: once the device report
 * has gone through, the reported flag is set and the held events are sent in their order.
 */
public class EventReporter {

    private static final AtomicBoolean reportedFlag = new AtomicBoolean(false);
    private static final AtomicBoolean reporting = new AtomicBoolean(false);
    private static final List<Object[]> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getReportedFlag() {
        return reportedFlag;
    }

    public static void addPendingEvent(String eventName, JSONObject properties) {
        synchronized (pendingEvents) {
            pendingEvents.add(new Object[]{eventName, properties});
        }
    }

    /** Reports the device once; on success the held events are sent. */
    public static void reportDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        // Returns when there is no context, the device was already reported, or a report is in
        // flight. compareAndSet lets only one caller start the request.
        if (context == null || reportedFlag.get() || !reporting.compareAndSet(false, true)) {
            return;
        }
        DeviceIdPayload payload = new DeviceIdPayload();
        String oaid = AdSdkManager.getInstance().getOaid();
        // The oaid is sent only when it is present.
        if (!DeviceUtils.isNullOrEmpty(oaid)) payload.setOaid(oaid);
        // On success the reported flag blocks further reports. On error only the in-flight flag is
        // cleared, so a later call can try again while events stay held.
        ApiRequester.getInstance().postRecordData(payload, response -> {
            reporting.set(false);
            reportedFlag.set(true);
            flushPendingEvents();
        }, error -> reporting.set(false));
    }

    private static void flushPendingEvents() {
        List<Object[]> events;
        synchronized (pendingEvents) {
            // Events are copied and cleared under the lock, then sent outside it; events added
            // meanwhile stay held.
            events = new ArrayList<>(pendingEvents);
            pendingEvents.clear();
        }
        for (Object[] event : events) {
            AnalyticsTracker.trackEventOrCache((String) event[0], (JSONObject) event[1], true);
        }
    }
}
