// Stand-in for the vivo ad SDK's request parameters and SDK config, which the app imports as request.AdRequest:
// position id, timeout, app name and version, back link and ad type (AdRequestBuilder); media id and splash switch
// (Builder). Tests set failNextLoad to make the next
// vivo load fail (no ad).
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    /** Set by tests only: the next vivo load reports an error (no ad). */
    public static boolean failNextLoad;

    private final String positionId;
    private String mediaId;
    private boolean splash;
    private int timeout;
    private String appName;
    private String appVersion;
    private BackUrlInfo backUrlInfo;
    private int adType;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isSplash() {
        return splash;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    /**
     * Reading the flag clears it, so only one load after it is set fails.
     */
    public static boolean takeFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }

    /** Builds the SDK config (media id, splash on) that AdSdkManager hands to the init. */
    public static class Builder {
        private final AdRequest request = new AdRequest(null);

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(boolean splash) {
            request.splash = splash;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            request.appVersion = appVersion;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
