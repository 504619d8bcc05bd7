package app.filter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对json中的key进行过滤
 */
abstract public class JsonKeyFilter {
    public HashSet<String> keySet;

    public HashMap<String, HashSet<String>> keyRules;

    public JsonKeyFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> keyRules) {
        this.keySet = keySet;
        this.keyRules = keyRules;
    }

    public abstract boolean matchesRule(HashSet<String> rules, String key);

    public abstract boolean isExcluded(String key);

    /**
     * Returns null to drop the key entirely; else the json to keep, without the fields its nested
     * rule set removes. No key list, blank json or unparsable json keep the json as given (a null
     * json so comes back null).
     */
    public final String filter(String key, String jsonStr) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // An empty key list disables filtering, so every non-empty key passes.
        if (keySet == null || keySet.size() <= 0) {
            return jsonStr;
        }

        if (isExcluded(key)) {// 否定key
            return null;//否定当前键值对
        }

        if (TextUtils.isEmpty(jsonStr)) {
            return jsonStr;
        }

        JSONObject json = null;
        try {
            // Parse failure leaves json null, which is treated as keep below.
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
        }

        if (json == null) {
            return jsonStr;
        }

        // Only keys with their own nested rule set get field-level filtering.
        if (keyRules == null || keyRules.size() <= 0 || !(keyRules.containsKey(key))) {
            return jsonStr;
        }

        HashSet<String> deepKeys = keyRules.get(key);
        if (deepKeys == null || deepKeys.size() <= 0) {
            return jsonStr;
        }

        // Matching fields are removed from the parsed object, which is handed back as the kept json;
        // the jsonStr argument itself is unchanged.
        Iterator<String> it = json.keys();
        for (; it.hasNext(); ) {
            String k = it.next();
            if (matchesRule(deepKeys, k)) {//否定此字段
                try {
                    // Removal failures are swallowed so one field cannot abort the pass.
                    it.remove();
                } catch (Throwable t) {
                }
            }
        }
        return json.toString();
    }
}
