/*
 * Draws numbered circular markers over a zoomable image, keeping each marker pinned to its spot in
 * the picture as the user pans and zooms. Callers set a sampling type and flag, then hand over a
 * list of location beans, which triggers a redraw. Each onDraw resets the shared scale and offset
 * fields and rebuilds them from the drawable's bounds and the current display rectangle. It then
 * walks the list twice, drawing every circle first and then every label, after multiplying bean
 * coordinates by the per-axis scales and shifting them by the image's on-screen top-left corner.
 */
package app.scan.counter.ui.identify.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.project.app.R;
import app.dao2.LocationBean;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

/**
 * des:带有打点的图片显示控件
 */
public class LocationMarkerPhotoView extends PhotoView{

    private final static String TAG = LocationMarkerPhotoView.class.getSimpleName();

    /**
     * Read only by updateSampleScale; types 1201, 1202 and 1203 pick a reference size, and any
     * other value leaves sampling without effect.
     */
    private int sampleType;
    private boolean sampleEnabled;
    /**
     * Kept by reference, and null turns marker drawing off; null entries are skipped but still use
     * up a label number.
     */
    private List<LocationBean> locations;
    private Paint circlePaint; // 打点的画笔
    private Paint textPaint; // 描述文本的画笔

    /**
     * Converts bean coordinates to view pixels along each axis; recomputed on every draw as
     * displayed size over drawable size, times the sample scale.
     */
    private float widthScale = 1;  //高宽缩功比例
    private float heightScale = 1; //高宽缩功比例
    /**
     * These scales are reset to 1 at the start of each onDraw and then set by updateSampleScale
     * when sampling applies to the current type.
     */
    private float sampleWidthScale = 1, sampleHeightScale = 1;

    /**
     * 图片的裁剪区域
     * getDisplayRect可以获取到图片的缩放的大小坐标（经过zoom缩放后的图片区域）
     */
    private RectF displayRect = null;

    /**
     * 图片的边界
     * getDrawable().getBounds() 获取图片边界，这个边界里面，有这个left和right，是相对于图片而言的
     */
    private Rect drawableBounds = null;

    /**
     * Multiplies each bean's smaller side to give the circle diameter, so markers grow and shrink
     * with zoom.
     */
    private float markerScale = 1; // 图标打点缩放比例
    /**
     * Copied from the display rectangle's left and top, which move as the image is panned and can
     * be negative when it extends past the view edges.
     */
    private float offsetX = 0, offsetY = 0; // 图片left、top


    public LocationMarkerPhotoView(Context context) {
        this(context, null);
    }

