package event;

/**
 * Posted on the EventBus when a speedup round red packet dialog closes: success once the dialog
 * has finished its work, rewarded when its reward was claimed, confirmed when the claim counted
 * as a round reward.
 */
public class SpeedupEvent {
    public final boolean success;
    public final boolean rewarded;
    public final boolean confirmed;

    public SpeedupEvent(boolean success, boolean rewarded, boolean confirmed) {
        // The round manager always posts true here; rewarded and confirmed carry the dialog's
        // claim and statistics flags.
        this.success = success;
        this.rewarded = rewarded;
        this.confirmed = confirmed;
    }
}
