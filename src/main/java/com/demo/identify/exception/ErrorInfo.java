package com.demo.identify.exception;

import app.error.ApiError;

/**
 * The error a cloud face service (age change, face cartoon) answers with: its code (for example
 * "FailedOperation.ImageDecodeFailed") and message.
 */
public class ErrorInfo extends ApiError {

    private final String code;
    private final String message;

    public ErrorInfo(String code, String message) {
        // Passes -1 as the numeric code, since this service's code is text, kept separately in
        // code.
        super(-1, message);
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
