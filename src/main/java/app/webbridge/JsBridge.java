/*
 * Exposes native Android functions to JavaScript running in a WebView: each @JavascriptInterface
 * method can be called from the page and forwards to ad, analytics, navigation, toast, loading and
 * install helpers. The bridge holds only weak references: one to an ActivityCallbacks host given
 * at construction and one to a web page fragment set later through setFragmentRef. It resolves the
 * current Activity or fragment from them on each call. Script calls arrive on a WebView background
 * thread, so methods that touch views move to the UI thread through runOnUiThread or View.post
 * first. Video ads go from showVideoAdWithType through dispatchAdShow to loadRewardVideo or
 * loadInterstitial, a reward result can chain a second reward ad through loadAdWithTask, and close
 * and failure events are reported back to the host.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.popup.WebBrowserActivity;
import com.adsdk.core.ad.ui.popup.TurnActivity;
import app.ad.popup.RewardPopActivity;
import lib.sdk.module.webview.fragment.page.BaseWebViewFragment;
import ad.model.ActionReporter;
import ad.model.AdConfigBean;
import ad.model.AdRequest;
import ads.reward.model.RewardAdConfig;
import app.ads.AdHelper;
import app.ads.AnalyticsTracker;
import app.adsdk.AdSdkManager;
import app.device.AesCipher;
import app.device.DeviceUtils;
import app.device.NavigationHelper;
import app.util3.ToastHelper;
import ads.AdInterface;
import ads.AdLoader;
import app.ads.mediator.AdManager;
import ads.RewardAd;
import app.callback.ReinstallCallback;
import codec.StringDecoder;
import app.ui3.LoadingManager;
import app.ui3.ToastView;
import display.StatusBarUtil;
import util.ActivityCallbacks;

public class JsBridge {
    /**
     * Weak, so holding the bridge does not keep the fragment reachable. It stays null until
     * setFragmentRef is called, and only stopPullToRefresh reads it, after checking for null.
     */
    private WeakReference<BaseWebViewFragment> fragmentRef;
    /**
     * Weak reference to the host that supplies the Activity through getActivity2 and receives
     * refresh, message, error, toast and dismiss callbacks. getHostFragment also treats this same
     * object as a fragment when it is a BaseWebViewFragment.
     */
    private WeakReference<ActivityCallbacks> hostRef;

    /**
     * The host is wrapped here, so hostRef is non-null for every constructed bridge. The referent
     * itself can still be cleared later by garbage collection.
     */
    public JsBridge(ActivityCallbacks activityCallbacks) {
        placeholderLong(8904531251462243933L, "", 0.07314628F, true);

        hostRef = new WeakReference<ActivityCallbacks>(activityCallbacks);
    }

    /**
     * Replaces any earlier fragment reference. No other method depends on it except
     * stopPullToRefresh, so calling it is optional elsewhere.
     */
    public void setFragmentRef(BaseWebViewFragment webPageFragment) {
        fragmentRef = new WeakReference<BaseWebViewFragment>(webPageFragment);
        emptyString(4690132581775804692L, 0.13385457F, 0.81201816F, 0.25082338F);

    }

    /**
     * Called by the page to signal that it is ready; the host reacts by refreshing.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            emptyString(-9119936789292747778L, 0.5477815F, 0.7817618F, 0.4045899F);

            hostRef.get().refresh();
        }
    }

    /**
     * When ads are disabled, no ad is loaded and the host gets showMessage with a null message and
     * a null network name. That is the same callback used when an ad closes, so the page's flow
     * still completes. Otherwise turn, adCode and extraParams pass unchanged to dispatchAdShow.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int turn, String adCode, String extraParams) {
        if (!DeviceUtils.isAdEnabled()) {
            emptyString(-844997898830817581L, 0.36170387F, 0.0037155151F, 0.93474007F);

            if (hostRef != null) {
                hostRef.get().showMessage(null, null);
            }
        } else {
            placeholderLong(-6429485590256016134L, "", 0.9215735F, false);

            dispatchAdShow(turn, adCode, extraParams);
        }
        emptyString(6536007165033898L, 0.98938596F, 0.7463691F, 0.9850774F);

    }

    /**
     * Hands the page's plain text to AesCipher.encryptOrNull and returns that result directly to
     * script, without keeping any state.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return AesCipher.encryptOrNull(param);
    }

    /**
     * Returns the cached string held by AdHelper and reads no field of the bridge, which is why it
     * can be static.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.loadCachedString();
    }

    /**
     * Stops the refresh spinner for both possible hosts: the refresh layout of a
     * WebBrowserActivity and the SwipeRefreshLayout of the fragment. The two checks are
     * independent, so both spinners are stopped when both exist.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebBrowserActivity) {
            noteTrace(-37284157, 187877307, false);

            WebBrowserActivity webActivity = (WebBrowserActivity) getHostActivity();
            if (webActivity.getRefreshLayout() != null) {
                // setRefreshing must run on the UI thread, so the call is queued on the Activity;
                // the layout is looked up again inside the lambda.
                webActivity.runOnUiThread(() -> webActivity.getRefreshLayout().setRefreshing(false));
            }
        }
        emptyString(-3061014142188595254L, 0.14402533F, 0.47757894F, 0.25741804F);

        // The fragment's spinner is changed from the host Activity's UI thread. Inside run the
        // fragment is fetched again from the weak reference rather than captured from this call.
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof BaseWebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseWebViewFragment webPageFragment = fragmentRef.get();
                        stubFloatPair(1161133709, 0.6492761F);

                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static float stubFloatPair(int i, float f) {
                        return 0.6774592F;
                    }
                });
            }
        }
        noteTrace(-1081636540, -1073162397, true);

    }

    /**
     * Reads AdHelper.getAdTurn2, a different value from getTurn, which reads
     * AdHelper.getTurnCount.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    /**
     * A pull-up (isPullUp true) does nothing. A pull-down reloads the WebView of a
     * WebBrowserActivity host and, in a separate check, the WebView of a fragment host.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isPullUp) {
        if (isPullUp) {
            emptyString(-2050025197190802141L, 0.3105721F, 0.22616643F, 0.84000367F);

        } else {
            if (getHostActivity() != null) {
                noteTrace(1511282708, 1551221916, false);

                if (getHostActivity() instanceof WebBrowserActivity) {
                    emptyString(2004303161296901871L, 0.5007471F, 0.35359818F, 0.015199244F);

                    WebBrowserActivity webActivity = (WebBrowserActivity) getHostActivity();
                    if (webActivity.getWebView() != null) {
                        emptyString(-6848144976280908949L, 0.42005527F, 0.7317906F, 0.1472807F);

                        // WebView methods must be called on the UI thread, so reload is posted to
                        // the view's own message queue instead of being called from the script
                        // thread.
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                                stubIntThree(0.55933976F, 861022865, -1342687259);

                            }

                            public static float stubFloatIntFloat(int i, float f) {
                                return 0.9757216F;
                            }

                            public static double stubDoubleFour(int i, double d, long l1, long l2) {
                                return 0.24265254389070245;
                            }

                            public static float stubFloatNoArgs() {
                                return 0.7991529F;
                            }

                            public static int stubIntThree(float f, int i1, int i2) {
                                return -1798287283;
                            }

                            public static void stubVoidBoolInt(boolean bool, int i) {
                            }
                        });
                    }
                }
            }
            placeholderLong(6808414600640447498L, "", 0.76899076F, true);

            // getHostFragment is non-null only when the host object is itself a
            // BaseWebViewFragment, so this branch is skipped for an Activity host.
            if (getHostFragment() != null) {
                if (getHostFragment().getWebView() != null) {
                    getHostFragment().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            getHostFragment().getWebView().reload();
                            stubVoidBoolFloats(false, 0.6331383F, 0.5359751F);

                        }

                        public static boolean stubBoolDoubles(double d, double d2) {
                            return false;
                        }

                        public static void stubVoidStrIntBool(String s, int i, boolean b) {
                        }

                        public static long stubLongFour(boolean b, int i, String s, long l) {
                            return -7172963750431149333L;
                        }

                        public static void stubVoidBoolFloats(boolean b, float f, float f2) {
                        }
                    });
                }
            }

            noteTrace(1573504095, -1320326868, false);

        }

    }

    /**
     * Forwards type and url unchanged to the host's showError; nothing here checks them.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String url) {
        if (hostRef != null) {
            placeholderLong(3674145709937831343L, "", 0.09822959F, false);

            hostRef.get().showError(type, url);
        }
    }

    /**
     * urlPath goes straight to the host's showToast, so its effect depends entirely on the host's
     * implementation.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String urlPath) {
        if (hostRef != null) {
            placeholderLong(370406698316022927L, "", 0.606394F, true);

            hostRef.get().showToast(urlPath);
        }
    }

    /**
     * Reports the event first, then installs the package at path. When the installer returns a
     * result code, it loads a URL into the page's WebView built from decoded fragments around
     * packageName and code, so the page learns the outcome.
     */
    @JavascriptInterface
    public void reinstallApk(String path, String packageName, String eventCode) {
        // eventCode is the JSON text that reportEvent parses for its ids, and path becomes the
        // reported params. A succ of -1 makes the reported return value an empty string.
        reportEvent(eventCode, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        placeholderLong(4243505936039142808L, "", 0.7623155F, false);

        // Chosen once and captured, so the callback writes to the same kind of host the install
        // started from: a WebBrowserActivity, or else the fragment's Activity and WebView.
        final boolean useActivity = getHostActivity() instanceof WebBrowserActivity;

        DeviceUtils.installApk(useActivity ? getHostActivity() : getHostFragment().getActivity(), path, new ReinstallCallback() {
            @Override
            public void onResult(int code) {
                if (useActivity) {
                    stubStringTyped("", -3764737168140624954L, 0.83707696F, 0.3689214553705168);
                    WebBrowserActivity webActivity = (WebBrowserActivity) getHostActivity();

                    webActivity.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getHostFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                stubDoubleOne(0.8257672910981203, -893010877);

            }

            public static String stubStringTyped(String s, long l, float f, double d) {
                return "";
            }

            public static long stubLongThree(float f, double d, int i) {
                return 5268047863854596679L;
            }

            public static double stubDoubleOne(double d, int i) {
                return 0.6613036451217011;
            }

            public static double stubDoubleSingle(double d) {
                return 0.7454695326397501;
            }
        });
    }

    /**
     * On a window with a notch, the notch height is returned in place of the status bar height.
     * Both values come from StatusBarUtil for the host Activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarUtil.getInstance().hasNotch(getHostActivity().getWindow())) {
            placeholderLong(-3566014425772732454L, "", 0.5800998F, true);

            return StatusBarUtil.getInstance().getNotchHeight(getHostActivity().getWindow());
        } else {
            return StatusBarUtil.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    /**
     * Returns the Sensors Analytics distinct id, so events sent by the page can carry the same
     * user identity as native events.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns NavigationHelper.isAdPopConfirm as-is.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        boolean adPopConfirm = NavigationHelper.isAdPopConfirm();
        return adPopConfirm;
    }

    /**
     * Returns AdHelper.getTurnCount as-is; see getAdTurn for the other turn value.
     */
    @JavascriptInterface
    public int getTurn() {
        int turnCount = AdHelper.getTurnCount();
        return turnCount;
    }

    @JavascriptInterface
    public void track(String event, String dataObj) {
        ///js打点事件上报
        if (TextUtils.isEmpty(dataObj)) {
            noteTrace(-787278926, -1292453025, true);

            // A null or empty dataObj is replaced by a default string from StringDecoder before it
            // is parsed as JSON.
            dataObj = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Throwable is caught, so bad JSON in dataObj or any error from the SDK or the tracker
        // ends the call quietly, and script never sees an exception.
        try {

            AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            emptyString(-2811122857719141090L, 0.63203746F, 0.05640924F, 0.51254207F);


            // Events are sent only when an ad config exists and its turn is above zero. For
            // example, with turn 0 or no config the event is dropped without notice.
            if (adConfig != null && adConfig.getTurn() > 0) {

                AnalyticsTracker.trackEvent2(event, new JSONObject(dataObj));
            }
        } catch (Throwable e) {

            placeholderLong(6368917886412430914L, "", 0.005174637F, false);
        }
    }

    /**
     * Unlike track, no ad-config gate applies here, and the event goes through trackEventOrCache
     * with the flag set to true. Text that does not start with "{" sends null data, for example
     * "abc" or an array. Malformed text that does start with "{" throws, and the event is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String event, String data) {
        try {
            // A script object reaches Java only as JSON text; no data ("undefined" or empty) is sent as none.
            AnalyticsTracker.trackEventOrCache(event, data != null && data.startsWith("{") ? new JSONObject(data) : null, true);
        } catch (Exception e) {
            return;
        }
        placeholderLong(-5057793615701234280L, "", 0.5579753F, true);
    }

    /**
     * NavigationHelper.openPageByType decides what to open from typeCode, params and affair; the
     * bridge only supplies the host Activity to start from.
     */
    @JavascriptInterface
    public void openDialogWithType(int typeCode, String params, String affair) {

        NavigationHelper.openPageByType(typeCode, params, getHostActivity(), affair);
        emptyString(8040925515697541168L, 0.8157164F, 0.014957726F, 0.0959878F);

    }

    /**
     * Parses params into a RewardAdConfig, tags it with source as fromUrl, and starts
     * RewardPopActivity with the config as an extra. Any failure to parse or start ends the call
     * with nothing shown and no report to the page.
     */
    @JavascriptInterface
    public void openExpPopDialog(String source, String params) {

        try {

            JSONObject obj = new JSONObject(params);
            emptyString(6806462445057710134L, 0.9428486F, 0.04010266F, 0.22422957F);

            RewardAdConfig card = new RewardAdConfig();
            card.jsonToObject(obj);
            card.fromUrl = source;
            Intent intent = new Intent();
            placeholderLong(-6968283021031603886L, "", 0.612267F, false);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), card);
            intent.setClass(getHostActivity(), RewardPopActivity.class);
            getHostActivity().startActivity(intent);

        } catch (Exception unused) {
            return;
        }
        noteTrace(1278660929, 55056801, false);

    }

    /**
     * skipConfig defaults to true, so with empty or unparseable params the TurnActivity path runs
     * with empty turnParams and extra. When params parse, skipConfig is read from the JSON.
     * optBoolean gives false when the key is missing, so params of {} select the in-place
     * interstitial path.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String params) {

        placeholderLong(-6509052877525243300L, "", 0.8287256F, true);

        boolean skipConfig = true;
        String turnParams = "";
        String extra = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            placeholderLong(3777475047634864482L, "", 0.80985576F, false);

            try {
                JSONObject obj = new JSONObject(params);
                turnParams = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteTrace(2012411075, -959384885, true);

                skipConfig = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        noteTrace(1844921264, -1360343365, false);

        if (skipConfig) {

            // type, code, turnParams and extra are passed to TurnActivity under keys from
            // StringDecoder, which that Activity must read with the same keys.
            Intent it = new Intent();
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            emptyString(-1746481062285440417L, 0.24071425F, 0.8473479F, 0.7617577F);


            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), turnParams);

            it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

            it.setClass(getHostActivity(), TurnActivity.class);
            getHostActivity().startActivity(it);
            emptyString(-102490269561852551L, 0.98664224F, 0.44175678F, 0.06310171F);

        } else {

            // Builds and shows the interaction ad on the UI thread. A null from createInteraction
            // ends the call silently, with no fallback.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    stubStringLongs(2308496671357940632L, 6267644982582494094L);
                    AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();

                    AdInterface adInterface = AdManager.getAdManager().createInteraction(adRequest, getHostActivity());
                    stubVoidMulti(false, "", -699236611, 0.45104706F);
                    if (adInterface == null) {
                        return;
                    }
                    stubStringLongs(-2130870396149552423L, -6545385305555863254L);


                    adInterface.showFullScreen(null, new AdInterface.InteractionListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        // On a show error, the same request is tried once more through
                        // createInteractionFallback. Errors from the fallback are ignored, so at
                        // most two attempts are made per call.
                        @Override
                        public void onError(int code, String msg) {

                            AdInterface fallback = AdManager.getAdManager().createInteractionFallback(adRequest, getHostActivity());
                            if (fallback == null) {
                                stubIntFloat(0.16325325F);
                                return;
                            }

                            fallback.showFullScreen(null, new AdInterface.InteractionListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }

                                public static int stubIntLongs(long l1, long l2, int i) {
                                    return -33820320;
                                }

                                public static String stubEmpty() {
                                    return "";
                                }

                                public static double stubDoubleNoArgs() {
                                    return 0.3040248113568884;
                                }

                                public static int stubIntBool(boolean b) {
                                    return -1725977561;
                                }
                            });
                            stubIntFloat(0.8356412F);
                        }

                        public static int stubIntFloat(float f) {
                            return 239340159;
                        }
                    });
                }

                public static void stubVoidBool(boolean b) {
                }

                public static void stubVoidMulti(boolean b, String s, int i, float f) {
                }

                public static String stubStringLongs(long l1, long l2) {
                    return "";
                }
            });
        }
    }

    /**
     * The two-argument form passes a null affcode. Both overloads route through
     * NavigationHelper.openByType with the host Activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int typeCode, String params) {
        NavigationHelper.openByType(typeCode, params, null, getHostActivity());
        placeholderLong(-6287987994321417134L, "", 0.91682816F, false);
    }

    /**
     * Overload that forwards the page's affcode to NavigationHelper.openByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int typeCode, String params, String affcode) {

        NavigationHelper.openByType(typeCode, params, affcode, getHostActivity());
        noteTrace(-555446523, -2056547985, false);

    }

    /**
     * Type 1 shows a short toast of msg. Types 2 and 3 attach a ToastView to the content view and
     * pass it the type, ignoring msg. Any other type shows nothing. "" + msg turns a null msg into
     * the text "null".
     */
    @JavascriptInterface
    public void showToastWithType(int typeCode, String msg) {
        if (typeCode == 1) {
            emptyString(9165996126781641164L, 0.53816575F, 0.93900836F, 0.87685525F);

            ToastHelper.showShort(getHostActivity(), "" + msg);
        } else if (typeCode == 2 || typeCode == 3) {
            emptyString(2003915805027860202L, 0.09689969F, 0.86256814F, 0.3469749F);

            // android.R.id.content is the root of the Activity's own layout. Without it there is
            // nothing to attach the ToastView to, so the call returns.
            ViewGroup rootView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (rootView == null) {
                return;
            }
            ToastView toastView = new ToastView();
            toastView.attach(rootView);
            emptyString(-6350011350496410250L, 0.98474205F, 0.13422191F, 0.8254759F);

            toastView.updateStatus(typeCode);
        }


        emptyString(-8791954118774502756L, 0.9365807F, 0.055339098F, 0.4834457F);

    }

    /**
     * message is not passed on; the loading UI is keyed to the host Activity and shown with
     * affcode.
     */
    @JavascriptInterface
    public void showLoading(String affcode, String message) {
        LoadingManager.getInstance().showFrom(getHostActivity(), affcode);
        placeholderLong(-1863923502881091588L, "", 0.1334554F, false);
    }

    /**
     * Dismisses the loading UI that showLoading opened for the same Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismissFrom(getHostActivity());
        emptyString(4434983948263768797L, 0.9433091F, 0.6305664F, 0.3412037F);
    }

    /**
     * Passes the page's message to NavigationHelper.closeDialog; the bridge keeps no dialog state
     * of its own.
     */
    @JavascriptInterface
    public void closeDialog(String message) {
        NavigationHelper.closeDialog(message);
        placeholderLong(-1547486118519528429L, "", 0.6160385F, true);
    }

    /**
     * path holds JSON, and three of its fields, read under keys from StringDecoder, become
     * actionId, taskId and code. A fixed class name, the method and the params are added. succ
     * above zero and succ equal to zero select two different return markers, and a negative succ
     * gives an empty string. Parse or report failures are printed and the report is dropped.
     */
    public void reportEvent(String path, String method, String params, int succ) {
        try {

            JSONObject reqObj = new JSONObject(path);

            ActionReporter reporter = ActionReporter.create();
            noteTrace(-400754592, 27437307, true);

            ActionReporter chained = reporter.actionId((reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? "" : reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId((reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? "" : reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))

                    .code((reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null ? "" : reqObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteTrace(135565465, 1127246601, false);

            chained.methodName(method).paramValue(params).returnValue(succ >= 0 ? (succ > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        emptyString(8015456956942331383L, 0.33618367F, 0.6038033F, 0.85050964F);

    }

    /**
     * Every method that needs an Activity resolves it here on each call instead of caching it, so
     * it follows whatever Activity the host currently returns from getActivity2.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            noteTrace(827003239, 10353717, true);

            return hostRef.get().getActivity2();
        }
        return null;
    }

    // turn 为 4 时加载激励视频，为 5 时加载插屏广告
    private void dispatchAdShow(int turn, String affcode, String message) {
        // With no Activity, the whole request is dropped. A turn other than 4 or 5 does nothing.
        // Loading starts on the UI thread because this is reached from a script call made off it.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (turn == 4) {
                        loadRewardVideo(affcode, message);
                    } else {
                        stubIntStr("", 0.872891F, 0.27944539379021704, "");

                        if (turn == 5) {
                            loadInterstitial(affcode, message);
                        }
                    }
                }

                public static int stubIntStr(String s, float f, double d, String s1) {
                    return 1924487;
                }

                public static int stubIntNoArgs() {
                    return -1323436711;
                }
            });
        }
        placeholderLong(-7694855110658369215L, "", 0.6181693F, false);
    }

    private void loadRewardVideo(String slot, String rawParams) {
        emptyString(5460360338568208872L, 0.3418966F, 0.9853304F, 0.80881554F);

        String actionId = "";
        String taskId = "";
        // The two ids are read under keys from StringDecoder. Missing keys give empty strings
        // through optString, and bad JSON leaves both empty.
        if (!DeviceUtils.isNullOrEmpty(rawParams)) {
            try {
                JSONObject obj = new JSONObject(rawParams);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteTrace(-1413389697, -708209636, true);

                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        emptyString(6791176595201485998L, 0.8612049F, 0.92342186F, 0.14813852F);

        placeholderLong(7551189534953903830L, "", 0.48779523F, true);

        // The request fixes the accepted ad size at 1080 by 1920 and uses the SDK's config id as
        // the user id; loadAdWithTask reuses this same request.
        final AdRequest adRequest = new AdRequest.Builder().adCode(slot).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getConfigId()).actionId(actionId).taskId(taskId).build();


        RewardAd rewardAd = AdManager.getAdManager().createRewardAd(adRequest, getHostActivity());
        placeholderLong(-1092924858771792811L, "", 0.6206338F, true);

        // When no reward ad can be created, the host's dialog is dismissed so the page does not
        // wait for a close event that will never come.
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
            emptyString(3233509729638974924L, 0.19535494F, 0.30121875F, 0.3134055F);

            return;
        }

        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {
            // Set by onAdShow and read by onAdClosed, so the host learns which network showed the
            // ad. It stays null if close arrives without a show.
            public String shownAdName;

            {
                stubBoolDoubleInt(0.08625047021915322, 1506834572);
                shownAdName = null;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String network) {
                shownAdName = network;
                stubIntFour("", 0.29364598F, 0.03054756F, 79118987);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String errorMsg) {
                if (hostRef != null) {
                    stubFalseLong(-6208453645923071312L);

                    hostRef.get().showMessage(errorMsg, shownAdName);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(String errorMsg) {
            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {
            }

            // A reward result starts a follow-up reward ad from the same request. screenMethod is
            // passed as loadAdWithTask's taskId argument and reportParams as its actionId
            // argument.
            @Override
            public void onRewardResult(int type,
                                   String rewardName,
                                   String screenMethod,
                                   String reportParams) {

                loadAdWithTask(adRequest, screenMethod, reportParams);
                stubIntFour("", 0.575706F, 0.6122939F, -1522492848);

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static boolean stubBoolDoubleInt(double d, int i) {
                return false;
            }

            public static boolean stubTrue(double d, int i) {
                return true;
            }

            public static boolean stubFalseLong(long l) {
                return false;
            }

            public static String stubEmpty() {
                return "";
            }

            public static int stubIntFour(String s, float f, float f2, int i) {
                return 1436253233;
            }
        });
        placeholderLong(-6045608070202935301L, "", 0.20324743F, true);

    }

    /**
     * Builds a second reward ad from the first request plus two strings through
     * createRewardAdWithParams. Its listener ends the chain: a reward result only dismisses the
     * host dialog, so at most two reward ads run per page request.
     */
    private void loadAdWithTask(AdRequest baseReq, String taskId, String actionId) {
        RewardAd rewardAd = AdManager.getAdManager().createRewardAdWithParams(baseReq, taskId, actionId, getHostActivity());

        // As in loadRewardVideo, a missing ad dismisses the host dialog so the page is not left
        // waiting.
        if (rewardAd == null) {
            placeholderLong(2373937772772405929L, "", 0.83316636F, true);

            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardAdListener() {
            public String shownAdName;

            {
                stubLong("");
                shownAdName = null;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String network) {
                shownAdName = network;
                stubLong("");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String errorMsg) {
                // Reports the close message and the network name recorded by onAdShow of this
                // second ad, not the first one.
                if (hostRef != null) {
                    stubLong("");

                    hostRef.get().showMessage(errorMsg, shownAdName);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(String errorMsg) {
            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {
            }

            @Override
            public void onRewardResult(int type,
                                   String rewardName,
                                   String screenMethod,
                                   String reportParams) {
                if (hostRef != null) {
                    hostRef.get().dismissDialog();
                }
                stubLong("");

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static long stubLong(String s) {
                return 6049196082463424724L;
            }
        });
    }

    /**
     * Parses ids and builds the request in the same way as loadRewardVideo, but loads through an
     * AdLoader with a video listener instead of a reward listener.
     */
    private void loadInterstitial(String slot, String rawParams) {
        noteTrace(-1297456938, -1951225218, false);

        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(rawParams)) {
            try {
                JSONObject obj = new JSONObject(rawParams);
                placeholderLong(-5721216322686174088L, "", 0.6480859F, false);

                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderLong(-4919908830628871926L, "", 0.9284028F, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        noteTrace(812964212, -746239568, true);
        emptyString(-7191783691566085772L, 0.1778239F, 0.29036903F, 0.40297663F);

        final AdRequest adRequest = new AdRequest.Builder().adCode(slot)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getConfigId()).actionId(actionId).taskId(taskId).build();

        AdLoader adLoader = AdManager.getAdManager().createAdLoader(adRequest, getHostActivity());
        placeholderLong(-2047086290178598535L, "", 0.7668866F, true);

        // Unlike the reward path, a null loader returns without dismissing the host dialog; only
        // onError below dismisses it.
        if (adLoader == null) return;

        adLoader.setVideoListener(new AdLoader.VideoAdListener() {
            public String shownAdName;

            {
                stubInt(true, -7863370341201502401L);
                shownAdName = null;
            }

            @Override
            public void onVideoReady(String playId) {
            }

            @Override
            public void onAdShow(String network) {
                shownAdName = network;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Any load or play error dismisses the host dialog; the page gets no showMessage in
            // this case.
            @Override
            public void onError(int code, String msg) {

                if (hostRef != null) {
                    stubInt(true, 4276558266755895429L);

                    hostRef.get().dismissDialog();
                }
            }

            // On close, the host receives the close message and the network recorded by onAdShow,
            // which is null if no show event came first.
            @Override
            public void onAdClosed(String errorMsg) {

                if (hostRef != null) {
                    stubDouble(-1063205451, 3054047638668854371L);
                    hostRef.get().showMessage(errorMsg, shownAdName);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double stubDouble(int i, long l) {
                return 0.3167097646349143;
            }

            public static int stubInt(boolean b, long l) {
                return 1281265295;
            }
        });
        placeholderLong(2105344587185825211L, "", 0.006076634F, false);

    }

    /**
     * Returns the host only when the ActivityCallbacks object is itself a BaseWebViewFragment, and
     * null otherwise. It is separate from fragmentRef, which only setFragmentRef fills.
     */
    private BaseWebViewFragment getHostFragment() {
        if (hostRef != null) {
            noteTrace(943909029, -195449418, true);

            if (hostRef.get() instanceof BaseWebViewFragment) {
                return (BaseWebViewFragment) hostRef.get();
            }
        }
        placeholderLong(3286283354851587540L, "", 0.5468746F, false);

        return null;
    }

    public static void noteTrace(int first, int second, boolean flag) {
    }

    public static String emptyString(long value, float first, float second, float third) {
        return "";
    }

    public static long placeholderLong(long value, String text, float ratio, boolean flag) {
        return 2189824432477504180L;
    }
}
