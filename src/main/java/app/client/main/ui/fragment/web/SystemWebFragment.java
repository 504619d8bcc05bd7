/*
 * Hosts a web page that talks to native code through a "QFQ_SYSTEM" JavaScript bridge, places ad
 * views on top of the page, and answers the page by loading "javascript:" URLs. Battery updates
 * from PhoneBooster go through notifyAdInfo to a callback the page names, are held while the
 * fragment is hidden, and are replayed when it becomes visible. WeChat binding starts in
 * startBind, observes LoginState, and sends the outcome through onWechatBindResult to a page
 * function chosen by the scene. onCreate sets selfRef and mainHandler that later calls use, and
 * onDestroy takes down the listener, the observer and any queued handler work.
 */
package app.client.main.ui.fragment.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.view.BannerAdView;
import app.ad.view.RewardAdView;

import app.constants.Notifier;
import app.main.core.web.CommonWebFragment;
import app.jsbridge.PhoneInfoBridge;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.launcher.PhoneBooster;
import app.util2.ToastUtils2;
import app.wechat.LoginState;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.model.adposition.AdConfig2;

import ads.AdView;
import ads.BannerAdInterface;

public class SystemWebFragment extends CommonWebFragment {

    public boolean finished;
    private View rootView;
    public BannerAdView expressAdView;
    public RewardAdView bannerAdView;
    public WeakReference<SystemWebFragment> selfRef;

    /**
     * Accepts an identifier or a dotted path such as "app.onBattery" and rejects text like "f();x"
     * or "a-b", so only a bare function name is ever spliced into a javascript: URL.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    private static boolean isJsFunctionName(String name) {
        return null != name && JS_FUNCTION_NAME.matcher(name).matches();
    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets the fragment through selfRef, which onCreate sets, so this needs
        // onCreate to have run already.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), new Notifier() {
            @Override
            public void onNotify(String ca) {
                // The one listener is taken out before it is added again, so a new callback gets
                // the current state at once and updates do not multiply; onDestroy removes it.
                callbackName = ca;

                PhoneBooster.getInstance().removeListener(batteryListener);
                PhoneBooster.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        // Read by addJsInterfaces when it builds the bridge.
        selfRef = new WeakReference<>(this);
    }


    @Override
    public View onCreateView(@NonNull @ApiMarker LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Set after super.onCreateView so the settings apply to the web view built there.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The observer, the battery listener and the handler's queue are cleared before the
        // superclass is torn down, so no late callback reaches the page.
        LoginState.getInstance().unobserve(this);
        PhoneBooster.getInstance().removeListener(batteryListener);
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Blocks repeated startBind calls until onWechatBindResult has reported a result.
     */
    private boolean requesting;
    /**
     * Set on observing, so the first result delivered afterwards only clears this flag and is not
     * reported.
     */
    private boolean bindPending;
    /**
     * The latest battery info received while hidden; older values are overwritten.
     */
    private BatteryInfo pendingInfo;
    /**
     * A page-supplied function name, checked by isJsFunctionName before each use.
     */
    private String callbackName;
    /**
     * Created once, so removeListener and addListener always act on the same object; a new lambda
     * on each call would not match an earlier registration.
     */
    private final BatteryListener batteryListener = this::notifyAdInfo;
    public Handler mainHandler;
    public Object lock = new Object();

