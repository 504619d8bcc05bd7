package callback;

/**
 * Told when a background step (a history record written) is over, whatever its outcome; the value
 * may be null.
 */
public interface ResultCallback2 {
    void onResult(Object o);
}
