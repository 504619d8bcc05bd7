package ads;

import java.util.List;

/**
 * Hears when the phone booster's ad slots have been taken in for showing.
 */
public interface AdPreloadListener {

    /**
     * Called on the main thread with the non-empty slots taken, including any that were already
     * queued.
     */
    void onPreloaded(List<String> slots);
}
