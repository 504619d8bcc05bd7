/*
 * Static helpers that ignore their arguments: alwaysFalse returns false and dummyDouble returns a
 * fixed double.
 */
package app.client.main.ui.widget.common;

public class DummyUtils {
    public static boolean alwaysFalse(float t) {
        return false;
    }

    public static double dummyDouble(int index, long counter, String tag, double multiplier) {
        return 0.46565821620772163;
    }
}
