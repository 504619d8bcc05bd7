package request;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.error.ApiError;
import ocr.model.BaseResult;
import parser.AdLoader2;

/**
 * Parser of an image recognition answer: an answer carrying error_code becomes an ApiError, any
 * other is read into the kind's result class.
 */
public abstract class IdentifyRequest implements AdLoader2<BaseResult> {

    /**
     * The class a successful answer is read into. Each recognition kind names its own.
     */
    protected abstract Class<? extends BaseResult> resultClass();

    @Override
    public BaseResult parse(String json) throws ApiError {
        return parseJson(json, resultClass());
    }

    /**
     * Shared by all recognition parsers. A null, empty or unparsable answer throws ApiError with
     * code -1; an error answer throws with its own code.
     */
    public static <T> T parseJson(String json, Class<T> type) throws ApiError {
        if (json == null || json.isEmpty()) {
            throw new ApiError(-1, "empty response");
        }
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(-1, "malformed response");
        }
        // error_code is checked first, so an error answer never reaches Gson.
        if (object.has("error_code")) {
            String msg = object.has("error_msg") ? object.get("error_msg").getAsString() : "";
            throw new ApiError(object.get("error_code").getAsInt(), msg);
        }
        return new Gson().fromJson(object, type);
    }
}
