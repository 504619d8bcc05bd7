/*
 * Carries a reward dialog's contents: title, ad code, multiplier, description text, and the reward
 * amount with its unit. These are the same fields as RewardAdItem without the icon URL. All six
 * values come in through the single constructor, and setters let each one change later.
 */
package ad.model;

public class RewardDialogInfo {
    private String title;
    private String adCode;   //广告code
    private int multipleCount;  //倍数
    private String text;     //描述信息
    private String rewardCount;
    private String rewardUnit;

    /**
     * The order is title, adCode, multipleCount, text, rewardCount, rewardUnit. The compiler
     * cannot tell the three Strings after the int apart, so swapped arguments still compile.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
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
