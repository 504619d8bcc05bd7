/*
 * One touch callback that passes the view with both local and raw coordinates.
 */
package ad;

import android.view.View;

public interface TouchListener {
    void onTouch(View view, float x, float y, float rawX, float rawY);
}
