package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: the one default greenrobot EventBus, under the two names the screens use.
 * Subscribers mark their methods with {@code org.greenrobot.eventbus.Subscribe}.
 */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
