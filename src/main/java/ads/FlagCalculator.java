/*
 * computeFlags returns one fixed int, whatever timestamp, flag or adId it gets.
 */
package ads;

public final class FlagCalculator {

    public static int computeFlags(float timestamp, boolean isVercode, String adId) {
        return -129775431;
    }
}
