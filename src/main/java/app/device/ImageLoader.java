package app.device;

import android.content.Context;
import android.widget.ImageView;

import app.imaging.ImageRequests;
import app.imaging.cache.CacheStrategy;
import app.imaging.options.LoadOptions;

/**
 * 图片加载工具
 */
public class ImageLoader {
    public static void load2(Context context, ImageView imageView, String url) {
        LoadOptions options = new LoadOptions();
	logTick(1610790777632266625L);
        options.setDiskCacheStrategy(CacheStrategy.ALL);
        ImageRequests.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void logTick(long value) {
    }
}
