package app.scan.identify.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.error.ApiError;
import app.scan.identify.data.model.ResultInfo;
import com.demo.identify.exception.ErrorInfo;
import parser.AdLoader2;

/**
 * Parser of a cloud face service's answer ({"Response": {...}}): an Error object becomes an
 * ErrorInfo with its Code and Message, otherwise ResultImage and ResultUrl are read.
 */
public class CheckInData implements AdLoader2<ResultInfo> {

    @Override
    public ResultInfo parse(String json) throws ApiError {
        JsonObject response;
        try {
            JsonObject root = JsonParser.parseString(json).getAsJsonObject();
            // A root with no "Response" member is read as the response itself.
            response = root.has("Response") ? root.getAsJsonObject("Response") : root;
        } catch (RuntimeException e) {
            // Text that is not JSON, or not an object, becomes this error, carrying the raw text.
            throw new ErrorInfo("MalformedResponse", String.valueOf(json));
        }
        if (response.has("Error")) {
            JsonObject error = response.getAsJsonObject("Error");
            throw new ErrorInfo(text(error.get("Code")), text(error.get("Message")));
        }
        return new ResultInfo(text(response.get("ResultImage")), text(response.get("ResultUrl")));
    }

    private static String text(JsonElement element) {
        // A missing member or a JSON null gives null rather than the text "null".
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
