package app.web;

/**
 * A view that loads web pages by URL, now or on its next frame.
 */
public interface PageLoader {

    void loadPage(String url);

    /**
     * Either method can be given a "javascript:" URL, as WebAppBridge does.
     */
    void loadPageAsync(String url);
}
