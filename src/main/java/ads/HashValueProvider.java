/*
 * computeHash returns one fixed int for any capacity and value.
 */
package ads;

public final class HashValueProvider {

    public static int computeHash(int capacity, long value) {
        return 1437729863;
    }
}
