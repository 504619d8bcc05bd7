/*
 * Draws a dimmed overlay over the whole view with a clear crop window and white L-shaped corner
 * marks. The user resizes the window by dragging a corner, or moves it by dragging on or near it.
 * onTouchEvent first offers each event to handleTouchDown, which picks the grabbed corner on
 * ACTION_DOWN and resizes through setFrameBounds on ACTION_MOVE. Other touches within 60 px of the
 * frame go to a GestureDetector, whose scroll callback shifts the frame through moveFrameBy.
 * frameRect is the shared state: resetFrame seeds it on size changes and in setData, and resizing
 * and moving keep it edgeMargin pixels inside the view.
 */
package app.module.feature.ui.widget.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.util3.ScreenUtils2;

public class CropFrameView extends View {
    private RectF frameRect = new RectF();
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GestureDetector gestureDetector;
    private FrameChangeListener frameChangeListener;
    private static final String TAG = CropFrameView.class.getSimpleName();
    /**
     * Alpha 180 of 255, so the area outside the frame is about 70% black.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    /**
     * Minimum gap in pixels between the frame and each view edge, enforced by both setFrameBounds
     * and moveFrameBy.
     */
    public int edgeMargin = 20;
    /**
     * initDimensions replaces this with 18dp. It sets the length of each corner arm, half the size
     * of the corner hit box, and the minimum frame size.
     */
    public int cornerSize = 100;
    /**
     * The values are not in clockwise order (bottom-right is 3, bottom-left is 4); they only need
     * to be distinct for the switch in handleMove.
     */
    private static final int CORNER_TOP_LEFT = 1;
    private static final int CORNER_TOP_RIGHT = 2;
    private static final int CORNER_BOTTOM_LEFT = 4;
    private static final int CORNER_BOTTOM_RIGHT = 3;
    /**
     * -1 means no corner is being dragged; ACTION_UP and ACTION_CANCEL reset it to this.
     */
    private int dragCorner = -1;
    /**
     * GestureDetector reports distances as previous minus current position, so a finger moving
     * right gives a negative distanceX; moveFrameBy therefore offsets by the negated values.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrameBy(distanceX, distanceY);
            return true;
        }
    };
    /**
     * Reused on every ACTION_DOWN instead of allocating a new hit box.
     */
    private RectF touchRect = new RectF();
    private Matrix imageMatrix;
    private float[] matrixValues = new float[9];
    public int strokeWidth = 6;

    /**
     * 2.4 × cornerSize leaves a gap between the two corner arms on one edge (2 × cornerSize
     * together); with cornerSize 54 px the minimum is 129.6 px.
     */
    private float getMinimumFrameHeight() {
        return cornerSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return cornerSize * 2.4f;
    }

