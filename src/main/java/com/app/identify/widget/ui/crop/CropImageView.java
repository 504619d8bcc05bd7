/*
 * Keeps a decoded bitmap and one matrix that places it in the view. fit recomputes the matrix
 * whenever the bitmap or the view size changes, and onDraw draws through it. cropBitmap inverts
 * the matrix to map a rectangle on screen back to pixel coordinates. setFilePath and rotate
 * replace the bitmap and then refit and redraw, so the matrix always matches the current bitmap.
 */
package com.app.identify.widget.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a picture file fitted into the view (centred, whole picture visible), turns it by right
 * angles, and cuts out the part under a rectangle given in view coordinates.
 */
public class CropImageView extends View {

    /** Longest side a picture is decoded to, so big photos do not exhaust memory. */
    private static final int MAX_SIDE = 2048;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix imageMatrix = new Matrix();
    private Bitmap bitmap;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the picture at path; null (or an unreadable file) clears the view. */
    public void setFilePath(String path) {
        bitmap = path == null ? null : decode(path);
        fit();
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The matrix that places the picture in the view. */
    public Matrix getImageMatrix() {
        return imageMatrix;
    }

    /** Turns the picture clockwise by degrees (a multiple of 90). */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        // A quarter turn swaps width and height, which is why fit runs again; the turned copy
        // replaces the old bitmap.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        fit();
        invalidate();
    }

    /**
     * The part of the picture under rect (view coordinates), at the picture's own resolution;
     * null when no picture is shown or rect misses it.
     */
    public Bitmap cropBitmap(Rect rect) {
        if (bitmap == null || rect == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!imageMatrix.invert(inverse)) {
            return null;
        }
        // For example, a 1000×500 bitmap in a 500×500 view is scaled by 0.5 and shifted down 125,
        // so the view rectangle (0, 125, 250, 250) maps back to (0, 0, 500, 250).
        RectF area = new RectF(rect);
        inverse.mapRect(area);
        // Clamping trims a rectangle that reaches past the picture into the empty bars around it.
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int right = Math.min(bitmap.getWidth(), Math.round(area.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(area.bottom));
        // Empty after clamping means the rectangle lies wholly outside the picture.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, imageMatrix, paint);
        }
    }

    private void fit() {
        imageMatrix.reset();
        // Before the first layout the size is 0 and the matrix stays identity; onSizeChanged calls
        // fit again once the size is known.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF target = new RectF(0, 0, getWidth(), getHeight());
        // CENTER scales by the smaller of the width and height ratios and centres the result, so
        // the whole picture shows, with bars on one axis.
        imageMatrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER);
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Reads only outWidth and outHeight, without allocating pixels.
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        // Doubles the sample until both sides fit: a 5000×3000 photo goes 1, then 2 (2500 is still
        // too wide), then 4, and decodes at about 1250×750.
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
