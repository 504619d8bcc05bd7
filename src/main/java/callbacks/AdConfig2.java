package callbacks;

import java.util.ArrayList;
import java.util.List;

import ad.model.RewardConfig;

/**
 * What the app hands AdSdkManager at start: its app id, slot (channel) id, app key and user id,
 * the debug switch, the slots that need the server's match check, and the media config of the
 * reward channel.
 */
public class AdConfig2 {

    private String appId;
    private String slotId;
    private String appKey;
    private String userId;
    private boolean debug;
    private List<String> matchSlots = new ArrayList<>();
    private RewardConfig rewardConfig;
    private String oaid;
    private String channel;
    /** Whether requests go to the media's own server instead of the default one. */
    private boolean mediaKey;
    /** Whether the account status reads the enabled key. */
    private boolean enabled;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public List<String> getMatchSlots() {
        return matchSlots;
    }

    public void setMatchSlots(List<String> matchSlots) {
        this.matchSlots = matchSlots;
    }

    public RewardConfig getRewardConfig() {
        return rewardConfig;
    }

    public void setRewardConfig(RewardConfig rewardConfig) {
        this.rewardConfig = rewardConfig;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(boolean mediaKey) {
        this.mediaKey = mediaKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
