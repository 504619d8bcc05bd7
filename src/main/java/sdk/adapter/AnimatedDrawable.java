package sdk.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * An animation of bitmap frames: its size is the bytes of its frames, and recycling frees them.
 */
public class AnimatedDrawable extends AnimationDrawable {

    /**
     * The first frame's bitmap, or null when the animation has no bitmap frame first.
     */
    public Bitmap getFirstFrame() {
        // Without this check getFrame(0) would be asked for a frame that does not exist.
        if (getNumberOfFrames() == 0) {
            return null;
        }
        Drawable frame = getFrame(0);
        return frame instanceof BitmapDrawable ? ((BitmapDrawable) frame).getBitmap() : null;
    }

    /**
     * The bytes held by the frames' bitmaps.
     */
    public int getSize() {
        int size = 0;
        for (int i = 0; i < getNumberOfFrames(); i++) {
            Drawable frame = getFrame(i);
            // Frames that are not bitmaps, or hold no bitmap, add nothing.
            if (frame instanceof BitmapDrawable && ((BitmapDrawable) frame).getBitmap() != null) {
                // Counts the bitmap's allocated buffer, which can be larger than its pixels need
                // when the bitmap was reused.
                size += ((BitmapDrawable) frame).getBitmap().getAllocationByteCount();
            }
        }
        return size;
    }

    /**
     * Frees the frames' bitmaps; the animation must not be drawn afterwards.
     */
    public void recycle() {
        for (int i = 0; i < getNumberOfFrames(); i++) {
            Drawable frame = getFrame(i);
            // Drawing a recycled bitmap fails, so the animation must not be shown after this.
            if (frame instanceof BitmapDrawable && ((BitmapDrawable) frame).getBitmap() != null) {
                ((BitmapDrawable) frame).getBitmap().recycle();
            }
        }
    }
}
