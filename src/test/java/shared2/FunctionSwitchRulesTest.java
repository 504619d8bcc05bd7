package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.FunctionSwitch;
import bridge.AdManager;
import sdk.api.ConfigService;

/**
 * The function switch (identify result straight in a dialog) follows the A/B config the registry's
 * config service answers: only "before_use_function" turns it on, another value off, an empty
 * answer keeps it, and id -1 (no A/B meta) asks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionSwitchRulesTest {

    /**
     * Answers every fetchConfigById at once with the scripted answer and records the id asked; the
     * other calls do nothing.
     */
    static class ScriptedConfig implements ConfigService {
        final List<Integer> asked = new ArrayList<>();
        String answer;

        @Override
        public void fetchConfig(String tag, IConfigResponseListener callback) {
        }

        @Override
        public void fetchRemoteConfig(ConfigJsonCallback callback) {
        }

        @Override
        public void fetchConfigById(int configId, IConfigResponseListener callback) {
            asked.add(configId);
            callback.onResponse(answer);
        }

        @Override
        public void refreshConfig() {
        }

        @Override
        public void loadConfig(ConfigJsonCallback callback) {
        }

        @Override
        public String getName() {
            return "scripted";
        }

        @Override
        public String getVersion() {
            return "1";
        }
    }

    @Test
    public void switchFollowsTheAbConfigAnswer() {
        ScriptedConfig config = new ScriptedConfig();
        // FunctionSwitch looks the service up in this registry; it is a single instance, so its
        // state carries from one fetch to the next.
        AdManager.getInstance().register(ConfigService.class, config);
        FunctionSwitch fs = FunctionSwitch.getInstance();

        config.answer = "before_use_function";
        // Id -1 must ask nothing, even though an answer is ready.
        fs.fetchConfig(-1);
        assertTrue(config.asked.isEmpty());

        fs.fetchConfig(12);
        assertTrue(fs.isEnabled());
        config.answer = "";
        // An empty answer keeps the switch as it was (on).
        fs.fetchConfig(12);
        assertTrue(fs.isEnabled());
        config.answer = "after_use_function";
        fs.fetchConfig(12);
        assertFalse(fs.isEnabled());
        // Id 12 was asked three times; -1 never was.
        assertEquals(3, config.asked.size());
    }
}
