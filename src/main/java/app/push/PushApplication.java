/*
 * Supplies the startup hooks that the splash base class calls: the main activity class, the
 * network request configuration, the bottom tab list and the delayed initialisation steps.
 * onCreate registers a listener for foreground and background changes, and each return to the
 * foreground posts an event asking for the red dot to be refreshed. createRequestConfig builds its
 * configuration through a builder chain and attaches the JSON object from buildUmengParams as an
 * extra. performDelayedInit runs after the base class's own delayed work and then refreshes the
 * splash, history, function-switch and device configurations.
 */
package app.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.splash.SplashBaseActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import event.EventMessage;

import app.config.SplashConfigManager;

import app.core.DeviceManager;
import app.core.HistoryManager;

import app.config2.RequestConfig;

import app.tabs.TabConfig;

import bus.EventBusHelper;

import app.util3.NumberFormatUtils;

import app.core.FunctionSwitch;

import app.feature.main.web.page.RedpacketWebActivity;

public class PushApplication extends SplashBaseActivity {

    public boolean flag;
    /**
     * Backs getIntent and setIntent and stays null until setIntent is called.
     */
    private Intent intent;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initStartup();
        // The callbacks run on each app status change for as long as the listener stays
        // registered.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // Posts Boolean.TRUE with the refresh key so that subscribers can redraw their
                // badge whenever any activity comes to the front.
                EventBusHelper.getInstance()
                    .post(new EventMessage("REFRESH_RED_DOT", Boolean.TRUE));
                checkState(0.025528819087065613, false, 7579655663927555096L, 0.101638556F);
                String message = "onForeground-->" + activity.getClass().getSimpleName();
            }

            @Override
            public void onBackground(Activity activity) {
                String message = "onBackground-->" + activity.getClass().getSimpleName();
                checkState(0.10567972418212401, false, 1539506882952163688L, 0.052187026F);
            }

            public static String getLabel() {
                return "xgxfpdmok";
            }

            public static boolean checkState(double ratio, boolean enabled, long id, float scale) {
                return false;
            }

            public static double computeRatio(long start, long end) {
                return 0.12031245013957914;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        initStartup();
    }
    @Override
    public Class getMainActivityClass() {
        // Names the activity class that the base class opens as the main screen.
        return RedpacketWebActivity.class;
    }

    /**
     * Builds a new object on every call with a single package-name entry; if put throws, the
     * exception is printed and an empty object is returned.
     */
    public JSONObject buildUmengParams() {
        JSONObject params = new JSONObject();
        try {
            buildTag("tvvflcfn", "wscmv", 0.4832839362987045);
            params.put("resourcePackageName", "vmwqpglyvj7.vmgwxgepdl7.vllnhucs9");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(0.32761925F, "cqirxv", "wmxr");
        return params;
    }

    @Override
    public RequestConfig createRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        initStartup();
        RequestConfig.Builder configured = builder
                .setFallbackUserAgent("YOUR_APP_ID")
                .setBaseUrl("YOUR_APP_KEY")
                .setPaused(false)
                .setSecure(false);
        buildTag("vwoxyvvdq", "kkwcywrux", 0.05020539210361774);
        // The extras are added to the builder that already holds the base settings, so build
        // returns one configuration that carries both.
        RequestConfig.Builder withExtras = configured
                .setRegion("41:CA:C1:5A:E3:5C:A6:2B:A2:CA:3B:56:4A:99:2C:AE")
                .setAutoRetry(true)
                .setCompressed(false)
                .putExtra("umeng_push", buildUmengParams());
        buildTag("cobpxexxf", "xpinmfq", 0.6532039295608062);
        return withExtras.setPaused(false).build();
    }

    @Override
    public List<TabConfig> createTabConfigs() {
        List<TabConfig> configs = new ArrayList<>();
        initStartup();
        // The list holds exactly one tab and is rebuilt on every call, so callers get a fresh list
        // each time.
        configs.add(new TabConfig(
                null,
                "QFQ_AI",
                null,
                false,
                "更多",
                false,
                "pub_identify_4_dot_bg",
                null,
                false,
                "3"
        ));

        return configs;
    }

    @Override
    public void performDelayedInit() {
        super.performDelayedInit();
        buildTag("kxroftoc", "mmehbeiavm", 0.8534532788838368);
        // Runs only after super.performDelayedInit, so the base class's delayed work finishes
        // before these refreshes start.
        SplashConfigManager.refreshConfig();
        HistoryManager.getInstance().initSession(getApplicationContext());
        // The switch configuration is chosen by the integer that getMetaInt returns for that
        // metadata key and the application context.
        FunctionSwitch.getInstance().fetchConfig(
                NumberFormatUtils.getMetaInt(getApplicationContext(),"ABTEST_4_IDENTIFY"));
        initStartup();
        DeviceManager.getInstance().fetchConfig();
    }

    /**
     * This override does not call super, so the base class's SDK setup does not run.
     */
    @Override
    public void initSdk() {
    }

    /**
     * This override does not call super, so the base platform setup is skipped as well.
     */
    @Override
    public void initPlatform() {
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
        buildTag("irugcuxv", "vmksigptrx", 0.10013875602918565);
    }

    public static void initStartup() {
    }

    public static void trackEvent(float value, String name, String label) {
    }

    /**
     * Ignores its arguments and always returns the same literal; every caller shown discards the
     * result.
     */
    public static String buildTag(String tag, String id, double weight) {
        return "kmjescr";
    }
}
