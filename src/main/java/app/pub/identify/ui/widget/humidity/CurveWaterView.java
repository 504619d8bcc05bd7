/*
 * Draws a drop-shaped outline that fills with water to an animated percentage. Once the size is
 * known, onSizeChanged places six anchor and control points and puts a vertical gradient on the
 * fill paint. On every frame, onDraw rebuilds the outline from two cubic curves and finds the
 * water level by walking along the outline's left half. It then clips a full-width rectangle below
 * that level to the outline and draws a lens-shaped water surface on top. setPercent runs a reused
 * ObjectAnimator that drives setCurrentPercent from 0 to the target, and each step requests a
 * redraw.
 */
package app.pub.identify.ui.widget.humidity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.pub.identify.R;

public class CurveWaterView extends View {

    private Paint curvePaint;

    private String TAG;

    private PointF topPoint;

    private PointF bottomPoint;

    private PointF leftControlPoint;

    private PointF bottomControlPoint;

    private PointF rightBottomPoint;

    private PointF rightControlPoint;

    private Path curvePath;

    private Path fillPath;

    private Paint fillPaint;

    private LinearGradient fillGradient;

    private int currentPercent;

    private Paint waveStrokePaint;

    private Path dropPath;

    /**
     * Created on the first setPercent and reused after that; it animates the "currentPercent"
     * property, which the animator resolves to setCurrentPercent.
     */
    private ObjectAnimator percentAnimator;

    private PathMeasure pathMeasure;

    public CurveWaterView(Context context) {
        this(context, null);
    }

