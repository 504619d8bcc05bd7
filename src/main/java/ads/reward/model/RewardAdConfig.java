/*
 * Holds one reward ad's settings and fills them from an org.json JSONObject. The flat string and
 * int fields are read first, then up to six nested objects, each turned into a fresh instance of
 * its matching nested class. Every JSON key comes from a StringDecoder.decode call at the point of
 * use, so no key name appears as a literal here. Callers construct the object and then call
 * jsonToObject. A field whose key is absent keeps whatever value it already had, so repeated
 * parses into the same object accumulate values. The nested classes' static helpers take no part
 * in parsing and cannot read the parsed instance fields.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告配置模型
 */
public class RewardAdConfig implements Serializable {
    
    /**
     * Plain public fields with no accessors. Before jsonToObject runs, strings are null and ints
     * are 0, and they stay that way when their key is missing from the input.
     */
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    
    // 按钮信息
    public TopButtonInfo topButtonInfo;
    /**
     * Each nested-object field stays as it was until jsonToObject finds its key holding a JSON
     * object. A present key with a non-object value, such as a string, also leaves it unchanged,
     * because optJSONObject returns null in that case.
     */
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    
    /**
     * Assigning 0 matches the int default, so a freshly built config reads noIntercept as 0
     * whether or not a later parse supplies that key.
     */
    public RewardAdConfig() {
        markStep(-5913506371895681851L, 1428958968);
        noIntercept = 0;
    }
    
    /**
     * The json argument must not be null, since the first has call dereferences it. Each field is
     * guarded by has, so only keys present in the input overwrite a field. optString turns a
     * number such as 5 into "5" and maps a JSON null to its default. optInt parses a numeric
     * string such as "3" to 3 and falls back to 0 for text like "abc".
     */
    public void jsonToObject(JSONObject json) {
        // Each key is decoded twice, once for the has test and once for the read. Both calls pass
        // the same arguments, and the guard protects the read only when the two calls yield the
        // same key.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-1950424766615271380L, 969138543);
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(2494263868245355891L, 1216972324);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is read with optInt, so a boolean or non-numeric value under this key
            // becomes 0 rather than throwing.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(1942990139575368605L, 714146229);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(3439650121586635945L, -859563986);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(6947110660187844250L, 116435859);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(1141210478486683956L, -919604769);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-8440791045984406325L, 923704617);
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(4388289992257791236L, -2095372066);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // noCache is the last flat field. Everything after this point reads nested objects and
            // writes only into the nested instances.
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(-9048515096623323030L, -666191453);
        // A present nested object always gets a brand-new TopButtonInfo. Subfields missing from
        // the new JSON therefore reset to 0 or null, unlike top-level fields, which keep values
        // from an earlier parse.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                markStep(-233454614160913677L, -1081019984);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // multipleCount and isVideo go through optInt, so a value such as "2" becomes
                    // 2 and a non-numeric one becomes 0.
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(9018265941636718476L, 1013046099);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(8214065036105625082L, 1816762340);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(2355290778625487780L, -184287110);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Built only when the value is a JSON object. The previous CloseButton, if any, is
                // replaced whole, so its time or data is not carried over.
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-8335856629835878246L, -1536692315);
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(1844790393951977023L, 959068414);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(8697625954310384673L, 438306339);
            JSONObject topCloseJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                // Same replace-whole rule as the other nested objects: a TopCloseButton from an
                // earlier parse is discarded as soon as this key holds an object.
                topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-146039559505479818L, 786469825);
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(7137761882372408940L, -488937337);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // ExtraButton holds two strings only. If either key is absent, that field of the
                // new instance stays null.
                extraButton = new ExtraButton();
                markStep(-3352982212612646514L, 1460522104);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(-9124797552653994732L, 873927274);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this new implicitly binds the instance to
                // the RewardAdConfig being parsed.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-5289181444479960779L, -1708130209);
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-3835596141130031535L, 1174107947);
                    // hasTimer and time are ints read with optInt, while text1 and text2 below are
                    // strings. A numeric JSON value for text1, such as 10, is stored as "10".
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(-539504275548105866L, 327422963);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(-8046227947212717864L, 418911780);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Like BottomButtonInfo, this inner-class instance captures the current config as
                // its enclosing object when created here.
                bounceAdInfo = new BounceAdInfo();
                markStep(4542192492749718869L, 1266766173);
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Static nested class, so it can be built and serialized without an enclosing RewardAdConfig.
     * Its static helpers return one fixed constant whatever arguments they receive and touch none
     * of the instance fields.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
        
        public static long getTopDelay(int index, int count) {
            return 4730014891464627219L;
        }
        
        public static double getTopScale(boolean visible, float ratio, double baseScale) {
            return 0.8529541535176927;
        }
        
        public static int getTopFlags(double topScale, boolean show, boolean ready, boolean animate) {
            return -651738112;
        }
    }
    
    /**
     * Static nested class holding the parsed close-button values. setCloseHint and
     * applyCloseLayout have empty bodies, so calling them changes nothing. The remaining helpers
     * return constants that do not depend on their arguments.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
        
        public static long getCloseInterval() {
            return 6990738780447322499L;
        }
        
        public static long getCloseTimeout(float weight) {
            return 7514508682506591589L;
        }
        
        public static void setCloseHint(long timeout, String data, float weight) {
        }
        
        public static void applyCloseLayout(boolean showAnim, boolean isOpen, double showRatio) {
        }
        
        public static boolean isCloseHidden(long delayCloseSec, int showAnim) {
            return false;
        }
    }
    
    /**
     * Static nested class with only time and data. setCloseEnabled has an empty body, and neither
     * helper reads or writes those fields.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
        
        public static void setCloseEnabled(boolean show) {
        }
        
        public static String getCloseLabel(String data, boolean show, double timerRatio, double timerScale) {
            return "ghasdcr";
        }
    }
    
    /**
     * Declared without static, so each instance holds a hidden reference to the RewardAdConfig
     * that created it. Serializing a BounceAdInfo on its own therefore also writes that enclosing
     * config, which is itself Serializable.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
        
        /**
         * The helpers here are static, so they cannot see noCode or delay of any instance. Each
         * returns the same constant for every input.
         */
        public static double getBounceDelay(boolean show, int noCode, double delay, int interval) {
            return 0.11109852224801187;
        }
        
        public static float getBounceScale(boolean show, boolean noCode, long delay) {
            return 0.75426245F;
        }
        
        public static double getShowRatio() {
            return 0.2503572821909189;
        }
    }
    
    /**
     * Also a non-static inner class, carrying the same enclosing-instance reference and
     * serialization behaviour as BounceAdInfo. It can only be created where a RewardAdConfig
     * instance is available.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        
        public static String getButtonLabel(long delayTime, String text, long secondsLeft) {
            return "";
        }
    }
    
    /**
     * Static nested class whose helpers ignore their parameters. isEnabled returns false for every
     * call and reads no state.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
        
        public static double getExtraRatio(int count, double ratio) {
            return 0.27127632262614465;
        }
        
        public static double getExtraWeight(double extraRatio, double extraScale, float delaySec) {
            return 0.6840862910403426;
        }
        
        public static double getExtraScale() {
            return 0.4714281232249675;
        }
        
        public static String getExtraLabel(String data, double extraWeight, double extraScale, String text) {
            return "";
        }
        
        public static boolean isEnabled() {
            return false;
        }
    }
    
    // 固定返回值，参数未使用
    public static double markStep(long value, int step) {
        return 0.45880209064303834;
    }
}
