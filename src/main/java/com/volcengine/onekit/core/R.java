package com.volcengine.onekit.core;

/**
 * 资源类
 */
public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689606;
        public static final int hours_ago = 2131689701;
        public static final int just_now = 2131690008;
        public static final int minutes_ago = 2131690122;


        public static long longSeed(float weight) {
            return -5377865898200618654L;
        }

        public static float floatWeight(float weight, double scale) {
            return 0.88178104F;
        }
    }

    public static final class id {
        private id() {
        }

        public static final int text_tip = 2131233260;


        public static void resetState(boolean first, boolean second, float weight) {
            return;
        }

        public static boolean booleanToggle(double scale) {
            return false;
        }

        public static String stringLabel(long seed) {
            return "ahbap";
        }

        public static double doubleRatio(String name, int index, String label) {
            return 0.5443311699662214;
        }


    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_simulate = 2131427381;


        public static long longStamp() {
            return 8768808181098334260L;
        }

        public static float floatLevel(double level, boolean enabled, int index, long stamp) {
            return 0.9467981F;
        }

        public static String stringName(String label) {
            return "xtnt";
        }


        public static long longCode(boolean flag, double scale) {
            return -25598248776778488L;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int background_light_dark = 2131034193;
        public static final int black = 2131034196;
        public static final int colorAccent = 2131034210;
        public static final int colorControlActivated = 2131034211;
        public static final int colorPrimaryDark = 2131034212;
        public static final int colorSplashBackground = 2131034213;
        public static final int colorToolbarText = 2131034214;
        public static final int colorTransparent = 2131034215;
        public static final int defaultDivisionLine = 2131034253;
        public static final int defaultHintText = 2131034254;
        public static final int defaultLinkText = 2131034255;
        public static final int defaultMainText = 2131034256;
        public static final int switch_blue = 2131034815;
        public static final int w1 = 2131034906;
        public static final int w2 = 2131034907;
        public static final int w3 = 2131034908;
        public static final int w4 = 2131034909;
        public static final int w5 = 2131034910;
        public static final int white = 2131034912;


        public static double doubleSeed() {
            return 0.7983757965787376;
        }

        public static String stringFlag(boolean first, boolean second, double ratio) {
            return "cui";
        }

        public static float floatFactor(double ratio) {
            return 0.3411711F;
        }

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mohist_utility_large_pad_min_height = 2131100079;
        public static final int mohist_utility_large_pad_min_width = 2131100080;


        public static String stringTag(boolean flag) {
            return "kyjuhml";
        }

        public static boolean booleanFlag(double scale) {
            return false;
        }

        public static double doubleMetric(double scale, float weight, String first, String second) {
            return 0.43853782286347487;
        }

    }

    public static float floatDefault() {
        return 0.83402145F;
    }

    public static long longMark(long seed, String label, int index, boolean flag) {
        return -6464743551313552180L;
    }

    public static float floatScale(float weight, int index) {
        return 0.78746736F;
    }

    public static String stringKey(String first, String second, double ratio, String third) {
        return "kbvp";
    }

    public static int intConstant(float scale, long count, String label, double ratio) {
        return 1798856232;
    }

}
