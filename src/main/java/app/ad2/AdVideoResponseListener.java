/*
 * Bridges video-ad callbacks to an IdentifyCameraActivity. The final success flag and message go
 * to its onAdFinished, while skip, show and bar-click events are passed, along with this listener,
 * to the shared VideoAdEvents handlers.
 */
package app.ad2;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;

import ad.AdCallbacks;
import ad.VideoAdEvents;

public final class AdVideoResponseListener implements AdCallbacks.VideoAdListener {
    public final IdentifyCameraActivity owner;

    public AdVideoResponseListener(IdentifyCameraActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.onAdFinished(success, message);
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
