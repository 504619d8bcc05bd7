/*
 * Bridges video-ad callbacks to an IdentifyResultActivity. The final success flag and message go
 * to its finishWithStatus, while skip, show and bar-click events are passed, along with this
 * listener, to the shared VideoAdEvents handlers.
 */
package app.ad2;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyResultActivity;

import ad.AdCallbacks;
import ad.VideoAdEvents;

public final class LoginCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyResultActivity delegate;

    public LoginCallback(IdentifyResultActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.finishWithStatus(success, message);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEvents.handleSkip(this);
    }

    @Override
    public void onVideoShow(String str) {
        VideoAdEvents.handleShow(this, str);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEvents.handleBarClick(this);
    }
}
