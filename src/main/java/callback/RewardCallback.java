package callback;

import ad.AdCallbacks;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifySaveDialog;

/**
 * The reward video behind save/copy in the save dialog: when it ends the dialog finishes with its result.
 */
public final class RewardCallback implements AdCallbacks.VideoAdListener {
    public final IdentifySaveDialog owner;

    public RewardCallback(IdentifySaveDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Finishes the save dialog, passing the video's success and message on unchanged.
        owner.dismiss(success, message);
    }
}
