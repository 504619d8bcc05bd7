/*
 * Subclasses override only the loaders they support; callers must handle null Typeface and Bitmap
 * results, which the base returns for any path.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Base resource provider; the default implementations supply nothing.
 */
public abstract class ResourceProvider {

    public Typeface loadTypeface(String path, int style, String defaultFont) {
        return null;
    }

    public Bitmap loadBitmap(String path) {
        return null;
    }

    public boolean isAvailable(String path) {
        return false;
    }
}
