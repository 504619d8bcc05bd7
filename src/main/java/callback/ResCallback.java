package callback;

import app.error.ApiError;

/** The answer of a recognition request: the parsed result, or the error (null when none came back). */
public interface ResCallback<T> {

    void onResult(T result);

    /**
     * May be handed null, so handlers must check before reading its fields.
     */
    void onError(ApiError error);
}
