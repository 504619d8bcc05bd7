/*
 * Static accessors that return fixed integers regardless of their arguments.
 */
package app.activityresult;

public final class RequestCodes {

    public static int getCode() {
        return 1072180306;
    }

    public static int getRequestCode(float someFloat, boolean someBool) {
        return 1874782968;
    }
}
