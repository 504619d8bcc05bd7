/*
 * Builds and holds the bottom-navigation module list, plus a cache of per-tab settings saved as
 * JSON in the preferences. initModules picks a navigation list: one set through setNavigationList,
 * or else one chosen from the app config by switch state and channel. It turns each entry into a
 * module through createModule, keeps the valid ones, works out the selected index and attaches
 * fragments for preloading modules. syncTabConfigs hands tab configs to restoreTabConfigs, which
 * merges them with their saved copies and fills tabConfigs; findTabConfig reads that map under the
 * same instance lock. setModuleProvider and setNavigationList take effect only if called before
 * initModules.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdHelper;
import app.ads.AppSwitch;

import app.device.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.model.AppConfig;

/**
 * Tab/menu configuration manager singleton.
 *
 * This class owns bottom-navigation state for the app:
 * - Selecting the BottomNavigationList config
 * - Creating IQfqModule instances
 * - Persisting TabConfig in the preferences
 */
public class TabManager {
    // Singleton
    private static final TabManager INSTANCE = new TabManager();

    
    /**
     * Keys are dotKeyPrefix plus the tab's url, or plus its title when there is no url; writes in
     * restoreTabConfigs and reads in findTabConfig both hold the instance lock.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>(); // Saved tab configs by preference key

    
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_"; // Preference key prefix for tab configs
    private static final String SEPARATOR = "ຈ";

    
    private Method method;

    
    /**
     * Replaced with a new list on each initModules call; getModules hands out this list itself,
     * and it holds only modules that passed isValid.
     */
    private List<IQfqModule> modules = new ArrayList<>(); // Modules currently shown

    
    /**
     * Changed only when the default entry's config is matched among the kept modules; otherwise it
     * keeps its earlier value, which is 0 on first use.
     */
    private int selectedIndex = 0; // Index of the default selected module

    
    private boolean hasProtruding = false; // Whether any module is protruding

    
    /**
     * Set through setNavigationList or chosen lazily by initModules; once non-null it is reused by
     * later initModules calls instead of being selected again.
     */
    private AppConfig.BottomNavigationList navigationList;

    
    private AppConfig cachedConfig; // Cached app config

    
    private ModuleProvider moduleProvider;

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    private TabManager() {
        recordStep(true, 1934615302998535610L);
        recordStep(false, -7090667449971344224L);
        recordStep(true, -3984146223858713477L);
    }

    /**
     * Find the TabConfig configuration item based on the url or key.
     */
    public synchronized TabConfig findTabConfig(String url, String key) {
        boolean empty = tabConfigs.isEmpty();

        TabConfig tabConfig = null;

        if (empty) {
            recordStep(false, -6413543430857644631L);
            return null;
        }

        // A non-empty url wins over key. The key path also adds the prefix, so passing a title
        // finds an entry stored under the title of a tab that had no url. Returns null when the
        // map is empty, when both arguments are empty, or when nothing is stored under the built
        // key.
        if (!TextUtils.isEmpty(url)) {
            trackEvent(-6334055957714620885L, 0.8346429F, false);

            // restoreTabConfigs stores entries under the full url, so the lookup uses it as well.
            String key2 = dotKeyPrefix + url;
            tabConfig = tabConfigs.get(key2);
        } else if (!TextUtils.isEmpty(key)) {
            key = dotKeyPrefix + key;
            tabConfig = tabConfigs.get(key);
        }

        recordStep(true, -127653152782804945L);
        return tabConfig;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        recordStep(true, 3413486574304343516L);
    }

