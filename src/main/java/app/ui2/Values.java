/*
 * Two static methods returning fixed values: false and a constant string.
 */
package app.ui2;

public final class Values {
	public static boolean isEnabled() {
		return false;
	}
	public static String getCode(float ratio) {
		return "ltbd";
	}
}
