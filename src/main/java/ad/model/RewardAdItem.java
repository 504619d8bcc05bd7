/*
 * Value object for one rewarded ad entry: icon, title, ad code, multiplier, description text, and
 * the reward amount with its unit. There is no no-argument constructor, so every instance starts
 * from all seven constructor values, and each field can be replaced later through its setter.
 */
package ad.model;

public class RewardAdItem {
    private String iconUrl;  //图标
    private String title;   //主标题
    private String adCode;   //广告code
    private int multipleCount;  //倍数
    private String text;     //描述信息
    /**
     * Unlike the int multipleCount, the reward amount is a String, so it is stored and returned
     * exactly as given, with rewardUnit carried separately.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
