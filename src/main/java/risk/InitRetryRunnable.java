/*
 * Deferred step posted by DeviceInitListener. When the main handler runs it, it passes the
 * listener's context and callback to CheckInData.startUploadTask, which moves the work to a new
 * thread.
 */
package risk;

public class InitRetryRunnable implements Runnable {
    public final DeviceInitListener listener;

    public InitRetryRunnable(DeviceInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        DeviceInitListener deviceInitListener = this.listener;
        deviceInitListener.owner.startUploadTask(deviceInitListener.context, deviceInitListener.callback);
    }

    public static boolean placeholderBool(long j, float f) {
        return false;
    }

    public static int placeholderInt(long j, String str, long j2, String str2) {
        return -1188783638;
    }
}
