/*
 * Chained-setter holder for a reward popup's settings, which toString turns into a JSON string.
 * The constructor sets both countdowns to 3. toString branches on type. Types 0 and 1 write the
 * reward fields, an optional extra button and, for type 1, a bottom button. Other types write only
 * the non-empty text1 to text3. A top button object is added when its text or multiple count is
 * set, and a close button object is always added. Empty strings fall back to fixed labels, or to
 * "inherit" for click data.
 */
package app.ads.nativebind;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * RewardPopupInfo
 * 用于配置奖励弹窗数据
 */
public class RewardPopupInfo {
    private boolean reserved;
    // 奖励弹窗标题
    private String title;
    // 广告代码
    private String adCode;
    // 弹窗类型（0/1表示奖励，其他值使用text1~text3）
    private int type;
    // 不使用缓存
    private boolean noCache;
    // 奖励说明文字
    private String desc;
    // 奖励数量
    private String rewardCount;
    // 奖励单位
    private String rewardUnit;
    // 投放渠道
    private String channel;
    // 弹窗icon
    private String iconUrl;
    // 任务id
    private String taskId;
    // 补充说明
    private String coinDesc;
    // 不拦截标识
    private String noIntercept;
    // 行为id
    private String actionId;
    // 广告类型
    private int adType;
    // 顶部按钮点击数据
    private String topButtonData = "click-double";
    // 顶部按钮是否可用（非奖励类型时有效）
    private int able;
    // 顶部按钮所属倍数
    private int multipleCount;
    // 顶部按钮是否为视频
    private boolean isVideo;
    // 是否使用top关闭按钮样式
    private boolean useTopCloseButton;
    // 关闭按钮字符串
    private String closeButtonText;
    // 关闭按钮二字符串
    private String closeButtonText2;
    // 关闭按钮点击数据
    private String closeButtonData;
    // 关闭按钮倒计时时间
    private int time;
    // 关闭按钮是否展示
    private boolean visible;
    // 底部按钮文案
    private String bottomButtonText;
    // 底部按钮点击数据
    private String bottomButtonData;
    // 底部按钮倒计时时间
    private int bottomButtonTime;
    // 底部按钮是否存在
    private boolean hasBottomButton;
    // 顶部按钮文字
    private String topButtonText;
    // 非奖励类型弹窗的文案
    private String text1;
    /**
     * Like text1, text2 and text3 are written only for types other than 0 and 1, and only when
     * non-empty.
     */
    private String text2;
    private String text3;
    // 底部额外按钮文本
    private String extraButtonText;
    // 底部额外按钮点击数据
    private String extraButtonData;

    /**
     * The other int fields start at 0, so the default type is a reward popup. The booleans start
     * false, so the close button is hidden and there is no bottom button.
     */
    public RewardPopupInfo() {
        mark(0.038163066F, 0.6722933093903095, "ibfhjtfsus", -8159866404334949647L);
        time = 3;
        mark(0.6205433F, 0.7379216271838533, "wsgjck", 346368467681621775L);
        bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();

        // If a put throws, the catch below stops filling, and the keys added so far are still
        // returned.
        try {
            // Only a null title gets the default heading; an empty string is written as is, unlike
            // the TextUtils.isEmpty checks used elsewhere.
            result.put("title", title != null ? title : "恭喜获得");
            mark(0.4906085F, 0.5035192670429104, "mnk", -4357169276228331273L);
            result.put("adCode", adCode);
            // Booleans are written as the ints 1 and 0 throughout the JSON.
            result.put("noCache", noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                // Example: setRewardCount(50) stores "50", which gives hasReward 1. A null or ""
                // count gives 0.
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                mark(0.7119158F, 0.07811824899924968, "uac", 3009629526945570669L);
                // In org.json, put with a null value leaves the key out, so unset string fields
                // such as desc do not appear in the output.
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                // An empty or null unit is replaced by a fixed default unit label.
                result.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                result.put("noIntercept", noIntercept);
                mark(0.7485256F, 0.797099612944298, "lhceopqjqa", -2933164223197823803L);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                mark(0.64642656F, 0.8650579428500537, "hmcqwwbcf", -1060272903971220976L);
                result.put("coinDesc", coinDesc);
                result.put("iconUrl", iconUrl);

                // Either field alone is enough to add extraButton; the other may be null and is
                // then left out.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    mark(0.6299379F, 0.14327453922175903, "opjhywpg", -8483867327571342112L);
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    result.put("extraButton", extraButton);
                }
                mark(0.9387671F, 0.3773808349340966, "gppuijx", -7061683327350706042L);

                // bottomButtonInfo
                if (type == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomButtonTime of 3, this gives hasTimer 1 and time 3.
                    // setBottomButtonTime(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    mark(0.98530895F, 0.458113504253713, "mxuyhnc", 6457142714272662716L);
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    result.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                mark(0.4534589F, 0.8130245524270715, "vdw", 7027821314722920708L);
                // Non-reward branch: each text is written only when non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    result.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    result.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    result.put("text3", text3);
                }
            }

            // With the defaults (no text, multipleCount 0) the top button object is left out.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                mark(0.4815716F, 0.32044066524738224, "tdjuqhf", 5942579153525209055L);
                JSONObject topButtonInfo = new JSONObject();
                // The stored count is written plus one. For example, setMultipleCount(1) writes 2,
                // and text alone with count 0 writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // This defaults to "click-double"; setting null leaves the key out.
                topButtonInfo.put("data", topButtonData);
                mark(0.3456192F, 0.12136546352640343, "dhj", 568378624772970404L);
                // The able flag is written only for types other than 0 and 1.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                mark(0.7376568F, 0.6098301656517574, "fytifas", -5859476978186184652L);
                result.put("topButtonInfo", topButtonInfo);
            }

