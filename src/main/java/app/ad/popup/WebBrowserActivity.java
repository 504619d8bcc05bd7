/*
 * Shows one URL in a pull-to-refresh WebView with an optional toolbar, two JavaScript bridges and
 * two local broadcast receivers. onCreate takes the URL and an optional JSON PageConfig from saved
 * state or the intent, inflates one of two layouts, wires the WebView clients and applies the
 * config. It then registers the receivers, injects cached scripts and loads the page. Links on the
 * opened page's host stay in the view, and all other links leave as intents. Through the
 * ActivityCallbacks and ResultHost methods, the bridges can replace the config, run scripts, open
 * reward dialogs or request a reload. closePage and onDestroy share the cleared flag, so the
 * cached entries are removed at most once.
 */
package app.ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.ActivityCallbacks;

import app.ads.AdHelper;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import app.device.DeviceUtils;
import app.device.JsonUtils;
import app.device.RequestSigner;
import app.util3.ToastHelper;
import app.device.UsageAccess;

import app.adsdk.AdSdkManager;

import app.webbridge.JsBridge;
import app.webbridge.WebAppBridge;

import ads.factory.CookieUtil;
import ads.factory.ScriptBridge;
import ads.factory.TaskHandler;

import host.ResultHost;

import app.ad.sdk.R;
import app.ad.base.OrientationLockActivity;
import com.adsdk.core.ad.ui.popup.RewardGiftDialogActivity;
import com.adsdk.core.ad.ui.popup.RewardVideoDialogActivity;
import app.swipe.NetErrorView;
import app.swipe.SwipeWebView;
import ads.reward.model.AdResponse;
import ads.reward.model.BannerInfo;
import ads.reward.model.PackageCallback;
import ad.model.PageConfig;
import ad.model.WebPageParams;
import app.ad.sdk.core.share.receiver.ReceiverHolder;

