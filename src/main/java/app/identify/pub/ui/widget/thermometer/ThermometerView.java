/*
 * Draws a thermometer card: a shadowed rounded frame, a tube-and-bulb outline, a scale of 74 ticks
 * labelled -20 to 40 in steps of 10, a °C unit, a gradient fluid column whose top follows the
 * temperature, and an image over the bulb. The constructor creates paints and empty point, rect
 * and path objects. onSizeChanged sets every geometry point from the view size, and onDraw reads
 * those points and the temperature field to build and paint the paths. setCurrentTempValue
 * animates the temperature from -24 to a target through an ObjectAnimator that calls
 * setMCurrentTempValue, which stores the value and schedules a redraw.
 */
package app.identify.pub.ui.widget.thermometer;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.identify.pub.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class ThermometerView extends View {

    /**
     * Bulb radius in pixels (25dp); here it only feeds controlOffset.
     */
    private float radius;

    // 贝塞尔曲线控制点偏移量
    private float controlOffset;

    /**
     * Tick i is drawn tickStep*i above leftTickStart and stands for i - 24 degrees, so index 0 is
     * -24 and index 73 is 49.
     */
    private static final int TOTAL_TICKS = 74;


    // 贝塞尔常数 kappa ≈ 4 * (sqrt(2)-1) / 3
    private static final float bezierKappa = 0.5522848f;

    private Paint outerStrokePaint;
    private Paint backgroundPaint;
    private Paint majorTickPaint;
    private Paint minorTickPaint;
    private Paint fillPaint;
    private Paint labelPaint;
    private Paint unitPaint;
    private Paint whitePaint;

    //默认为负24℃
    private int temperature = -24;

    /**
     * innerRect holds the white card body and outerRect the stroked frame; both are sized in
     * onSizeChanged.
     */
    private RectF innerRect;
    private RectF outerRect;

    // 画边框的点
    private PointF centerPoint;
    private PointF leftOuterPoint;
    private PointF rightOuterPoint;
    private PointF leftBottomControl;
    private PointF bottomLeftControl;
    private PointF bottomRightControl;
    private PointF bottomRightEdge;
    private PointF leftCurveStart;
    private PointF rightCurveControl;
    private PointF leftTickStart;
    private PointF rightTickStart;
    private PointF leftTickEnd;
    private PointF rightTickEnd;
    private PointF topCenter;
    private PointF neckLeftPoint;
    private PointF rightTopHandle;
    private PointF neckLeft;
    private PointF rightInnerControl;
    private PointF leftInnerControl;
    private PointF topRightAnchor;

    //画填充的控制点
    private PointF fillTopLeft;
    private PointF fillControl;
    private PointF fillEndLeft;
    private PointF fillRightEnd;
    private PointF fillRightPoint;
    /**
     * Despite its name, this is the lowest point of the bulb circle, whose centre sits 25dp higher
     * (see centerPoint).
     */
    private PointF bulbCenter;
    private Path outlinePath;
    private Path fillPath;
    private RectF bitmapRect;

    /**
     * Horizontal middle of the view; the tube, bulb and fill are symmetric about it.
     */
    private float centerX;
    /**
     * Running label for major ticks, reset to -20 at the start of every onDraw and raised by 10
     * per major tick.
     */
    private int labelValue;
    /**
     * Vertical pixel distance from the lowest tick to the highest; tickStep is this divided by 73
     * gaps.
     */
    private float tickSpan;
    private float tickStep;

    /**
     * Created on first use and reused, so a new target restarts the same animator instead of
     * stacking animations.
     */
    private ObjectAnimator tempAnimator;
    private LinearGradient shaderGradient;

    /**
     * Decoded once at construction; onDraw skips it when decoding returned null.
     */
    private Bitmap thermometerBitmap;
    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Points, rects and paths must exist before the first onSizeChanged, which writes into them
     * rather than creating them.
     */
    private void initView(Context context) {
        radius = SizeUtils.dp2px(25f);
        // With kappa about 0.5523, controlOffset is about 13.8dp, the handle length that makes a
        // cubic curve closely follow a quarter circle of radius 25dp.
        controlOffset = radius * bezierKappa;

        thermometerBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_thermometer_bottom_sun_shine);

        initRects();
        initPoints();
        initPaths();
        initPaints();
    }

    private void initRects() {
        innerRect = new RectF();
        outerRect = new RectF();
        bitmapRect = new RectF();
    }

    private void initPaints() {
        // 外边框画笔
        outerStrokePaint = new Paint();
        outerStrokePaint.setAntiAlias(true);
        outerStrokePaint.setStyle(Paint.Style.STROKE);
        outerStrokePaint.setStrokeWidth(SizeUtils.dp2px(4f));
        outerStrokePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        // Blur of 11dp shifted 2dp upward, so the frame casts its shadow mostly above itself.
        outerStrokePaint.setShadowLayer(SizeUtils.dp2px(11f), 0, -SizeUtils.dp2px(2f),
                getResources().getColor(R.color.pub_identify_ff9fa9b9));

        whitePaint = new Paint();
        whitePaint.setAntiAlias(true);
        whitePaint.setStyle(Paint.Style.FILL);
        whitePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));

        majorTickPaint = new Paint();
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStrokeWidth(SizeUtils.dp2px(2f));
        majorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        majorTickPaint.setStrokeCap(Paint.Cap.ROUND);
        majorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        minorTickPaint = new Paint();
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        // 初始化画笔对象
        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));

        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        // shaderGradient is still null at this point; onDraw builds the real gradient once the
        // fill top is known.
        fillPaint.setShader(shaderGradient);
        fillPaint.setShadowLayer(SizeUtils.dp2px(8f), SizeUtils.dp2px(4f), SizeUtils.dp2px(2f),
                getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    private void initPoints() {
        centerPoint = new PointF();
        leftOuterPoint = new PointF();
        rightOuterPoint = new PointF();
        leftBottomControl = new PointF();
        bottomLeftControl = new PointF();
        bottomRightControl = new PointF();
        bottomRightEdge = new PointF();
        leftTickStart = new PointF();
        rightTickStart = new PointF();
        leftTickEnd = new PointF();
        rightTickEnd = new PointF();

        topCenter = new PointF();
        bulbCenter = new PointF();

        neckLeftPoint = new PointF();
        rightTopHandle = new PointF();
        leftCurveStart = new PointF();
        rightCurveControl = new PointF();

        leftInnerControl = new PointF();
        rightInnerControl = new PointF();
        neckLeft = new PointF();
        topRightAnchor = new PointF();

        fillTopLeft = new PointF();
        fillControl = new PointF();
        fillEndLeft = new PointF();
        fillRightEnd = new PointF();
        fillRightPoint = new PointF();
    }

    private void initPaths() {
        outlinePath = new Path();
        fillPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Must be reset here because the major-tick loop below advances it on every draw.
        labelValue = -20;
        // The stroked frame is drawn first, then the white body on top, both with 66dp corner
        // radii.
        canvas.drawRoundRect(outerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), outerStrokePaint);
        canvas.drawRoundRect(innerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), whitePaint);

        Paint paint1;

        paint1 = new Paint();
        paint1.setColor(Color.RED);
        paint1.setStyle(Paint.Style.FILL_AND_STROKE);
        paint1.setStrokeWidth(SizeUtils.dp2px(6));
        // Traces the glass clockwise from the top middle: rounded cap, left tube wall, flare out
        // to the bulb, bulb bottom, right flare, right wall, and back over the cap.
        outlinePath.reset();
        outlinePath.moveTo(topCenter.x, topCenter.y);
        outlinePath.quadTo(leftCurveStart.x, leftCurveStart.y, neckLeftPoint.x, neckLeftPoint.y);
        outlinePath.lineTo(neckLeft.x, neckLeft.y);

        outlinePath.quadTo(leftInnerControl.x, leftInnerControl.y, leftOuterPoint.x, leftOuterPoint.y);
        // Each cubic is a quarter circle of radius 25dp; the pair meets at the bulb's lowest
        // point.
        outlinePath.cubicTo(leftBottomControl.x, leftBottomControl.y, bottomLeftControl.x, bottomLeftControl.y, bulbCenter.x, bulbCenter.y);
        outlinePath.cubicTo(bottomRightControl.x, bottomRightControl.y, bottomRightEdge.x, bottomRightEdge.y, rightOuterPoint.x, rightOuterPoint.y);
        outlinePath.quadTo(rightInnerControl.x, rightInnerControl.y, topRightAnchor.x, topRightAnchor.y);
        outlinePath.lineTo(rightTopHandle.x, rightTopHandle.y);
        outlinePath.quadTo(rightCurveControl.x, rightCurveControl.y, topCenter.x, topCenter.y);

        canvas.drawPath(outlinePath, backgroundPaint);

        for(int i = 0; i< TOTAL_TICKS; i++) {
            // Only i = 4, 14, ..., 64 pass this test, giving seven major ticks labelled -20, -10,
            // 0, 10, 20, 30, 40; every other index gets a short thin tick.
            if (i % 10 - 4 == 0) {
                canvas.drawLine(leftTickStart.x, leftTickStart.y-tickStep*i,
                        leftTickStart.x - SizeUtils.dp2px(11),
                        leftTickStart.y-tickStep*i,
                        majorTickPaint);
                canvas.drawLine(rightTickStart.x, rightTickStart.y-tickStep*i,
                        rightTickStart.x + SizeUtils.dp2px(11),
                        rightTickStart.y-tickStep*i,
                        majorTickPaint);

                String label = ""+labelValue;
                float textVerticalOffset = textBaselineOffset(labelPaint);
                Rect textBounds = measureTextBounds(label, labelPaint);
                int labelW = textBounds.width();
                // The left label is right-aligned 4dp past the 11dp tick by subtracting its
                // measured width; the right label starts 4dp past its tick. Both add the baseline
                // offset so the text is centred on the tick line.
                canvas.drawText(label,
                        leftTickStart.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) -labelW,
                        leftTickStart.y-tickStep*i + textVerticalOffset, labelPaint);
                canvas.drawText(label,
                        rightTickStart.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4),
                        leftTickStart.y-tickStep*i + textVerticalOffset, labelPaint);

                labelValue += 10;
            } else {
                canvas.drawLine(leftTickStart.x, leftTickStart.y-tickStep*i, leftTickStart.x - SizeUtils.dp2px(7), leftTickStart.y-tickStep*i, minorTickPaint);
                canvas.drawLine(rightTickStart.x, rightTickStart.y-tickStep*i, rightTickStart.x + SizeUtils.dp2px(7), rightTickStart.y-tickStep*i, minorTickPaint);
            }
        }

        String unit = "°C";
        Rect unitBounds = measureTextBounds(unit, unitPaint);
        // Placed 5dp right of the tube; adding the text height puts the glyph top near the cap
        // top.
        canvas.drawText(unit, centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5),
                topCenter.y + unitBounds.height(), unitPaint);


        // 计算填充高度位置
        int mCurrentTempValue = temperature;
        // Both branches compute temperature + 24, the tick index for that value; for example -10
        // gives 14, the tick labelled -10, and 0 gives 24.
        if (mCurrentTempValue < 0) {
            mCurrentTempValue = 24 - Math.abs(mCurrentTempValue);
        } else {
            mCurrentTempValue += 24;
        }
        fillTopLeft.x = centerX;
        // Screen y grows downward, so max keeps the fluid top from rising above the tube's top
        // point for readings above 49.
        fillTopLeft.y = Math.max(leftTickStart.y - mCurrentTempValue * tickStep, topCenter.y);

        // The fluid top gets its own rounded cap, 12dp tall, matching the glass cap's shape but
        // placed at the current level.
        fillEndLeft.x = neckLeftPoint.x;
        fillEndLeft.y = fillTopLeft.y + SizeUtils.dp2px(12);
        fillRightPoint.x = rightTopHandle.x;
        fillRightPoint.y = fillTopLeft.y + SizeUtils.dp2px(12);

        fillControl.x = fillEndLeft.x;
        fillControl.y = fillTopLeft.y;
        fillRightEnd.x = fillRightPoint.x;
        fillRightEnd.y = fillTopLeft.y;

        // Rebuilt on every draw because it must run from the current fluid top to the bulb bottom;
        // MIRROR only matters outside that span.
        shaderGradient = new LinearGradient(fillTopLeft.x, fillTopLeft.y, bulbCenter.x, bulbCenter.y,
                getResources().getColor(R.color.pub_identify_ff1eaaff),
                getResources().getColor(R.color.pub_identify_ff1054e8),
                Shader.TileMode.MIRROR);
        fillPaint.setShader(shaderGradient);

        // Below its cap the fill path reuses the same wall and bulb points as the outline, so the
        // fluid matches the glass exactly.
        fillPath.reset();
        fillPath.moveTo(fillTopLeft.x, fillTopLeft.y);
        fillPath.quadTo(fillControl.x, fillControl.y, fillEndLeft.x, fillEndLeft.y);
        fillPath.lineTo(neckLeft.x, neckLeft.y);
        fillPath.quadTo(leftInnerControl.x, leftInnerControl.y, leftOuterPoint.x, leftOuterPoint.y);
        fillPath.cubicTo(leftBottomControl.x, leftBottomControl.y, bottomLeftControl.x, bottomLeftControl.y, bulbCenter.x, bulbCenter.y);
        fillPath.cubicTo(bottomRightControl.x, bottomRightControl.y, bottomRightEdge.x, bottomRightEdge.y, rightOuterPoint.x, rightOuterPoint.y);
        fillPath.quadTo(rightInnerControl.x, rightInnerControl.y, topRightAnchor.x, topRightAnchor.y);
        fillPath.lineTo(fillRightPoint.x, fillRightPoint.y);
        fillPath.quadTo(fillRightEnd.x, fillRightEnd.y, fillTopLeft.x, fillTopLeft.y);

        canvas.drawPath(fillPath, fillPaint);

        if (thermometerBitmap!=null) {
            // A null source rect draws the whole image, scaled into the bulb area set in
            // onSizeChanged.
            canvas.drawBitmap(thermometerBitmap, null, bitmapRect, null);
        }
    }

    /**
     * Returns how far below the vertical text centre the baseline lies. With ascent -11 and
     * descent 3 it gives 14/2 - 3 = 4, so drawing at tickY + 4 spans tickY-7 to tickY+7.
     */
    public static float textBaselineOffset(Paint textPaint) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // offset from the vertical center of the text to its baseline
        return (fm.descent - fm.ascent) / 2f - fm.descent;
    }
    private Rect measureTextBounds(String text, Paint paint) {
        // Returns null for empty text or a null paint; the callers here always pass non-empty
        // literals or numbers.
        if (StringUtils.isEmpty(text) || paint == null) return null;
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The 4dp frame stroke straddles its edge, so the rectangles are inset by part of its
        // width to keep it inside the view.
        float strokeWidth = outerStrokePaint != null ? outerStrokePaint.getStrokeWidth() : 0f;
        float halfStroke = strokeWidth / 2f;

        // 内边距
        if (innerRect == null) {
            innerRect = new RectF();
        }
        // Inset by half the stroke (2dp), so the white body covers the inner half of the stroke.
        innerRect.left = getPaddingLeft() + halfStroke;
        innerRect.top = getPaddingTop() + halfStroke;
        innerRect.right = w - halfStroke - getPaddingRight();
        innerRect.bottom = h - halfStroke - getPaddingBottom();

        // 内边距
        if (outerRect == null) {
            outerRect = new RectF();
        }
        // Inset by a quarter of the stroke (1dp).
        outerRect.left = getPaddingLeft() + halfStroke/2;
        outerRect.top = getPaddingTop()  + halfStroke/2;
        outerRect.right = w - halfStroke/2 - getPaddingRight();
        outerRect.bottom = h - halfStroke/2 - getPaddingBottom();

        centerX = w / 2f;

        topCenter.x = centerX;
        // The tube's top point is 32dp below the frame top and the bulb's lowest point 34dp above
        // the frame bottom; every other point hangs off these two.
        topCenter.y = outerRect.top + SizeUtils.dp2px(32);

        bulbCenter.x = centerX;
        bulbCenter.y = outerRect.bottom - SizeUtils.dp2px(34);

        // The tube walls are 11.5dp each side of centre, making the tube 23dp wide; the cap's
        // sides end 12dp below its top point.
        neckLeftPoint.x = centerX - SizeUtils.dp2px(11.5f);
        rightTopHandle.x = centerX + SizeUtils.dp2px(11.5f);
        rightTopHandle.y = neckLeftPoint.y = topCenter.y + SizeUtils.dp2px(12);

        neckLeft.x = neckLeftPoint.x;
        topRightAnchor.x = rightTopHandle.x;
        // The straight tube walls stop 50dp above the bulb bottom, where the flare toward the bulb
        // begins.
        neckLeft.y = topRightAnchor.y = bulbCenter.y - SizeUtils.dp2px(50);

        // The bulb sides are 25dp from centre at the height of the bulb circle's centre.
        leftOuterPoint.x = centerX - SizeUtils.dp2px(25f);
        leftOuterPoint.y = bulbCenter.y - SizeUtils.dp2px(25f);

        rightOuterPoint.x = centerX + SizeUtils.dp2px(25f);
        rightOuterPoint.y = leftOuterPoint.y;

        // Both cap controls sit at the wall x and the top y, turning each quadratic into a rounded
        // corner.
        leftCurveStart.x = neckLeftPoint.x;
        leftCurveStart.y = topCenter.y;

        rightCurveControl.x = rightTopHandle.x ;
        rightCurveControl.y = topCenter.y;

        leftInnerControl.x = leftOuterPoint.x;
        // This offset is 23 raw pixels, not dp, so the flare's shape changes with screen density.
        leftInnerControl.y = neckLeft.y + 23;
        rightInnerControl.x = rightOuterPoint.x;
        rightInnerControl.y = topRightAnchor.y + 23;

        centerPoint.x = centerX;
        // The centre of the bulb circle, 25dp above its lowest point.
        centerPoint.y = bulbCenter.y - SizeUtils.dp2px(25);

        leftBottomControl.x = leftOuterPoint.x;
        // Each handle extends controlOffset from its end point along the circle's tangent,
        // horizontal at the bottom and vertical at the sides.
        leftBottomControl.y = leftOuterPoint.y + controlOffset;
        bottomLeftControl.x = bulbCenter.x - controlOffset;
        bottomLeftControl.y = bulbCenter.y;

        bottomRightControl.x = bulbCenter.x + controlOffset;
        bottomRightControl.y = bulbCenter.y;

        bottomRightEdge.x = rightOuterPoint.x;
        bottomRightEdge.y = rightOuterPoint.y + controlOffset;

        // Ticks start 10dp outside each wall; the lowest tick is 10dp above the tube's lower end
        // and the highest 40dp below its top point.
        leftTickStart.x = neckLeft.x - SizeUtils.dp2px(10f);
        leftTickStart.y = neckLeft.y - SizeUtils.dp2px(10f);

        rightTickStart.x = topRightAnchor.x + SizeUtils.dp2px(10f);
        rightTickStart.y = topRightAnchor.y - SizeUtils.dp2px(10f);

        leftTickEnd.x = leftTickStart.x;
        leftTickEnd.y = topCenter.y + SizeUtils.dp2px(40f);

        rightTickEnd.x = rightTickStart.x;
        rightTickEnd.y = leftTickEnd.y;

        // For example, a 292px span gives tickStep = 292 / 73 = 4px. A view too short for this
        // layout makes the span negative and reverses the scale.
        tickSpan = leftTickStart.y - leftTickEnd.y;
        tickStep =  tickSpan / (TOTAL_TICKS - 1);

        // The image covers the flare and bulb, from the tube's lower end down to the bulb bottom,
        // 50dp wide.
        bitmapRect.top = neckLeft.y;
        bitmapRect.bottom = bulbCenter.y ;
        bitmapRect.left =  leftOuterPoint.x;
        bitmapRect.right =rightOuterPoint.x ;
    }

    public void setCurrentTempValue(int targetTemp) {
        // Readings below -24 are raised to -24, the bottom of the scale.
        targetTemp = Math.max(-24, targetTemp);
        animateTemperature(targetTemp).start();
    }
    /**
     * The ObjectAnimator reaches this by reflection through the property name "mCurrentTempValue",
     * so renaming it stops the animation. postInvalidate lets it be called from any thread.
     */
    public void setMCurrentTempValue(int mCurrentTemp) {
        this.temperature = mCurrentTemp;
        postInvalidate();
    }

    private ObjectAnimator animateTemperature(int targetTemp) {
        if (tempAnimator == null) {
            // The single value given here is replaced by setIntValues below before any start.
            tempAnimator = ObjectAnimator.ofInt(ThermometerView.this, "mCurrentTempValue", -24);
        }
        tempAnimator.setDuration(2000);
        // Every run starts from -24 and rises to the target over two seconds, whatever value is
        // shown now.
        tempAnimator.setIntValues(-24, targetTemp);
        return tempAnimator;
    }
}