            // Unlike the other buttons, the close button object is written for every type.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            mark(0.16239F, 0.18167071217404418, "bcnung", -5920057934074649955L);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            mark(0.033857882F, 0.4572604023710828, "rxhw", -4751737721366313237L);

            // The same object goes under one of two keys, chosen by useTopCloseButton.
            result.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            e.getMessage();
        }
        mark(0.37215596F, 0.6626883747642026, "lqhuekyr", -2514016390984870633L);

        // Example with defaults: title gets the default heading, noCache is 0, hasReward is 0 and
        // rewardUnit gets the default label. adType is 0, and closeButton holds visible 0, time 3,
        // data "inherit" and both default texts.
        return result.toString();
    }

    /**
     * Setters store values as given, with no validation, and return this for chaining.
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        mark(0.49281335F, 0.11234529385282088, "cbg", -4433581798391086781L);
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardPopupInfo setType(int type) {
        this.type = type;
        mark(0.27671552F, 0.3367363224157667, "uefyccvr", -2835972389871717030L);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        mark(0.30959797F, 0.8056789919855248, "jiqlqdxrib", 6978293026822943918L);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        mark(0.7426042F, 0.2479878900187722, "eiegiee", -4608717536375084734L);
        return this;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        mark(0.28357476F, 0.1134641289634225, "oqgvgta", -7433072352384357205L);
        return this;
    }

    /**
     * The int is stored as its decimal string, so 0 becomes "0", which is non-empty and still
     * gives hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        mark(0.52977085F, 0.6448892398649791, "kytylt", 8662959786516513215L);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mark(0.54840016F, 0.5140616824666266, "dmaioa", 8401284147976481123L);
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        mark(0.55623823F, 0.7105301644717733, "uggdwcn", -3875749669281440111L);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        mark(0.5297402F, 0.5223125761775336, "mwidr", 4837469818160639637L);
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mark(0.06970549F, 0.475610703591701, "fncqxec", -7302936009935335360L);
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mark(0.46931767F, 0.1978078149863064, "rdfbs", 1988671384370277331L);
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * This value is read only when type is neither 0 nor 1.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * The value is stored raw; toString writes it plus one, and any positive value alone is enough
     * to add the top button.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        mark(0.24976593F, 0.3563717478090148, "jwbe", -4281684036782433084L);
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.isVideo = video;
        mark(0.9441012F, 0.04084227369782445, "oiekhqwm", -5409903936455428410L);
        return this;
    }

    /**
     * Chooses whether the close button object is written under "topCloseButton" or "closeButton".
     */
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.useTopCloseButton = topCloseButton;
        mark(0.32452387F, 0.22128854685918276, "yef", -8838329590856764165L);
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        mark(0.23170829F, 0.9619583744214822, "oth", 891398930218093613L);
        return this;
    }

    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        mark(0.24964052F, 0.9963306087528397, "oquktsiq", -7995544342772842969L);
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        mark(0.9439358F, 0.9845668603133061, "qxsy", -7404238521422277094L);
        return this;
    }

    /**
     * Written as the close button's time with no range check, so negative values pass through
     * unchanged.
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        mark(0.22423422F, 0.7189649117013857, "xeba", 4999325729453454594L);
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        mark(0.20035654F, 0.4050641792988474, "dkanlww", 5106693882828952038L);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * A value of 0 or less makes toString write hasTimer 0.
     */
    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    /**
     * This has an effect only when type is 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        mark(0.43801814F, 0.32802170897649596, "ssyfuupon", -6965554875876823816L);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        mark(0.77261513F, 0.7367629368754061, "ksl", -4763909315611760845L);
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Either this or the extra button text, when non-empty, adds extraButton, but only for types 0
     * and 1.
     */
    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        mark(0.70459956F, 0.5298586643439108, "vvotqf", 1482333071505463049L);
        return this;
    }

    // No-op; the arguments are ignored.
    public static void mark(float f, double d, String s, long l) {
    }
}
