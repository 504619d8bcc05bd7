package app.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import network.NetworkCallbacks;
import network.NetworkError;
import network.NetworkResponse;
import network.NetworkTask;

/**
 * The request queue of ApiRequester: tasks are sent on worker threads in order of priority (then
 * of arrival) over HttpURLConnection, and the parsed answer or the error is handed to the task on
 * the main thread. A canceled task gets nothing.
 */
public class CheckInData {
    private static final int TIMEOUT_MS = 15000;
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final ThreadPoolExecutor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicInteger sequence = new AtomicInteger();

    public CheckInData(Context context, int threads) {
        // Core and max size are both threads, so the pool never grows past that. The priority
        // queue orders waiting jobs by Job.compareTo, and daemon threads do not keep the process
        // alive.
        executor = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS, new PriorityBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "api-request");
            thread.setDaemon(true);
            return thread;
        });
    }

    public <T> void execute(final NetworkTask<T> task) {
        // The sequence is set before queuing so that task.compareTo can order tasks of equal
        // priority by arrival.
        task.setSequence(sequence.incrementAndGet());
        executor.execute(new Job<>(task));
    }

    private class Job<T> implements Runnable, Comparable<Job<?>> {
        final NetworkTask<T> task;

        Job(NetworkTask<T> task) {
            this.task = task;
        }

        /**
         * Ordering is left to the tasks. PriorityBlockingQueue needs every queued Job to be
         * comparable with every other.
         */
        @Override
        public int compareTo(Job<?> other) {
            return task.compareTo(other.task);
        }

        @Override
        public void run() {
            // A task canceled while it waits in the queue is never sent.
            if (task.isCanceled()) {
                return;
            }
            NetworkCallbacks<T> result;
            try {
                NetworkResponse response = perform(task);
                // Any status outside 200–299 becomes an error carrying the response; only 2xx
                // answers reach the task's parser.
                if (response.statusCode < 200 || response.statusCode >= 300) {
                    result = NetworkCallbacks.error(new NetworkError(response));
                } else {
                    result = task.parseNetworkResponse(response);
                }
            } catch (IOException | RuntimeException e) {
                result = NetworkCallbacks.error(new NetworkError(e));
            }
            // A parser that returns null gets neither a response nor an error.
            if (result == null) {
                return;
            }
            final NetworkCallbacks<T> outcome = result;
            // Cancellation is checked again on the main thread, because the task may have been
            // canceled while the request ran.
            mainHandler.post(() -> {
                if (task.isCanceled()) {
                    return;
                }
                if (outcome.isSuccess()) {
                    task.deliverResponse(outcome.result);
                } else {
                    task.deliverError(outcome.error);
                }
            });
        }
    }

    static NetworkResponse perform(NetworkTask<?> task) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
        try {
            int method = task.getMethod();
            // The method is an index into METHODS; a value out of range is sent as GET.
            connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            for (Map.Entry<String, String> header : task.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = task.getBody();
            // A body is written only for methods other than GET. A GET task's body is never sent.
            if (body != null && method != NetworkTask.GET) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", task.getBodyContentType());
                // Fixed-length streaming sends the Content-Length and spares the connection a
                // second copy of the body.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and up carry their body on the error stream. That stream may be
            // null, and then the body is empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) > 0) {
                        buffer.write(chunk, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // The null key holds the status line. A header with several values keeps only its
                // first.
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            return new NetworkResponse(status, buffer.toByteArray(), headers);
        } finally {
            // Runs on failure as well. On success the body has already been read fully into
            // memory.
            connection.disconnect();
        }
    }
}
