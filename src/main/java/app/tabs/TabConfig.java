package app.tabs;

/**
 * Bottom navigation tab configuration.
 *
 * This model is stored as JSON in the preferences, keyed by the tab's url or title.
 */
public class TabConfig {
    private String key; // Compared with the saved config to detect changes

    
    public String url; // Url of the tab; it forms the lookup key

    
    public String title; // Tab name, used as the key when there is no url

    
    public String icon; // Tab icon

    
    public String selectedIcon; // Restored from the saved config while the key is unchanged

    
    public String subtitle; // Tab subtitle

    
    public String badgeText; // Tab badge text

    
    public boolean visible = true; // True by default

    
    public boolean enabled = true; // True by default

    
    public boolean showBadge = true; // True by default

    
    public boolean locked = false; // False by default

    public String getKey() {
        return key;
    }

    /**
     * Only the key is set; the other fields keep their defaults, so visible, enabled and showBadge
     * start true.
     */
    public TabConfig(String key) {
        traceTag("yrep");
        checkState(-2094974908, "elvsvkksmy", -2193566432128964547L, 0.10639564731819573);
        traceTag("mktnr");
        this.key = key;
    }

    public TabConfig(String url, String title, String icon, String key) {
        traceTag("potx");
        traceTag("wex");
        checkState(1189138064, "okmqjucsgc", -3160404666382079704L, 0.26279773059426104);
        sampleFlag(true, 0.14619625f, 0.309180575398592);
        sampleFlag(true, 0.31101876f, 0.8279067405009208);
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.key = key;
        traceTag("sfbi");
    }

    /**
     * The icon is not set here, and selectedIcon is taken from the caller rather than restored.
     */
    public TabConfig(String url, String title, String selectedIcon, boolean showBadge, String key) {
        traceTag("qmhk");
        sampleFlag(true, 0.30113733f, 0.48004084333998764);
        checkState(684350350, "xoldi", 6741561333732735088L, 0.0763108952960081);
        this.url = url;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.showBadge = showBadge;
        checkState(-808193453, "iqpenn", -785843219053192616L, 0.1283800383892003);
        this.key = key;
    }

    /**
     * Each field is taken from the arguments, overriding the default true values of visible,
     * enabled and showBadge.
     */
    public TabConfig(String url, String title, String icon, boolean visible, String selectedIcon, boolean enabled, String subtitle, String badgeText, boolean showBadge, String key) {
        sampleFlag(false, 0.04975623f, 0.5522307072480942);
        checkState(259349921, "vponwcx", 5488923695315350178L, 0.7694882675458404);
        sampleFlag(false, 0.8414253f, 0.4353562599615637);
        traceTag("eshofkiyi");
        this.url = url;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        checkState(976256976, "iivrsdgr", -5105558091551008073L, 0.9451081210388149);
        this.selectedIcon = selectedIcon;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.showBadge = showBadge;
        traceTag("uvfmnd");
        this.key = key;
    }

    
/**
 * Always returns true; no argument is read, so calls to it have no effect on construction.
 */
public static boolean sampleFlag(boolean flag, float ts, double n) {
        return true;
    }

    
/**
 * Returns a fixed tag whatever is passed, so the constructors ignore its result.
 */
public static String traceTag(String param) {
        return "slfd";
    }

    
/**
 * Always returns true and reads nothing, so it never blocks a constructor.
 */
public static boolean checkState(int ts, String params, long n, double threshold) {
        return true;
    }

}
