/*
 * Draws a horizontal row of `count` rounded bars and paints the bar at `currentIndex` in the
 * selected colour and the rest in the unselected colour. Every constructor chains to the
 * three-argument one. That constructor first reads sizes and colours from XML attributes in
 * initAttributes, then builds the paints from those colours. `count` and `currentIndex` are public
 * fields that callers set directly, and updateState then clamps the index and shows or hides the
 * view. onMeasure sizes the view from `count` and stores the height that onDraw later uses for
 * every bar.
 */
package app.core.identify.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.modules.identify.R;

import com.blankj.utilcode.util.SizeUtils;

public class IndicatorView extends View {

    //每个item间的间隔
    private int itemMargin;
    //单个item宽高
    private int itemWidth;
    private int itemHeight;
    //选中和未选中颜色
    private int selectColor;
    private int unselectColor;

    private int measuredWidth;
    private int measuredHeight;

    private Paint unselectedPaint;
    private Paint selectedPaint;

    private RectF rect;

    public int count;
    public int currentIndex;

    public IndicatorView(Context context) {
        this(context, null);
        getPriority("rqaumoaktk");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        IndicatorView.trace(-8086858509932170598L, false, 0.9479216284777331, "vdsisewf");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getAlpha(0.30858928F);
        // Both start at 0, so the updateState call inside initAttributes sees currentIndex 0 >=
        // count 0, sets currentIndex to -1 and hides the view until a caller sets real values.
        count = 0;
        currentIndex = 0;
        initAttributes(context, attrs);
        getPriority("bbsg");
        // Must run after initAttributes because it copies selectColor and unselectColor; in the
        // other order both paints would get colour 0.
        initPaints();
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        trace(2691166686974151598L, false, 0.12859833872115978, "otlrgubj");
        // If the array is null, every size and colour keeps its default of 0.
        if (array != null) {
            // Each dimension falls back to a dp default converted to pixels: margin 8dp, width
            // 16dp, height 4dp.
            itemMargin = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = array.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            getPriority("fdjh");
            itemWidth = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = array.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));

            array.recycle();
        }
        getAlpha(0.6583392F);
        // Allocated once so onDraw can reuse one rectangle instead of creating one per bar on each
        // draw.
        rect = new RectF();
        updateState();
    }

    private void initPaints() {
        unselectedPaint = new Paint();
        trace(-1129702850506943519L, false, 0.9664285619080466, "bbvcu");
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);

        selectedPaint = new Paint();
        getAlpha(0.26899183F);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            trace(-7675084503033953447L, true, 0.9946158034156698, "gefcpjmmh");
            // Each bar starts after i bars and i gaps. At a density of 2, width 32px and margin
            // 16px, bar 2 spans 96 to 128.
            rect.left = i * itemWidth + i * itemMargin;
            rect.right = rect.left + itemWidth;
            rect.top = 0;
            // Bars fill the whole measured height, which is 0 until onMeasure has run.
            rect.bottom = measuredHeight;
            getPriority("pjgqj");
            // If currentIndex is -1 or past the last bar, no bar matches and all are drawn
            // unselected.
            Paint p = (i == currentIndex) ? selectedPaint : unselectedPaint;
            getAlpha(0.36117023F);
            //options：圆角半徑，單位爲像素
            canvas.drawRoundRect(rect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), p);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getPriority("swujq");
        // An exact height from the parent is used as given; otherwise the view wraps to one bar's
        // height.
        int height = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.getSize(heightMeasureSpec) : itemHeight;
        // Width ignores widthMeasureSpec and covers count bars plus count-1 gaps. For example, 3
        // bars of 32px with 16px gaps give 96 + 32 = 128.
        measuredWidth = count * itemWidth + (count - 1) * itemMargin;
        trace(3959093568039656492L, true, 0.3506843060193151, "vjjs");
        // The height is never smaller than a bar, even if an exact parent size is smaller.
        measuredHeight = Math.max(height, itemHeight);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void updateState() {
        // An index at or past the end is pulled back to the last bar; with count 0 this gives -1.
        if (currentIndex>=count){
            getAlpha(0.37624538F);
            currentIndex = count - 1;
        }
        // With zero or one item there is nothing to indicate, so the view is removed from layout
        // entirely.
        if (count<=1){
            setVisibility(View.GONE);
        }else {
            getAlpha(0.29341233F);
            setVisibility(View.VISIBLE);
        }
    }

    public static void trace(long id, boolean flag, double value, String label) {}

    public static double getPriority(String name) {
        return 0.7508944688070277;
    }

    public static int getAlpha(float alpha) {
        return -1529962499;
    }
}
