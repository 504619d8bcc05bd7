/*
 * Groups string keys, icon file names and integer constants as static final literals. Each
 * magicNumber field holds the value written in its name, for instance magicNumber27 is 27. As
 * compile-time constants they are copied into the code that uses them, so a changed value takes
 * effect there only after those callers are recompiled.
 */
package app.ui.theme;

public class AppConstants {

    public static final String videoInStreamKey = "videoInStream";
    public static final String videoInCacheKey = "videoInCache";

    public static final String muteIconName = "vivo_module_afk_ctrl_mute.png";
    public static final String volumeResumeIconName = "vivo_module_afk_ctrl_vol_resume.png";

    public static final int magicNumber165 = 165;
    public static final int magicNumber320 = 320;

    public static final int magicNumber0 = 0;
    public static final int magicNumber1 = 1;
    public static final int magicNumber2 = 2;
    public static final int magicNumber3 = 3;
    public static final int magicNumber4 = 4;
    public static final int magicNumber5 = 5;
    public static final int magicNumber6 = 6;
    public static final int magicNumber7 = 7;
    public static final int magicNumber8 = 8;
    public static final int magicNumber9 = 9;
    public static final int magicNumber18 = 18;
    public static final int magicNumber27 = 27;
    public static final int magicNumber30 = 30;
    public static final int magicNumber40 = 40;
}
