package app.core.module.feature.camera.legacy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.util4.CameraControl;

/**
 * The camera screen's view: the camera preview of a {@link CameraController} with a frame drawn
 * over it for card scans (mask type 1 an ID card, 11 a bank card, 0 none). takePicture captures one
 * picture, turns it upright, writes it as JPEG to the given file and hands the bitmap to the
 * callback on the main thread.
 */
public class CameraView extends FrameLayout {

    /** The captured picture, upright, already written to the file takePicture was given. */
    public interface CaptureCallback {
        void onCaptured(Bitmap bitmap);
    }

    public static final int MASK_NONE = 0;
    public static final int MASK_ID_CARD = 1;
    public static final int MASK_BANK_CARD = 11;

    private final CameraController cameraControl;
    private final MaskView maskView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cameraControl = new CameraController(context);
        // The preview is added before the mask, so the mask draws on top of it.
        addView(cameraControl.getPreviewView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView = new MaskView(context);
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    public void start() {
        cameraControl.start();
    }

    public void stop() {
        cameraControl.stop();
    }

    /** The screen's rotation in degrees (0, 90, 270), which sets how the preview and pictures are turned. */
    public void setOrientation(int degrees) {
        cameraControl.setFocusMode(degrees);
    }

    public void setMaskType(int maskType) {
        maskView.setMaskType(maskType);
    }

    public int getMaskType() {
        return maskView.maskType;
    }

    /**
     * Takes one picture. The JPEG the camera delivers is turned by the camera's rotation, written
     * to file and handed to callback; a picture that cannot be decoded or written is dropped.
     */
    public void takePicture(final File file, final CaptureCallback callback) {
        // Decoding, rotating and writing run on whatever thread delivers onFrame. Only the
        // callback is posted to the main thread.
        cameraControl.setPreviewListener(new CameraControl.PreviewListener() {
            @Override
            public void onFrame(byte[] data, int rotation, boolean mirrored) {
                final Bitmap bitmap = uprightPicture(data, rotation);
                // A failed decode or write returns without calling back, so the caller hears
                // nothing of the dropped picture.
                if (bitmap == null || !writeJpeg(bitmap, file)) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // With a null callback the picture is still decoded and written to file.
                        if (callback != null) {
                            callback.onCaptured(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Null or empty data gives null. A rotation that is a multiple of 360 (0, 360, -360) returns
     * the decoded bitmap as it is. Any other rotation gives a filtered, rotated copy, e.g. 90
     * turns a 1600x1200 picture into 1200x1600.
     */
    static Bitmap uprightPicture(byte[] data, int rotation) {
        if (data == null || data.length == 0) {
            return null;
        }
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (decoded == null || rotation % 360 == 0) {
            return decoded;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
    }

    /**
     * A null file means there is nothing to write. It returns true so the bitmap still reaches the
     * callback. Missing parent directories are created first, the JPEG is written at quality 90,
     * and an IOException gives false.
     */
    static boolean writeJpeg(Bitmap bitmap, File file) {
        if (file == null) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Darkens all but the card frame; an ID card and a bank card share the card's 85.6:54 shape. */
    static class MaskView extends View {

        private final Paint shade = new Paint();
        private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF frame = new RectF();
        private int maskType = MASK_NONE;

        MaskView(Context context) {
            super(context);
            // Alpha 0x99 is 153 of 255, about 60% opaque black.
            shade.setColor(Color.argb(0x99, 0, 0, 0));
            border.setColor(Color.WHITE);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(4f);
        }

        void setMaskType(int maskType) {
            this.maskType = maskType;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Every type other than MASK_NONE draws the same frame, not only 1 and 11.
            if (maskType == MASK_NONE) {
                return;
            }
            // The frame is 90% of the view's width with the card's 85.6:54 ratio, centred in the
            // view. For example, a 1000 px wide view gives a 900 x about 567.8 px frame with 50 px
            // side margins.
            float width = getWidth() * 0.9f;
            float height = width * 54f / 85.6f;
            float left = (getWidth() - width) / 2f;
            float top = (getHeight() - height) / 2f;
            frame.set(left, top, left + width, top + height);
            // Four rects shade around the frame so the frame itself stays clear: above it, below
            // it, then left and right only within its height, so the rects never overlap.
            canvas.drawRect(0, 0, getWidth(), frame.top, shade);
            canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), shade);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, shade);
            canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, shade);
            canvas.drawRect(frame, border);
        }
    }
}
