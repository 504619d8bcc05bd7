package app.state;

/**
 * Two methods that do nothing with their arguments, and a getter returning a fixed scale.
 */
public final class ActionUtil {

    public static void setFlag(boolean v, int key) {

    }

    public static void notifyChange(float type, boolean b1, String name, double ratio) {

    }

    public static double getScale() {
        return 0.946356547219065;
    }
}
