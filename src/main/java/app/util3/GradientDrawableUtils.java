/*
 * Builds a new GradientDrawable on each call, either a solid rounded fill or a linear colour
 * gradient. The hex-string variants parse every entry with Color.parseColor and delegate to the
 * int-colour builders. The vertical variants fix the orientation to TOP_BOTTOM. Only createSolid
 * and createGradientWithRadius set a corner radius, so plain gradients keep square corners.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 代码实现 GradientDrawable 的工具类
 */
public class GradientDrawableUtils {

    public static GradientDrawable createSolidFromHex(String hexColor, float radius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported colour name and throws
        // IllegalArgumentException for anything else.
        return createSolid(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        // The int array keeps the input's length and order, so the first hex entry becomes the
        // gradient's start colour at the side named by orientation.
        int[] colors = new int[hexColors.length];
        getDefaultString(8053147085988223498L, 0.10778223583902946, true, -8486529491281379935L);
        for (int i = 0; i <colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getDefaultString(7241942420341280434L, 0.33196883642976116, true, 7822366350731071930L);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getDefaultString(683762617698499197L, 0.3613700018876238, false, 5809222018636230855L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getDefaultString(-2570876101499398527L, 0.7350868950444959, true, 4392951905765173789L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static String getDefaultString(long seed, double ratio, boolean flag, long otherSeed) {
        return "qgbxaigav";
    }
}