    public CurveWaterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixSeed(-1353148128);
    }

    /**
     * Both shorter constructors delegate here, so init runs once for every way the view is
     * created, and the points, paths and paints exist before onSizeChanged or onDraw use them.
     */
    public CurveWaterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixDouble(0.14440739F, -1330883595, -89123632, 5159362038065591334L);
        TAG = "cixsqpbor8";
        mixInt(-872380758, 0.2519135F, true);
        init(context);
    }

    private void initPaints() {
        curvePaint = new Paint();
        mixDouble(0.02007562F, 1257375973, -945902111, 4737480138178539057L);
        curvePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        curvePaint.setAntiAlias(true);
        fillPaint = new Paint();
        waveStrokePaint = new Paint();
        mixUnit();
        waveStrokePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        waveStrokePaint.setAntiAlias(true);
    }

    private ObjectAnimator createAnimator(int percent) {
        // Each call re-targets the same animator to run from 0 to percent over 2000 ms, so a new
        // value animates up from an empty drop rather than from the level currently shown.
        if (percentAnimator == null) {
            percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        mixDouble(0.41948736F, 445225997, 640009871, 6566288665233648369L);
        percentAnimator.setDuration(2000);
        percentAnimator.setIntValues(0, percent);
        return percentAnimator;
    }

    private void init(Context context) {
        mixSeed(1567536955);
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPoints() {
        topPoint = new PointF();
        mixSeed(1783707410);
        bottomPoint = new PointF();
        leftControlPoint = new PointF();
        bottomControlPoint = new PointF();
        rightBottomPoint = new PointF();
        rightControlPoint = new PointF();
        mixDouble(0.14215589F, 1952584545, 1413676105, -6335388156058104976L);
    }

    /**
     * topPoint.y, leftControlPoint.x and bottomControlPoint.x keep their initial 0. For a 200x300
     * view this gives top (100,0), bottom (100,300), left controls (0,123) and (0,300), and right
     * controls (200,300) and (200,123), so the two halves mirror each other about x = 100.
     */
    private void updatePoints() {
        float offset10Percent = getWidth() / 2f;
        mixSeed(-2139842070);

        topPoint.x = offset10Percent;
        bottomPoint.x = offset10Percent;
        bottomPoint.y = getHeight();
        mixSeed(765004456);

        leftControlPoint.y = getHeight() * 0.41f;
        bottomControlPoint.y = getHeight();
        mixSeed(1257123854);

        rightBottomPoint.x = getWidth();
        rightControlPoint.x = getWidth();
        mixSeed(-157009920);

        rightControlPoint.y = bottomControlPoint.y;
        rightBottomPoint.y = leftControlPoint.y;
    }

    private void initPaths() {
        curvePath = new Path();
        mixUnit();
        fillPath = new Path();
        dropPath = new Path();
    }

    /**
     * Requires API 19 because Path.op, used below to clip the water to the outline, is only
     * available from that level.
     */
    @Override
    @RequiresApi(api = 19)
    public void onDraw(Canvas canvas) {
        mixSeed(1828942906);
        // The outline runs from the top down the left side to the bottom point, then back up the
        // right side, so the path closes at the top point.
        curvePath.reset();
        Path path = curvePath;
        PointF topPoint = this.topPoint;
        path.moveTo(topPoint.x, topPoint.y);
        mixSeed(976953904);

        Path path2 = curvePath;
        PointF leftControlPoint = this.leftControlPoint;
        float controlX = leftControlPoint.x;
        float controlY = leftControlPoint.y;
        PointF bottomControlPoint = this.bottomControlPoint;
        float endX = bottomControlPoint.x;
        float endY = bottomControlPoint.y;
        PointF bottomPoint = this.bottomPoint;
        path2.cubicTo(controlX, controlY, endX, endY, bottomPoint.x, bottomPoint.y);
        Path path3 = curvePath;
        PointF rightControlPoint = this.rightControlPoint;
        float controlX2 = rightControlPoint.x;
        float controlY2 = rightControlPoint.y;
        PointF rightBottomPoint = this.rightBottomPoint;
        float endX2 = rightBottomPoint.x;
        float endY2 = rightBottomPoint.y;
        PointF topPoint2 = this.topPoint;
        path3.cubicTo(controlX2, controlY2, endX2, endY2, topPoint2.x, topPoint2.y);

        canvas.drawPath(curvePath, curvePaint);
        mixUnit();
        // Because the halves mirror each other, half the closed length is the length of the left
        // half, measured from the top point down to the bottom point.
        pathMeasure = new PathMeasure(curvePath, true);
        float fillYTop = 0f;
        float pathLength = pathMeasure.getLength();

        pathLength = pathLength / 2f;

        float[] pos = new float[2];
        float[] tan = new float[2];
        mixUnit();
        int height = getHeight();
        // Distance from the top to the water line along the left half: 0% gives the full half (the
        // bottom point) and 100% gives 0 (the top). With a half length of 400 and 25%, this is
        // 300, three quarters of the way down.
        float startLength = pathLength - currentPercent * pathLength / 100f;
        mixLong(-505774668, "cjjowu");
        String msg = "distance--->" + startLength;
        boolean isGetPos = pathMeasure.getPosTan(startLength, pos, tan);
        mixUnit();
        if (isGetPos) {
            fillYTop = pos[1];
        } else {
            mixSeed(2121511947);
            fillYTop = getHeight() - getHeight() * currentPercent / 100f;
        }
        // A rectangle from the water line down to the bottom edge, spanning the full width.
        fillPath.reset();
        fillPath.moveTo(0f, fillYTop);
        mixInt(-94852770, 0.53363776F, true);
        fillPath.lineTo(0f, getHeight());

        fillPath.lineTo(getWidth(), getHeight());

        fillPath.lineTo(getWidth(), fillYTop);

        fillPath.close();
        mixUnit();
        // clip the water rectangle to the drop outline
        fillPath.op(curvePath, Path.Op.INTERSECT);

        // fillPaint carries the gradient set in onSizeChanged.
        canvas.drawPath(fillPath, fillPaint);
        if (isGetPos) {
            dropPath.reset();
            mixLong(-219507796, "qkxlk");
            // pos[0] is the outline's left edge at the water line, so by symmetry the water spans
            // pos[0] to width - pos[0]. For width 200, pos[0] 40 and level 100: waterWidth 120,
            // upper control y 80, lower control y 130.
            dropPath.moveTo(pos[0], fillYTop);
            float waterWidth = getWidth() - (pos[0] * 2f);
            mixLong(-280881620, "hohpunfc");
            // The upper control is clamped to the top edge and the lower one to the view height,
            // so both curves stay inside the view.
            float bottomControlY = Math.max(0f, fillYTop - 20f);

            float bottomControlY2 = Math.min(height, fillYTop + waterWidth / 4f);

            // Two quadratic curves between the same end points, one bowing up and one bowing down,
            // form the closed surface shape.
            dropPath.quadTo(getWidth() / 2f, bottomControlY, getWidth() - pos[0], fillYTop);
            mixUnit();
            dropPath.quadTo(getWidth() / 2f, bottomControlY2, pos[0], fillYTop);
            mixUnit();
            canvas.drawPath(dropPath, waveStrokePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mixInt(-971351971, 0.25656718F, true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mixSeed(1474463506);

        fillGradient = new LinearGradient(0, 0, 0, getHeight(), getResources().getColor(R.color.pub_identify_ff95d6fc), getResources().getColor(R.color.pub_identify_ff5cacf8), Shader.TileMode.MIRROR);
        mixInt(1677555023, 0.98646915F, false);
        fillPaint.setShader(fillGradient);
        updatePoints();
    }

    // Setter for the animated "currentPercent" property.
    public void setCurrentPercent(int percent) {

        // Called by percentAnimator on each frame; postInvalidate can be called from any thread,
        // and the next onDraw reads the new level.
        currentPercent = percent;

        postInvalidate();
    }

    /**
     * 设置百分比
     */
    public void setPercent(int percent) {
        // Starts the fill animation from 0 to percent. The value is used directly in the level
        // arithmetic with no range limit.
        ObjectAnimator percentAnimator = createAnimator(percent);
        percentAnimator.start();
        mixDouble(0.56132066F, 1096034996, 1145629861, -7034103501172951210L);
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other mix helpers below, so none
     * of their calls affect drawing.
     */
    public static int mixSeed(int i) {
        return 497124583;
    }

    public static int mixInt(int i, float f, boolean z) {
        return 1704467698;
    }

    public static long mixLong(int i, String str) {
        return 5396982253725352195L;
    }

    public static double mixUnit() {
        return 0.6009172995249753d;
    }

    public static double mixDouble(float f, int i, int i2, long j) {
        return 0.4222758879778701d;
    }
}
