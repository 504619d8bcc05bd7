/*
 * Calls the JSON and preference helpers statically and the file store through an instance, each
 * against the Robolectric application context. The tests check defaults, round trips, and the null
 * or default answers for missing or bad input.
 */
package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.device.FileStore;
import app.device.JsonUtils;
import app.device.PreferenceStore;
import app.filter.BlacklistKeyFilter;

/** Rules of the JSON helper and key filter, the preference store and the file store that device ids rest on. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class StoreAndJsonRulesTest {

    /**
     * Model has an implicit no-argument constructor, so its field initializers run and turn starts
     * at 7 before any parsed value is applied.
     */
    static class Model {
        String name;
        int turn = 7;
    }

    @Test
    public void jsonHelperKeepsDefaultsForMissingKeysAndGivesNullForBadText() {
        Model m = JsonUtils.parse("{\"name\":\"a\"}", Model.class);
        assertEquals("a", m.name);
        assertEquals(7, m.turn);
        // Malformed text gives null instead of an exception.
        assertNull(JsonUtils.parse("{not json", Model.class));
        // The anonymous TypeToken subclass keeps the generic Map type, so the values come back as
        // Integer.
        Map<String, Integer> map = JsonUtils.parseType("{\"x\":3}", new TypeToken<Map<String, Integer>>() {}.getType());
        assertEquals(Integer.valueOf(3), map.get("x"));
        assertTrue(JsonUtils.isBlank("  \t"));
        assertTrue(JsonUtils.isBlank(null));
        assertFalse(JsonUtils.isBlank(" a "));
    }

    @Test
    public void keyFilterKeepsTheJsonWithoutTheNestedFieldsItsRulesName() throws Exception {
        HashMap<String, HashSet<String>> rules = new HashMap<>();
        rules.put("user", new HashSet<>(Arrays.asList("token")));
        // Rules are keyed by the name passed to filter, so filtering under user drops token and
        // keeps the other fields.
        BlacklistKeyFilter filter = new BlacklistKeyFilter(new HashSet<>(Arrays.asList("secret")), rules);
        JSONObject kept = new JSONObject(filter.filter("user", "{\"name\":\"a\",\"token\":\"t\"}"));
        assertEquals("a", kept.getString("name"));
        assertFalse(kept.has("token"));
    }

    @Test
    public void preferenceStoreGivesDefaultsAndKeepsWhatWasStored() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("dflt", PreferenceStore.getString(context, "missing", "dflt"));
        assertEquals(5, PreferenceStore.getInt(context, "missing", 5));
        // A null context gives the default instead of failing.
        assertEquals(9, PreferenceStore.getInt(null, "k", 9));
        assertTrue(PreferenceStore.saveString(context, "id", "dev-1"));
        assertEquals("dev-1", PreferenceStore.getString(context, "id", null));
        // putInt2 writes an int that getInt reads back.
        PreferenceStore.putInt2(context, "turn", 1);
        assertEquals(1, PreferenceStore.getInt(context, "turn", 0));
        // a key holding another type reads as the default
        assertEquals(4, PreferenceStore.getInt(context, "id", 4));
    }

    @Test
    public void fileStoreKeepsTextAndHasNoneForUnknownNames() {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        assertNull(store.loadText("never-written"));
        // The name may include a subdirectory, and the trailing newline is not part of the loaded
        // text.
        assertTrue(store.saveText("device/id", "abc123\n"));
        assertEquals("abc123", store.loadText("device/id"));
    }
}