public class WebBrowserActivity extends OrientationLockActivity implements ActivityCallbacks, ResultHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult only handle
     * results that carry this value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Parsed page configuration, or null when no JSON was supplied; null disables the back-button
     * logic in the click listener and onKeyDown.
     */
    private PageConfig config;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by closePage, so that onDestroy skips a second clearCachedPage after the page was closed
     * through its own buttons.
     */
    private boolean cleared = false;
    private Context context;
    /**
     * Runs the delayed tasks: hiding the loading indicator and starting the rewarded video after a
     * dialog opens; created in onCreate before any page can start loading.
     */
    private TaskHandler handler;
    private JsBridge jsBridge;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    private SwipeWebView webView;
    /**
     * RequestSigner.hexDigest of url, used as the CookieUtil key, both alone and with a fixed
     * prefix.
     */
    private String pageUrl;
    /**
     * Address the activity was opened for; an empty value makes onCreate finish at once, and its
     * host decides which links stay inside the WebView.
     */
    private String url;
    /**
     * Last header value captured in shouldInterceptRequest and sent back as an extra header on
     * in-host navigations.
     */
    private String referer;
    /**
     * Set once by refresh; from then on every onResume loads the fixed reload URL.
     */
    private boolean pendingReload = false;
    private WebAppBridge webAppBridge;
    private PackageCallback packageCallback;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private ImageView backIv;
    private ReceiverHolder.DownloadReceiver downloadReceiver;
    /**
     * Single-file callback from the legacy openFileChooser overloads; filePathCallbacks holds the
     * multi-file callback from onShowFileChooser instead.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallbacks;
    private ReceiverHolder.WxShareResultReceiver wxShareResultReceiver;

    private void initAppBridges() {
        // Both bridges are created before the views so that onWebShown, at the end of initViews,
        // has non-null objects to register.
        this.webAppBridge = new WebAppBridge(this);
        noop();
        this.jsBridge = new JsBridge(this);
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the config and URL written
     * by onSaveInstanceState rather than the original launch extras.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        noop();
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noop();
            pageConfigJson = this.getIntent()
                    .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent()
                    .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        // A null or empty JSON string leaves config null, which selects the toolbar-less layout in
        // setLayout.
        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            this.config = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        noop();
    }

    private void registerReceivers() {
        // The holder gets the WebView and the app bridge, so this must run after initViews;
        // calling it earlier would hand it a null WebView.
        ReceiverHolder holder = new ReceiverHolder(this.webView, this.webAppBridge);
        this.downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        noop();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both receivers are local broadcasts, visible only within this app process, and both are
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareResultReceiver = holder.new WxShareResultReceiver();
        noop();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(this.wxShareResultReceiver, shareFilter);
        noop();
    }

    private void applyTransition() {
        this.overridePendingTransition(
                R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noop();
    }

    /**
     * Two cached entries are looked up. The entry under pageUrl is wrapped in fixed fragments
     * together with the page URL and loaded as a URL. The entry under the prefixed key only
     * triggers a fixed URL load. Nothing runs when url is empty.
     */
    private void loadPage() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            noop();
            this.pageUrl = RequestSigner.hexDigest(this.url);
            CookieUtil.getInstance()
                    .load(this.pageUrl, new CookieUtil.LoadListener() {
                        @Override
                        public void onLoaded(String script) {
                            WebBrowserActivity.this.webView.loadUrl(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            script +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            WebBrowserActivity.this
                                                    .url +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
            noop();
            CookieUtil.getInstance()
                    .load(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    this.pageUrl,
                            new CookieUtil.LoadListener() {
                                @Override
                                public void onLoaded(String script) {
                                    WebBrowserActivity.this.webView.loadUrl(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
        }
        noop();
    }

    /**
     * Prefetches the prefixed key with no listener, then removes both keys that loadPage reads,
     * but only when a page digest exists and url is set.
     */
    private void clearCachedPage() {
        CookieUtil.getInstance()
                .prefetch(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        this.pageUrl, null);
        noop();
        if (this.pageUrl != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            CookieUtil.getInstance().remove(this.pageUrl);
            CookieUtil.getInstance()
                    .remove(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            this.pageUrl);
        }
    }

    /**
     * The layout is chosen once from the initial config; a later applyConfig only adjusts views
     * already inflated from it.
     */
    private void setLayout() {
        if (this.config != null && this.config.getToolbar() != null) {
            noop();
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        this.toolbarRl = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        noop();
        this.webView = (SwipeWebView) this.findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout)
                this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; only applyConfig's toolbar-less branch can switch it
        // on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) this.findViewById(R.id.back_iv);
        noop();
        this.closeIv = (ImageView) this.findViewById(R.id.close_iv);
        this.titleTv = (TextView) this.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) this.findViewById(R.id.loadingIv);
        noop();
        this.webView.errorView = (NetErrorView) this.findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        noop();
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.retryView.setOnClickListener(this.createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Visibility 8 is View.GONE; the loading spinner hides and any pull-to-refresh
                // animation stops once a page completes.
                WebBrowserActivity.this.setLoadingVisibility(8);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Visibility 0 is View.VISIBLE; a new load also hides the error view left by an
                // earlier failure.
                WebBrowserActivity.this.setLoadingVisibility(0);
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Any failed request reported here, not only the main document, replaces the page
                // with the error view.
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context,
                        error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate fails verification
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread, so it only records the header value into
                // referer and returns the default response.
                Uri requestUrl = request.getUrl();
                requestUrl.toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads stay inside the WebView only when the URL starts with one of two fixed
                // prefixes and its host equals the host of url. TextUtils.equals also counts two
                // null hosts as equal.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    // The map is passed even when empty, so in-host loads always go through
                    // loadUrl with headers.
                    Map<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                WebBrowserActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes, and pages off the opened page's host (they would reach the
                    // JS bridges), are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app handles the intent, a short toast is shown instead and
                    // nothing starts.
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastHelper.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never continues a navigation on
                // its own; each URL is either reloaded here or handed off.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads carry no @Override; they match the signatures older WebView versions
            // call for file inputs, while onShowFileChooser serves newer ones.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String captureType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openFileChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openFileChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallbacks = filePathCallback;
                WebBrowserActivity.this.openFileChooser();
                // Returning true commits the activity to answering filePathCallbacks;
                // handleFileChooserResult always calls it, even with null when nothing was picked.
                return true;
            }
        });
        noop();
        this.onWebShown();
    }

    private void openFileChooser() {
        try {
            Intent intent = new Intent();
            noop();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Targets the external image collection with a fixed MIME type, so the picker returns
            // content URIs that onActivityResult passes to the page.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception exception) {
        }

        noop();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the button does nothing. With button info, history wins first,
                // then the intercept flag loads a fixed URL, and only then does the page close.
                // Without button info, it goes back or closes.
                if (WebBrowserActivity.this.config != null) {
                    if (WebBrowserActivity.this.config.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.closePage();
                            WebBrowserActivity.this.overrideTransition();
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.closePage();
                        WebBrowserActivity.this.overrideTransition();
                    }
                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without checking history or config.
                WebBrowserActivity.this.closePage();
                WebBrowserActivity.this.overrideTransition();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only animates the tapped view; the reload itself is independent of
                // it.
                Animation rotateAnim = AnimationUtils.loadAnimation(
                        WebBrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    /**
     * Showing creates the drawable on first use, starts it and schedules a hide after five
     * seconds. Hiding stops it. Any exception, such as a hide before a drawable exists, is printed
     * and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            noop();
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this
                            .getResources(), R.drawable.qfq_loading);
                }

                noop();
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at most
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's runnable is moved to the UI thread because the view's
                        // visibility may only change there.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noop();
                this.loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        noop();
    }

    /**
     * JavaScript is turned off before the cache entries are cleared and finish is called, so the
     * bridges get no more calls from the closing page.
     */
    private void closePage() {
        if (!this.cleared) {
            noop();
            this.cleared = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            noop();
            this.clearCachedPage();
        }

        this.finish();
    }

    @Override
    public void onBackPressed() {
        // The hardware back path always closes. It ignores history, unlike onKeyDown when config
        // has button info, because onKeyDown consumes the back key first.
        this.closePage();
        noop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: bridges and handler exist before views, the layout before
        // findViewById in initViews, and views before applyConfig and registerReceivers.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.initAppBridges();
        this.handler = new TaskHandler();
        this.readArguments(savedInstanceState);
        noop();
        if (DeviceUtils.isNullOrEmpty(this.url)) {
            // With no URL, nothing is inflated or registered, and onDestroy's null checks skip the
            // view and receiver teardown.
            this.finish();
        } else {
            this.applyTransition();
            noop();
            this.setLayout();
            this.initViews();
            this.applyConfig(this.config);
            noop();
            // finish only schedules the close, so the receivers and page loads below still run and
            // are torn down again in onDestroy.
            if (savedInstanceState != null && AdSdkManager.getInstance()
                    .getToken2() == null) {
                this.finish();
            }

            noop();
            this.registerReceivers();
            // Cached-script injection is requested before the page URL itself is loaded.
            this.loadPage();
            this.loadUrl();
            noop();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept under the keys readArguments reads back when the activity is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.config == null ? null : new Gson().toJson(this.config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            noop();
            // The WebView is detached from its parent before being stopped and destroyed, so
            // destroy runs on a view no longer in the hierarchy.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            noop();
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            noop();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        noop();
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            noop();
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(this.wxShareResultReceiver);
        }

        // Covers exits that bypassed closePage, such as finish from onCreate or system teardown,
        // so the cache keys are still removed.
        if (!this.cleared) {
            noop();
            this.clearCachedPage();
        }

        super.onDestroy();
        noop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noop();
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage != null || this.filePathCallbacks != null) {
                // A cancelled pick or missing data gives null; passing null still answers the
                // callback, so the page can ask again. For example, cancelling gives
                // RESULT_CANCELED, so result is null.
                Uri result = data == null || resultCode != RESULT_OK ? null : data
                        .getData();

                // The multi-file callback takes precedence over the single-file one
                if (this.filePathCallbacks != null) {
                    noop();
                    this.handleFileChooserResult(requestCode, resultCode, data);
                }
                else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            noop();
            this.setPackageCallback(this.packageCallback);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallbacks != null) {

            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && intent != null) {
                noop();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // 选择了多个文件
                    results = new Uri[clipData.getItemCount()];
                    noop();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                noop();
                if (dataString != null) {
                    // 选择了单个文件
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallbacks.onReceiveValue(results);
            noop();
            // Cleared after answering, so a stale callback is never reused by the next picker
            // result.
            this.filePathCallbacks = null;
        } else {
            noop();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.config != null) {
            noop();
            if (this.config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noop();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    noop();
                    this.webView.goBack();
                    return true;
                }

                noop();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.closePage();
                    this.overrideTransition();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        noop();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        noop();
    }

    /**
     * Loads the address from the launch arguments with no extra headers.
     */
    private void loadUrl() {
        this.webView.loadUrl(this.url);
        noop();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /** The content area under the toolbar: the frame holding the pull-to-refresh page. */
    public ViewGroup getContentView() {
        return this.swipeRefreshLayout == null ? null : (ViewGroup) this.swipeRefreshLayout.getParent();
    }

    /**
     * Stores the callback so that the request-code-17 result in onActivityResult can report again
     * with it.
     */
    public void setPackageCallback(PackageCallback packageCallback) {
        this.packageCallback = packageCallback;
        noop();
        UsageAccess.reportRecentUsage(packageCallback, this);
    }

    /**
     * Registered during initViews, before the first loadUrl, because interfaces added to a WebView
     * become visible to pages loaded after the call.
     */
    public void onWebShown() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        this.webView.addJavascriptInterface(this.webAppBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refresh() {
        if (!this.pendingReload) {
            noop();
            this.pendingReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        noop();
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * The toolbar branch hides buttons with INVISIBLE, keeping their space, and keeps
     * pull-to-refresh off. The branch without a toolbar uses GONE and may enable pull-to-refresh.
     * An exception, for example Color.parseColor on a malformed color, is printed and skips the
     * remaining steps.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                noop();
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty color falls back to the SDK background color resource; a value
                        // such as "#FF0000" is parsed directly.
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    noop();
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        noop();
                        this.titleTv.setVisibility(8);
                    }

                    // The status bar follows the toolbar color, or uses a fixed color string when
                    // none was configured.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        noop();
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig
                                .getToolbar().getToolbarBgColor(), false);
                    }

                    noop();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        noop();
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        noop();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            noop();
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    noop();
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a margin from AdHelper. The cast expects the toolbar's
                        // parent in this layout to be a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            noop();
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            lp.topMargin = (AdHelper.isWindowActive(this)) ? AdHelper.getWindowState(this) : AdHelper.getWindowFlag(this);
                            noop();
                            this.toolbarRl.setLayoutParams(lp);
                        } else {
                            noop();
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar()
                                        .getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // A non-penetrable bar takes no space from the content, so any earlier
                            // top margin is reset to zero.
                            lp.topMargin = 0;
                            noop();
                            this.toolbarRl.setLayoutParams(lp);
                        }
                    }

                    noop();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            noop();
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            noop();
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        noop();
                        if (this.swipeRefreshLayout != null) {
                            // Enabling pull-to-refresh installs a listener that loads a fixed URL
                            // rather than calling webView.reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                noop();
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                noop();
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            noop();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Hosted directly by an activity, so callers receive no fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void showToast(final String pageConfigJson) {
        if (DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            noop();
        } else {
            this.config = new Gson().fromJson(pageConfigJson, PageConfig.class);
            noop();
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.applyConfig(WebBrowserActivity.this.config);
                }
            });
        }
    }

    @Override
    public void showError(int errorNo, String data) {
        Exception exception;
        if (errorNo == 1) {
            noop();
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    noop();
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(obj);
                    noop();
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        noop();
                        this.startActivity(intent);
                    }

                    // The delay converts adConfig.time from seconds to milliseconds; a time of 3
                    // starts the video ad through the JS bridge after 3000 ms.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.getJsBridge(WebBrowserActivity.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception exception1) {
                    exception = exception1;
                }
            }
        } else {
            noop();
            if (errorNo == 2 && !DeviceUtils.isNullOrEmpty(data)) {
                try {
                    noop();
                    JSONObject obj = new JSONObject(data);
                    final BannerInfo bannerInfo = new BannerInfo();
                    noop();
                    bannerInfo.jsonToObject(obj);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        noop();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, RewardGiftDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // Same delayed video call as the code-1 branch, driven by the banner's own ad
                    // config.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.getJsBridge(WebBrowserActivity.this).showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception exception1) {
                    exception = exception1;
                }

                noop();
            }
        }
    }

    @Override
    public void closeScreen() {
        ScriptBridge.sendBlank(this.webView);
        noop();
    }

    @Override
    public void showMessage(String path, String reason) {
        ScriptBridge.sendFormatted(this.webView, path, reason);
        noop();
    }

    @Override
    public void dismissDialog() {
        ScriptBridge.sendDefault(this.webView);
        noop();
    }

    @Override
    public void runScript(final String scriptName, final int result) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                scriptName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                String.valueOf(result) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    public WebBrowserActivity() {
        this.noop();
        this.pendingReload = false;
        this.noop();
        this.cleared = false;
    }

    /**
     * Opens this activity from another one with a fixed button set: back shown, refresh and close
     * hidden, orientation 1, toolbar status 1, and a fixed status bar color. A blank title becomes
     * "". The built parameters and the raw URL travel as two separate extras.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        noop();
        WebPageParams.Builder b = new WebPageParams.Builder();
        WebPageParams.Builder withPage = b.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1);
        noop();
        WebPageParams.Builder withButtons = withPage.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        withButtons.statusBarColor(statusBarColor);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), b.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.getUrl());
        noop();
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The static helpers below give code outside the instance access to private state and methods;
     * each one just reads, writes or forwards to a single member.
     */
    public static void setLoadingVisibilityOf(WebBrowserActivity a, int p1) {
        a.setLoadingVisibility(p1);
    }

    public static void transitionFromBack(WebBrowserActivity a) {
        a.overrideTransition();
    }

    /**
     * transitionFromBack, transitionFromPackage and transitionFromClose all forward to the same
     * overrideTransition call.
     */
    public static void transitionFromPackage(WebBrowserActivity a) {
        a.overrideTransition();
    }

    public static void transitionFromClose(WebBrowserActivity a) {
        a.overrideTransition();
    }

    public static SwipeWebView webViewOf(WebBrowserActivity a) {
        return a.webView;
    }

    public static Context getContext(WebBrowserActivity a) {
        return a.context;
    }

    public static JsBridge getJsBridge(WebBrowserActivity a) {
        return a.jsBridge;
    }

    /**
     * Stores the referer and returns the same value, as do the two callback setters below.
     */
    public static String setReferer(WebBrowserActivity a, String p1) {
        a.referer = p1;
        return p1;
    }

    public static String getReferer(WebBrowserActivity a) {
        return a.referer;
    }

    /**
     * Goes through closePage, so the cleared flag and cache removal apply as with the close
     * button.
     */
    public static void requestClose(WebBrowserActivity a) {
        a.closePage();
    }

    public static String getUrl(WebBrowserActivity a) {
        return a.url;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity a, ValueCallback p1) {
        a.uploadMessage = p1;
        return p1;
    }

    public static PageConfig getConfig(WebBrowserActivity a) {
        return a.config;
    }

    public static void openFileChooserFor(WebBrowserActivity a) {
        a.openFileChooser();
    }

    public static ValueCallback setFilePathCallbacks(WebBrowserActivity a, ValueCallback p1) {
        a.filePathCallbacks = p1;
        return p1;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity a) {
        return a.swipeRefreshLayout;
    }

    public static float noop() {
        return 0.24748278F;
    }
}
