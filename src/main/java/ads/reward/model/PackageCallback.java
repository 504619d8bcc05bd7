/*
 * Plain mutable record pairing a package name with a callback string, an option string and an int
 * timestamp, with no logic beyond its public fields.
 */
package ads.reward.model;

public class PackageCallback {
	public String pkgName;
	public String callback;
	public String opt;
	public int timestamp;

	// Filler helpers: they return fixed values.
	public static boolean fixedBoolean(float ratio, double amount, String text) {
		return false;
	}

	public static float fixedFloat(long seed) {
		return 0.16978115F;
	}

	public static String emptyText(float ratio, String text) {
		return "";
	}
}
