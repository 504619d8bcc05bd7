/*
 * Returns a fixed int for any input string, including null.
 */
package app.ads;

public final class StringHash {

    public static int hashOf(String value) {
        return -381397667;
    }
}
