package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (its name and its parameters) to wherever the app reports them.
 */
public interface QfqStatisticsLoader {

    /**
     * key is the event name from QfqStatistics; params is empty when no parameter was added.
     */
    void send(String key, JSONObject params);
}
