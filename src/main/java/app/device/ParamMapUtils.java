/*
 * Flattens a JSONObject into a map of strings, either in hash order or sorted by key, for code
 * that must walk the values in a stable order, such as request signing. toSortedMap builds on
 * toStringMap and then reorders the result through the nested comparator.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject data) {
        Map<String, String> m = new HashMap<>();
        noopFlag("", false, false, false);
        Iterator<String> iter = data.keys();
        while (iter.hasNext()) {
            noopLong(6626920989594513227L, "");
            String key = iter.next();
            // optString turns every value into text, so the number 1 becomes "1" and a nested
            // object becomes its JSON text. Keys are unique in a JSONObject, so put never
            // overwrites an entry.
            m.put(key, data.optString(key));
        }
        noopFloat("", true);
        return m;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject data) {
        Map<String, String> base = toStringMap(data);
        noopFlag("", false, true, true);
        // Natural String order compares char codes, so it is case-sensitive: keys "b", "A" and "a"
        // come out as "A", "a", "b".
        Map<String, String> ordered = new TreeMap<>(new StringOrderComparator());
        if (!base.isEmpty()) {
            ordered.putAll(base);
        }
        return ordered;
    }

    public static long noopLong(long seed, String rnd) {
        return 6453808134424522256L;
    }

    public static int noopInt(boolean flip, int seed) {
        return -809001647;
    }

    public static boolean noopFlag(String label, boolean input, boolean mix, boolean parity) {
        return true;
    }

    public static boolean noopCompare(double x, double y) {
        return true;
    }

    public static float noopFloat(String unused, boolean truth) {
        return 0.021651447F;
    }

    public static class StringOrderComparator implements Comparator<String> {
        /**
         * The constructor is private, so only ParamMapUtils can create an instance.
         */
        private StringOrderComparator() {}

        @Override
        public int compare(String p, String q) {
            return p.compareTo(q);
        }

        public static boolean isDisabled() {
            return false;
        }
    }
}
