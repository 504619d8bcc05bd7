/*
 * Extends CountTypeListener with ad callbacks for show, ready and failure. Exposure and click
 * reports carry the ad item, two coordinate pairs and visibility flags. Implementers are also
 * given a video listener.
 */
package ad;

import com.vivo.ad.model.ADItemData;

import listener.CountTypeListener;
import ads.VideoAdListener;

public interface AdEventListener extends CountTypeListener {
    void onAdShow();
    void onAdExpose(ADItemData data, int x1, int y1, int x2, int y2, boolean visible, boolean finished);
    void onAdFail();
    void onAdClick(ADItemData data, int x1, int y1, int x2, int y2, boolean visible);
    void onAdReady();
    void setVideoListener(VideoAdListener listener);
}
