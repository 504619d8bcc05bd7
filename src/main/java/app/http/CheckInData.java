package app.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.task.AlbumPicker;

/**
 * The request queue of ApiRequester: each request is sent on a worker thread and its answer is
 * handed to the request's callbacks on the main thread.
 */
public class CheckInData {
    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CheckInData(Context context, int threads) {
        executor = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "api-request");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void execute(final AlbumPicker request) {
        executor.execute(() -> {
            try {
                final JSONObject response = request.perform();
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final Exception e) {
                mainHandler.post(() -> request.deliverError(e));
            }
        });
    }
}
