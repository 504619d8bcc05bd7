/*
 * Four static methods that ignore their arguments, each returning a fixed constant of its declared
 * type; no state is read or kept.
 */
package app.core;

public class WeatherApiStub {
    public static double stubDouble(int param1) {
        return 0.917017423415417;
    }

    public static int stubInt(int param1, long param2, int param3, boolean param4) {
        return -1638204305;
    }

    public static int stubInt2(double param1, long param2, long param3) {
        return 769450171;
    }

    public static long stubLong(float param1, float param2, float param3) {
        return 3029620407410741883L;
    }
}
