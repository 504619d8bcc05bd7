package app.task;

import android.content.Context;

import app.http.CheckInData;

/** Makes the request queue ApiRequester sends through. */
public final class TaskFactory {
    private static final int THREADS = 4;

    private TaskFactory() {
    }

    public static CheckInData newRequestQueue(Context context) {
        // Each call makes a new queue, passing THREADS (4) to CheckInData.
        return new CheckInData(context, THREADS);
    }
}
