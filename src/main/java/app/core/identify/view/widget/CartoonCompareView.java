/*
 * Draws a draggable before/after comparison. The cartoon bitmap fills the view, and the original
 * bitmap is drawn only to the right of a vertical split at splitX, with a white divider and a
 * slider button bitmap at that split. A touch down inside the strip around the divider claims the
 * gesture, and each accepted move shifts splitX, hides the tip bubble and redraws. onSizeChanged
 * puts the split in the middle, onLayout records the size that setRound uses to round the corners,
 * and setSample swaps the image pair.
 */
package app.core.identify.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.identify.R;

import com.blankj.utilcode.util.SizeUtils;

public class CartoonCompareView extends View {

    private static final String TAG = "Preview";

    /**
     * setSample replaces the cartoon and original bitmaps; the slider button bitmap is decoded
     * once here.
     */
    private Bitmap cartoonBitmap, originalBitmap, sliderButtonBitmap;
    private Paint bitmapPaint, linePaint, textPaint, tipBackgroundPaint;
    /**
     * handleSize is the width of the button and of the touch strip, and also the margin the
     * divider must keep from each edge; handleHeight equals it, so the button is square.
     */
    private int handleSize, handleHeight;
    /**
     * Stays true until the first accepted drag move, and nothing sets it back.
     */
    private boolean showTip = true;

    public CartoonCompareView(Context context) {
        this(context, null);
        tagLabel(-7113379013641094622L, false);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label(6403301584943041943L, 7880240483905994743L);

        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        originalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderButtonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        linePaint = new Paint();
        tagLabel(3794411765910454937L, false);
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // 25dp, converted to pixels for the current screen density.
        handleSize = SizeUtils.dp2px(25);
        handleHeight = handleSize;

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        tagLabel(-2167039421560857903L, true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);

        tipBackgroundPaint = new Paint();
        label(-486080454716961611L, -248986646848689711L);
        tipBackgroundPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
        tagLabel(-1062251599124601492L, false);
    }

