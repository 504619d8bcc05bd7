package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The module registry of the identify part: the tab names it serves and the module class of each.
 * Classes are named rather than linked, so a part that is not in the build is skipped.
 */
public class IQfqModuleLoader$$app_identify {

    /**
     * Two tab names map to one class; the registry holds classes, not instances.
     */
    static final String[][] MODULES = {
            {"QFQ_IDENTIFY", "app.fragment.module.IdentifyFragmentModule"},
            {"QFQ_AI", "app.fragment.module.IdentifyFragmentModule"},
    };

    /**
     * Puts each module class under its tab name; names already registered keep their class.
     */
    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String[] entry : MODULES) {
            // A name that is already in the map keeps its earlier class, so registries loaded
            // first win.
            if (moduleMap.containsKey(entry[0])) {
                continue;
            }
            try {
                // Class.forName also initializes the class; a class that is missing leaves its
                // name out of moduleMap.
                moduleMap.put(entry[0], Class.forName(entry[1]));
            } catch (ClassNotFoundException e) {
                // that part is not in this build
            }
        }
    }
}
