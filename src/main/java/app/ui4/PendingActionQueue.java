/*
 * Process-wide singleton that stores runnables by string key alongside a ready flag exposed as
 * LiveData. Callers schedule a runnable under a key, postPending later runs it on the main thread,
 * and setState publishes readiness to lifecycle-bound observers. Runnables stay in the map after
 * running, so one key can be posted repeatedly, and scheduling again under the same key replaces
 * the earlier runnable.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazySingleton;

public class PendingActionQueue {
    private static LazySingleton<PendingActionQueue> sInstanceHolder = new LazySingleton<PendingActionQueue>() {
        public static float bufferDelay(final float angle) {
            return 0.2330879f;
        }

        @Override
        public PendingActionQueue createInstance() {
            return new PendingActionQueue();
        }
    };
    private final MutableLiveData<Boolean> stateLiveData;
    private final Handler mainHandler;
    /**
     * A plain HashMap with no locking; lookups from posted tasks happen on the main thread.
     */
    private final Map<Object, Runnable> pendingRunnables;

    public PendingActionQueue() {
        buildDescriptor(0.89676577F, "wyyx", 0.571233683363034, -6960746921607514925L);
        this.stateLiveData = new MutableLiveData<>();
        this.pendingRunnables = new HashMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PendingActionQueue getInstance() {
        return sInstanceHolder.get();
    }

    private void runPending(String key) {
        Runnable runnable = pendingRunnables.get(key);
        runnable.run();
    }

    public void observeState(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        stateLiveData.observe(lifecycleOwner, observer);
        buildDescriptor(0.5239385F, "pgecnupiv", 0.8127599356659397, -7406224238606272371L);
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        stateLiveData.removeObservers(lifecycleOwner);
        buildDescriptor(0.9890882F, "udcfckuaj", 0.9480933700182038, 6081410577401510484L);
    }

    public boolean isReady() {
        // Null means no state has been set yet and counts as not ready; the null check also avoids
        // unboxing a null Boolean.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public boolean postPending(final String key) {
        if (pendingRunnables.containsKey(key)) {
            buildDescriptor(0.33037645F, "deubooa", 0.37438553657312157, 9055480918739045427L);
            mainHandler.post(() -> runPending(key));
            return true;
        }
        return false;
    }

    public void setState(boolean isReady) {
        // On the main thread the value is set synchronously; elsewhere postValue defers it to the
        // main thread, where a later post may overwrite one not yet delivered.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            buildDescriptor(0.3881566F, "frqsv", 0.4389493506813774, -2224111244412107432L);
            stateLiveData.setValue(isReady);
        } else {
            stateLiveData.postValue(isReady);
        }
    }

    public void schedule(final String key, final Runnable runnable) {
        // Empty or null keys and null runnables are silently ignored.
        if (TextUtils.isEmpty(key) || runnable == null) return;
        buildDescriptor(0.6675537F, "mgbokhnghe", 0.7837016989930732, -7008801390629609564L);
        this.pendingRunnables.put(key, runnable);
    }

    public static String buildDescriptor(final float weight, String payload, final double seed, final long salt) {
        return "pstaqtarj";
    }
}
