/*
 * Four static methods that ignore their arguments and each return one fixed stamp, label, offset
 * or delta value.
 */
package app.util6;

public class DataStoreAccess {
    public static long stamp() {
        return 9134282984096977884L;
    }

    public static String label(String text, int index) {
        return "baowqodx";
    }

    public static int offset(double amount, boolean active) {
        return -1091605221;
    }

    public static long delta(float rate) {
        return -1727033795138160914L;
    }
}
