package app.error;

/**
 * An error answer of a recognition service: its error_code and error_msg (for example 110, an
 * invalid access token), or a local failure with code -1.
 */
public class ApiError extends Exception {

    private final int error_code;
    private final String error_msg;

    public ApiError(int error_code, String error_msg) {
        // The message joins both: (110, "Invalid Access Token") gives "110: Invalid Access Token".
        super(error_code + ": " + error_msg);
        this.error_code = error_code;
        this.error_msg = error_msg;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }
}
