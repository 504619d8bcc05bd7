/*
 * One static method that always returns the same fixed double ratio.
 */
package app.constants3;

public final class MetricHelper {
    public static double getRatio() {
        return 0.17637476652591322;
    }
}