    /**
     * Runs under lock and needs a ViewGroup root. "feed" and "banner" each replace the previous
     * view of their kind, closeAdvert true only removes it, and any other adType is ignored.
     */
    public void addAdView(AdConfig2 info) {
        synchronized (lock) {
            if (null == rootView || !(rootView instanceof ViewGroup)) {
                return;
            }
            ViewGroup container = (ViewGroup) rootView;

            switch (info.adType) {
                case "feed":
                    deprecatedFeed(container, info);
                    break;
                case "banner":
                    if (null != bannerAdView) {
                        container.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!info.closeAdvert) {
                        bannerAdView = new RewardAdView(getActivity(), info);
                        bannerAdView.setListen(new BannerAdInterface.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                //展示后上报位置信息
                                bannerAdView.post(() -> reportPosition(info));
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdLoaded() {

                            }
                        });
                        container.addView(bannerAdView);
                    }
                    break;
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        //可见情况才能操作界面
        if (visible && null != pendingInfo) {
            notifyAdInfo(pendingInfo);
        }
    }

    public void markFinished() {
        finished = true;
    }

    /**
     * The checks short-circuit, so getActivity() is known to be non-null before isDestroyed and
     * isFinishing are called on it.
     */
    public boolean isActivityGone() {
        return isDetached() || isRemoving() || !isAdded() || null == getActivity() || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void evaluateJs(String js) {
        // Null, empty or non-"javascript:" strings are dropped.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView view = getWebView();
        // Loaded on the web view's own thread via post, and skipped if there is no web view.
        if (null != view) view.post(() -> view.loadUrl(js));
    }

    public void startBind(String scene) {
        // Repeated calls are ignored until a result has been handled; when already logged in
        // nothing is observed and the result is reported at once.
        if (!requesting) {
            //没登录才调用登录
            if (!LoginState.getInstance().isLoggedIn()) {
                requesting = true;
                bindPending = true;
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, bo -> onWechatBindResult(scene, bo));
            } else {
                onWechatBindResult(scene, true);
            }
        }
    }

    /**
     * Mirrors the "banner" branch with a BannerAdView, and onAdShow checks for null because the
     * view may have been replaced.
     */
    private void deprecatedFeed(ViewGroup container, AdConfig2 info) {
        if (null != expressAdView) {
            container.removeView(expressAdView);
            expressAdView = null;
        }
        if (!info.closeAdvert) {
            expressAdView = new BannerAdView(getActivity(), info);
            expressAdView.setListen(new AdView.BannerAdListener() {
                @Override
                public void onAdShow() {
                    //展示后上报位置信息
                    if (null != expressAdView) {
                        expressAdView.post(() -> reportFeedPosition(info));
                    }
                }

                @Override
                public void onError(int code, String msg) {

                }

                @Override
                public void onAdClicked() {

                }
            });
            container.addView(expressAdView);
        }
    }

    private void reportPosition(AdConfig2 info) {
        // The ad's real pixel size is stored before the text of info is passed to the page as the
        // argument, exactly as toString gives it.
        info.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
    }

    private void reportFeedPosition(AdConfig2 info) {
        info.setRealSize(expressAdView.getWidth(), expressAdView.getHeight());
        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
    }

    /**
     * Routing: an empty scene or "bindWechatResult" calls bindWechatResult(1 or 0);
     * "afterBindAuthPlatform" calls afterBindAuthPlatform("1","") or "0"; any other valid name
     * gets a JSON string. A scene that is not a valid name gets no call, but the observer is still
     * removed.
     */
    private void onWechatBindResult(String scene, Boolean bo) {
        if (bindPending) {
            bindPending = false;
        } else {
            // A null result is treated as not bound, as in the branches below.
            if (null != bo && bo) {
                ToastUtils2.showToastShort(getContext(), "微信绑定成功");
            }
            //需要回调
            if (!TextUtils.isEmpty(scene) && !"bindWechatResult".equals(scene)) {
                if ("afterBindAuthPlatform".equals(scene)) {
                    String result = "0";
                    if (null != bo && bo) {
                        result = "1";
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
                } else {
                    JSONObject issue = new JSONObject();
                    try {
                        String ret = "0";
                        if (null != bo && bo) {
                            ret = "1";
                        }
                        issue.put("result", ret);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //发送信息到页面
                    if (isJsFunctionName(scene)) {
                        // For example, with scene "onBind" and a true result, the page runs
                        // onBind("{\"result\":\"1\"}") and gets the JSON as one string to parse.
                        String textJs = String.format(Locale.ENGLISH, "javascript:%s(%s)", scene, JSONObject.quote(issue.toString()));
                        evaluateJs(textJs);
                    }
                }
            } else {
                int code = 0;
                if (null != bo && bo) {
                    code = 1;
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", code));
            }
            // Resets the flags so the next startBind can observe again.
            LoginState.getInstance().unobserve(this);
            requesting = false;
        }
    }

    public void goBack() {
        // Cleared before the back press so isFinished reads false during the navigation that
        // follows.
        finished = false;
        getActivity().onBackPressed();
    }

    public boolean isFinished() {
        return finished;
    }


    private void notifyAdInfo(BatteryInfo info) {
        // while hidden, keep the latest info until the fragment becomes visible
        if (!visible) {
            pendingInfo = info;
            return;
        }
        // Cleared so onFragmentVisible does not replay info that has already been delivered.
        pendingInfo = null;
        if (!isJsFunctionName(callbackName)) {
            return;
        }
        // Locale.ENGLISH formats %f and %.1f with a dot as decimal separator, so the page
        // receives the expected arguments; the technology string is JSON-quoted so
        // it reaches the page as one string literal.
        String result = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)"
                , callbackName, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(), info.getStatus(), JSONObject.quote(info.getTechnology()), info.getCapacity(), info.getCurrent());
        // For example, callbackName "onBattery" with health 2, temperature 310, voltage 4200,
        // level 85.0, status 2, "Li-ion", capacity 4000 and current 1.24 gives
        // javascript:onBattery(2,310,4200,85.000000,2,"Li-ion",4000,1.2).
        evaluateJs(result);
    }
}
