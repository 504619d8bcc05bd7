/*
 * A single callback that delivers a loaded Bitmap together with a transform string.
 */
package ad;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String transform, Bitmap input);
}
