/*
 * Configures a com.tencent.smtt WebView for in-app pages and links it to a swipe-to-refresh
 * container and an error overlay. Both constructors apply the settings and a download listener
 * once. loadPage and loadPageAsync serve PageLoader callers. Scroll events set the refresh
 * layout's enabled state from the scroll position and the flag given to setSwipeRefreshLayout.
 * showLoadError needs errorPage to be assigned by the owner before it is called.
 */
package app.swipe;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import app.web.PageLoader;

import app.device.NetworkUtils;
import app.device.DownloadHelper;

import app.R;

public class BrowserWebView extends WebView implements PageLoader {
    /**
     * Assigned from outside; showLoadError dereferences it and its errorImage and errorText with
     * no null check.
     */
    public NetErrorView errorPage;
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        // 开启js支持
        settings.setJavaScriptEnabled(true);
        // 是否布局调整
        settings.setUseWideViewPort(true);
        // 是否使用overview mode加载页面
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        // 图片加载
        settings.setLoadsImagesAutomatically(true);

        // 启用DOM存储
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1: 不允许混合内容
        settings.setMixedContentMode(1);

        //load online image
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL is forwarded to DownloadHelper; the other four callback arguments are
        // ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadHelper.downloadUrl(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only while the page sits at its very top, so a pull in mid-page
        // scrolls the page instead of starting a refresh.
        boolean enable = getScrollY() == 0;
        refreshLayout.setEnabled(enable && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        // The initial state uses only the flag, before any scroll has happened; layout must be
        // non-null because it is dereferenced here.
        layout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageAsync(final String url) {
        // Posting defers loadUrl to the view's message queue, so it runs on the UI thread even
        // when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String exactUrl) {
        // Errors for any URL other than the one this view originally loaded are dropped; two nulls
        // count as equal.
        if (!TextUtils.equals(exactUrl, getOriginalUrl())) {
            return;
        }
        // With no connection the offline image is shown. With a connection only the four codes
        // below show the error image, and other codes leave the overlay as it is; nothing here
        // hides it again.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 认证失败、超时、连接失败、IO错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
