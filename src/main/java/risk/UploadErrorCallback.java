/*
 * Reports 0 to the upload task's callback when posting device info fails, the same code that other
 * failed security steps report.
 */
package risk;

import network.NetworkError;
import network.NetworkCallbacks;

public class UploadErrorCallback implements NetworkCallbacks.ErrorCallback {
    public final UploadTask task;

    public UploadErrorCallback(UploadTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError error) {
        if (this.task.callback != null) {
            placeholderString();
            this.task.callback.onResult(0);
        }
    }

    public static String placeholderString() {
        return "";
    }
}
