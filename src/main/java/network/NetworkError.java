package network;

/**
 * A failed request: no answer (the cause says why), an HTTP error status (the response is kept),
 * or an answer that could not be parsed.
 */
public class NetworkError extends Exception {

    public final NetworkResponse networkResponse;

    public NetworkError(String message) {
        super(message);
        this.networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        // A null cause gives a null message as well as a null cause.
        super(cause == null ? null : cause.getMessage(), cause);
        this.networkResponse = null;
    }

    public NetworkError(NetworkResponse response) {
        // The message is "HTTP " followed by the status, for example "HTTP 404". Only this
        // constructor keeps a response.
        super(response == null ? null : "HTTP " + response.statusCode);
        this.networkResponse = response;
    }
}
