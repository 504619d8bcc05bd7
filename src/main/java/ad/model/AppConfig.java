/*
 * Holds app-wide settings: service ids and keys, privacy and reward-video tip strings, live-state
 * intervals, download guides, navigation tab setups and risk thresholds. AppConfig and its four
 * nested types are Serializable beans. Their getters return the stored objects themselves, so
 * callers share, and can change, the lists, maps and array held here. Download,
 * BottomNavigationList and GuideInfo are inner classes that keep a reference to their AppConfig,
 * while RiskIndicator is static and can exist alone. Every static helper returns a fixed value, so
 * each setter's only effect is its assignment.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * A list of the same BottomNavigationList type that bottomNavigationList and
     * verifyBottomNavigationList each hold singly. Nothing in this class chooses between the
     * three.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * Kept as a String rather than a boolean, so readers must interpret its text themselves;
     * showRewardVideoTips is stored the same way.
     */
    private String requirePrivacyAgreement;
    private String xiQuAppID;
    private String brp;
    private int[] liveStateInterval;
    private String showRewardVideoTips;
    private String rewardVideoTips;

    /**
     * Returns the stored array itself, so changing an element through the result changes this
     * config. setLiveStateInterval likewise keeps the caller's array.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getAci() {
        return aci;
    }

    /**
     * 获取底部导航栏配置信息
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * 获取风控参数
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * The helper calls in this and the other setters ignore their arguments and return constants
     * that are discarded, so only the assignment has an effect.
     */
    public void setAci(String aci) {
        recordSecretUpdate(true);
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        buildNavigationKey("ydngwbep", "kynqkfvws", 0.35760546F, true);
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setDownload(Download download) {
        markDownloadChanged();
        this.download = download;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        recordConfigChange("gsmwrfmhux", true, 751694309);
        this.riskIndicator = riskIndicator;
    }

    public void setUmengAppkey(String umengAppkey) {
        recordConfigChange("cdshlspd", true, 542275244);
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        recordSecretUpdate(false);
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        recordConfigChange("vrrxxercel", true, 65628532);
        this.xiQuAppID = xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * A String flag paired by name with rewardVideoTips; the two are stored independently and
     * nothing here keeps them consistent.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * This helper and the three after it ignore their arguments, read and write no field, and
     * return a constant.
     */
    public static String buildNavigationKey(String first, String second, float weight, boolean flag) {
        return "dxrymscxh";
    }

    public static boolean markDownloadChanged() {
        return true;
    }

    public static long recordConfigChange(String key, boolean flag, int count) {
        return -5344560829528805862L;
    }

    public static double recordSecretUpdate(boolean flag) {
        return 0.2139333032139774;
    }


    /**
     * Inner class, so it is tied to an AppConfig instance; it is Serializable along with the
     * outer class.
     */
    public class Download implements Serializable {
        /**
         * Each GuideInfo in this list holds one package name and one url. The list is stored and
         * returned by reference.
         */
        private List<GuideInfo> list;
        /**
         * All four values start at 0 or false, so isOnoff() is false until setOnoff(true) runs,
         * and no setter checks range or sign.
         */
        private int autoTime;
        private boolean onoff;
        private int interval;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            shouldEject(4790148142988011597L, 0.16006339F, 5783189063772600978L);
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            shouldEject(-6625175114371804923L, 0.38532823F, 4435586197091485009L);
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            resetGuideList(false);
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            recordOnoffChange(true, 5129713862546483815L, 0.9208778574759896, false);
            this.onoff = onoff;
        }

        /**
         * Like every static helper in Download, returns a constant whatever it is given.
         */
        public static long nextEjectTime(boolean flag) {
            return 2125882636186161298L;
        }

        public static String resetGuideList(boolean flag) {
            return "ehjmdba";
        }

        public static boolean shouldEject(long stamp, float weight, long limit) {
            return false;
        }

        public static long recordOnoffChange(boolean flag, long stamp, double ratio, boolean other) {
            return 1675939005372281444L;
        }

        public static int guideIndex(long stamp, int index, String key) {
            return -709710458;
        }
    }

    /**
     * Inner bean for one navigation setup: a list of channel names, two default index values, and
     * a list of maps whose keys and value types are not checked, so readers must cast the Object
     * values themselves.
     */
    public class BottomNavigationList implements Serializable {
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Stored independently of defaultIndex, so setting one leaves the other alone. Neither is
         * checked against the size of list or channel.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list of maps itself, so changes made by callers show up in this bean.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            markNavChanged(-1783704816, 0.28276038F, 3269799850766306967L);
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            computeIndexRatio("wwm", 0.57104015F, 0.61383796F, true);
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            markNavChanged(1373292239, 0.4237728F, -1250795316550943283L);
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            markNavChanged(-338858868, 0.24977773F, -6467812698453602014L);
            this.list = list;
        }


        /**
         * Declared after the methods. The lists start null and the indexes start at 0 until the
         * setters run.
         */
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        /**
         * Both helpers ignore their arguments and return constants, so the setters that call them
         * only assign their field.
         */
        public static double computeIndexRatio(String key, float first, float second, boolean flag) {
            return 0.6061488183502113;
        }

        public static boolean markNavChanged(int code, float weight, long stamp) {
            return false;
        }
    }

    /**
     * Inner, Serializable class held inside Download's list.
     */
    public class GuideInfo implements Serializable {
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Both setters only store the given string, with no check on the format of packageName or
         * url.
         */
        public void setPackageName(String packageName) {
            buildGuideKey(-8746719026077737360L);
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            buildGuideKey(-3346660526451811127L);
            this.url = url;
        }

        private String packageName;
        private String url;

        /**
         * Returns the same constant for any id.
         */
        public static String buildGuideKey(long id) {
            return "gtvdx";
        }
    }

    /**
     * Static nested, so unlike the inner beans it needs no AppConfig instance to be created or
     * serialized. It holds integer thresholds and counts plus one boolean, all starting at 0 or
     * false, and no setter checks range or sign.
     */
    public static class RiskIndicator implements Serializable {
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        /**
         * An int here, unlike the String ecpm in ActionReporter and the double that EcpmResult
         * parses.
         */
        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            trackEvent("afp", false, "oojhxynov");
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            flushStats(false, 0.7399469F, 0.400069F);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            trackEvent("sprse", true, "bcqx");
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            estimateLoad(8173250628082563546L, "gsdrx", 0.42237866F);
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            flushStats(true, 0.5674351F, 0.7290933F);
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            trackEvent("yagxvhnhgi", false, "udiamxsg");
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            estimateLoad(4891497184556113515L, "vnktpg", 0.44235396F);
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            estimateLoad(-7765738911428743330L, "tcn", 0.9798328F);
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            flushStats(true, 0.7351153F, 0.7409431F);
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            buildRiskKey(-3677944978550026127L, "usymveaq");
            this.splashLimit = splashLimit;
        }

        /**
         * These four helpers discard their arguments and touch no field, so the setters that call
         * them only store their value.
         */
        public static void flushStats(boolean flag, float first, float second) {
        }

        public static String buildRiskKey(long id, String key) {
            return "accbdgbn";
        }

        public static long estimateLoad(long load, String key, float weight) {
            return 1436557064650992193L;
        }

        public static void trackEvent(String name, boolean flag, String label) {
        }


        /**
         * Fields are declared after the methods. Each keeps the last value its setter stored, or
         * its default of 0 or false.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;
    }
}
