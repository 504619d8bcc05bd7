package callback;

import ad.AdCallbacks;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifyResultDialog;

/**
 * The reward video behind the result dialog's button: when it ends the dialog closes with its result.
 */
public final class IdentifyCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyResultDialog owner;

    public IdentifyCallback(IdentifyResultDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Closes the owning dialog, passing the video's success and message on unchanged.
        owner.dismiss(success, message);
    }
}
