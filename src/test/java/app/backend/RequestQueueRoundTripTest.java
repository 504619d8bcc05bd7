package app.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.http.CheckInData;
import app.net.BaseUrlSetting;
import app.task.AlbumPicker;
import app.task.TaskFactory;
import backend.ReplacementServer;
import network.NetworkError;

/** The backend jobs' round trips through the app's request queue to the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueRoundTripTest {
    private ReplacementServer server;
    private CheckInData queue;

    @Before
    public void setUp() {
        // Each test gets a fresh server, and the setting points the app's host at it.
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        queue = TaskFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The setting is shared state that outlives the test. Clearing it keeps later tests from
        // sending to this server once it has stopped.
        BaseUrlSetting.set(null);
        server.stop();
    }

    /**
     * Both callbacks write the same reference, so the answer is either a JSON reply or an error
     * object, and the caller casts it. The wait is capped at 10 s. The main looper is idled
     * because callbacks are delivered there, and the sleep gives the network thread time to run.
     */
    private Object send(int method, String path, String body) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        // The code's host, pointed at the server by the setting.
        String url = BaseUrlSetting.apply("https://api.example/") + path;
        queue.execute(new AlbumPicker(method, url, body, outcome::set, outcome::set));
        long end = System.currentTimeMillis() + 10000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Still null here means the 10 s ran out without an answer.
        assertNotNull("no answer for " + path, outcome.get());
        return outcome.get();
    }

    @Test
    public void checkinIsRecordedDoubledAndShownOnTheUser() throws Exception {
        JSONObject checkin = (JSONObject) send(AlbumPicker.POST, "Home/Checkin", "{\"checkinType\":0}");
        JSONObject model = checkin.getJSONObject("model");
        int coin = model.getInt("coin");
        assertTrue(coin > 0);
        // The same coin amount comes back both in the model and in the ext part.
        assertEquals(coin, checkin.getJSONObject("ext").getInt("coin"));
        // A second normal check-in the same day is refused.
        assertEquals(1, ((JSONObject) send(AlbumPicker.POST, "Home/Checkin", "{\"checkinType\":0}")).getInt("status"));

        // A doubling key works only once: the second MultipleDo with it answers status 1.
        String key = model.getJSONObject("mutiple").getString("key");
        JSONObject doubled = (JSONObject) send(AlbumPicker.POST, "Charge/MultipleDo", "{\"code\":\"" + key + "\"}");
        // The ext amount after doubling is twice the check-in's, e.g. 50 becomes 100.
        assertEquals(coin * 2, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(1, ((JSONObject) send(AlbumPicker.POST, "Charge/MultipleDo", "{\"code\":\"" + key + "\"}")).getInt("status"));

        JSONObject user = (JSONObject) send(AlbumPicker.GET, "v1/getuser", null);
        // The balance after one check-in and its doubling is twice the check-in coin.
        assertEquals(coin * 2, user.getJSONObject("model").getInt("coin"));
        JSONObject setting = (JSONObject) send(AlbumPicker.GET, "v2/Home/GetCheckinSetting", null);
        assertTrue(setting.getJSONObject("model").getBoolean("ischeckin"));
        assertEquals(1, setting.getJSONObject("model").getInt("checkinKeepDays"));
    }

    @Test
    public void withdrawListTabsAndConfigAnswerInTheEnvelope() throws Exception {
        JSONObject withdraw = (JSONObject) send(AlbumPicker.GET, "v2/Withdraw/WithdrawList", null);
        assertEquals(3, withdraw.getJSONObject("model").getJSONArray("list").length());
        JSONObject tabs = (JSONObject) send(AlbumPicker.POST, "v1/OtherTabs", "{\"flags\":\"usercenter\"}");
        assertTrue(tabs.getJSONObject("model").getJSONObject("tabs").has("usercenter"));
        // A path the app hides behind its decoder gets the generic success envelope.
        JSONObject hidden = (JSONObject) send(AlbumPicker.POST, "", "opaque");
        assertEquals(0, hidden.getInt("status"));
    }

    @Test
    public void transportErrorReachesTheErrorCallback() throws Exception {
        // With the server stopped, the request fails in transport, so the answer comes through the
        // error callback.
        server.stop();
        assertTrue(send(AlbumPicker.GET, "v1/getuser", null) instanceof NetworkError);
    }
}
