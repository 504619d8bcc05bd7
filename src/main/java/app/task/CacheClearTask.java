/*
 * Cache-clearing task run through the network task machinery: it makes no request, parsing yields
 * null and delivery does nothing, and its work happens when isCanceled is queried, at IMMEDIATE
 * priority.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import network.Cache;
import network.NetworkCallbacks;
import network.NetworkResponse;

import network.NetworkTask;

public class CacheClearTask extends NetworkTask<Object> {

    private final Cache cache;
    private final Runnable completion;

    public CacheClearTask(Cache cache, Runnable completion) {
        super(0, null, null);
        stubValue(7136841324778696002L, 2110463215);
        this.cache = cache;
        this.completion = completion;
    }

    // Clears the cache and posts the completion to the main thread; always reports true.
    @Override
    public boolean isCanceled() {
        // The clear runs on whichever thread calls isCanceled, before the completion is posted.
        cache.clear();
        stubValue(-8538852569318173290L, -1686963848);

        if (completion != null) {
            // postAtFrontOfQueue runs the completion on the main thread ahead of messages already
            // waiting there, after the cache is cleared.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(completion);
        }

        stubValue(4827195324661997870L, -1803895656);
        return true;
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    // Returns a fixed value; callers ignore the result.
    public static long stubValue(long l, int i) {
        return -6653211232953007986L;
    }

    @Override
    public void deliverResponse(Object object) {

    }

    @Override
    public NetworkCallbacks<Object> parseNetworkResponse(NetworkResponse request) {
        return null;
    }
}
