package adkit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reward popup's content as the check-in screen builds it: title, coins won, the account line,
 * the feed ad code and, for a doubling offer, the button that plays the reward video. toString()
 * gives the JSON that {@link app.popup.reward.RewardPopupActivity} reads from its
 * "ext_popwindow_model" extra.
 */
public class BaseAdAdapter {
    private String title;
    private int coinAmount;
    private String adCode;
    private String subtitle;
    private String buttonText;
    private int multiple;
    private String rewardType;
    private boolean skippable;
    private boolean closable;

    public BaseAdAdapter setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseAdAdapter setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
        return this;
    }

    public BaseAdAdapter setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public BaseAdAdapter setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public BaseAdAdapter setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public BaseAdAdapter setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public BaseAdAdapter setRewardType(String rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public BaseAdAdapter setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public BaseAdAdapter setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * A reward type (e.g. "double") adds the top button, whose click hands the type back to the
     * caller; without one the popup's own button counts down and closes. A skippable popup lets
     * its close button appear at once, otherwise after 3 s.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            // Only the title is checked for null; desc and adCode are put as they are.
            if (title != null) {
                result.put("title", title);
            }
            // hasReward is always 1, and the coin count goes out as text: 50 coins gives "50".
            result.put("hasReward", 1);
            result.put("rewardCount", String.valueOf(coinAmount));
            result.put("rewardUnit", "金币");
            result.put("desc", subtitle);
            result.put("adCode", adCode);
            JSONObject closeButton = new JSONObject();
            // The close button is visible only when closable. Its delay is 0 s when skippable,
            // otherwise 3 s.
            closeButton.put("visible", closable ? 1 : 0);
            closeButton.put("time", skippable ? 0 : 3);
            closeButton.put("text", "开心收下");
            closeButton.put("text2", "开心收下");
            closeButton.put("data", "");
            result.put("closeButton", closeButton);
            // The top button is added only for a non-empty reward type. Its data is that type,
            // which the click hands back, and isVideo is always 1.
            if (rewardType != null && !rewardType.isEmpty()) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("text", buttonText);
                topButtonInfo.put("multipleCount", multiple);
                topButtonInfo.put("isVideo", 1);
                topButtonInfo.put("data", rewardType);
                result.put("topButtonInfo", topButtonInfo);
            }
        } catch (JSONException e) {
            // On a JSON error the fields put so far are still returned.
            e.printStackTrace();
        }
        return result.toString();
    }
}
