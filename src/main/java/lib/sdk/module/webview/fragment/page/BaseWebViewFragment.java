package lib.sdk.module.webview.fragment.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.ixletra.perfectmeter.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.PageConfig;
import app.swipe.BrowserWebView;
import app.swipe.NetErrorView;

/**
 * Base of the web pages shown as fragments (web tabs). It builds a BrowserWebView under a
 * pull-to-refresh layout, reads the page URL ("ext_webView_from_url") and page config
 * ("ext_webView_pageconfig", JSON) from its arguments, applies the config, lets subclasses add
 * their JS interfaces, then loads the page.
 */
public class BaseWebViewFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageConfig pageConfig;
    private String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = rootView.findViewById(R.id.web_view);
        swipeRefreshLayout = rootView.findViewById(R.id.web_refresh);
        // The error page is tied to the web view so showLoadError can reveal it; retry hides it
        // again and reloads.
        webView.errorPage = (NetErrorView) rootView.findViewById(R.id.web_error);
        webView.errorPage.retryView.setOnClickListener(v -> {
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        });
        // Pull-to-refresh reloads, and onPageFinished ends the spinner that the pull started.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showLoadError(view.getContext(), errorCode, failingUrl);
            }
        });

        // The config is applied before addJsInterfaces and loadPage, so subclasses can use it in
        // both.
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(EXTRA_URL);
            String configJson = arguments.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(configJson)) {
                // Gson throws on malformed JSON; with no or empty JSON, pageConfig stays null.
                applyPageConfig(new Gson().fromJson(configJson, PageConfig.class));
            }
        }
        // Must run before loadPage, or the first page load would not see the interfaces.
        addJsInterfaces();
        // Without a URL nothing loads, and reloadPage later does nothing either, because
        // webView.getUrl() stays empty.
        if (!TextUtils.isEmpty(url)) {
            webView.loadPage(url);
        }
        return rootView;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public String getUrl() {
        return url;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    /**
     * Keeps the page config; subclasses apply what they show (refresh, bars).
     */
    public void applyPageConfig(PageConfig pageConfig) {
        this.pageConfig = pageConfig;
    }

    /**
     * Called before the page loads, so interfaces added here are seen by the page.
     */
    public void addJsInterfaces() {
    }

    /**
     * The page became visible again: it is loaded anew so it shows current data.
     */
    public void onVisibleReload() {
        reloadPage();
    }

    public void reloadPage() {
        // A page that never loaded is skipped, so onVisibleReload before the first load is a
        // no-op.
        if (webView != null && !TextUtils.isEmpty(webView.getUrl())) {
            webView.reload();
        }
    }

    /**
     * Whether the page asked to close; a page that can ask overrides this.
     */
    public boolean isFinished() {
        return false;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed before super.onDestroyView while the view still exists; the next
            // onCreateView builds a new web view in its place.
            webView.destroy();
        }
        super.onDestroyView();
    }
}
