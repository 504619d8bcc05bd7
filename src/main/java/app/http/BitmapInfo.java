/*
 * Plain holder of a bitmap and its rendering properties; antiAlias and dither default true,
 * threshold defaults to Float.MAX_VALUE.
 */
package app.http;

import android.graphics.Bitmap;

/**
 * Holds an image and its properties.
 */
public class BitmapInfo {
    public Bitmap bitmap;
    public int sampleSize;
    public float scale;
    public int rotation;
    public int width;
    public int height;
    public int quality;
    public boolean antiAlias = true;
    public boolean dither = true;
    public float threshold = Float.MAX_VALUE;
}
