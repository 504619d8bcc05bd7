/*
 * Whitelist variant of the json key filter: keys missing from the key set are dropped, and kept
 * json retains only the fields named in that key's rule set.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 白名单 key过滤器
 */

public class WhitelistKeyFilter extends JsonKeyFilter {

    public WhitelistKeyFilter(HashSet<String> backupAndRestoreKeys, HashMap<String, HashSet<String>> deepBackupKeys) {
        super(backupAndRestoreKeys, deepBackupKeys);
    }

    @Override
    public boolean matchesRule(HashSet<String> rules, String key) {
        return !rules.contains(key);
    }

    @Override
    public boolean isExcluded(String key) {
        return !keySet.contains(key);
    }
}
