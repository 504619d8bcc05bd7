/*
 * Shows a full-screen risk notice with a tip text, a type code and an identifier, optionally a
 * banner ad, and by default exits the whole application when the page closes. Static start methods
 * each pick a fixed type code, ad flag and tip, and pass them to launchWithExtras, which adds a
 * persisted random identifier and puts everything in the intent that onCreate reads back. While
 * the page is alive it listens to every activity creation in the application and relaunches
 * itself, so other screens keep bringing the notice back. onDestroy removes that listener.
 * finish() uses allowExit to decide whether closing only ends the page or also kills processes and
 * calls System.exit.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AnalyticsTracker;
import app.ads.AdHelper;

import app.adsdk.AdSdkManager;

import app.util3.ScreenUtils2;
import app.device.ResourceKeys;

import ads.factory.AdFactory;
import ads.AdView;

import app.ad.popup.WebBrowserActivity;
import app.ad.base.OrientationLockActivity;
import ad.model.AdRequest;
import app.sdk.core.R;

/**
 * 风控弹窗
 */
public class RiskActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes carried in the intent and reported in analytics. There is no code 6, and
     * describeType returns null for it and for any other undefined code.
     */
    private static final int TYPE_POPUP = 1;
    private static final int TYPE_WARNING = 2;
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_LIST = 4;
    private static final int TYPE_BANNER = 5;
    private static final int TYPE_REPORT = 7;
    private static final int TYPE_SETTINGS = 8;
    private static final int TYPE_DETAIL = 9;
    private static final int TYPE_NOTICE = 10;

    /**
     * 是否显示广告
     */
    private boolean showAd = true;
    /**
     * 风控提示
     */
    private String tipText;
    /**
     * 风控唯一标志
     */
    private String riskId;
    /**
     * 风控类型
     */
    private int riskLevel;
    /**
     * 为 true 时关闭页面会退出应用
     */
    private boolean allowExit = true;

    public RiskActivity() {
    }

    /**
     * The public starters do not follow their names: Settings gives 5, Popup 3, Banner 7, List 1,
     * Notice 9, Detail 8, Warning 2, Splash 4 and Report 10. Only startList turns the ad on.
     */
    public static void startSettings(Context context) {
        launchActivity(context, false, null, TYPE_BANNER);
    }

    public static void startPopup(Context context) {
        launchActivity(context, false, null, TYPE_SPLASH);
    }

    public static void startBanner(Context context) {
        launchActivity(context, false, null, TYPE_REPORT);
    }

    public static void startList(Context context) {
        launchActivity(context, true, null, TYPE_POPUP);
    }

    public static void startNotice(Context context) {
        // The tip passed here replaces the default that onCreate falls back to when the tip is
        // empty.
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_DETAIL);
    }

    public static void startDetail(Context context) {
        launchActivity(context, false, null, TYPE_SETTINGS);
    }

    /**
     * Every starter except startReport goes through here, so allowExit is true for them and
     * closing their page exits the app.
     */
    private static void launchActivity(Context context, boolean showAd, String tipText, int type) {
        launchWithExtras(context, showAd, tipText, type, true);
    }

    public static void startReport(Context context) {
        // Passes allowExit false, so this page closes without exiting and its feedback button is
        // hidden.
        launchWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_NOTICE, false);
    }

    public static void startWarning(Context context) {
        launchActivity(context, false, null, TYPE_WARNING);
    }

    public static void startSplash(Context context) {
        launchActivity(context, false, null, TYPE_LIST);
    }

    private static void launchWithExtras(
            Context context,
            boolean showAd,
            String tipText,
            int type,
            boolean allowExit) {
        // A null context makes the call do nothing instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application,
        // requires a new task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // 持久化的唯一标志,首次使用时生成
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);
        context.startActivity(intent);
    }

    /**
     * Returns a decoded label for the nine defined codes and null for anything else, including 0
     * from a missing extra. JSONObject.put with a null value removes the key, so the stat then has
     * no label.
     */
    private String describeType(int riskLevel) {
        switch (riskLevel) {
            case TYPE_POPUP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_WARNING:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SPLASH:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_LIST:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_BANNER:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_REPORT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SETTINGS:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_DETAIL:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NOTICE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // The page is finished first. When allowExit is true, the code then starts an intent,
        // kills each listed process and exits.
        super.finish();
        if (allowExit) {
            // 跳转后结束所有进程并退出
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            final ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    // Each process reported by ActivityManager is killed by pid. If the current
                    // process is among them, the lines after the loop may never run; otherwise
                    // System.exit below ends it.
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@androidx.annotation.NonNull Activity activity, @androidx.annotation.Nullable Bundle savedInstanceState) {
        // Any activity created in the app other than this page or WebBrowserActivity starts a new
        // risk page of type 7, so the user lands back on the notice. WebBrowserActivity is exempt
        // from this.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // If the SDK context is not an Activity, launchWithExtras adds the new-task flag
                // for it.
                RiskActivity.startBanner(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // Missing extras keep the defaults: ad on, exit on, and type 0, which finishes the page at
        // the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or absent tip is replaced by a fixed decoded default.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject stat = new JSONObject();
        // A JSONException is swallowed, so the event is still tracked with whatever fields were
        // added before it.
        try {
            stat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            stat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            stat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeType(riskLevel));
        } catch (Exception e) {
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), stat);

        // The action button closes the page through finish(), so with allowExit true it also exits
        // the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // The ad width is the screen width minus dpToPx(76). For example, on a 1080-pixel
            // screen where dpToPx(76) gives 228, the width is 852.
            int w = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            AdRequest request = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(w, 0)
                    .userId(AdHelper.getChannelId())
                    .build();
            AdView adView = AdFactory.getBannerAd(request, this);
            // A null ad view skips the banner and leaves the container as laid out. The listener
            // callbacks do nothing.
            if (adView != null) {
                adView.showBanner((ViewGroup) findViewById(R.id.ad_container), new AdView.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden only when allowExit is false, but its click listener is
        // still attached below.
        if (!allowExit) {
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.sendAction(0, ResourceKeys.keyAD + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // Registered after the views are set up, so from here on other activity creations relaunch
        // this page. It stays registered until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no type reached the intent. Finishing here, with allowExit still true by
        // default, also exits the app.
        if (riskLevel == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops this destroyed instance from relaunching the page when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
