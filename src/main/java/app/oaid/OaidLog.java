/*
 * Logs messages under the OAID tag only when the static debug flag is true; null messages become a
 * placeholder string.
 */
package app.oaid;

import app.logging.CountTypeListener;

public final class OaidLog {
    private static boolean debugMode = false;

    public static void log(Object msg) {
        if (!debugMode) return;

        String value = msg == null ? "<null>" : msg.toString();
        CountTypeListener.log("OAID", value);

    }
}
