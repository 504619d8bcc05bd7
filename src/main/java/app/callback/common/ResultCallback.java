/*
 * Callback contract that reports an outcome as an accept flag, an integer status code and a
 * message; the constants give names to the code values.
 */
package app.callback.common;

public interface ResultCallback {
    int CODE_PENDING = -1;
    int CODE_CANCELED = -2;
    int CODE_UNKNOWN = -3;
    int CODE_ABORTED = -4;
    int CODE_SUCCESS = 0;
    int CODE_OK = 1;

    void onResult(boolean accept, int code, String rcodeMsg);
}
