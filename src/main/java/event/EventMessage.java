package event;

/**
 * A message on the event bus: what happened (its type, e.g. "REFRESH_RED_DOT") and an optional
 * payload. Screens read the type under three names (type, action, message); all three hold it.
 */
public class EventMessage {

    public final String type;
    public final String action;
    public final String message;
    public final Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        // action and message always hold the same string as type, so a reader may use any of the
        // three names.
        this.action = type;
        this.message = type;
        this.data = data;
    }
}
