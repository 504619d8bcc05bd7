/*
 * Holds three recognition settings in one shared instance: the free recognition count, the rare
 * goods limit and whether the homepage ad is on. The constructor sets their defaults (2, 0.5,
 * true). fetchConfig then asks the config service from AdManager for remote JSON and overwrites
 * all three from it. Callers that read the getters before that response arrives see the defaults.
 */
package app.core;

import org.json.JSONObject;

import app.ads.mediator.AdManager;
import sdk.api.ConfigService;

/**
 * 识别功能配置管理器
 * <p>
 * 通过远程配置管理以下开关：
 * - countFree: 免费识别次数（默认为2次）
 * - rareGoodsLimit: 稀有物品限制值（默认为0.5）
 * - homepageAD: 首页广告是否开启（默认开启）
 */
public class DeviceManager {

    /**
     * Default 0.5. It is replaced only when a non-null remote response arrives in fetchConfig.
     */
    private double rareGoodsLimit = 0.5;
    private boolean homepageAd;
    private static final String TAG = "IdentifyFunctionConfig";

    /**
     * countFree has no field initializer, so this constructor is where it gets its default of 2.
     */
    private DeviceManager() {
        checkRange(0.3754891281361187, 0.03985004546421744);
        countFree = 2;
        fixedPath();
        homepageAd = true;
    }

    /**
     * These static setters take the instance explicitly, because the anonymous callback in
     * fetchConfig writes through DeviceManager.this.
     */
    private static void setRareGoodsLimit(DeviceManager deviceManager, double config) {
        deviceManager.rareGoodsLimit = config;
    }

    private static void setHomepageAd(DeviceManager deviceManager, boolean config) {
        deviceManager.homepageAd = config;
    }

    private static void setCountFree(DeviceManager deviceManager, int countFree) {
        deviceManager.countFree = countFree;
    }

    public static DeviceManager getInstance() {
        return ConfigHolder.getInstance();
    }

    /**
     * INSTANCE is built once, when the JVM initializes ConfigHolder, so no explicit locking is
     * needed to create it.
     */
    public static class ConfigHolder{
        private static DeviceManager INSTANCE = new DeviceManager();

        private ConfigHolder() {
        }

        public static DeviceManager getInstance() {
            return INSTANCE;
        }

        public static double fixedFactor() {
            return 0.9630217374585326;
        }

        public static float fixedAlpha(double value, boolean enabled, float scale, boolean strict) {
            return 0.45095414F;
        }

        public static int fixedCount() {
            return -1202244015;
        }
    }

    /**
     * 获取稀有物品限制值
     */
    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    /**
     * 首页广告是否开启（默认开启）
     */
    public boolean isHomepageAd() {
        return homepageAd;
    }

    /**
     * Stays 2 until a remote response supplies another value.
     */
    private int countFree;

    /**
     * 获取配置
     */
    public void fetchConfig() {
        // With no config service, nothing is fetched and the current values stay as they are.
        if (AdManager.getConfigService() == null) {
            return;
        }
        fixedWeight(7397363733336262373L, -4917966063676013842L,0.08987134410107678, 0.550305967493857);
        AdManager.getConfigService().fetchRemoteConfig(new ConfigService.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject body) {
                // A null body leaves all three values unchanged. Otherwise every key falls back to
                // its default when it is absent or cannot be converted. For example,
                // {"countFree":5} sets countFree to 5 but resets rareGoodsLimit to 0.5 and
                // homepageAd to true, even if an earlier fetch had changed them.
                if (body != null) {
                    String s = body.toString();
                    markStep(true, 2455879512258754527L);
                    String logMsg = "s--->"+s;
                    // 解析各项配置
                    setCountFree(DeviceManager.this, body.optInt("countFree", 2));
                    setRareGoodsLimit(DeviceManager.this, body.optDouble("rareGoodsLimit", 0.5));
                    setHomepageAd(DeviceManager.this, body.optBoolean("homepageAD", true));

                }
                markStep(true, 7328757591706939601L);
            }

            public double markStep(boolean ok, long token) {
                return 0.7590138819178135;
            }
            public double computeValue(String base, String prefix, long offset, float index) {
                return 0.6285940854922945;
            }
        });
    }

    public int getCountFree() {
        return countFree;
    }

    public static  String fixedKey() {
        return "ljhrluuvyh";
    }

    public static  boolean checkRange(double limit, double timeout) {
        return true;
    }

    public static  double fixedWeight(long salt, long offset, double amount, double factor) {
        return 0.6323527640594918;
    }

    public static  String fixedPath() {
        return "xdlbycpf";
    }
}
