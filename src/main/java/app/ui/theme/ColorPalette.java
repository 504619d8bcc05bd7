/*
 * Holds color ints computed once, at class load, by passing color strings through
 * Color.parseColor.
 */
package app.ui.theme;

import android.graphics.Color;

/**
 * 颜色方案
 */
public class ColorPalette {
    
    public static final int colorAccent = parseColor("");
    public static final int colorDefault = parseColor("");
    /**
     * #EFEFEF has no alpha digits, so it parses to opaque 0xFFEFEFEF.
     */
    public static final int colorLightGray = parseColor("#EFEFEF");
    public static final int colorBackground = parseColor("");

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }
    
}
