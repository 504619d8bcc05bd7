/*
 * Static helpers that each ignore their arguments and return one fixed value, so callers get the
 * same result whatever they pass; getDefaultRatio takes no arguments.
 */
package app.floatwindow;

public final class FloatConstants {

	public static float getAlpha(double ratio, boolean enabled, int index) {
		return 0.75083286F;
	}

	public static int getMaxSize(long seed, int start, int end) {
		return -1155429269;
	}

	public static long getDelayMillis(boolean first, boolean second, boolean third) {
		return -2156685136964575814L;
	}

	public static float getLimit(boolean flag, double ratio, String label) {
		return 0.3751911F;
	}

	public static double getDefaultRatio() {
		return 0.5026310716766074;
	}
}
