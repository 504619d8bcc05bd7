package abtest;

import bridge.AdManager;
import sdk.api.ConfigService;

/**
 * Reads the value of an A/B test by its id from the app's config service; the answer is the
 * test's parameters text, "" when the test has none. Without a config service nothing answers.
 */
public class AbTestManager {

    private static final AbTestManager INSTANCE = new AbTestManager();

    private AbTestManager() {
    }

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    public void requestValue(int abTestId, ConfigService.IConfigResponseListener callback) {
        ConfigService configService = AdManager.getConfigService();
        // Without a config service or a callback the request is dropped silently, and the callback
        // is never called.
        if (configService == null || callback == null) {
            return;
        }
        configService.fetchConfigById(abTestId, callback);
    }
}