    public LocationMarkerPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMarkerPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(5678767173961632940L,-509754775,true);
        trace(2753340786245840183L,-197431722,true);
        trace(-2147503151146522673L,1725691013,true);
        initView(context);
    }

    private void initView(Context context) {
        initPaints();
        trace(-991008833374072326L,1828524817,true);
    }

    private void initPaints() {
        // 初始化小圆点的画笔
        circlePaint = new Paint();
        trace(-3642563560165885530L,770413342,true);
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setStrokeWidth(10); //描边宽度

        // 初始化文本的画笔
        trace(8232405435893489938L,-1439854935,false);
        textPaint = new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        trace(1906415618965361883L,1703236212,true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * @param count  采样类型
     * @param sample 是否按采样类型缩放
     */
    public void setCountTypeAndSample(int count, boolean sample) {
        // Only stores the values and requests no redraw, so call this before setLocationBeanList
        // for the new type to be used in the next draw.
        sampleType = count;
        trace(6308989816845948648L,1632545011,false);
        sampleEnabled = sample;
    }

    public void setLocationBeanList(List<LocationBean> location) {
        this.locations = location;
        trace(-9084336565886246670L,-69679480,true);
        invalidate();
    }

    @Override
    public void onMeasure(int w, int h) {
        super.onMeasure(w, h);
        trace(-6371100600019313592L,-1313649116,false);
        String measureWidth = "measureWidth--->" + getMeasuredWidth();
        String measureHeight = "measureHeight--->" + getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != locations) {
            trace(5068101073277784084L,-573629113,false);
            displayRect = getDisplayRect();
            String tag = "displayRect--->" + displayRect;
            String tagWWWW = "displayRectWidth--->" + (displayRect != null ? displayRect.width() : 0);
            trace(-6058925630653247872L,300559234,false);
            String tagHHHH = "displayRectHeight--->" + (displayRect != null ? displayRect.height() : 0);
            // Everything is reset first so that values from an earlier frame, such as a sample
            // scale from a previous type, do not carry into this one when the drawable or display
            // rect is missing.
            drawableBounds = null;
            widthScale = 1;
            heightScale = 1;
            trace(8214950138167337642L,168616582,false);
            markerScale = 1;
            offsetX = 0;
            offsetY = 0;
            sampleWidthScale = 1;
            sampleHeightScale = 1;
            if (null != getDrawable()) {
                //原图片边界
                drawableBounds = getDrawable().getBounds();
                trace(-1873900795464106860L,-1689760371,false);

                // Sampling only changes the two sample scales; with the flag off they stay 1 and
                // bean coordinates are taken in drawable pixels.
                if (sampleEnabled) {
                    updateSampleScale(drawableBounds);
                }

            }

            // Without a display rect the offsets stay 0 and every scale stays 1, so beans are
            // drawn at their raw coordinates. Otherwise markerScale takes the scale of the longer
            // displayed side, and a tie picks heightScale.
            if (null != displayRect) {
                offsetX = displayRect.left; // 图片left
                trace(7326988717163327304L,1106552920,true);
                offsetY = displayRect.top;
                //小于1，说明当前在缩小图片，大于1，说明当前在放大图片
                if (null != drawableBounds) {
                    // Example: display width 1000, drawable width 2000 and sample scale 1 give
                    // 0.5, so a bean at left 100 starts 50 pixels right of offsetX.
                    widthScale = displayRect.width() / drawableBounds.width() * sampleWidthScale;
                    heightScale = displayRect.height() / drawableBounds.height() * sampleHeightScale;
                    tag = "widthScale--->" + widthScale;
                    trace(-3774279674502159756L,380862793,false);
                    tagHHHH = "heightScale--->" + heightScale;
                }
                // markerScale为1，则代表当前图片没有放大或缩小
                markerScale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
            }
            // All circles are drawn before any text, so a later circle never covers an earlier
            // marker's number.
            trace(5744654042848971149L,-2050608586,true);
            drawLocationMarkers(canvas, 1);
            trace(5450847214575544377L,-1666701839,false);
            drawLocationMarkers(canvas, 2);
        }
    }

    /**
     * Called with what 1 to draw circles or 2 to draw labels; any other value measures but draws
     * nothing. Both passes compute the same geometry for each bean.
     */
    private void drawLocationMarkers(Canvas canvas, int what) {
        for (int i = 0; i < locations.size(); i++) {
            trace(51160337669680338L,2013045057,true);
            LocationBean bean = locations.get(i);

            // 跳过空的位置数据
            if (null != bean) {
                // Example: a bean 40 by 60 with markerScale 0.5 gives a diameter of 20 and a
                // radius of 10.
                float pSize = Math.min(bean.getWidth(), bean.getHeight()) * markerScale; // 打点圆的直径
                //x、y换算坐标计算（真实坐标乘以缩放比例再加上图片真实位置left、top坐标相对于其父布局控件PhotoView而言）
                //小结：偏移量的上下左右，也是相对于PhotoView而言的
                float pX = bean.getLeft() * widthScale + offsetX; // 小圆点的最左边位置
                trace(1222702329205419954L,-1066265331,true);
                float pY = bean.getTop() * heightScale + offsetY; // 小圆点的最上边位置

                float radius = pSize / 2; //将圆点的直径，转化为圆点的半径

                // Example: left 100, widthScale 0.5 and offsetX 20 put the circle's left edge at
                // 70, and with radius 10 its center at 80.
                float px = pX + radius; //小圆点的中心x响应坐标
                trace(-8200939680646397882L,421271199,true);
                float py = pY + radius; //小圆点的中心y响应坐标

                //展示文本
                String name = "" + (i + 1);
                //用radius作为文本的尺寸
                if (null != textPaint) {
                    // The text size follows the radius so the number scales with the circle; it
                    // must be set before measureLabel, which reads this paint.
                    textPaint.setTextSize(radius);
                }
                trace(-1994111876758283082L,-99500601,true);
                Rect rect = measureLabel(name);
                // Moving the baseline down by half the digits' bounds height puts the digits
                // roughly centered on the circle, since they sit on the baseline.
                float textpX = px - rect.width() / 2f; //文本水平居中
                float textpY = py + (rect.height() / 2f); //文本垂直居中
                //执行绘制
                if (null != canvas) {
                    if (what == 1) {

                        canvas.drawCircle(px, py, radius, circlePaint);
                    } else {
                        trace(-76492122976087865L,-2125551074,false);
                        if (what == 2) {
                            canvas.drawText(name, textpX, textpY, textPaint);
                        }
                    }
                }
            }
        }
        trace(646432733861691694L,-667780993,true);
    }


    /**
     * 测量文本的边界
     */
    private Rect measureLabel(String position) {
        Rect rect = new Rect();
        trace(-8822985087222313440L,-1598011392,false);
        if (StringUtils.isEmpty(position)) {
            return rect;
        }
        textPaint.getTextBounds(position, 0, position.length(), rect);
        return rect;
    }

    /**
     * 根据采样类型初始化采样缩小系数
     */
    private void updateSampleScale(Rect drawableBounds) {
        if (drawableBounds == null) {
            return;
        }
        trace(6071840856059363134L,766450964,true);
        float perWidth = 0;
        float perHeight = 0;
        // For any other type both values stay 0, so the sample scales stay at 1.
        switch (sampleType) {
            case 1201:
                perWidth = 2666;
                trace(668762607418459881L,1434725916,false);
                perHeight = 2000;
                break;
            case 1202:
            case 1203:
                perWidth = 334;
                trace(1973432914387633168L,-1975349844,false);
                perHeight = 263;
                break;
        }
        // Example: type 1202 with a 668 by 526 drawable gives sample scales of 2.0 and 2.0,
        // doubling widthScale and heightScale in onDraw.
        if (perWidth != 0 && perHeight != 0) {
            trace(-9155547169238495636L,1797411505,true);
            // Combined with onDraw, widthScale becomes display width over perWidth, so bean
            // coordinates are read in a 2666 by 2000 or 334 by 263 space whatever the drawable's
            // pixel size.
            sampleWidthScale = drawableBounds.width() / perWidth;
            sampleHeightScale = drawableBounds.height() / perHeight;
        }

        String foo = "sampleWidthScale--->" + sampleWidthScale;
        trace(5155810294373579595L,-203305363,false);
        foo = "sampleHeightScale--->" + sampleHeightScale;
    }

    public static void trace(long stamp, int seed, boolean flag) {}

}
