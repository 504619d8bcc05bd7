package callback;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;

/**
 * The storage-permission tip of the photo camera: its button asks for the permission again.
 */
public final class StoragePermissions implements StoragePermissionDialog.StorageListener {
    public final IdentifyCameraActivity owner;

    public StoragePermissions(IdentifyCameraActivity owner) {
        this.owner = owner;
    }

    @Override
    public void close() {
        // The dialog closes itself; the camera stays as it is, without the permission.
    }

    @Override
    public void onOperation() {
        owner.onStoragePermissionConfirmed();
    }
}
