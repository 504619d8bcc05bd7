package checkin;

import java.util.Arrays;

/**
 * The platform callback AdSdkManager holds: told once (onReady) when an ad of the awaited scene
 * code has been shown and the configured platform list holds its platform. A null scene code or
 * platform accepts any.
 */
public class CheckInData {

    private final String sceneCode;
    private final String platform;
    private final Runnable action;

    /**
     * No scene code, platform or action, so it matches everything and onReady does nothing.
     */
    public CheckInData() {
        this(null, null, null);
    }

    public CheckInData(String sceneCode, String platform, Runnable action) {
        this.sceneCode = sceneCode;
        this.platform = platform;
        this.action = action;
    }

    public boolean matchesChannel(String adSceneCodeId) {
        return sceneCode == null || sceneCode.equals(adSceneCodeId);
    }

    public boolean matchesPlatform(String platforms) {
        if (platform == null) {
            return true;
        }
        // platforms is a comma list matched exactly, entry by entry. For example "b" matches "a,b"
        // but not "a, b".
        return platforms != null && Arrays.asList(platforms.split(",")).contains(platform);
    }

    public void onReady() {
        if (action != null) {
            action.run();
        }
    }
}
