package app.swipe;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixletra.perfectmeter.R;

import app.device.DownloadHelper;
import app.device.NetworkUtils;
import app.web.PageLoader;

/**
 * The system-WebView form of BrowserWebView: the same settings, download handling, pull-to-refresh
 * only at the top of the page, and the error page shown for failed loads.
 */
public class SwipeWebView extends WebView implements PageLoader {
    public NetErrorView errorView;
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.downloadUrl(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only at the very top, so that pulling down inside a scrolled
        // page scrolls it rather than refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageAsync(final String url) {
        // Posted to the view's queue, so it may be called from any thread; the load then runs on
        // the UI thread.
        post(() -> loadUrl(url));
    }

    /**
     * The layout must not be null. Its enabled state is corrected again on every scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }

    /**
     * Shows the error page for a failed load of the page itself: offline, or an authentication,
     * timeout, connection or IO error.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page itself count. Failed images or scripts, whose URL differs,
        // leave the page as it is.
        if (errorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Being offline takes precedence over the error code. Other codes leave the error page as
        // it was, and this method never hides it.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
