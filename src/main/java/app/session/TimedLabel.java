/*
 * Mutable pairing of a label with the wall-clock milliseconds at which create built it.
 */
package app.session;

public class TimedLabel {

    public long createdAt;
    public String label;

    public static TimedLabel create(final String heading) {
        TimedLabel timedLabel = new TimedLabel();
        timedLabel.label = heading;
        // Only create sets this timestamp; an instance built with new keeps createdAt at 0.
        timedLabel.createdAt = System.currentTimeMillis();
        return timedLabel;
    }

}
