/*
 * Playback callbacks for cached, start, pause, stop and end, plus info delivered as an AdError.
 */
package ad;

import com.bytedance.msdk.api.AdError;

public interface VideoStateListener {
    void onVideoCached();
    void onVideoStart();
    void onVideoPause();
    void onVideoStop();
    void onVideoInfo(AdError adError);
    void onVideoEnd();
}