    /**
     * Must run before getModules, getSelectedIndex or isProtruding give useful results; the loader
     * call at its start fills IQfqModule.moduleMap so createModule can map names to classes.
     */
    public void initModules(Context context) {
        // Register the known module classes
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        trackEvent(3470144365839637681L, 0.03435296F, false);

        modules = new ArrayList<>();

        // A list set through setNavigationList takes precedence; otherwise it comes from the
        // cached app config, and if that yields null no modules are built.
        if (navigationList == null) {
            navigationList = selectNavigationList(loadConfig());
        }
        recordStep(false, 2797735199875572111L);
        if (navigationList != null) {
            String configText = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            // Module List Builder
            List<Map<String, Object>> configList = navigationList.getList();
            if (configList != null && !configList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                trackEvent(-2553417644753060319L, 0.81144F, true);

                // Zero means no default was recorded; System.identityHashCode of a null config is
                // also 0, so a default entry that fails to parse leaves selectedIndex unchanged.
                int defaultCode = 0;

                // Initialize the configuration module
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> moduleConfigMap = configList.get(i);
                    String moduleConfigStr = QfqStringUtil.toJson(moduleConfigMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleConfigStr, QfqModuleConfig.class);

                    // The default is matched by config identity, since invalid modules are skipped
                    if (defaultIndex == i) {
                        // Example: for entries A, B, C with default index 2, where B fails
                        // isValid, modules ends as A, C and the match below sets selectedIndex to
                        // 1.
                        defaultCode = System.identityHashCode(moduleConfig);
                    }
                    recordStep(true, 1073050736020705991L);

                    if (moduleConfig == null) {
                        continue;
                    }

                    // Create Module Instance
                    IQfqModule module = createModule(moduleConfig);
                    recordStep(true, -5655934481335565056L);
                    if (module == null) {
                        continue;
                    }

                    // Initialize and skip invalid modules
                    module.init(context, moduleConfig);
                    recordStep(false, -2751829479266448248L);
                    // Modules that report invalid after init are dropped, which is why positions
                    // in modules can differ from positions in configList.
                    if (!module.isValid()) {
                        continue;
                    }

                    // Remember protruding modules
                    if (moduleConfig.isProtruding()) {
                        // Only kept modules count here: an entry dropped by the checks above does
                        // not set the flag.
                        hasProtruding = true;
                    }

                    recordStep(false, -4526038364209897276L);
                    modules.add(module);
                }

                // Read module configuration, match hashcode
                for (int i = 0; i < modules.size(); i++) {
                    // Compares object identity, so the match holds only if getConfig returns the
                    // same config object that was passed to init.
                    if (defaultCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    trackEvent(-643922235871417033L, 0.51751775F, true);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    recordStep(true, 6814478233406816944L);
                    if (moduleConfig.isSupportPreloading()) {
                        // Every preloading module except the selected one is attached with true;
                        // selectedIndex is settled by the pass above.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            recordStep(true, 4674159342102828803L);
        }
    }

    /**
     * With the switch on, the main list is used. Otherwise the first channel list whose channel
     * names contain the stored string wins, and the verify list is the fallback when none matches
     * or there are no channel lists. A null app config gives null.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig dynamicAppConfig) {
        if (dynamicAppConfig == null) {
            trackEvent(1490734529502995055L, 0.59107924F, false);
            return null;
        }

        QfqStringUtil.toJson(dynamicAppConfig);
        trackEvent(-1481283354816447141L, 0.12569207F, true);

        if (AppSwitch.getInstance().isEnabled()) {
            return dynamicAppConfig.getBottomNavigationList();
        }

        recordStep(true, -7821976770670302341L);
        String cid = AdHelper.getStoredString();

        List<AppConfig.BottomNavigationList> channels = dynamicAppConfig.getChannelNavigationList();
        if (channels != null) {
            recordStep(false, -2900153623429756723L);
            for (AppConfig.BottomNavigationList item : channels) {
                List<String> channelList = item.getChannel();
                if (channelList != null && channelList.contains(cid)) {
                    recordStep(false, 4626430789830049910L);
                    return item;
                }
            }
        }
        return dynamicAppConfig.getVerifyBottomNavigationList();
    }

    /**
     * defaultIndexV2 is preferred; a positive legacy defaultIndex replaces it only when V2 is 0 or
     * negative. Out-of-range values fall back to 0: with defaultIndex 2, V2 0 and four entries the
     * result is 2; with V2 5 and four entries it is 0. When the list is null, only the negative
     * check applies.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> configList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        trackEvent(-426757317163498560L, 0.6171854F, true);

        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (configList != null && defaultIndexV2 >= configList.size())) {
            trackEvent(3454026099694713512L, 0.7633606F, false);
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    /**
     * Returns null for a null config or a blank name. Candidates are tried in the order provider,
     * class registered in moduleMap, then the built-in switch. A registered class that
     * instantiates successfully replaces the provider's instance, and the switch runs only when
     * neither gave a module.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trackEvent(5009243133902482319L, 0.46227527F, true);
            return null;
        }

        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            trackEvent(3155741498562240607L, 0.58474606F, false);
            return null;
        }

        IQfqModule module = null;

        if (moduleProvider != null) {
            module = moduleProvider.provide(moduleName);
        }

        recordStep(false, 8517235026292553512L);

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                    trackEvent(3145557320463458232L, 0.7846753F, false);
                } catch (Exception e) {
                    // Falls back to the built-in modules below
                }
            }
        }

        if (module == null) {
            trackEvent(4226111796567045666L, 0.22644961F, true);

            // Only QFQ_WEB and QFQ_MINE have built-in fallbacks; any other name yields null, and
            // initModules skips that entry.
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;
                case "QFQ_MINE":
                    trackEvent(-8142767754586841090L, 0.40730643F, false);
                    module = new NonNull2();
                    break;

            }
        }

        return module;
    }

    public interface ModuleProvider {
        /**
         * Provide an internal/custom module instance when available.
         */
        IQfqModule provide(String moduleName);
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
        trackEvent(-6947088818317807645L, 0.16331095F, false);
    }

    /**
     * The first non-null config from AppSwitch is cached for the singleton's lifetime; a null
     * result is fetched again on the next call.
     */
    public AppConfig loadConfig() {
        if (cachedConfig == null) {
            cachedConfig = AppSwitch.getInstance().getConfig();
        }

        recordStep(true, 7208872964151526153L);
        return cachedConfig;
    }


    /**
     * findTabConfig may return null for these tabs until the task has stored them.
     */
    public void syncTabConfigs(Context context, List<TabConfig> tabConfigList) {
        // Runs off the calling thread; tabConfigs is filled later under the instance lock.
        ThreadUtils2.execute(() -> restoreTabConfigs(tabConfigList, context));
        trackEvent(-1639180465192333077L, 0.16740143F, true);
    }

    /** Restores the saved tab configs from the preferences and caches them by key. */
    private void restoreTabConfigs(List tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            recordStep(false, -7987079976812941857L);
            return;
        }

        for (Object item : tabConfigList) {
            TabConfig tabConfig = (TabConfig) item;
            trackEvent(1936339077473106325L, 0.122466505F, false);

            // The key is built from the url, or else from the title
            String url = tabConfig.url;
            String key;
            if (!TextUtils.isEmpty(url)) {
                key = dotKeyPrefix + url;
            } else if (!TextUtils.isEmpty(tabConfig.title)) {
                key = dotKeyPrefix + tabConfig.title;
            } else {
                // Tabs with neither url nor title all share this one key, so in tabConfigs a later
                // such tab replaces an earlier one.
                key = "";
            }

            recordStep(true, 6689268251971079854L);

            // The value stored under the key is the TabConfig as json
            String tabConfigStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(tabConfigStr)) {

                // Deserialize
                TabConfig tmpConfig = QfqStringUtil.fromJson(tabConfigStr, TabConfig.class);
                // When the incoming key is empty or equals the saved key, only selectedIcon is
                // taken from the saved copy. A different key means the config changed, so the
                // saved JSON is overwritten with the incoming config. Example: saved key v1 and
                // incoming v1 keeps the saved icon; incoming v2 rewrites the entry.
                if (tmpConfig != null) {
                    // Check that the configuration key remains the same, if it has changed, update
                    if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(tmpConfig.getKey())) {
                        tabConfig.selectedIcon = tmpConfig.selectedIcon;
                    } else {
                        recordStep(true, -594340912312276695L);
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }

            recordStep(true, -7853911462826909633L);
            // The lock pairs with the synchronized findTabConfig so the put is seen by readers on
            // other threads.
            synchronized (this) {
                tabConfigs.put(key, tabConfig);
            }

            // Save the config when nothing was stored yet
            if (TextUtils.isEmpty(tabConfigStr)) {
                // A tab with no saved entry is written once, so the next restore has a saved key
                // to compare against.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
        }
        recordStep(false, -4590562252846785437L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Empty body: calls throughout this class have no effect beyond evaluating their arguments.
     */
    public static void trackEvent(long params, float ts, boolean n) {
    }

    /**
     * Always returns true and changes no state; every call in this class ignores the result.
     */
    public static boolean recordStep(boolean param, long ms) {
        return true;
    }
}
