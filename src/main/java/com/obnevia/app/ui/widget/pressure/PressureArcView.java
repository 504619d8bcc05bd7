/*
 * Draws an air-pressure gauge: a 240° gradient arc, three weather icons, 21 ticks with labels 960
 * to 1060 on every other tick, a rotated pointer bitmap, and the current value in a rounded box
 * below the centre. Paints, rects and bitmaps are built once in the constructor. onSizeChanged
 * then places the arc, gradient and icons from the view size, and onDraw depends on that layout.
 * setData starts an ObjectAnimator that feeds airPressure through setMAirPressure, and each
 * animation step redraws the view.
 */
package com.obnevia.app.ui.widget.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obnevia.app.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Description 气压仪表盘
 */
public class PressureArcView extends View {

    /**
     * Dial range in pressure units: the labels, the animation start and the pointer mapping all
     * use these two bounds, so 100 units span 240°.
     */
    private static final int PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN = 960;
    private static final int PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MAX = 1060;

    private Paint arcPaint;
    private float centerX;
    private float centerY;
    /**
     * Radius used both as the x and the y of the tick centre; onSizeChanged sets it to centerX.
     */
    private float dialCenter;
    private int[] gradientColors;
    private int[] gradientColorIds;
    private Paint tickPaint;
    private Paint labelPaint;
    private Paint labelBackgroundPaint;
    private RectF arcRect;
    private SweepGradient sweepGradient;
    private Paint valuePaint;
    private int iconHeight, iconWidth;
    private Bitmap rainIcon, sunIcon, cloudIcon, pointerIcon;
    private Rect rainRect, sunRect, cloudRect;

    /*-------------------------基础属性-------------------------------*/
    //气压
    private float airPressure;
    /**
     * Built lazily and reused, so a new setData restarts this one animator instead of running two
     * at once.
     */
    private ObjectAnimator pressureAnimator;

    /*-------------------------基础-------------------------------*/
    public PressureArcView(Context context) {
        this(context, null);
    }

