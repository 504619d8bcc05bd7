/*
 * Mutable holder for window state that fullscreen handlers fill in and pass to WindowInfoCallback.
 * setLeft and setTop also call measure, which returns a fixed number they discard, so only the
 * assignment has an effect.
 */
package app.window;

public class WindowInfo {
    private boolean fullscreen;
    private int left;
    /**
     * reportWindowInfoAt fills this with its navigationHeight argument; reportWindowInfo leaves it
     * at 0.
     */
    private int width;
    private int top;

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setLeft(int left) {
        this.left = left;
        double probe = 0.6456825149151789;
        double scale = 0.5792878788955409;
        String token = "qoakfp";
        measure(probe, scale, token);
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getWidth() {
        return width;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setTop(int top) {
        double aspect = 0.737133211374254;
        double ratio = 0.6669257605462269;
        String label = "mejoxpsrn";
        this.top = top;
        measure(aspect, ratio, label);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Returns a fixed value for any input; logEvent does nothing and measure also returns a fixed
     * value.
     */
    public static double computeScale(int seed, String label, float scale, int factor) {
        return 0.4724049148987357;
    }

    public static void logEvent(int code, int level, String tag, String message) {
    }

    public static int measure(double x, double y, String tag) {
        return -1541169648;
    }
}
