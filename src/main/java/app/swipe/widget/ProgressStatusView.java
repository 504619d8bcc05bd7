package app.swipe.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of the loading overlay: a turning arc while loading, a tick once the work
 * succeeded, a cross when it failed.
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressStatusView(Context context) {
        this(context, null);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by the stroke width so that the arc's stroke is not cut off at the view's edges.
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                // Points are fractions of the view's size, so the tick and the cross scale with
                // the view.
                canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
                canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
                break;
            case LoadFail:
                canvas.drawLine(w * 0.3f, h * 0.3f, w * 0.7f, h * 0.7f, paint);
                canvas.drawLine(w * 0.7f, h * 0.3f, w * 0.3f, h * 0.7f, paint);
                break;
            default:
                arcBounds.set(inset, inset, w - inset, h - inset);
                canvas.drawArc(arcBounds, startAngle, 270f, false, paint);
                // Advances 10 degrees a frame, 36 frames a turn.
                startAngle = (startAngle + 10f) % 360f;
                // Redraws only while loading, so the animation stops on its own once the status
                // becomes success or fail.
                postInvalidateOnAnimation();
                break;
        }
    }
}
