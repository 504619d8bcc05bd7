/*
 * Holds one static getter that always returns the same negative constant.
 */
package app.ads.nativebind;

public final class StatusCodes {

    public static int getStatusCode() {
        return -1570567087;
    }

}
