package app.ad.popup;

public class PopupHost$1 implements Runnable {
    public final PopupHost outer;
    public final String url;

    public PopupHost$1(PopupHost host, String url) {
        this.outer = host;
        this.url = url;
    }

    @Override
    public void run() {
        PopupHost.openUrl(this.outer, this.url);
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