    public PressureArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be set before init, because initPaints resolves these ids into gradientColors.
        gradientColorIds = new int[]{R.color.pub_identify_ff5dffb1, R.color.pub_identify_ffffb04d, R.color.pub_identify_fffd665d};
        init(context);
    }

    private void init(Context context) {
        // The rects must exist before onSizeChanged fills them, and arcPaint must exist before it
        // gets the gradient shader, so init runs in the constructor.
        iconHeight = iconWidth = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadBitmaps();
    }

    private void initRects(){
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // The 30dp stroke also sets the arc's inset: onSizeChanged pulls arcRect in by half of it
        // so the stroke stays inside the view.
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        // The 7dp blur shadow sits 2dp below the arc.
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));
        //颜色
        gradientColors = new int[gradientColorIds.length];
        for (int i = 0; i < gradientColorIds.length; i++) {
            gradientColors[i] = getResources().getColor(gradientColorIds[i]);
        }
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        //梯度标
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));
        //压力值背景
        labelBackgroundPaint = new Paint();
        labelBackgroundPaint.setAntiAlias(true);
        labelBackgroundPaint.setStyle(Paint.Style.FILL);
        labelBackgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));
        //压力值
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    /**
     * 构造压力值动画
     *
     * @return 动画
     */
    private ObjectAnimator createAnimator(float value) {
        // The property name "mAirPressure" makes the animator call setMAirPressure by reflection
        // on each frame.
        if (pressureAnimator == null) {
            pressureAnimator = ObjectAnimator
                    .ofFloat(this, "mAirPressure", PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN);
        }
        pressureAnimator.setDuration(2 * 1000);
        // Each run starts from the minimum, not from the current value, so every update sweeps up
        // from 960 over 2 seconds.
        pressureAnimator.setFloatValues(PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN, value);
        return pressureAnimator;
    }

    /*---------------------------------------------------方法--------------------------------------------------------*/
    private Rect measureText(String text, Paint paint) {
        // Returns null for empty text or a null paint. The tick labels are never empty, so their
        // bounds are always non-null.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }


    /**
     * //获取文字定位，在onDraw里面使用
     * //注意这里返回的是偏离BaseLine的位移
     *
     * @param paint paint
     * @return 文字定位
     */
    public static float getTextVerticalOffset(Paint paint) {
        // Gives the distance from the baseline to the text's vertical middle. Adding it to a y
        // value centres the glyphs on that y.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        return textHeight / 2 - fontMetrics.descent;
    }

    /*---------------------------------------------------核心--------------------------------------------------------*/

    @Override
    public void onDraw(Canvas canvas) {
        // Label value counter; it grows by 10 at each labelled tick, giving 960, 970, … 1060.
        int currentTickIndex = 0;
        // In canvas angles 0° points right and angles grow clockwise, so the 240° sweep from 150°
        // runs across the top and ends at 30°, leaving a gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        //天气图标
        if (rainIcon != null) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }
        if (sunIcon != null) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }
        //绘制刻度线
        int tickCount = 21;
        // Tick radius, 40dp inside the outer edge so the ticks sit inside the arc stroke.
        float ticksCenter = dialCenter - SizeUtils.dp2px(40);
        for (int i = 0; i < tickCount; i++) {
            // Tick angles are measured clockwise from 12 o'clock, as the sin and cos terms below
            // use them: i = 0 gives 240° (lower left) and i = 20 gives 480°, which is 120° (lower
            // right), matching the arc's span.
            float angle = 240 + i * 12f;
            //坐标
            float startX = (float) (dialCenter + ticksCenter * Math.sin(Math.toRadians(angle)));
            float startY = (float) (dialCenter - ticksCenter * Math.cos(Math.toRadians(angle)));
            //终点
            float endX;
            float endY;
            //刻度线长度
            float length;
            boolean shouldDrawLabel = false;
            //是否为整刻度
            if (i % 2 == 0) {
                length = ticksCenter - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                shouldDrawLabel = true;
            } else {
                //非整刻度
                length = ticksCenter - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            endX = (float) (dialCenter + length * Math.sin(Math.toRadians(angle)));
            endY = (float) (dialCenter - length * Math.cos(Math.toRadians(angle)));
            if (shouldDrawLabel) {
                //数字
                String value = PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN + currentTickIndex + "";
                currentTickIndex += 10;
                length = ticksCenter - SizeUtils.dp2px(30);
                //x,y坐标
                float x = (float) (dialCenter + length * Math.sin(Math.toRadians(angle)));
                float y = (float) (dialCenter - length * Math.cos(Math.toRadians(angle)));
                //text实际宽高
                Rect bounds = measureText(value, labelPaint);
                canvas.drawText(value, x - bounds.width() / 2, y + bounds.height() / 2, labelPaint);
                bounds = null;
            }
            //绘制
            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }

        //绘制指针
        float rotationAngle = -120;
        // Outside 960 to 1060 the angle stays at −120°, the same as 960. Both branches below come
        // to (p − 960) × 2.4 − 120. Example: 1013 gives 53 × 2.4 = 127.2, minus 120 = 7.2°, just
        // right of straight up.
        if (airPressure >= PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN && airPressure <= PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MAX) {
            float degreePerValue = 240f / (PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MAX - PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN);
            rotationAngle = ((airPressure - PUB_IDENTIFY_WIND_4_AIR_TEMPERATURE_MIN) * degreePerValue);
            if (rotationAngle > 120) {
                rotationAngle -= 120;
            } else {
                rotationAngle = -120 + rotationAngle;
            }
        }
        //旋转画布
        canvas.rotate(rotationAngle, centerX, centerY);
        // The canvas is rotated about the view centre before the pointer is drawn and turned back
        // after. This keeps the value box below upright.
        if (pointerIcon != null) {
            Rect pointer = new Rect();
            // The pointer bitmap is 26dp wide, centred on centerX. Its top is the tick radius
            // minus 20dp, and it is 78dp tall.
            int start = (int) (centerX - SizeUtils.dp2px(13));
            pointer.left = start;
            pointer.right = start + SizeUtils.dp2px(26);
            start = (int) (ticksCenter - SizeUtils.dp2px(20));
            pointer.top = start;
            pointer.bottom = start + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon, null, pointer, null);
        }
        //画布回正
        canvas.rotate(-rotationAngle, centerX, centerY);

        //压力值
        String formatData = String.format("%.1f", airPressure);
        // A null bounds, which happens only for empty text, skips the value box.
        Rect bounds = measureText(formatData, valuePaint);
        if (bounds != null) {
            float width = bounds.width();
            float baseLine;
            //背景
            RectF backRect = new RectF();
            // The box adds 16dp on each side of the text and 5dp above and below it. It starts
            // 58dp below the centre, and its 14dp corner radius rounds the ends.
            backRect.left = centerX - (width / 2) - SizeUtils.dp2px(8 + 8);
            backRect.right = centerX + (width / 2) + SizeUtils.dp2px(8 + 8);
            backRect.top = (float) (centerY + SizeUtils.dp2px(58));
            backRect.bottom = (float) (backRect.top + bounds.height() + SizeUtils.dp2px(5 + 5));
            canvas.drawRoundRect(backRect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), labelBackgroundPaint);
            // The baseline is aimed at the box's vertical middle: top plus about half the text
            // height plus 5dp padding, then corrected by the font metrics offset.
            baseLine = backRect.top + SizeUtils.dp2px(10)+getTextVerticalOffset(valuePaint);
            canvas.drawText(formatData, centerX - width / 2, baseLine, valuePaint);
        }
        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCenter = centerX;
        //设置渐变
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 0.33333334f, 0.6666667f});
        // The sweep's colour stops fall at 0°, 120° and 240°. Rotating by 140° moves them to 140°,
        // 260° and 20° in canvas angles, so the arc from 150° to 30° passes through all three
        // colours in order.
        Matrix matrix = new Matrix();
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);
        // Insetting by half the stroke width keeps the thick stroke inside the view bounds.
        float halfStrokeWidth = arcPaint.getStrokeWidth() / 2;
        arcRect.left = halfStrokeWidth;
        arcRect.right = getWidth() - halfStrokeWidth;
        arcRect.top = halfStrokeWidth;
        arcRect.bottom = getHeight() - halfStrokeWidth;

        //icons
        rainRect.left = SizeUtils.dp2px(2);
        // The rain icon sits at the left edge, 2dp in, with its bottom on the horizontal centre
        // line.
        rainRect.top = (int) (centerY) - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) (centerY);

        // The sun icon sits 2dp from the top, centred horizontally.
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        //居中
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        // The cloud icon mirrors the rain icon at the right edge.
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }


    /*-------------------------提供对外使用的public函数-----------------------*/
    public void setData(float data){
        // Animates from 960 to data. Values outside 960 to 1060 still animate, but onDraw holds
        // the pointer at the 960 position for any frame outside the range.
        createAnimator(data).start();
    }

    /*-------------------------动画使用的public函数-----------------------*/
    /**
     * 只供属性动画调用
     *
     * @param mAirPressure 动画值
     */
    public void setMAirPressure(float mAirPressure) {
        // postInvalidate schedules a redraw, and it can also be called from off the UI thread.
        airPressure = mAirPressure;
        postInvalidate();
    }
}
