package tips;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.launch.audit.IdentifyCameraActivity;

/**
 * The storage-permission tip of the general scan camera: its button asks for the album permission again.
 */
public final class PermissionTipsArgs implements StoragePermissionDialog.StorageListener {
    public final IdentifyCameraActivity owner;

    public PermissionTipsArgs(IdentifyCameraActivity owner) {
        this.owner = owner;
    }

    @Override
    public void close() {
        // The dialog closes itself; the camera stays as it is, without the permission.
    }

    @Override
    public void onOperation() {
        // Asks again each time the button is pressed; the listener holds the camera screen while
        // the dialog keeps it.
        owner.requestAlbumPermission();
    }
}
