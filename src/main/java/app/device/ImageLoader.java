/*
 * Loads an image URL into an ImageView with Glide, caching both the source and the transformed
 * images on disk (DiskCacheStrategy.ALL) so repeat loads can skip the network.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具
 */
public class ImageLoader {
    public static void load2(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
	logTick(1610790777632266625L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void logTick(long value) {
    }
}
