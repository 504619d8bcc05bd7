package callback;

import ad.AdCallbacks;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyResultActivity;

/**
 * The reward video on the identify result page: when it ends the page reopens the camera for its type.
 */
public final class LoginCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyResultActivity owner;

    public LoginCallback(IdentifyResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        owner.finishWithStatus(success, message);
    }
}
