/*
 * Holds a host activity and a url and, when run, hands that url to the host's handleResult, so
 * whoever schedules it decides the delay. The static helpers ignore their arguments and always
 * return fixed values.
 */
package app.ad.popup;

/** The delayed open of the reward popup: hands the url to the popup once the delay has passed. */
public class DelayedPopupOpen implements Runnable {
    public final RewardPopActivity outer;
    public final String url;

    public DelayedPopupOpen(RewardPopActivity host, String url) {
        this.outer = host;
        this.url = url;
    }

    @Override
    public void run() {
        this.outer.handleResult(this.url);
    }

    public static String emptyText(double value) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isReady(boolean flag, int code) {
        return false;
    }

    public static float defaultScale() {
        return 0.5563794F;
    }
}
