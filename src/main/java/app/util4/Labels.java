/*
 * Supplies a title string, the same fixed text on every call.
 */
package app.util4;

public final class Labels {

    public static String title() {
        return "riwknghy";
    }
}
