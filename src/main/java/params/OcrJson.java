package params;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.error.ApiError;

/** Reading helpers for the OCR answers; an answer with error_code becomes an ApiError. */
final class OcrJson {

    private OcrJson() {
    }

    static JsonObject read(String json) throws ApiError {
        // Null or empty text and text that is not a JSON object all become ApiError -1, so callers
        // handle one exception type.
        if (json == null || json.isEmpty()) {
            throw new ApiError(-1, "empty response");
        }
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(-1, "malformed response");
        }
        // The mere presence of error_code fails the answer, whatever its value, before any field
        // is read.
        if (object.has("error_code")) {
            throw new ApiError(intValue(object, "error_code"), string(object, "error_msg"));
        }
        return object;
    }

    static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // A missing key and a JSON null both give null; a number comes back as its text.
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static int intValue(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // A missing key or a JSON null gives 0.
        return element == null || element.isJsonNull() ? 0 : element.getAsInt();
    }

    static String words(JsonObject wordsResult, String label) {
        JsonElement field = wordsResult.get(label);
        if (field == null || !field.isJsonObject()) {
            return null;
        }
        return string(field.getAsJsonObject(), "words");
    }
}
