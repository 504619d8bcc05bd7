package app.render;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns a captured frame upright: rotated by the camera's rotation in degrees, then mirrored left
 * to right (front camera) and/or top to bottom as asked.
 */
public class ImageTransformer {

    public static Bitmap transform(Bitmap source, int rotation, boolean flipHorizontal, boolean flipVertical) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            // Rotation is applied first and the mirror after it, in the rotated frame.
            matrix.postRotate(rotation);
        }
        matrix.postScale(flipHorizontal ? -1f : 1f, flipVertical ? -1f : 1f);
        // With no rotation and no flip the source itself is returned, not a copy, so callers must
        // not recycle it as if it were separate.
        if (matrix.isIdentity()) {
            return source;
        }
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
