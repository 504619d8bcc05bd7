/*
 * Draws a fixed-size rounded banner: a background, up to four rows of ten numbered bitmaps, an
 * optional icon on the left and a wrapped tip text. The constructor loads the bitmaps once and
 * builds the row lists. onDraw lays them out on each frame from the view's size. The tip comes
 * from the ad SDK config when present, otherwise from a decoded default. onMeasure fixes the size
 * whatever the parent allows.
 */
package app.swipe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.NavigationHelper;
import app.util3.ScreenUtils2;

import ad.model.AdConfigBean;
import app.R;

public class RewardBannerView extends View {
    /**
     * Row lists in draw order; rows 2 and 3 depend on the model id.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap icon;
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils2.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the list may hold fewer than ten;
        // the max fields track the largest bitmap loaded.
        for (Drawable value : drawables) {
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Adding the list to itself doubles it. Done twice, each loaded bitmap appears four times
        // before the shuffle, so 10 become 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // Row 1 is a separately shuffled copy, so the first two rows hold the same bitmaps in a
        // different order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        String modelId = NavigationHelper.getModelId();
        // With an empty model id the row-1 list is reused as row 2; otherwise row 2 spells the id
        // with one bitmap per digit.
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed as a digit from 0 to 9 and used as an index.
                    // Non-digits throw and are skipped by the empty catch, so an id of "a12"
                    // yields the bitmaps for 1 and 2.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        rows.add(bitmaps);
        // Row 3 is a shuffled copy of row 2.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so each
        // decoded value must be a valid colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int viewWidth;
        int paddingDp = ScreenUtils2.dpToPx(getContext(), 25);
        int x = 0;
        int y = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> value = rows.get(i);
            int rowPadding = paddingDp;
            // Rows 1 and 2 each start a new line. Row 3 gets no reset and continues on row 2's
            // line, after the point where row 2 ended.
            if (i == 1 || i == 2) {
                // 换行：下移一行并从行首重新开始
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                x = 0;
                // Row 1 uses a raw 10px inset; the other rows use 25dp.
                rowPadding = i == 1 ? 10 : paddingDp;
            }
            viewWidth = rowPadding + x;
            for (Bitmap bitmap : value) {
                // The loop stops once the left edge passes the width minus twice the inset, so the
                // last bitmap drawn may still reach past that limit.
                if (viewWidth > getWidth() - rowPadding * 2) {
                    break;
                }
                drawRect.set(viewWidth, y, viewWidth + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                viewWidth += bitmap.getWidth();
            }
            x += viewWidth;
        }
        viewWidth = (getWidth() - measureRect.width()) / 2;
        int lvWidth = getWidth();
        if (null != icon) {
            // The icon sits 30px from the left edge, centred vertically. The text then starts at
            // 50px plus the icon width, leaving a 20px gap, and wraps within the width left after
            // the icon and 100px of margin.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            viewWidth = 50 + icon.getWidth();
            lvWidth = lvWidth - icon.getWidth() - 2 * 50;
        }
        canvas.save();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A null config falls back to the decoded default, and so does an empty tip.
        String text = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, lvWidth).build();
        // The translation centres the wrapped text block vertically; save and restore keep it from
        // affecting later drawing.
        canvas.translate(viewWidth, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, and the view is always 246 by 67 dp.
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246), ScreenUtils2.dpToPx(getContext(), 67));
    }
}
