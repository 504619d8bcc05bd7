/*
 * Hosts a web page and exposes native features to it, answering by running "javascript:" URLs
 * through evaluateJs on the WebView's thread. The page can ask for native ads to be laid into the
 * root view, subscribe to battery updates through the QFQ_SYSTEM bridge, take over the back key,
 * and start a WeChat bind whose result is reported back to a named JS function. Lifecycle methods
 * keep this shared state in step: the resumed flag holds battery events back while paused, and
 * onDestroy removes the login observer, the battery listener and queued handler work.
 */
package com.sdk.core.ui.activity.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import app.ad.view.BannerAdView;
import app.ad.view.RewardAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.constants.Notifier;

import app.util2.ToastUtils2;

import app.jsbridge.PhoneInfoBridge;

import app.model.adposition.AdConfig2;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.wechat.LoginState;

import ads.BannerAdInterface;
import ads.AdView;

import app.launcher.PhoneBooster;

import app.main.core.web.BaseWebActivity;

public class CommonWebActivity extends BaseWebActivity {
    /**
     * Created before super.onCreate, so it already exists if the base class calls back into this
     * activity during creation; onDestroy clears everything queued on it.
     */
    public Handler mainHandler;
    @Nullable
    private RewardAdView bannerView;
    @Nullable
    private BannerAdView feedView;
    public boolean backIntercepted;
    /**
     * Guards showAdvert so two ad requests can't add or remove the same ad view at once.
     */
    private Object lock = new Object();
    /**
     * Set in onResume and cleared in onPause; while false, battery events are stored rather than
     * sent to the page.
     */
    public boolean resumed;
    /**
     * Holds only the most recent battery event received while paused; a newer one overwrites it,
     * and onResume replays it.
     */
    private BatteryInfo pendingEvent;
    /**
     * JS function name chosen by the page through the bridge; dispatchEvent calls it with each
     * battery reading.
     */
    private String callbackName;
    private final BatteryListener batteryListener = this::dispatchEvent;
    /**
     * True from startBind until onBindResult forwards a result, so repeated startBind calls are
     * ignored while a bind is open.
     */
    private boolean bindInProgress;
    /**
     * When true, the next call to onBindResult only clears this flag and forwards nothing.
     */
    private boolean skipNextBind;
    public WeakReference<CommonWebActivity> selfRef;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With any font scale other than 1, resources come from a context built on a default
        // Configuration, so the system font size setting does not resize this screen; a new
        // context is built on every such call.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
        super.onCreate(bundle);
        WebView webView = getWebView();
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            // File access is enabled so the page may load file: URLs.
            webSettings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        LoginState.getInstance().unobserve(this);
        PhoneBooster.getInstance().removeListener(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void evaluateJs(String script) {
        // Only "javascript:" URLs are run; empty or other strings are dropped without notice.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's thread, so callers on any thread, such as
            // listener callbacks, can use this method.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void showAdvert(AdConfig2 adConfig) {
        synchronized (lock) {
            ViewGroup container = findViewById(R.id.root);
            // Falls back to the first child of the content view when the layout has no R.id.root;
            // if that child isn't a ViewGroup, no ad is shown.
            if (container == null) {
                ViewGroup group = findViewById(android.R.id.content);
                if (group.getChildCount() > 0) {
                    View child = group.getChildAt(0);
                    container = child instanceof ViewGroup ? (ViewGroup) child : null;
                }
            }
            if (container == null) {
                return;
            }

            // Each ad type keeps a single view: an existing one is removed first, and closeAdvert
            // set to true just removes it. Unknown types change nothing.
            switch (adConfig.adType) {
                case "feed":
                    if (feedView != null) {
                        container.removeView(feedView);
                        feedView = null;
                    }
                    if (!adConfig.closeAdvert) {
                        feedView = new BannerAdView(selfRef.get(), adConfig);
                        feedView.setListen(new AdView.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posted so the size is read after layout; the page then gets the
                                // config with its real width and height through
                                // loadAdvertViewInPosOnBack.
                                feedView.post(() -> {
                                    adConfig.setRealSize(feedView.getWidth(), feedView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        container.addView(feedView);
                    }
                    break;
                case "banner":
                    if (bannerView != null) {
                        container.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adConfig.closeAdvert) {
                        bannerView = new RewardAdView(selfRef.get(), adConfig);
                        bannerView.setListen(new BannerAdInterface.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                bannerView.post(() -> {
                                    adConfig.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                                });
                            }

                            @Override
                            public void onAdLoaded() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        container.addView(bannerView);
                    }
                    break;
            }
        }
    }

    public boolean isFinishingOrDestroyed() {
        // True once finish() has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (pendingEvent != null) {
            // Sends the event held back while paused; dispatchEvent clears pendingEvent now that
            // resumed is true.
            dispatchEvent(pendingEvent);
        }
    }

    @Override
    public void onWebShown() {
        super.onWebShown();
        WebView webView = getWebView();
        // The bridge is added under the JS name QFQ_SYSTEM; its notifier records the page's
        // callback name and registers the battery listener.
        webView.addJavascriptInterface(new PhoneInfoBridge(this, new Notifier() {
            @Override
            public void onNotify(String action) {
                callbackName = action;
                // Removing before adding keeps one registration, so repeated requests don't
                // deliver each event twice.
                PhoneBooster.getInstance().removeListener(batteryListener);
                PhoneBooster.getInstance().addListener(batteryListener);

            }
        }), "QFQ_SYSTEM");
    }

    private void dispatchEvent(final BatteryInfo batteryInfo) {
        if (!resumed) {
            pendingEvent = batteryInfo;
            return;
        }
        pendingEvent = null;
        // Locale.ENGLISH keeps '.' as the decimal mark. With callbackName "onBattery", the call
        // has the form
        // javascript:onBattery(health,temperature,voltage,level,status,"technology",capacity,current),
        // with level printed with six decimals and current with one.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(), batteryInfo.getLevel(), batteryInfo.getStatus(), batteryInfo.getTechnology(), batteryInfo.getCapacity(), batteryInfo.getCurrent()));
    }

    //--------------------------对其他页面提供的特殊能力---------------------------

    public boolean isBackIntercepted() {
        return backIntercepted;
    }


    public void enableBackIntercept() {
        this.backIntercepted = true;
    }

    public void cancelBackIntercept() {
        backIntercepted = false;
        // The flag is cleared first, so this call goes to the default back handling and does not
        // send the page another onBack().
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // While intercepting, the page's onBack() handles back instead of the activity.
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is caught here too and reports true, so the key press goes no further.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * 用于跟微信相关的绑定
     */
    public void startBind(String callback) {
        // skipNextBind makes onBindResult ignore the first result after observing starts and
        // forward the one after it. When already logged in, the flag is cleared and success is
        // reported at once.
        if (!bindInProgress) {
            bindInProgress = true;
            skipNextBind = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, b -> {
                    onBindResult(callback, b);
                });
            } else {
                skipNextBind = false;
                onBindResult(callback, true);
            }
        }
    }

    /**
     * 微信绑定结果，回调给页面
     */
    private void onBindResult(String callback, Boolean result) {
        // result true shows a toast; false or null is reported as "0" or 0.
        if (!skipNextBind) {
            if (result) {
                ToastUtils2.showToastShort(getApplicationContext(), "微信绑定成功");
            }

            boolean invoked = false;

            // Routing by callback: empty or "bindWechatResult" calls bindWechatResult(0|1);
            // "afterBindAuthPlatform" gets the result and an empty string as two string arguments;
            // any other name gets a quoted JSON string, for example cb("{\"result\":\"1\"}").
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result == null || !result ? "0" : "1", ""));
                } else {
                    JSONObject data = new JSONObject();
                    try {
                        data.put("result", result == null || !result ? "0" : "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(data.toString())));
                }
            } else {
                invoked = true;
            }
            if (invoked) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result == null || !result ? 0 : 1));
            }

            // Ends the bind: the observer is removed and bindInProgress is cleared, so a later
            // startBind can run again.
            LoginState.getInstance().unobserve(this);
            bindInProgress = false;
        } else {
            skipNextBind = false;
        }
    }
}
