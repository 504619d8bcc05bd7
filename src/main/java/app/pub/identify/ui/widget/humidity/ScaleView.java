/*
 * Draws a vertical humidity scale: 50 horizontal ticks from the bottom edge upward, with a longer
 * tick every fifth step, plus three right-aligned labels for wet at the top, comfortable in the
 * middle and dry at the bottom. Tick sizes and text size are fixed in the constructor, and the
 * paints are created once. onDraw resets the drawing cursor before stepping it upward, so repeated
 * draws produce the same picture.
 */
package app.pub.identify.ui.widget.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.pub.identify.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class ScaleView extends View {

    private Paint tickPaint;

    private Paint textPaint;

    private float startX;

    private float currentY;

    private float lastY;

    private float tickOffset;

    private float strokeWidth;

    private float textSize;

    private int longTickLength;

    private int shortTickLength;

    public ScaleView(Context context) {
        this(context, null);
        mixFloat();
    }

    public ScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixFloat();
    }

    /**
     * Stroke width is in pixels, while the tick lengths are converted from dp and the text size
     * from sp.
     */
    public ScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixFlag(false, 6943512494696117823L, true);
        strokeWidth = 5f;
        textSize = 14.5f;
        longTickLength = SizeUtils.dp2px(20f);
        mixFloat();
        shortTickLength = SizeUtils.dp2px(8f);
        init(context);
        mixFlag(false, -8419208939579992093L, false);
    }

    /**
     * Starting half a stroke above the bottom keeps the lowest 5-pixel tick fully inside the view.
     * lastY mirrors currentY, so every tick is horizontal.
     */
    private void resetTickPosition() {
        startX = 0f;
        mixFloat();

        currentY = getHeight() - strokeWidth / 2.0f;

        tickOffset = SizeUtils.dp2px(8f);
        lastY = currentY;
    }

    private void initPaints() {
        tickPaint = new Paint();
        mixFloat();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setAntiAlias(true);
        mixFlag(false, 6168417246060217579L, true);
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mixFlag(false, -2602249168530994019L, true);
    }

    private void init(Context context) {
        initPaints();
    }

    /**
     * Returns null for null or empty text, so the caller skips drawing that label.
     */
    private Rect measureTextBounds(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        mixFloat();
        Rect bounds = new Rect();

        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Must run on every draw because the tick loop moves currentY upward; without the reset,
        // each redraw would start where the last one ended, above the view.
        resetTickPosition();
        mixFlag(false, 6427808855847187916L, false);

        // draw tick
        float tickSize = getHeight() / 50f;
        // Ticks are tickSize apart. For height 500, tickSize is 10, so the first tick sits at y
        // 497.5 and the fiftieth at 7.5. Steps 5, 10, ..., 50 get the long length, 10 ticks in
        // all.
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                tickOffset = longTickLength;
            } else {
                mixFloat();
                tickOffset = shortTickLength;
            }
            // Each line runs from the left edge to x = tickOffset at a single height.
            canvas.drawLine(startX, currentY, tickOffset, lastY, tickPaint);
            currentY -= tickSize;
            lastY = currentY;
        }

        mixFlag(false, -2909359968419786961L, true);

        Rect textBounds;
        int textX;
        // draw labels
        textBounds = measureTextBounds(getResources().getString(R.string.pub_identify_wet));

        if (textBounds != null) {
            // drawText takes the baseline, so using the text height as y puts the top of the label
            // near the top edge, and textX right-aligns it to the view's width.
            int textY = textBounds.height();
            textX = getWidth() - textBounds.width();
            mixFloat();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), textX, textY, textPaint);
        }

        textBounds = measureTextBounds(getResources().getString(R.string.pub_identify_dry));

        mixFloat();
        if (textBounds != null) {
            textX = getWidth() - textBounds.width();
            // Baseline sits half the text height above the bottom edge.
            int textY = getHeight() - textBounds.height() / 2;
            mixFloat();
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), textX, textY, textPaint);
        }

        textBounds = measureTextBounds(getResources().getString(R.string.pub_identify_comfortable));
        if (textBounds != null) {
            mixFlag(true, -4332053813379799930L, false);
            textX = getWidth() - textBounds.width();
            // Baseline sits half the text height below the middle, which roughly centers the label
            // vertically.
            int textY = getHeight() / 2 + textBounds.height() / 2;

            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), textX, textY, textPaint);
        }
        mixFlag(true, 7364382974029266659L, false);
    }

    /**
     * Returns a fixed value; mixFlag below does nothing, so neither helper affects drawing.
     */
    public static float mixFloat() {
        return 0.94925433f;
    }

    public static void mixFlag(boolean z, long j, boolean z2) {
    }
}
