/*
 * computeScreenRatio returns the same double on every call.
 */
package ads;

public final class ScreenUtil {

    public static double computeScreenRatio() {
        return 0.23169517337001888;
    }
}
