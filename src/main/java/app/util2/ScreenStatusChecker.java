package app.util2;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Keeps what is on screen right around ads and web pages: an ad container that already holds
 * its ad is shown, and a web page's view is clear (transparent) so the screen's own background
 * shows until the page paints.
 */
public class ScreenStatusChecker {

    /** Shows the container when an ad view is already in it (an ad loaded at once). */
    public static void check(View container) {
        // Only a ViewGroup with at least one child is made visible. An empty container or a plain
        // view is left as it is.
        if (container instanceof ViewGroup && ((ViewGroup) container).getChildCount() > 0
                && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public static void clearView(WebView webView) {
        if (webView != null) {
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
