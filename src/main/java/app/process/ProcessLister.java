package app.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The app processes running on the device (read from /proc), for the cleaner on older systems.
 */
public final class ProcessLister {

    private ProcessLister() {
    }

    public static List<AndroidAppProcess> getProcesses() {
        // Reads /proc on every call, which is file I/O, so keep it off the main thread.
        return AndroidProcesses.getRunningAppProcesses();
    }
}
