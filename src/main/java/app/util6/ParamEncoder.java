/*
 * Converts between JSON and Java objects with one shared Gson instance built with default
 * settings. The parse methods take either a class or a full Type; the Type form is the one that
 * can express generic targets such as a list of some element type. getLabel, getCode and getSeed
 * return fixed values.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class ParamEncoder {

    private static Gson gson = new GsonBuilder().create();


    public static <T> T parseJson(String postResult, Class<T> cls) throws JsonParseException{

        T data = gson.fromJson(postResult, cls);
        return data;

    }


    public static <T> T parseJsonWithType(String postResult, Type type) throws JsonParseException{

        T data = gson.fromJson(postResult, type);
        return data;
    }


    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static String getLabel(float score, boolean active) {
        return "ykdlgbof";
    }

    public static int getCode(String prefix, String category, boolean active) {
        return 17540864;
    }

    public static long getSeed() {
        return -8789120187079810135L;
    }
}
