package adwidget;

import android.view.View;

/**
 * Told of a click on an ad widget, with where the finger was: on the screen (raw) and inside the
 * view (local), and whether the click came from a slide rather than a tap.
 */
public interface ADWidgetClickListener {

    /**
     * Raw coordinates are screen pixels; local ones are relative to the view's top-left.
     */
    void onADWidgetClick(View view, int rawX, int rawY, int localX, int localY, boolean slide);
}