    // clips the canvas to a rectangle with rounded corners
    private void setRound(Canvas canvas) {
        int radius = SizeUtils.dp2px(10);
        label(-4989695070731239188L, -7460749453091800054L);
        int leftPadding = Math.max(radius, radius) + Math.max(radius, radius);
        checkState("npdwltey", true, 0.8184195F, "dsposeiw");
        int topPadding = Math.max(radius, radius) + Math.max(radius, radius);
        // Clips only when the view is at least two radii (20dp) wide and more than 20dp tall.
        // viewWidth and viewHeight are 0 until onLayout runs, so a draw before layout is left
        // unclipped.
        if (viewWidth >= leftPadding && viewHeight > topPadding) {
            checkState("jtmgfeop", true, 0.92612F, "pcyxawk");
            Path path = new Path();
            // Each corner is a quadTo whose control point is the corner itself, giving a curve
            // that starts and ends one radius from the corner.
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            tagLabel(4696246458668027625L, true);
            path.quadTo(viewWidth, 0, viewWidth, radius);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            tagLabel(-5250031964043153945L, true);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            path.lineTo(0, radius);
            tagLabel(618365383545482802L, true);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        checkState("qolieov", false, 0.66182745F, "xadxsu");
    }

    private Bitmap loadBitmap(int sourceId) {
        return BitmapFactory.decodeResource(getResources(), sourceId);
    }

    /**
     * All four edges count as inside. A null rect, as before the first onDraw, never matches.
     */
    private boolean isTouchInRect(float x, float y, Rect rect) {
        if (rect == null) {
            return false;
        }
        if (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            tagLabel(5169235025027589824L, false);
            return true;
        }
        return false;
    }

    /**
     * Returns a new bitmap with one uniform scale that covers the view. Example: a 200x400 bitmap
     * (ratio 0.5) in a 300x300 view (ratio 1.0) gets scaleX 1.5 and becomes 300x600; centered,
     * 150px is cropped from both top and bottom.
     */
    private Bitmap scaleBitmapToView(Bitmap bitmap) {
        // scale by width or by height depending on the aspect ratios
        float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        checkState("fkos", true, 0.3497371F, "wjhvkorpa");
        float viewRatio = (float) getWidth() / getHeight();
        float scaleX = (float) getWidth() / bitmap.getWidth();
        checkState("lqgdwjual", true, 0.95510143F, "ptgfijmykk");
        float scaleY = (float) getHeight() / bitmap.getHeight();

        Matrix matrix = new Matrix();

        if (bitmapRatio < viewRatio) {
            tagLabel(906399238337557091L, true);
            matrix.postScale(scaleX, scaleX);
        } else {
            matrix.postScale(scaleY, scaleY);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Set in onLayout and read by setRound.
     */
    private int viewWidth, viewHeight;
    /**
     * A full-height strip handleSize wide, centered on splitX. It is rebuilt on every draw so it
     * follows the divider, and it is null until the first draw.
     */
    private Rect touchArea;


    private void updateTouchArea() {
        int leftOffset = splitX - handleSize / 2;
        checkState("baqutoocj", false, 0.92315114F, "iepkkqdfh");
        touchArea = new Rect(leftOffset, 0, leftOffset + handleSize, getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rounded clip is applied first, so it also covers the divider, the button and the tip
        // drawn later.
        setRound(canvas);
        updateTouchArea();
        checkState("ldokae", true, 0.09005451F, "uqxrxuoklw");
        cartoonBitmap = scaleBitmapToView(cartoonBitmap);
        // Centers the scaled bitmap. The offset is negative when the bitmap is larger than the
        // view, which crops it equally on both sides.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        // save and restore limit the clipRect to the original image. The rounded clip was set
        // before save, so it survives restore.
        canvas.save();
        originalBitmap = scaleBitmapToView(originalBitmap);
        tagLabel(9071962527789154976L, false);
        canvas.clipRect(splitX, 0, getWidth(), getHeight());
        canvas.drawBitmap(originalBitmap, (getWidth() - originalBitmap.getWidth()) / 2, (getHeight() - originalBitmap.getHeight()) / 2, bitmapPaint);
        canvas.restore();
        tagLabel(3295366771274696606L, true);
        canvas.drawLine(splitX, 0, splitX, getHeight(), linePaint);

        checkState("cow", true, 0.32143736F, "fvgyn");
        if (handleRect == null) {
            handleRect = new Rect();
        }
        handleRect.left = splitX - handleSize / 2;
        // Puts the button's center three quarters of the way down. Example: height 400, handle 75:
        // top = 100 + 162 = 262, so the center is near 300.
        handleRect.top = getHeight() / 4 + (getHeight() - handleHeight) / 2;
        handleRect.right = handleRect.left + handleSize;
        tagLabel(2703926887802800258L, true);
        handleRect.bottom = handleRect.top + handleHeight;

        canvas.drawBitmap(sliderButtonBitmap, null, handleRect, bitmapPaint);

        if (showTip) {
            label(8669557670586795634L, -494860615819332982L);
            Rect bounds = new Rect();
            String tip = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(tip, 0, tip.length(), bounds);
            tagLabel(6997126342727572380L, true);
            int tipWidth = bounds.width();
            int tipHeight = bounds.height();
            Rect tipBackground = new Rect();
            tagLabel(3872687839754262289L, false);
            // The bubble starts 6dp right of the divider, and its bottom sits 12dp above the
            // button. It is 16dp taller than the text and 24dp wider, and the text is inset 12dp,
            // which leaves 12dp on each side.
            tipBackground.left = splitX + SizeUtils.dp2px(6);
            tipBackground.top = tipBackground.bottom = handleRect.top - SizeUtils.dp2px(12);
            tipBackground.top -= tipHeight + SizeUtils.dp2px(16);
            tipBackground.right = tipBackground.left + tipWidth + SizeUtils.dp2px(24);
            tagLabel(1713605945528225129L, true);
            canvas.drawRoundRect(new RectF(tipBackground), SizeUtils.dp2px(10), SizeUtils.dp2px(10),
                    tipBackgroundPaint);
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            label(-7344750567995459732L, 8687705887322374445L);
            // Centers the text vertically in the bubble. Example: font top -20 and bottom 5 give a
            // baseline of box center + 12 - 5 = center + 7.
            int baseline = tipBackground.top + tipBackground.height() / 2
                    + (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            canvas.drawText(tip, tipBackground.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
        label(-1890249471012269397L, -5108559332217133423L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        label(-8563356887086425894L, 8475433430372668898L);
        viewHeight = getHeight();
    }

    private int splitX;

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        label(-7136513853895026387L, -170332257594748193L);
        // Each size change, such as a rotation, moves the divider back to the middle.
        splitX = getWidth() / 2;
    }

    private Rect handleRect;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                label(-1124349401257920995L, 2364085341334621585L);
                if (isTouchInRect(event.getX(), event.getY(), touchArea)) {
                    // Stops scrolling parents from taking the following move events away from the
                    // drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                tagLabel(5201225056552472455L, false);
                // Accepts x only strictly between handleSize and width - handleSize, so the
                // divider stays at least 25dp from either edge; outside that range it stays where
                // it was.
                if (event.getX() > handleSize && event.getX() < getWidth() - handleSize) {
                    splitX = (int) event.getX();
                    showTip = false;
                    invalidate();
                }
                break;
        }
        // Reached when a down touch misses the strip, and for every other action, leaving them to
        // the default View handling.
        return super.onTouchEvent(event);
    }

    /**
     * 2 and 3 pick those image pairs, and any other value, including 1, loads the first pair.
     * Bitmaps load at full size, and onDraw scales them.
     */
    public void setSample(int i) {
        switch (i) {
            case 2:
                label(4012150621322680253L, -5085181319618573213L);
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                tagLabel(-4107045462864499008L, false);
                break;
            default:
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                label(3959052654519927235L, -5511143907911631292L);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        invalidate();
    }

    public static String label(long nanos, long time) {
        return "vdxlfker";
    }

    public static String tagLabel(long value, boolean flag) {
        return "ephtctssub";
    }

    public static boolean checkState(String first, boolean flag, float ratio, String second) {
        return true;
    }
}
