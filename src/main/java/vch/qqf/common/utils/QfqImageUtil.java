package vch.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image into an ImageView from a web address, a content/file/resource uri or a plain file
 * path. The image is read off the main thread, scaled down to the size asked for (or the view's
 * size) and set on the view, unless the view was given another image meanwhile. While loading, and
 * when loading fails, the view shows the default resource if one was given.
 */
public final class QfqImageUtil {

    /**
     * Two worker threads; further loads wait in the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The latest path asked for each view. Weak keys let a discarded view drop out. Every access
     * holds this map's lock.
     */
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();

    private QfqImageUtil() {
    }

    public static void load(ImageView view, String path) {
        load(view, path, 0, 0, 0, 0);
    }

    /**
     * @param width       target width in pixels, 0 for the view's own width
     * @param height      target height in pixels, 0 for the view's own height
     * @param cornerDp    corner radius in dp, 0 for square corners
     * @param defaultResId shown while loading and when the image cannot be had; 0 for none
     */
    public static void load(ImageView view, String path, int width, int height, int cornerDp, int defaultResId) {
        if (view == null) {
            return;
        }
        if (defaultResId != 0) {
            view.setImageResource(defaultResId);
        }
        synchronized (PENDING) {
            // An empty path cancels the view's pending load, so a late result cannot replace the
            // default.
            if (TextUtils.isEmpty(path)) {
                PENDING.remove(view);
                return;
            }
            PENDING.put(view, path);
        }
        Context context = view.getContext().getApplicationContext() != null
                ? view.getContext().getApplicationContext() : view.getContext();
        // A view that is not laid out yet reports 0, which turns scaling off.
        int targetWidth = width > 0 ? width : view.getWidth();
        int targetHeight = height > 0 ? height : view.getHeight();
        float radius = cornerDp > 0 ? QfqDensityUtil.dip2px(context, cornerDp) : 0f;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = decode(context, path, targetWidth, targetHeight);
            MAIN.post(() -> {
                synchronized (PENDING) {
                    // A newer load replaced this view's path, so this result is stale. When the
                    // same path was asked twice, the first result to arrive is used and the second
                    // dropped.
                    if (!path.equals(PENDING.get(view))) {
                        return;
                    }
                    PENDING.remove(view);
                }
                // On failure the view keeps the default resource, if one was set.
                if (bitmap == null) {
                    return;
                }
                if (radius > 0) {
                    RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    rounded.setCornerRadius(radius);
                    view.setImageDrawable(rounded);
                } else {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    static Bitmap decode(Context context, String path, int targetWidth, int targetHeight) {
        byte[] data;
        try {
            data = read(context, path);
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (data == null || data.length == 0) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This pass reads only the size and allocates no pixels. Unreadable data leaves the size
        // at -1, and sampleSize then returns 1.
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, targetWidth, targetHeight);
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /**
     * The largest power of two that keeps the image at least as large as the target; 1 with no target.
     */
    static int sampleSize(int imageWidth, int imageHeight, int targetWidth, int targetHeight) {
        int sample = 1;
        if (targetWidth <= 0 || targetHeight <= 0 || imageWidth <= 0 || imageHeight <= 0) {
            return sample;
        }
        // Example: a 4000x3000 image with a 500x500 target. 2 gives 2000x1500 and 4 gives
        // 1000x750, but 8 gives 500x375, which is below the target height, so 4.
        while (imageWidth / (sample * 2) >= targetWidth && imageHeight / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        return sample;
    }

    private static byte[] read(Context context, String path) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (path.startsWith("http://") || path.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status outside 2xx counts as no image.
            if (connection.getResponseCode() / 100 != 2) {
                connection.disconnect();
                return null;
            }
            in = connection.getInputStream();
        } else if (path.startsWith("content://") || path.startsWith("file://")
                || path.startsWith("android.resource://")) {
            in = context.getContentResolver().openInputStream(Uri.parse(path));
        } else {
            in = new FileInputStream(path);
        }
        // ContentResolver.openInputStream can return null.
        if (in == null) {
            return null;
        }
        // The stream and the connection are closed even when reading throws.
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
