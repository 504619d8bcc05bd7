package app.sdk.module.privacy.process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: ON_START when the app comes to the foreground, ON_STOP
 * when it goes to the background.
 */
public class AppProcess {

    public static LifecycleOwner getLifecycleOwner() {
        // The same process-wide owner on every call; its events follow the app as a whole, not any
        // single activity.
        return ProcessLifecycleOwner.get();
    }
}
