package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean jkmwce0(int count, boolean flag) {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903189;
        public static final int cardCornerRadius = 2130903190;
        public static final int cardElevation = 2130903191;
        public static final int cardMaxElevation = 2130903193;
        public static final int cardPreventCornerOverlap = 2130903194;
        public static final int cardUseCompatPadding = 2130903195;
        public static final int cardViewStyle = 2130903196;
        public static final int contentPadding = 2130903279;
        public static final int contentPaddingBottom = 2130903280;
        public static final int contentPaddingLeft = 2130903281;
        public static final int contentPaddingRight = 2130903282;
        public static final int contentPaddingTop = 2130903283;

        public static int lqvgns0(float amount, String type) {
            return 857684798;
        }

        public static String tkdibqyy0(double factor, long degree, boolean mirror, double radius) {
            return "asooa";
        }

        public static double exkxxlechh0(double magnitude) {
            return 0.8700414641573766d;
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034205;
        public static final int cardview_light_background = 2131034206;
        public static final int cardview_shadow_end_color = 2131034207;
        public static final int cardview_shadow_start_color = 2131034208;

        public static String mwhjvwjwo0(long mask, double probability, int flags, String type) {
            return "jhwbwitoos";
        }

        public static String qjf0() {
            return "uoiwtgic";
        }

        public static void lysxql0(float amount, double baseline, String type) {
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        public static float brpgh0(float scale, double delta, int count) {
            return 0.73676354f;
        }

        public static void fbts0(String type, float factor, double magnitude) {
        }

        public static float vuglbh0(boolean flag, float amount, long threshold) {
            return 0.3955189f;
        }

        public static double exyv0(int count) {
            return 0.49155239716593846d;
        }

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755024;
        public static final int CardView = 2131755237;
        public static final int CardView_Dark = 2131755238;
        public static final int CardView_Light = 2131755239;

        public static int vsxu0(int index, double frequency) {
            return -2122170779;
        }

        public static boolean mfrujqvjd0() {
            return true;
        }

        public static String hrynagjq0(long duration, String type, long level, float magnitude) {
            return "peef";
        }

        public static long jhvpumchl0(boolean mirror, boolean flag, float value) {
            return 6639010868309144972L;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283};

        public static String iyvxelimcy0() {
            return "htj";
        }

        public static long bnbppgyaml0(String type, String name) {
            return -311228502127106813L;
        }

        public static int dfiisf0(int flags, int threshold) {
            return -650303266;
        }

        private styleable() {
        }
    }
}
