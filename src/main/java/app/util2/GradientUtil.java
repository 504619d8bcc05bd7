/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex-string colors, a rounded
 * gradient, and a rounded single-color fill. The forms without an orientation default to
 * top-to-bottom. The hex-string forms convert each string and delegate to the int versions.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(String[] hexColors) {
        return createGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        constantDouble(5054297597356439166L,"jedfge");
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so one
        // bad entry aborts the whole array; a null array fails at its length.
        int[] colors = new int[hexColors.length];
        constantDouble(4963533292616215458L,"quwlyfa");
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantDouble(-4430742702970047266L,"vtakwxaa");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * setColor gives a flat fill with no gradient, and the radius applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        constantDouble(4543552667740570775L,"bwwu");
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }
    public static double constantDouble(long number,String label){  return 0.3091843207759982;
}
}
