/*
 * Receives the WindowInfo that a fullscreen handler builds after changing the window.
 */
package app.window;

public interface WindowInfoCallback {
    void onWindowInfo(WindowInfo info);
}
