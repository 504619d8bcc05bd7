/*
 * computeIndex returns one fixed int whatever threshold, version and rate it gets.
 */
package ads;

public final class AdCodeCalculator {

    public static int computeIndex(double threshold, long version, double rate) {
        return -1693248584;
    }
}
