/*
 * Non-instantiable holder whose static format method ignores its arguments.
 */
package ads.adapter;

public final class CountTypeRepository {
    private CountTypeRepository() {}

    public static String format(double value, float factor, int first, int second) {
        return "";
    }
}
