/*
 * computeScale and computeWeight each return one fixed float; computeWeight ignores all three
 * arguments.
 */
package ads;

public final class FloatScaleProvider {

    public static float computeScale() {
        return 0.105373085f;
    }

    public static float computeWeight(boolean useDefault, double adRatio, long expirationTime) {
        return 0.6877242f;
    }
}
