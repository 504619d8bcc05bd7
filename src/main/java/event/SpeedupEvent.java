package event;

/**
 * Result of a round-red-packet speedup started from a web page, posted on the event bus:
 * whether it went through, whether it paid a reward, and whether the page itself confirmed it.
 */
public class SpeedupEvent {

    public final boolean success;
    public final boolean rewarded;
    public final boolean confirmed;

    public SpeedupEvent(boolean success, boolean rewarded, boolean confirmed) {
        this.success = success;
        this.rewarded = rewarded;
        this.confirmed = confirmed;
    }
}
