/*
 * Wraps Glide image loads into an ImageView. Each load method first asks isContextInvalid and
 * returns without loading for a null context or a destroyed activity. Each then builds
 * RequestOptions and starts the request. The methods differ only in options: no caching, default
 * options, a fixed size, or a circular crop with a placeholder. The helpers buildTag, computeKey,
 * computeHash and checkFlag return fixed values.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers that load images through Glide only while the context can still be used.
 */
public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            buildTag(0.5604486F, 0.30875450746306177);
            RequestOptions options = new RequestOptions();
            // With both memory and disk caching off, every call fetches the url anew instead of
            // reusing a cached copy.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeHash(-2074959468643958561L);
    }
    public static long computeHash(long currentId) {
        return -6184519956949369051L;
    }

    /**
     * Empty RequestOptions leave Glide's default caching in place.
     */
    public static void loadImageWithoutOptions(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            computeKey(-1015123934, true, 0.8941794F, false);
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static long computeKey(int threshold, boolean isEnabled, float threshold1, boolean isEnabled1) {
        return -321213916052964148L;
    }

    public static void loadResizedImage(Context context, int resId, int[] bitmapSize, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            // bitmapSize is read as width then height. An array shorter than two entries throws
            // ArrayIndexOutOfBoundsException, which the catch below prints. DiskCacheStrategy.ALL
            // keeps both the source and the resized result on disk.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(bitmapSize[0], bitmapSize[1]);
            buildTag(0.41681665F, 0.66458191317153);
            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static String buildTag(float threshold, double multiplier) {
        return "pofh";
    }

    /**
     * Unlike the other loaders, this has no try block, so exceptions from Glide reach the
     * caller.
     */
    public static void loadLocalImage(Context context, ImageView imageView, int resId) {
        if (isContextInvalid(context)) {
            return;
        }

        buildTag(0.6026357F, 0.025014462316258035);
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * Does no context check before calling Glide. If clearing fails, it prints the exception and
     * returns before buildTag.
     */
    public static void cancelLoad(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildTag(0.9424336F, 0.9143053280869144);
    }

    /**
     * Contexts that are not activities, such as the application context, pass whenever they are
     * non-null.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        } else {
            computeKey(-458887903, true, 0.7553318F, false);
            if (context instanceof FragmentActivity) {
                // Activity.isDestroyed exists only from API 17, so on older devices an activity is
                // rejected only when null. Because FragmentActivity is an Activity, both branches
                // run the same check.
                if ((Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed())) {
                    return true;
                }
            } else if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                    return true;
                }
            }
            checkFlag(-463660199, 6708389977547696879L);
            return false;
        }
    }
    
    //加载图片Image View
    public static void loadWithPlaceholder(Context context, String imageUrl, int placeholderResId, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            // Applies centerCrop before circleCrop. The same resource is shown while loading and
            // when the load fails.
            RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(placeholderResId).error(placeholderResId);
            checkFlag(1322026923, 3519075672728420022L);
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static boolean checkFlag(int threshold, long currentId) {
        return false;
    }
}
