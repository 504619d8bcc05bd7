/*
 * Offers a static logging entry point whose body does nothing.
 */
package app.ads2;

public final class EventLogger {

    public static void logEvent(int offset, String builderValue) {
    }
}