    public CropFrameView(Context context) {
        super(context);
        // A software layer makes the CLEAR paint in onDraw erase the overlay to transparent inside
        // the frame, rather than painting black over it.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        // drawFrameBorder overwrites this with strokeWidth before each draw.
        linePaint.setStrokeWidth(6.0f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initDimensions();
    }

    /**
     * Each corner gets one horizontal and one vertical arm of cornerSize. The horizontal arms
     * start half a stroke (integer division, 9 → 4) further out, so they cover the square end of
     * the vertical arm and close the corner.
     */
    private void drawFrameBorder(Canvas canvas) {
        linePaint.setStrokeWidth(strokeWidth);
        drawSegment(canvas, frameRect.left - strokeWidth / 2, frameRect.top, cornerSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.top, 0, cornerSize);
        drawSegment(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -cornerSize, 0);
        drawSegment(canvas, frameRect.right, frameRect.top, 0, cornerSize);
        drawSegment(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
        drawSegment(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -cornerSize, 0);
        drawSegment(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, cornerSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
    }

    private void drawSegment(Canvas canvas, float startX, float startY, int offsetX, int offsetY) {
        canvas.drawLine(startX, startY, startX + offsetX, startY + offsetY, linePaint);
    }

    /**
     * Each axis is checked on its own: if the requested size is below the minimum, that axis keeps
     * its old edges while the other still follows the finger. The margin clamp runs after the size
     * check, so it can still shrink the frame at the view edges.
     */
    private void setFrameBounds(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }
        left = Math.max(edgeMargin, left);
        top = Math.max(edgeMargin, top);
        right = Math.min(getWidth() - edgeMargin, right);
        bottom = Math.min(getHeight() - edgeMargin, bottom);
        frameRect.set(left, top, right, bottom);
        invalidate();
    }

    /**
     * Passes the live frameRect object, so a listener that stores it will see later changes.
     */
    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    /**
     * Clips the step so the frame stops exactly at the margin without changing size. For example,
     * left 30, margin 20 and distanceX 25 would give 5, so distanceX becomes 10 and left lands on
     * 20.
     */
    private void moveFrameBy(float distanceX, float distanceY) {
        if (distanceX > 0) {
            if (frameRect.left - distanceX < edgeMargin) {
                distanceX = frameRect.left - edgeMargin;
            }
        } else {
            // Zero or negative distanceX means movement to the right, so the right edge is the one
            // that can cross the margin.
            if (frameRect.right - distanceX > getWidth() - edgeMargin) {
                distanceX = frameRect.right - getWidth() + edgeMargin;
            }
        }

        if (distanceY > 0) {
            if (frameRect.top - distanceY < edgeMargin) {
                distanceY = frameRect.top - edgeMargin;
            }
        } else {
            if (frameRect.bottom - distanceY > getHeight() - edgeMargin) {
                distanceY = frameRect.bottom - getHeight() + edgeMargin;
            }
        }
        frameRect.offset(-distanceX, -distanceY);
        invalidate();
    }

    /**
     * Only the grabbed corner's two coordinates follow the finger. It returns false when no corner
     * is grabbed, which lets onTouchEvent hand the move to the gesture detector.
     */
    private boolean handleMove(MotionEvent event) {
        switch (dragCorner) {
            case CORNER_TOP_LEFT: {
                setFrameBounds(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;
            }
            case CORNER_TOP_RIGHT: {
                setFrameBounds(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;
            }
            case CORNER_BOTTOM_RIGHT: {
                setFrameBounds(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;
            }
            case CORNER_BOTTOM_LEFT: {
                setFrameBounds(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
            }
        }
        return false;
    }

    /**
     * Overrides the field defaults of cornerSize and strokeWidth with density-based pixel values.
     */
    private void initDimensions() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        cornerSize = ScreenUtils2.dpToPx(getContext(), 18);
        strokeWidth = ScreenUtils2.dpToPx(getContext(), 3);
    }

    /**
     * The hit box is a square of side 2 × cornerSize centred on the finger. Corners are tested
     * top-left, top-right, bottom-right, bottom-left, so on a small frame with several corners in
     * reach, the earlier one wins.
     */
    private boolean handleTouchDown(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int size = cornerSize;
                touchRect.set(event.getX() - size, event.getY() - size, event.getX() + size, event.getY() + size);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragCorner = CORNER_TOP_LEFT;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragCorner = CORNER_TOP_RIGHT;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragCorner = CORNER_BOTTOM_RIGHT;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragCorner = CORNER_BOTTOM_LEFT;
                } else {
                    return false;
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                return handleMove(event);
            }
            case MotionEvent.ACTION_CANCEL:
            // UP and CANCEL also return false, so onTouchEvent still forwards them to the detector
            // when they occur near the frame.
            case MotionEvent.ACTION_UP: {
                dragCorner = -1;
            }
        }
        return false;
    }

    /**
     * Each edge is truncated toward zero by the int cast.
     */
    public Rect getFrameRect() {
        Rect r = new Rect();
        r.left = (int) frameRect.left;
        r.top = (int) frameRect.top;
        r.right = (int) frameRect.right;
        r.bottom = (int) frameRect.bottom;
        return r;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: dim everything, clear the frame area, then draw the border; drawing the
        // border before the clear would erase the parts of it inside the frame.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, clearPaint);
        drawFrameBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any user adjustment is discarded whenever the view changes size.
        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = handleTouchDown(event);
        // A fixed 60 px slop zone, not scaled for density. The ACTION_DOWN inside it also reaches
        // the detector, which needs it to produce scroll callbacks.
        RectF r = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
        if (!result && r.contains(event.getX(), event.getY())) {
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return result;
    }

    public CropFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(6.0f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initDimensions();
    }

    /**
     * Uses the measured size, so the frame only fits the view if this is called after measurement.
     */
    public void setData(Matrix imageMatrix) {
        this.imageMatrix = imageMatrix;
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(FrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    /**
     * The default frame is inset 12% horizontally and 5% vertically, mirrored to the far edges;
     * for 1080×1920 that is 129, 96, 951, 1824.
     */
    public void resetFrame(int w, int h) {
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        if (imageMatrix != null) {
            // Align the frame with the image's translation when it lies inside the margin
            imageMatrix.getValues(matrixValues);
            // Indices 2 and 5 are the matrix's x and y translation. A non-negative translation
            // puts the frame edgeMargin inside the image's offset; for example, ty 300 gives top
            // 320 and bottom 1600 in a 1920-tall view.
            int left = (int) matrixValues[2] + edgeMargin;
            int top = (int) matrixValues[5] + edgeMargin;
            if (left >= edgeMargin) {
                frameRect.left = (int) matrixValues[2] + edgeMargin;
            }
            if (top >= edgeMargin) {
                frameRect.top = (int) matrixValues[5] + edgeMargin;
            }
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
        String frameInfo = "frameRect--->" + frameRect.toString();
    }


    /**
     * Same setup as the other two constructors; initDimensions needs getContext(), so it runs
     * after super.
     */
    public CropFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(6.0f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initDimensions();
    }

    /**
     * Receives the view's own frameRect in view pixel coordinates.
     */
    public static interface FrameChangeListener {
        void onFrameChanged(RectF frameRect);
    }

}
