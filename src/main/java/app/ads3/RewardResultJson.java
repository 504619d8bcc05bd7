/*
 * Collects reward dialog data through chained setters, and toString turns it into a JSON string.
 * type chooses the layout: 0 and 1 write reward fields such as rewardCount, channel and coinDesc,
 * while any other value writes only the non-empty text1 to text3 lines instead. A top button block
 * appears when multipleText or multipleCount is given. A close button block is always written,
 * under a key chosen by topClose. Empty fields fall back to fixed default texts, or to the data
 * value "inherit".
 */
package app.ads3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.mediator.AdManager;

public class RewardResultJson {

    private String title;
    /**
     * text1, text2 and text3 are written only for types other than 0 and 1.
     */
    private String text1;
    private String iconUrl;
    private String text2;
    private boolean closeVisible;
    private String closeText;
    private String data;
    private String closeData;
    /**
     * Kept as text so that both setRewardCount overloads share one field.
     */
    private String rewardCount;
    private String rewardUnit;    //奖励单位（金币）
    private String channel; //渠道
    private String desc;
    private String multipleText;
    private int multipleCount;
    /**
     * Written as topButtonInfo.data unless setTopButtonData replaces it.
     */
    private String topButtonData = "click-double";
    private String extraText;
    private String extraData;
    private String closeButtonText;
    private String closeButtonText2;


    private String taskId;     //任务id
    private String actionId;   //action_id
    private String adCode;
    private String text3;
    private boolean noCache;
    /**
     * 0 by default, which selects the reward layout in toString.
     */
    private int type;
    private String noIntercept;
    private boolean dismissible;
    private boolean video;
    private boolean bottomButtonEnabled;
    private int adType;
    private String coinDesc;
    /**
     * Close button timer, default 3, written as closeButton.time for every type.
     */
    private int time = 3;
    /**
     * Bottom button timer, default 3; any value above zero gives hasTimer 1.
     */
    private int countdown = 3;
    /**
     * Written only inside the top button block, and only for types other than 0 and 1.
     */
    private int able;
    private boolean topClose;

    public RewardResultJson() {
        checkCode();
        checkCode();
    }

    public String getData() {
        return data;
    }

    public String getCloseData() {
        return closeData;
    }

    public int getType() {
        return type;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Stored under adCode for every type.
     */
    public RewardResultJson setAdCode(String activityId) {
        adCode = activityId;
        checkSeed(2899554132859400593L);
        return this;
    }

    public RewardResultJson setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardResultJson setText1(String title) {
        text1 = title;
        checkCode();
        return this;
    }

    public RewardResultJson setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkSeed(-2451670483954845902L);
        return this;
    }

    public RewardResultJson setText2(String text2) {
        this.text2 = text2;
        checkCode();
        return this;
    }

    public RewardResultJson setText3(String text3) {
        this.text3 = text3;
        checkSeed(4647765007860651348L);
        return this;
    }

    public RewardResultJson setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public RewardResultJson setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardResultJson setData(String data) {
        this.data = data;
        checkSeed(-7120512059629450800L);
        return this;
    }

    public RewardResultJson setCloseData(String closeData) {
        this.closeData = closeData;
        checkSeed(8274574151153831681L);
        return this;
    }

