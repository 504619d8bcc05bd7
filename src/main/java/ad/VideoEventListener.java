/*
 * Extends CheckInData with video player callbacks for preparation, errors, completion, stop,
 * reset, release, buffering and seeking. It also reports size, position, scroll and layout, and
 * has two callbacks that pass a width, a height and a pair of scale ratios. Implementers must
 * supply every method; AbstractVideoListener gives many of them empty bodies.
 */
package ad;

import player.CheckInData;

public interface VideoEventListener extends CheckInData {
    void onPrepare();
    void onSizeChanged(int width, int height);
    void onComplete();
    void onPositionChanged(int position, int duration);
    void onError();
    void onBufferUpdate(int current, int total);
    void onStop();
    void onRelease();
    void onReset();
    void onBuffer();
    void onSeek();
    void onFinish();
    void onVideoSize(int width, int height);
    void onScroll(int dx, int dy);
    void onLayout(int width, int height);
    void onRatioChanged(int width, int height, double xRatio, double yRatio);
    void onMatrixChanged(int width, int height, double xRatio, double yRatio);
}
