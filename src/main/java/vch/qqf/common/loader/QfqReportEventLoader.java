package vch.qqf.common.loader;

/**
 * Reports one event with up to three values, optionally with a JSON payload.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String param1, String param2, String param3);

    /**
     * jsonData comes first here, before the event name.
     */
    void reportEvent(String jsonData, String event, String param1, String param2, String param3);
}
