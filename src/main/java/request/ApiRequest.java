package request;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.error.ApiError;
import ocr.model.CountObjectResultBean;
import parser.AdLoader2;

/**
 * Parser of an object-count answer (rebar, bamboo sticks, legumes, or the bundled sample result):
 * an answer carrying error_code becomes an ApiError, any other is read into the count result with
 * its log id and one entry (location, name, score) per object found.
 */
public class ApiRequest implements AdLoader2<CountObjectResultBean> {

    @Override
    public CountObjectResultBean parse(String json) throws ApiError {
        if (json == null || json.isEmpty()) {
            throw new ApiError(-1, "empty response");
        }
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(-1, "malformed response");
        }
        // An error answer is recognised by the error_code key alone, even if result fields are
        // present too.
        if (object.has("error_code")) {
            // A missing error_msg gives an empty message.
            String msg = object.has("error_msg") ? object.get("error_msg").getAsString() : "";
            throw new ApiError(object.get("error_code").getAsInt(), msg);
        }
        return new Gson().fromJson(object, CountObjectResultBean.class);
    }
}
