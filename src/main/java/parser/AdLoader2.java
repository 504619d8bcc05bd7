package parser;

import app.error.ApiError;

/** Turns a recognition service's JSON answer into its result, or throws the error it reports. */
public interface AdLoader2<T> {

    /**
     * json is the raw answer body.
     */
    T parse(String json) throws ApiError;
}
