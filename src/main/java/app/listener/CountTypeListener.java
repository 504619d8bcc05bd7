package app.listener;

/**
 * Hears the outcome of a request that DayWithdrawManager runs for its callers: whether it
 * succeeded, its result code and a message (null on success).
 */
public interface CountTypeListener {
    /**
     * message is null whenever success is true.
     */
    void onResult(boolean success, int code, String message);
}
