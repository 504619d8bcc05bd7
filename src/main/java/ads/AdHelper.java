package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.ads.mediator.AdManager;

/**
 * The phone booster's ad queue: preload takes in the ad slots to show (in order, each once);
 * show shows the next one on the given screen through the app's ad layer.
 */
public class AdHelper {

    private final LinkedList<String> pending = new LinkedList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void preload(List<String> slots, ExecutorService executor, AdPreloadListener listener) {
        // The slots are read on the caller's thread, skipping null and empty ones, so later
        // changes to the list are not seen.
        List<String> taken = new ArrayList<>();
        if (slots != null) {
            for (String slot : slots) {
                if (slot != null && !slot.isEmpty()) {
                    taken.add(slot);
                }
            }
        }
        executor.execute(() -> {
            synchronized (pending) {
                for (String slot : taken) {
                    // A slot that is already queued is not added again, but the listener still
                    // gets every slot taken, duplicates included.
                    if (!pending.contains(slot)) {
                        pending.add(slot);
                    }
                }
            }
            if (listener != null) {
                mainHandler.post(() -> listener.onPreloaded(taken));
            }
        });
    }

    /**
     * Shows the next queued slot; only a screen (Activity) can show one, so any other context
     * hears that there is no ad.
     */
    public void show(Context context, ExecutorService executor, AdShowCallback callback) {
        executor.execute(() -> {
            String slot;
            synchronized (pending) {
                // A context that is not an Activity leaves the queue untouched and ends in onNoAd.
                slot = context instanceof Activity ? pending.poll() : null;
            }
            mainHandler.post(() -> {
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // A finishing screen also gets onNoAd; the polled slot has already left the queue.
                if (slot == null || activity == null || activity.isFinishing()) {
                    if (callback != null) {
                        callback.onNoAd();
                    }
                    return;
                }
                AdManager.showAd(activity, slot, true);
                if (callback != null) {
                    callback.onAdShown(slot);
                }
            });
        });
    }
}
