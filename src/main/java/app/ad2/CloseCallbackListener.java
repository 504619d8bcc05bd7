/*
 * Relays storage permission dialog events to an IdentifyCameraActivity. The dialog's operation
 * callback calls onStoragePermissionConfirmed on the activity, while closing is delegated to
 * ListenerDefaults.handleClose with this listener.
 */
package app.ad2;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;

import dialog.ListenerDefaults;

public final class CloseCallbackListener implements StoragePermissionDialog.StorageListener {
    public final IdentifyCameraActivity owner;

    public CloseCallbackListener(IdentifyCameraActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onOperation() {
        this.owner.onStoragePermissionConfirmed();
    }

    @Override
    public void close() {
        ListenerDefaults.handleClose(this);
    }
}
