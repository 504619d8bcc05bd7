/*
 * Holds shared constants: a base URL and the Intent extra keys under which PhoneBooster passes ad
 * codes and reward values to the RAM-scan and junk-clean activities. Each key's string value
 * equals its own field name.
 */
package app.launcher;

/**
 * Server configuration
 */
public interface ServerConfig {
    String BASE_URL = "http://webapp.beta.dev.example/";

    // Intent extra keys
    interface IntentExtras {
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String FEED_CODE = "FEED_CODE";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String REWARD_TYPE = "REWARD_TYPE";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
    }
}
