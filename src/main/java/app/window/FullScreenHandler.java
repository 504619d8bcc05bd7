/*
 * Contract for moving an activity's window in and out of fullscreen and reporting its state to a
 * WindowInfoCallback; AbstractFullScreenHandler implements all but isFullscreen and getTop.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface FullScreenHandler {

    void enterFullscreen(Activity activity, WindowInfoCallback cb);

    void exitFullscreen(Activity activity, WindowInfoCallback cb);

    boolean isFullscreen(Window window);

    void restore(Activity activity, WindowInfoCallback cb);

    void dismiss(Activity activity, WindowInfoCallback cb);

    void close(Activity activity);

    void toggle(Activity activity, WindowInfoCallback cb);

    int getNavHeight(Window window);

    int getTop(Window window);
}
