/*
 * Adapts video-ad callbacks for the JS bridge: responses go straight to the wrapped AppJsBridge,
 * while bar clicks, shows and skips are handed, with this listener, to VideoAdEvents.
 */
package app.jsbridge;

import ad.AdCallbacks;
import ad.VideoAdEvents;

public final class AdVideoBridgeListener implements AdCallbacks.VideoAdListener {

    public final AppJsBridge bridge;

    public AdVideoBridgeListener(AppJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdEvents.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean isClosed, String message) {
        bridge.onVideoResponse(isClosed, message);
    }

    @Override
    public void onVideoShow(String info) {
        VideoAdEvents.onVideoShow(this, info);
    }

    @Override
    public void onVideoSkip() {
        VideoAdEvents.onVideoSkip(this);
    }
}
