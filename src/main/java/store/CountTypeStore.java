package store;

import app.error.ApiError;
import ocr.model.GeneralResult;
import parser.AdLoader2;
import request.IdentifyRequest;

/** Parser of the general object recognition answer (advanced_general) into its keyword list. */
public class CountTypeStore implements AdLoader2<GeneralResult> {

    @Override
    public GeneralResult parse(String json) throws ApiError {
        // Maps the JSON answer onto GeneralResult; an ApiError from parseJson passes on to the
        // caller.
        return IdentifyRequest.parseJson(json, GeneralResult.class);
    }
}
