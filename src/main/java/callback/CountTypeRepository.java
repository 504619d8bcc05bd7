package callback;

import app.error.ApiError;
import com.demo.identify.exception.ErrorInfo;

/**
 * Hears the answer of a cloud face request (age change, face cartoon): the parsed result, or the
 * service's error with its code and message. A plain ApiError (a local failure) is handed on as an
 * ErrorInfo with its number as the code.
 */
public interface CountTypeRepository<T> extends ResultCallback<T> {

    void onFailure(ErrorInfo errorInfo);

    @Override
    default void onError(ApiError error) {
        // Service errors already arrive as ErrorInfo and pass on unchanged. A null error reaches
        // onFailure as null.
        if (error instanceof ErrorInfo) {
            onFailure((ErrorInfo) error);
        } else if (error != null) {
            onFailure(new ErrorInfo(String.valueOf(error.getError_code()), error.getError_msg()));
        } else {
            onFailure(null);
        }
    }
}
