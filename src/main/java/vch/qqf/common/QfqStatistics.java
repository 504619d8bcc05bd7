package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(key, value)...send()}. The event
 * goes to the loader the app installs with {@link #init(QfqStatisticsLoader)}; before that, events
 * are dropped.
 */
public class QfqStatistics {

    /**
     * Volatile because init may run on one thread and send on another, and send must see the
     * installed loader.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds one parameter; a later value under the same key replaces the earlier one. A null key is
     * skipped.
     */
    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                // org.json removes a key that is put with a Java null, so JSONObject.NULL keeps
                // the key as an explicit null.
                params.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                // a non-finite number cannot go into JSON: the parameter is left out
            }
        }
        return this;
    }

    /**
     * Hands the event to the installed loader; an event with no name is not sent.
     */
    public void send() {
        // The loader is read once into a local so that the check and the call use the same loader.
        QfqStatisticsLoader current = loader;
        if (current == null || eventName == null || eventName.isEmpty()) {
            return;
        }
        // The loader gets this event's own params object, not a copy.
        current.send(eventName, params);
    }
}
