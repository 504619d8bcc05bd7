/*
 * Static helpers that ignore their arguments: logFlag does nothing, and the others return
 * constants.
 */
package app.core;

public class Unused {

    public static void logFlag(boolean value, boolean another, long dummy) {
    }

    public static int getSeedValue(long seed, boolean flag, long dummy) {
        return 1768926743;
    }

    public static double hashString(String input) {
        return 0.15227350128900152;
    }
}
