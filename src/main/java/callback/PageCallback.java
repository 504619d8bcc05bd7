package callback;

import ad.AdCallbacks;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyWordResultActivity;

/**
 * The reward video on the word result page: when it ends the page reopens the text camera.
 */
public final class PageCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyWordResultActivity owner;

    public PageCallback(IdentifyWordResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String message) {
        owner.onAdClosed(success, message);
    }
}
