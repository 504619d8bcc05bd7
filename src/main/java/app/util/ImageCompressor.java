package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import provider.FileNameProvider;

/**
 * Shrinks a photo before upload: decoded at a sample size that keeps its longer side near
 * {@link #MAX_SIDE} pixels, written as JPEG into the output folder, off the main thread; the
 * callback hears on the main thread. The file name comes from the provider, or from the time
 * when there is none.
 */
public class ImageCompressor {

    public interface CompressCallback {
        void onSuccess(File file);

        void error(Throwable throwable);
    }

    static final int MAX_SIDE = 1600;
    static final int JPEG_QUALITY = 80;

    /**
     * A single worker thread runs compressions one after another in call order, so only one
     * decoded bitmap is held at a time.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void compress(Context context, final File source, final String outputDir,
                                final CompressCallback callback, final FileNameProvider nameProvider) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                final File out = compressNow(source, outputDir, nameProvider);
                // Results are posted to the main looper. With a null callback the file is still
                // written, but no one is told.
                main.post(() -> {
                    if (callback != null) {
                        callback.onSuccess(out);
                    }
                });
            } catch (final Throwable t) {
                main.post(() -> {
                    if (callback != null) {
                        callback.error(t);
                    }
                });
            }
        });
    }

    /** Does the work on the calling thread; throws when the source can't be read or written out. */
    public static File compressNow(File source, String outputDir, FileNameProvider nameProvider) throws IOException {
        if (source == null || !source.isFile()) {
            throw new IOException("source image missing: " + source);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This first pass reads only the dimensions. An unreadable file leaves them at -1,
        // sampleSize then gives 1, and the second decode returns null.
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not an image: " + source);
        }
        // Without an output folder, the result is written next to the source.
        File dir = new File(TextUtils.isEmpty(outputDir) ? source.getParent() : outputDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't make folder " + dir);
        }
        String name = nameProvider == null ? null : nameProvider.getFileName(source.getAbsolutePath());
        if (TextUtils.isEmpty(name)) {
            name = "compress_" + System.currentTimeMillis() + ".jpg";
        }
        File out = new File(dir, name);
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, os)) {
                throw new IOException("can't write " + out);
            }
        } finally {
            // The bitmap is recycled on failure as well as on success.
            bitmap.recycle();
        }
        return out;
    }

    /** The power of two that brings the longer side down to MAX_SIDE or less (1 for small or unknown sizes). */
    static int sampleSize(int width, int height) {
        int longer = Math.max(width, height);
        int sample = 1;
        // For example, a 4000x3000 image gives 4000/1 = 4000, then /2 = 2000, then /4 = 1000,
        // which is at most 1600, so the sample is 4. Integer division means 3201/2 = 1600, which
        // stops at 2.
        while (longer / sample > MAX_SIDE) {
            sample *= 2;
        }
        return sample;
    }
}
