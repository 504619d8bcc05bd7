package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import bus.EventBusHelper;
import event.EventMessage;

/**
 * A message posted through the helper reaches a registered screen, which reads its type under any
 * of the names the screens use.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBusGlueTest {

    public static class Screen {
        final List<String> seen = new ArrayList<>();

        @Subscribe
        public void onMessageEvent(EventMessage message) {
            // The first constructor argument is exposed as type, action and message alike; data
            // holds the second.
            seen.add(message.type + "|" + message.action + "|" + message.message + "|" + message.data);
        }
    }

    @Test
    public void postedMessagesReachRegisteredScreensOnly() {
        Screen screen = new Screen();
        EventBusHelper.getInstance().register(screen);
        // A registration through getInstance() shows on getDefault(), so both reach the same bus.
        assertTrue(EventBusHelper.getDefault().isRegistered(screen));

        EventBusHelper.getInstance().post(new EventMessage("REFRESH_RED_DOT", Boolean.TRUE));
        EventBusHelper.getInstance().unregister(screen);
        // Posted after unregister, so it must not be recorded.
        EventBusHelper.getInstance().post(new EventMessage("CLOSE_COUNT_LIMIT_ACTIVITY", null));

        assertEquals(1, screen.seen.size());
        assertEquals("REFRESH_RED_DOT|REFRESH_RED_DOT|REFRESH_RED_DOT|true", screen.seen.get(0));
    }
}
