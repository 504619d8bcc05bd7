/*
 * Callbacks for show and hide, plus two rectangle updates given as left, top, right and bottom.
 */
package ad;

public interface PlaybackListener {
    void onShow();
    void onHide();
    void onBoundsChanged(int left, int top, int right, int bottom);
    void onRectChanged(int left, int top, int right, int bottom);
}
