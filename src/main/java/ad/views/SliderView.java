/*
 * Draws a white rounded-top tab: a circle at the top centre and a full-width bar below it, both
 * filled white and outlined in light grey, behind whatever children the layout holds. The
 * constructor sizes the strokes and geometry once from dp values, onMeasure stores the measured
 * size, and onDraw uses both so the bar's top border breaks where the circle sits.
 */
package ad.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtil;

public class SliderView extends ConstraintLayout {
    private final int strokeWidth;
    private final int radius;
    private final int barTop;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this call the circle and bar would never be
        // painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = DisplayUtil.dp2px(context, 5f);
        int w = DisplayUtil.dp2px(context, 42);
        // The radius adds the padding to half the 42dp width, so on a 2x density screen 10 + 84 /
        // 2 gives 52px. The circle's centre sits at y = radius, so its top touches the view's top
        // edge.
        radius = padding + w / 2;
        barTop = DisplayUtil.dp2px(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is kept for onDraw, which sizes the bar and finds the horizontal
        // centre from it.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Outlined circle at the top center, then a bar below it whose top border stops at the circle
        float center = viewWidth / 2f;
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);

        // The bar is drawn after the circle, so its fill covers the circle's lower part, outline
        // included, below barTop.
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);
        // Moving down by half the stroke width keeps the whole border line inside the bar instead
        // of half above its top.
        float y = barTop + strokeWidth / 2f;
        canvas.drawLine(0, y, center - radius, y, strokePaint);
        canvas.drawLine(center + radius, y, viewWidth, y, strokePaint);
    }
}
