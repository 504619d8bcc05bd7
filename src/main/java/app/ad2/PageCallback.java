/*
 * Bridges video-ad callbacks to an IdentifyWordResultActivity. The final success flag and message
 * go to its onAdClosed, while skip, show and bar-click events are passed, along with this
 * listener, to the shared VideoAdEvents handlers.
 */
package app.ad2;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyWordResultActivity;

import ad.AdCallbacks;
import ad.VideoAdEvents;

public final class PageCallback implements AdCallbacks.VideoAdListener {
    public final IdentifyWordResultActivity owner;

    public PageCallback(IdentifyWordResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.onAdClosed(success, message);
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
