package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/**
 * JSON and text helpers of the common layer.
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /**
     * The object as JSON; null gives "".
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * The JSON read as the given class; null for empty or unreadable input.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, classOfT);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /**
     * The JSON read as the given (generic) type; null for empty or unreadable input.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /**
     * True for null and for a string with no characters.
     */
    public static boolean isStringEmpty(String text) {
        // A string of only spaces counts as not empty.
        return text == null || text.length() == 0;
    }

    /**
     * String.format; a pattern that does not fit its arguments gives the pattern itself.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            // Example: format("%d", "a") cannot convert its argument, so "%d" comes back
            // unchanged.
            return format;
        }
    }
}
