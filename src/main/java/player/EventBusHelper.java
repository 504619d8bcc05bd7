package player;

/**
 * The event source handed to a {@link PlayerEventListener}: which path was playing and its page.
 */
public class EventBusHelper {

    /** Playback of a page has started. */
    public static final int EVENT_PLAY_START = 2004;
    /** Playback was paused. */
    public static final int EVENT_PAUSE = 2006;
    /** Playback was resumed. */
    public static final int EVENT_RESUME = 2007;

    public final String path;
    public final int position;

    public EventBusHelper(String path, int position) {
        this.path = path;
        this.position = position;
    }
}
