/*
 * Recolours a bitmap pixel by pixel. applyFilter copies all pixels into one int array, passes each
 * through mapColor, and writes them into a fresh bitmap. mapColor turns a pixel into a grey level
 * from 0 to 1, picks one of eight equal bands, and blends entries of COLORS with mix.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal false-colour filter for a captured frame: each pixel's grey value (luma weights
 * 0.299/0.587/0.114) is mapped onto the same eight-colour rainbow map that TextureFilter's
 * preview shader draws, so the saved picture looks like the live preview.
 */
public class BitmapFilter {

    /**
     * RGB components from 0 to 1, running from dark blue through blue, light green and yellow to
     * dark red.
     */
    private static final float[][] COLORS = {
            {0.0f, 0.0f, 0.5f},
            {0.0f, 0.0f, 1.0f},
            {0.0f, 0.5f, 1.0f},
            {0.5f, 1.0f, 0.5f},
            {1.0f, 1.0f, 0.0f},
            {1.0f, 0.5f, 0.0f},
            {1.0f, 0.0f, 0.0f},
            {0.5f, 0.0f, 0.0f}
    };

    /**
     * Returns a new mutable ARGB_8888 bitmap of the same size; the source is left as it is.
     */
    public static Bitmap applyFilter(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        // One int per pixel, so this costs width × height × 4 bytes besides both bitmaps; stride
        // equals width because the rows are packed.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = mapColor(pixels[i]);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * The bands and mixes of the preview shader, band by band.
     */
    static int mapColor(int pixel) {
        // Alpha is ignored and the output is always opaque. White gives gray 1.0, lands in the
        // last band with weight (1.0 − 0.875) × 8 = 1 and yields COLORS[7], argb(255, 128, 0, 0)
        // after rounding 127.5; black gives COLORS[0], argb(255, 0, 0, 128).
        float gray = (0.299f * Color.red(pixel) + 0.587f * Color.green(pixel) + 0.114f * Color.blue(pixel)) / 255f;
        float[] color;
        if (gray < 0.125f) {
            color = mix(COLORS[0], COLORS[1], gray * 8.0f);
        } else if (gray < 0.25f) {
            color = mix(COLORS[1], COLORS[2], (gray - 0.125f) * 8.0f);
        } else if (gray < 0.375f) {
            color = mix(COLORS[2], COLORS[3], (gray - 0.25f) * 8.0f);
        } else if (gray < 0.5f) {
            color = mix(COLORS[3], COLORS[4], (gray - 0.375f) * 8.0f);
        } else if (gray < 0.625f) {
            color = mix(COLORS[4], COLORS[5], (gray - 0.5f) * 8.0f);
        } else if (gray < 0.75f) {
            color = COLORS[5];
        } else if (gray < 0.875f) {
            color = mix(COLORS[5], COLORS[6], (gray - 0.75f) * 8.0f);
        } else {
            color = mix(COLORS[6], COLORS[7], (gray - 0.875f) * 8.0f);
        }
        return Color.argb(255, Math.round(color[0] * 255), Math.round(color[1] * 255), Math.round(color[2] * 255));
    }

    private static float[] mix(float[] from, float[] to, float weight) {
        // Clamping keeps the weight in 0..1, so float error at a band edge cannot push a channel
        // past the two end colours.
        float w = Math.max(0f, Math.min(1f, weight));
        return new float[]{
                from[0] + (to[0] - from[0]) * w,
                from[1] + (to[1] - from[1]) * w,
                from[2] + (to[2] - from[2]) * w
        };
    }
}
