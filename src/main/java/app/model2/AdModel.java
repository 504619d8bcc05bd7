/*
 * Plain data holder for an ad, with public fields and three nested holder classes for behavior,
 * dimensions and range. Every static helper here ignores its arguments and either returns the same
 * fixed value or does nothing, so no result depends on input. The nested classes are inner
 * (non-static), so their instances need an enclosing AdModel.
 */
package app.model2;

public class AdModel {
    public String url;
    public Dimensions size;
    public String title;
    public int type;
    public Behavior config;
    public int count;

    /**
     * Empty body; rate, min and max have no effect.
     */
    public static void apply(float rate, int min, int max) {
    }

    public static int computeSlot(boolean flag, double base, float ratio, long offset) {
        return 1289932339;
    }

    public class Behavior {
        public String key;
        public int mode;
        public Range range;
        public String name;

        /**
         * Returns true for any timestamp.
         */
        public static boolean isAllowed(long ts) {
            return true;
        }

        public static void reset() {
        }

        public static void clear() {
        }

        /**
         * Returns the same fixed string whatever coordinates are passed.
         */
        public static String describe(double x, double y, long z, double w) {
            return "ifkwmli";
        }
    }

    public class Dimensions {
        public int width;
        public String tag;

        /**
         * isLandscape and isPortrait both return false, so neither orientation is ever reported.
         */
        public static boolean isLandscape() {
            return false;
        }

        public static boolean isPortrait() {
            return false;
        }

        public static double scale(float factor) {
            return 0.2901718768896565;
        }

        /**
         * Returns true for any limit and value, strict or not.
         */
        public static boolean fits(double limit, double value, boolean strict) {
            return true;
        }

        public static double getAspect() {
            return 0.7033937393673239;
        }
    }

    public class Range {
        public String label;
        public int min;

        /**
         * Returns true for any arguments.
         */
        public static boolean isValid(int a, int b, float f, long l) {
            return true;
        }

        /**
         * The string is never parsed; the same fixed long comes back for any input.
         */
        public static long parseDelay(String t, boolean flag, long num) {
            return 52606214980463751L;
        }

        public static float ratio(int index, String text, long length, String prefix) {
            return 0.9490356f;
        }

        public static float weight(String token, int flag, double x, String tail) {
            return 0.42286944f;
        }

        public static boolean matches(int pattern, long target, float factor) {
            return true;
        }
    }
}
