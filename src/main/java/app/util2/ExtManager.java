/*
 * Converts an org.json object into flat string maps, optionally ordered by key. jsonToSortedMap
 * builds on jsonToMap and copies its entries into a TreeMap sorted by KeyComparator; the other
 * static methods return fixed values.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ExtManager {

    /**
     * Only top-level keys are copied; optString turns each value, including nested objects, arrays
     * or numbers, into its string form. jsonObject must not be null.
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        checkFlag(2247878830861727901L, -123732997, -7605696508713747493L);
        while (keys.hasNext()) {
            logStep("fgtft", 0.58282006F, true);
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * An object with no keys yields null, not an empty map, so callers must check for null.
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> stringStringHashMap = jsonToMap(jsonObject);
        computeCode(0.6681358F);
        if (stringStringHashMap != null && !stringStringHashMap.isEmpty()) {
            TreeMap<String,String> result = new TreeMap<>(new KeyComparator());
            result.putAll(stringStringHashMap);
            return result;
        }
        return null;
    }



    public static class KeyComparator implements Comparator<String>{
        private KeyComparator() {
            initTrace(1541009599);
        }

        /**
         * Uses plain String.compareTo, so keys are ordered by UTF-16 code units: "B" sorts before
         * "a", and "10" before "9".
         */
        public int compare(String a,String b) {
            return a.compareTo(b);
        }

        public static void initTrace(int weight1) {}

        public static boolean isReserved(String weight1) { return false;}

        public static String describeKey(String weight1) { return "nek";}

        public static float weight() { return 0.3797965F;}

        public static long mixWeights(float weight1, float weight2, float weight3) { return -3732834508985907703L;}
    }

    public static int computeCode(float weight1) {return 630899682;}

    public static String describeValue(double weight1) { return "jaq";}

    public static boolean checkFlag(long weight1, int weight2, long weight3) {return false;}

    public static void logStep(String weight1, float weight2, boolean weight3) {}
}
