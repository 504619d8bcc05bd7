/*
 * A layout-change callback that passes the view, its new bounds, one old coordinate and a
 * visibility flag.
 */
package ad;

import android.view.View;

public interface ViewLayoutListener {
    void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, boolean visible);
}
