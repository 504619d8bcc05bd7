package app.callback;

/**
 * Callback with two events.
 */
public interface CallbackListener {
    /**
     * One of two events a listener must handle; both carry no arguments.
     */
    void onShow();

    void onHide();
}
