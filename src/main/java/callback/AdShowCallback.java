package callback;

import ad.AdCallbacks;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;

/**
 * The reward video before a photo is recognized: when it ends, shown or not, the camera page goes on to recognition.
 */
public final class AdShowCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyCameraActivity owner;

    public AdShowCallback(IdentifyCameraActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        owner.onAdFinished(success, message);
    }
}
