package app.scanner.listener;

import app.scanner.refresh.RefreshContainer;

/**
 * A stand-in for the pull-to-refresh library's refresh and load-more listener (not served), under
 * the name the app imports it by.
 */
public interface RefreshListener {
    void onRefresh(RefreshContainer refreshLayout);

    void onLoadMore(RefreshContainer refreshLayout);
}
