package network;

/**
 * The parsed outcome of one request (a result or an error), and the listener types that receive
 * it. SuccessCallback, Callback and SuccessListener are one listener under the names the callers
 * use, as are ErrorCallback and ErrorListener.
 */
public class NetworkCallbacks<T> {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface Callback<T> extends SuccessCallback<T> {
    }

    public interface SuccessListener<T> extends SuccessCallback<T> {
    }

    public interface ErrorCallback {
        void onError(NetworkError error);
    }

    public interface ErrorListener extends ErrorCallback {
    }

    public final T result;
    public final NetworkError error;

    private NetworkCallbacks(T result, NetworkError error) {
        this.result = result;
        this.error = error;
    }

    /**
     * success(null) sets neither field.
     */
    public static <T> NetworkCallbacks<T> success(T result) {
        return new NetworkCallbacks<>(result, null);
    }

    public static <T> NetworkCallbacks<T> error(NetworkError error) {
        return new NetworkCallbacks<>(null, error);
    }

    /**
     * Success is judged by the error alone, so success(null) and error(null) both report success.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
