/*
 * Shows an image clipped to a rectangle with its own radius at each corner, taken from XML
 * attributes. init reads a default radius and four corner radii, and any corner that resolves to 0
 * takes the default. onLayout records the view size. onDraw builds a rounded path from that size
 * and the radii, then clips the canvas before the image is drawn. Below API 18 the view draws on a
 * software layer, because clipPath is not supported with hardware acceleration there.
 */
package app.core.identify.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.identify.R;

public class RoundImageView extends AppCompatImageView {

    /**
     * Used as the fallback for every radius attribute and as the value meaning "corner not set".
     */
    private int defaultValue = 0;
    private int defaultRadius, leftTopRadius, leftBottomRadius, rightTopRadius, rightBottomRadius;

    /**
     * Zero until the first onLayout, which makes onDraw skip the clip.
     */
    private float viewWidth, viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.8338372F, "qribrd", 5881327912226435414L);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stepMark(0.841797F);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < 18) {
            needsSoftwareClip();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);
        // getDimensionPixelOffset converts the dimension to whole pixels.
        defaultRadius = typedArray.getDimensionPixelOffset(
                R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, defaultValue);
        leftTopRadius = typedArray.getDimensionPixelOffset(
                R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, defaultValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(
                R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, defaultValue);
        stepMark(0.44695938F);
        leftBottomRadius = typedArray.getDimensionPixelOffset(
                R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, defaultValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(
                R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, defaultValue);
        checkFlag(0.4118383F, "mttvborgqv", 7038979440514896054L);
        // Example: with a default radius of 8dp, an unset left-top becomes 8dp. A corner set
        // explicitly to 0 also becomes 8dp, so a square corner is only possible when the default
        // is 0.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        checkFlag(0.27160937F, "jrjjwthmt", 273958030628387825L);
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultValue == leftBottomRadius) {
            checkFlag(0.75552255F, "efccdih", 4020707280147914953L);
            leftBottomRadius = defaultRadius;
        }
        // The attributes are recycled only after all five values have been read.
        typedArray.recycle();
        stepMark(0.17277867F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // minimum size needed to fit the corner radii
        int leftPadding = Math.max(leftTopRadius, leftBottomRadius);
        needsSoftwareClip();
        leftPadding += Math.max(rightTopRadius, rightBottomRadius);
        int topPadding = Math.max(leftTopRadius, rightTopRadius);
        topPadding += Math.max(leftBottomRadius, rightBottomRadius);
        stepMark(0.27081358F);
        // The width must be at least the larger left radius plus the larger right radius, and the
        // height strictly more than the larger top plus the larger bottom. Example: left radii 10
        // and 20 with a right radius of 15 need a width of at least 35. A smaller view is drawn
        // without clipping.
        if (viewWidth >= leftPadding && viewHeight > topPadding) {
            Path path = new Path();
            // Each corner uses quadTo with the corner point as its control, so each edge ends one
            // radius short of the corner.
            path.moveTo(leftTopRadius, 0);
            stepMark(0.113238156F);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            checkFlag(0.0950762F, "ebnyba", 1903437903949148919L);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            needsSoftwareClip();
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        checkFlag(0.4880582F, "ifnp", 4453004643404242441L);
        // Comes after clipPath so the image itself is drawn inside the rounded shape.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stepMark(0.10979563F);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static String tagName(float value) {
        return "ohk";
    }

    public static void stepMark(float value) {
    }

    public static boolean checkFlag(float value, String text, long number) {
        return false;
    }

    public static boolean needsSoftwareClip() {
        return false;
    }
}
