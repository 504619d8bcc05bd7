/*
 * A scroll callback that passes the view and its horizontal and vertical deltas.
 */
package ad;

import android.view.View;

public interface ViewScrollListener {
    void onScrolled(View view, int dx, int dy);
}
