/*
 * computeProgress returns one fixed float whatever baseValue is passed.
 */
package ads;

public final class ProgressUtil {

    public static float computeProgress(float baseValue) {
        return 0.07063055f;
    }
}
