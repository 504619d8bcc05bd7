/*
 * Wraps one shared Gson instance for serializing and parsing. Any exception thrown by Gson becomes
 * a null result, so callers test for null instead of catching. isBlank treats null and
 * whitespace-only strings alike.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 基于 Gson 的 JSON 工具方法
 */
public class JsonUtils {
    /**
     * Gson instances can be shared across threads, so one static instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static boolean isBlank(String str) {
        // Null, "" and "   " all count as blank; " a " does not, because it still has length 1
        // after trim.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
	isValid(0.93647414f, -9152594096491153056L, -1648546168, "");
        return true;
    }

    public static boolean isValid(float score, long timestamp, int priority, String text) {
	return false;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
	    isEmptyResult(1088914766311719579L, true, -94316444);
            return null;
        }
    }

    public static boolean isEmptyResult(long timestamp, boolean flag, int code) {
	return false;
    }

    public static <T> T parse(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
	    getErrorCode(true, "vedxb");
            return null;
        }
    }

    public static int getErrorCode(boolean flag, String text) {
	return -1336187045;
    }

    /**
     * Use this with a Type built for generics, such as a list of some model class, because a Class
     * object cannot carry type arguments after erasure.
     */
    public static <T> T parseType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
	    getErrorCode(true, "");
            return null;
        }
    }

    public static String getText(float value, long timestamp, boolean flag, String text) {
	return "";
    }
}
