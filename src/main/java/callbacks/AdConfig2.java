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
    /**
     * Starts empty, and is only null if setMatchSlots(null) is called.
     */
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

    /**
     * Returns the live list, so changes made through it change the config.
     */
    public List<String> getMatchSlots() {
        return matchSlots;
    }

    /**
     * Stored as given, not copied, so the caller's list stays shared.
     */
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

    /**
     * Builds the config from the app's start options: the app id, the app name the ad SDK shows,
     * the channel code (the slot id the match check looks for), the backend's base address (kept
     * as the user id), the debug switch, the reward channel's media config and the channel codes
     * that need the server's match check.
     */
    public static class SdkOptionsBuilder {
        /**
         * One config per builder. build() returns this same object, so later setter calls still
         * change it.
         */
        private final AdConfig2 config = new AdConfig2();
        private String version;
        private String packageName;
        private boolean compressed;

        public SdkOptionsBuilder setAppId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public SdkOptionsBuilder setAppName(String appName) {
            config.setAppKey(appName);
            return this;
        }

        public SdkOptionsBuilder setChannel(String channel) {
            config.setSlotId(channel);
            return this;
        }

        public SdkOptionsBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public SdkOptionsBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public SdkOptionsBuilder setBaseUrl(String baseUrl) {
            config.setUserId(baseUrl);
            return this;
        }

        public SdkOptionsBuilder setDebug(boolean debug) {
            config.setDebug(debug);
            return this;
        }

        public SdkOptionsBuilder setCompressed(boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        public SdkOptionsBuilder setListener(RewardConfig rewardConfig) {
            config.setRewardConfig(rewardConfig);
            return this;
        }

        public SdkOptionsBuilder setFilterCodes(java.util.Set<String> codes) {
            // Copied into a new list, so later changes to the passed set do not reach the config.
            // A null set throws.
            config.setMatchSlots(new ArrayList<>(codes));
            return this;
        }

        public AdConfig2 build() {
            return config;
        }
    }
}
