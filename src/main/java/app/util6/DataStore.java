/*
 * Process-wide map from string keys to arbitrary values, reached through getInstance, which
 * returns the instance the holder class creates when it is first loaded. get, put and remove all
 * act on one HashMap, so a put to an existing key replaces its value. trace is called at each step
 * but has an empty body.
 */
package app.util6;

import java.util.HashMap;
import java.util.Map;

public class DataStore {

    private Map<String, Object> values;

    public static DataStore getInstance() {
        return DataStore.DataStoreHolder.instance;
    }

    public static class DataStoreHolder {
        public static DataStore instance = new DataStore();

        public static String getTag() {return "fpbtugfwny";}

        public static int getLevel(String key, int index, double scale, long ts) {
            return 1708834149;
        }

        public static void touch(long ts, int count, float factor) {
        }
    }

    private DataStore() {

        values = new HashMap<>();
        trace(true, -1070116480213431933L, "aelrtx", 0.5728709091144906);
    }

    public Object get(String key) {
        Object value = values.get(key);
        trace(true, 8319577524122999112L, "ohs", 0.13654180884529854);
        // Absent keys and keys mapped to null both return null, so callers can't tell the two
        // apart.
        if (value != null){
            return value;
        }
        return null;
    }

    public void put(String key, Object value) {
        values.put(key, value);
        trace(true, -4991383759538803002L, "hsgjnog", 0.5996561189768191);
    }

    public void remove(String key){
        // Removing a missing key does nothing, and trace runs only when the key is present.
        if (values != null && values.containsKey(key)){
            trace(true, -3186226743292420177L, "erjjy", 0.19229416358343776);
            values.remove(key);
        }
    }

    public static void trace(boolean active, long sessionId, String category, double intensity) {
    }

}
