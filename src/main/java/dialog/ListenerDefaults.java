package dialog;

import android.util.Log;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;

/**
 * What a storage-permission tip listener does on close when it has nothing of its own to do: the
 * dialog has closed itself and the screen stays as it is; the close is written to the log.
 */
public final class ListenerDefaults {

    private ListenerDefaults() {
    }

    public static void handleClose(StoragePermissionDialog.StorageListener listener) {
        // The listener's runtime class name tells which tip closed; the listener must not be null,
        // as getClass is called on it.
        Log.d("ListenerDefaults", "storage tip closed [" + listener.getClass().getName() + "]");
    }
}
