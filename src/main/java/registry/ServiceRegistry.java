package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under its module name; the tab bar (TabManager) makes the module
 * from {@link IQfqModule#moduleMap} when the config names it.
 */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void register(String key, Class<?> moduleClass) {
        // Registering the same key again replaces the earlier class.
        IQfqModule.moduleMap.put(key, moduleClass);
    }
}
