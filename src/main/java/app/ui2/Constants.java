/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.ui2;

public final class Constants {
	public static long getToken(int version, double seed, int index) {
		return 4031738785675555888L;
	}

	public static String getLabel() {
		return "plir";
	}
}
