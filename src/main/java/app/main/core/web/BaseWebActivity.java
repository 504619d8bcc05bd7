/*
 * Web page activity base that pins the WebView text zoom to 100 on creation, unless the SDK config
 * opts out, and exposes a JavaScript bridge once the page is shown. onCreate attaches a WebHelper,
 * and onDestroy releases it.
 */
package app.main.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util2.ScreenStatusChecker;
import util.WebHelper;

import webbase.BaseWebBridge;

import app.config2.RequestConfig;

import app.sdk.core.manager.WeChatSdkManager;

import app.ad.popup.WebBrowserActivity;

/**
 * 基础Web Activity，设置网页字体缩放并注入JS接口
 */
public class BaseWebActivity extends WebBrowserActivity {

    private WebHelper webHelper;

    public static float computeScale(int timestamp, float floatValue, long longValue, boolean boolValue) {
        return 0.42303556F;
    }

    public static void configureLayout(double ratio, long seed) {
    }

    public static boolean logDebug(String message) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = WebHelper.attach(this);
        logDebug("djv");
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig cfg = WeChatSdkManager.getInstance().getConfig();
            boolean enable = true;
            // A missing config or missing extras leave enable true. Only an explicit false for
            // KEEP_WEB_FONT_SCALE keeps the system font scale.
            if (cfg != null && cfg.getExtras() != null) {
                enable = cfg.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (enable) {
                logDebug("tanhiyjw");
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.clearView(webView);
        }
        computeScale(322944850, 0.8479234F, 2218214432918308642L, false);
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the helper. The
        // release runs before super.onDestroy.
        if (webHelper != null) {
            logDebug("iisrl");
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onWebShown() {
        super.onWebShown();
        configureLayout(0.6573647494415927D, -2719102732884554736L);
        // Registers the bridge under DRQFQ, the same name CommonWebFragment uses, so page scripts
        // reach it the same way in both hosts.
        getWebView().addJavascriptInterface(new BaseWebBridge(this), "DRQFQ");
    }
}
