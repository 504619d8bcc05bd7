/*
 * Blacklist variant of the json key filter: keys in the key set are dropped, and in kept json the
 * fields named in that key's rule set are removed.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 黑名单 key过滤器
 */

public class BlacklistKeyFilter extends JsonKeyFilter {

    public BlacklistKeyFilter(HashSet<String> backupAndRestoreKeys, HashMap<String, HashSet<String>> deepBackupKeys) {
        super(backupAndRestoreKeys, deepBackupKeys);
    }

    @Override
    public boolean matchesRule(HashSet<String> rules, String key) {
        return rules.contains(key);
    }

    @Override
    public boolean isExcluded(String key) {
        return keySet.contains(key);
    }
}
