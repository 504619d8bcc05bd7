package callback;

/**
 * Told when a dialog that ends a flow (measure feedback, reward popups) closes.
 */
public interface FeedbackCallback {
    /**
     * Called when the dialog closes. It carries no result.
     */
    void close();
}
