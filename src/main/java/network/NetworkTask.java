package network;

import java.util.Collections;
import java.util.Map;

/**
 * One request for the request queue: method (0 GET, 1 POST, 2 PUT, 3 DELETE), URL, body and
 * headers; the queue sends it unless it is canceled, in order of priority, then hands the answer
 * to {@link #parseNetworkResponse} and the result to {@link #deliverResponse} (or the error to
 * the error listener).
 */
public abstract class NetworkTask<T> implements Comparable<NetworkTask<?>> {

    /**
     * Declaration order is the rank, because compareTo uses ordinal. Reordering or inserting
     * constants changes queue order.
     */
    public enum Priority {
        LOW, NORMAL, HIGH, IMMEDIATE
    }

    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    public static final int DELETE = 3;

    private final int method;
    private final String url;
    private final NetworkCallbacks.ErrorCallback errorListener;
    /**
     * volatile, so a cancel made on one thread is seen by the thread that checks isCanceled.
     */
    private volatile boolean canceled;
    /**
     * Ties between equal priorities fall back to this value, lower first.
     */
    private int sequence;

    public NetworkTask(int method, String url, NetworkCallbacks.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The request body, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /**
     * This applies to the bytes from getBody. A subclass that sends another body format overrides
     * both methods.
     */
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public abstract NetworkCallbacks<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    /**
     * Without an error listener, the error is dropped.
     */
    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /** Higher priority first; equal priorities in the order they were queued. */
    @Override
    public int compareTo(NetworkTask<?> other) {
        // Computed as other minus this, so the higher ordinal sorts first. For example, this HIGH
        // (2) against NORMAL (1) gives -1, which puts this task first.
        int byPriority = other.getPriority().ordinal() - getPriority().ordinal();
        // With equal priority the smaller sequence goes first, so 3 runs before 7.
        return byPriority != 0 ? byPriority : sequence - other.sequence;
    }
}