    /**
     * Converts the number to decimal text, so 5 becomes "5" and 0 becomes "0". It overwrites any
     * value from the String overload, so the last call wins.
     */
    public RewardResultJson setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardResultJson setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkSeed(3398946036862032113L);
        return this;
    }

    public RewardResultJson setDesc(String desc) {
        this.desc = desc;
        checkSeed(527925033104265247L);
        return this;
    }

    /**
     * A null or empty value makes hasReward 0 in toString.
     */
    public RewardResultJson setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardResultJson setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardResultJson setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkCode();
        return this;
    }

    /**
     * Any value above zero enables the top button even without multipleText, and the JSON shows it
     * plus one, so 1 is written as 2.
     */
    public RewardResultJson setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardResultJson setExtraText(String extraText) {
        this.extraText = extraText;
        checkCode();
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardResultJson setExtraData(String extraData) {
        this.extraData = extraData;
        checkCode();
        return this;
    }

    public RewardResultJson setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        checkCode();
        return this;
    }

    public RewardResultJson setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardResultJson setTaskId(String taskId) {
        this.taskId = taskId;
        checkCode();
        return this;
    }

    public RewardResultJson setActionId(String actionId) {
        this.actionId = actionId;
        checkCode();
        return this;
    }

    public RewardResultJson setNoCache(boolean noCache) {
        this.noCache = noCache;
        checkSeed(4248656712436082422L);
        return this;
    }

    public RewardResultJson setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkSeed(738623786604485087L);
        return this;
    }

    public RewardResultJson setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        checkSeed(-8755857495209608549L);
        return this;
    }

    public RewardResultJson setAdType(int adType) {
        this.adType = adType;
        checkSeed(727876696835537873L);
        return this;
    }

    public RewardResultJson setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkSeed(-3730480938480079923L);
        return this;
    }

    /**
     * Replaces the default top button data for later toString calls.
     */
    public RewardResultJson setTopButtonData(String data) {
        topButtonData = data;
        return this;
    }

    /**
     * Only changes the key the close button block is stored under; its contents stay the same.
     */
    public RewardResultJson setTopClose(boolean topClose) {
        this.topClose = topClose;
        checkSeed(3688253215322768566L);
        return this;
    }

    public RewardResultJson setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Read only when type is 1 and bottomButtonEnabled is true; 0 or less gives hasTimer 0.
     */
    public RewardResultJson setCountdown(int countdown) {
        this.countdown = countdown;
        checkCode();
        return this;
    }

    public RewardResultJson setAble(int able) {
        this.able = able;
        checkCode();
        return this;
    }

    /**
     * Written as isVideo 1 or 0, and only inside the top button block.
     */
    public RewardResultJson setVideo(boolean video) {
        this.video = video;
        checkSeed(120854473780501864L);
        return this;
    }

    public RewardResultJson setType(int type) {
        this.type = type;
        checkSeed(8071134688949126610L);
        return this;
    }

    /**
     * Has an effect only together with type 1; type 0 never writes the bottom button.
     */
    public RewardResultJson setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        checkSeed(8318524301401243860L);
        return this;
    }

    /**
     * Builds a new JSONObject on each call. As a side effect, an empty rewardUnit is written back
     * into the field, so later calls see the default unit. Keys whose value is null are left out,
     * because JSONObject.put with a null value removes the key.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            checkSeed(-2754358412425358490L);
            // A null title falls back to a fixed default title, so this key is present for every
            // type.
            jsonObject.put("title", this.title == null ? "恭喜获得" : this.title);
            jsonObject.put("adCode", this.adCode);
            // The boolean is written as 1 or 0, not as true or false.
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Filled before the branch, so the field holds the default unit even for types that
            // never write it.
            this.rewardUnit = TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit;
            // Types 0 and 1 share the reward layout; every other type, negative values included,
            // takes the text layout in the else branch.
            if (this.type == 0 || this.type == 1) {
                // hasReward is 1 for any non-empty count text: "0" from setRewardCount(0) still
                // gives 1, while null or "" gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                checkSeed(544701075105286896L);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", this.rewardUnit);
                jsonObject.put("noIntercept", this.noIntercept);
                checkCode();
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                checkSeed(-5637596475918203270L);
                // An empty coinDesc falls back to the value held by the AdManager singleton, so
                // the output also depends on that shared state.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdManager.getInstance().getCoinDesc() : coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // other one may then be absent from the block.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    checkSeed(2940594980709235961L);
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", this.extraText);
                    extraButtonJson.put("data", this.extraData);
                    jsonObject.put("extraButton", extraButtonJson);
                }
                // The bottom button is written only for type 1 with bottomButtonEnabled.
                if (type == 1 && bottomButtonEnabled) {
                    checkSeed(-495231345919909800L);
                    JSONObject bottomButtonInfoJson = new JSONObject();
                    bottomButtonInfoJson.put("text", TextUtils.isEmpty(this.closeText) ? "关闭" : closeText);
                    // The default countdown of 3 gives hasTimer 1 and time 3; a countdown of 0
                    // gives hasTimer 0 and time 0.
                    bottomButtonInfoJson.put("hasTimer", this.countdown > 0 ? 1 : 0);
                    bottomButtonInfoJson.put("time", this.countdown);
                    checkSeed(-6864655537986136682L);
                    // Empty data falls back to "inherit", the same rule the close button uses.
                    bottomButtonInfoJson.put("data", TextUtils.isEmpty(this.data) ? "inherit" : data);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfoJson);
                }
            } else {
                // Each text line is written only when non-empty, so a missing line produces no key
                // at all.
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                checkCode();
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            // For any type, the top button appears when multipleText is non-empty or multipleCount
            // is positive.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonJson = new JSONObject();
                checkSeed(-685704384861135186L);
                // The stored count is shown plus one: multipleText set with multipleCount 0 gives
                // 1, and multipleCount 2 gives 3.
                topButtonJson.put("multipleCount", this.multipleCount + 1);
                // An empty multipleText falls back to a fixed default label.
                topButtonJson.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonJson.put("data", this.topButtonData);
                if (type != 0 && type != 1) {
                    checkCode();
                    topButtonJson.put("able", able);
                }
                topButtonJson.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonJson);
            }
            checkCode();
            // The close button block is written in every case, after the optional blocks.
            JSONObject closeButtonJson = new JSONObject();
            closeButtonJson.put("visible", closeVisible ? 1 : 0);
            closeButtonJson.put("time", time);
            // An empty closeData gives "inherit".
            closeButtonJson.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            // Both close button texts fall back to fixed defaults when empty.
            closeButtonJson.put("text", TextUtils.isEmpty(this.closeButtonText) ? "奖励到账中" : this.closeButtonText);
            checkSeed(3770124103541256397L);
            closeButtonJson.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // topClose selects the key, so exactly one of closeButton and topCloseButton appears.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonJson);
        } catch (Exception e) {
            e.getMessage();
            return jsonObject.toString();
        }
        checkSeed(-4889371640702560412L);
        return jsonObject.toString();
    }

    // 固定返回值
    public static int checkCode() {
        return -973899912;
    }

    // 固定返回值
    public static long checkSeed(long seed) {
        return 2518468063340671572L;
    }
}
