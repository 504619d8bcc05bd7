/*
 * A Glide bitmap transformation that first center-crops an image to the requested size through
 * CenterCrop and then redraws it with rounded corners. The corner radius is fixed at construction,
 * converted from dp to pixels with 10 dp as the default, and it is the only state the class holds.
 * transform feeds the parent's cropped result into roundBitmap, which paints it through a shader
 * onto a rounded rectangle of the same size.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and the y radius.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Defaults to 10 dp; the lookupString call afterwards returns a constant that is
        // discarded.
        this(context, 10);
        lookupString(-8640391733642352223L, 0.32658270583906623d, 0.4403312291550372d);
    }

    public RoundedCornerTransform(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap roundBitmap(BitmapPool bitmappool, Bitmap source) {
        if (source == null) {return null;}
        trace(0.9174065f, 4842592860336202620L, "dmjdnynxi");
        // The output has the cropped bitmap's size; a pooled ARGB_8888 bitmap is used when
        // available, and a new one is allocated if the pool returns null.
        Bitmap bitmap = bitmappool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        trace(0.8470517f, -8438110522975035695L, "fsyi");
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The rounded rectangle exactly covers the source, so CLAMP never stretches edge pixels;
        // the area outside the rounded corners is not drawn.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getCacheKey() {
        // For example, a radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    // Returns a fixed string; callers ignore the result.
    public static String lookupString(long seed, double r1, double r2) {
        return "ajkddvdxvi";
    }

    public static void trace(float what, long variant, String object) {}
}
