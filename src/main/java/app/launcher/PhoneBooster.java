/*
 * Provides one process-wide instance that bundles device-tuning and permission helpers: it checks
 * and opens the write-settings, usage-access and notification-policy screens, applies brightness,
 * timeout, Bluetooth, haptic and volume settings through three modes, and starts the RAM-scan and
 * junk-clean screens with ad and reward extras. Battery intents flow from dispatchIntent into a
 * BatteryMonitor whose listener list is changed under the instance lock. Ad preloading and showing
 * go through AdHelper on a cached thread pool created on first use. The mode methods only write
 * settings after canWriteSettings passes.
 */
package app.launcher;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import ads.AdHelper;
import ads.AdPreloadListener;
import ads.AdShowCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Phone Booster configuration and utilities
 */
public class PhoneBooster {

    /**
     * Created on the first getPhoneInfo call and reused afterwards.
     */
    private PhoneInfo phoneInfo;

    /**
     * Both loaders are plain holders filled by their setters and handed back by their getters;
     * nothing else in this class calls them.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    private final AdHelper adHelper;

    /**
     * Set by init and read only there, to register the battery monitor.
     */
    private Context appContext;
    /**
     * Null until getExecutor is first called by preloadAds or showAd.
     */
    private ExecutorService executor;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that first calls
     * getInstance, so runOnMainThread only reaches the main thread if that first call happens
     * there.
     */
    private final Handler handler;

    /**
     * Holds the latest battery state returned by getDispatcherConfig and the listener list changed
     * by addListener and removeListener.
     */
    private final BatteryMonitor dispatcher;

    /**
     * Private so the only instance is the one built by InstanceHolder.
     */
    private PhoneBooster() {
        tag();
        this.handler = new Handler();
        this.dispatcher = new BatteryMonitor();
        mix(-2802299236082386177L, 0.1841814171857522, 1954321834);
        this.adHelper = new AdHelper();
    }

    /**
     * The holder class is initialised on the first call, so the instance is created lazily and
     * exactly once under the JVM's class-initialisation locking.
     */
    public static PhoneBooster getInstance() {
        return InstanceHolder.getInstance();
    }

    public BatteryInfo getDispatcherConfig() {
        return dispatcher.getBatteryInfo();
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        tag();

        // Devices below Android N report access as granted, so on them applyBoostSettings mutes
        // without any policy check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return nm.isNotificationPolicyAccessGranted();
        }

        return true;
    }

    public void preloadAds(List<String> slots, AdPreloadListener listener) {
        adHelper.preload(slots, getExecutor(), listener);
    }

    /**
     * The cached pool adds threads on demand and reuses idle ones; the same pool serves every ad
     * preload and show.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        mix(-6512370341836600710L, 0.6808564294772345, 1516689014);
        return executor;
    }

    /**
     * Synchronized together with removeListener so the listener list is never changed from two
     * threads at once; a null listener is ignored.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            mix(-7425210892993978546L, 0.2926161690742505, -135673356);
            return;
        }

        dispatcher.listeners.add(listener);
        // Pushes the current battery state to the new listener at once, so it does not wait for
        // the next battery intent.
        listener.onBatteryChanged(getDispatcherConfig());
        mix(2630871887963728088L, 0.021512415233347792, -864774496);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        mix(-1236667549049908108L, 0.906993300001645, -1374848689);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Saver mode sets manual brightness 25 and mutes the system stream; without
     * notification-policy access applyBoostSettings makes no change at all.
     */
    public void enableSaverMode(Context context) {
        applyBoostSettings(context, 25, true, false);
    }

    /**
     * Balanced mode sets manual brightness 50 without muting, so only write-settings permission is
     * needed.
     */
    public void enableBalancedMode(Context context) {
        applyBoostSettings(context, 50, false, false);
        mix(-4115197103812508502L, 0.7998726911500097, -1803379902);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            mix(-4871394201826430912L, 0.47212707596408443, -1566117772);
            return;
        }

        dispatcher.listeners.remove(listener);
    }

    public void showAd(Context activity, AdShowCallback callback) {
        adHelper.show(activity, getExecutor(), callback);
        mix(5788249425751681729L, 0.9172539022076722, -1369726115);
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            mix(4908920820067150992L, 0.8761365643013445, -25760376);
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any exception from starting the settings screen, such as ActivityNotFoundException on a
        // device without it, is swallowed, so the caller then gets no activity result.
        try {
            label(-2119976537);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            label(1141418889);
            return false;
        }

        // API 23 and above need the user-granted write-settings permission; older versions are not
        // checked here and report true.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }

        return true;
    }

    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            tag();
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Looks up the usage-stats app-op for this process's uid and package; only MODE_ALLOWED
        // counts, so MODE_DEFAULT or MODE_IGNORED give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        label(502223978);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // Posts to the constructor's handler; a null runnable is dropped before posting.
        handler.post(runnable);
        label(-1179242403);
    }

    public void startScanRamActivity(Context activity, String adSlotId, int adType, String remoteConfigKey, int score) {
        if (activity == null) {
            return;
        }

        // adSlotId is stored under FEED_CODE, remoteConfigKey under VIDEO_CODE, adType under
        // VIDEO_TYPE and score under REWARD_COIN.
        Intent intent = new Intent(activity, QfqScanRamActivity.class);
        mix(-7079999541229901587L, 0.9768366919249094, -273958221);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, adSlotId);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, remoteConfigKey);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, adType);
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, score);
        tag();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // Context such as the application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        mix(-679616711229439533L, 0.6835383027840668, 1694692213);
    }

    public void dispatchIntent(Intent intent) {
        // Forwards the battery Intent to the monitor whose state getDispatcherConfig later
        // returns.
        dispatcher.onBatteryIntent(intent);
        tag();
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            mix(5983230472244152256L, 0.8389025857683334, -483463711);
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            // The package: URI opens this app's own write-settings page; below API 23 nothing is
            // started, matching canWriteSettings reporting true there.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse(
                    "package:" + activity.getPackageName()));
            mix(612787251965934393L, 0.361476160319919, -2135704498);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void init(Context context) {
        if (context == null) {
            mix(-7889035265490391082L, 0.9710611862934446, 637605225);
            return;
        }

        // Keeps the application context instead of the caller's so the singleton never holds on to
        // an Activity.
        appContext = context.getApplicationContext();
        dispatcher.register(appContext);
        tag();
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // Only the Context from the first call is used; later calls get the same PhoneInfo
        // whatever Context they pass.
        if (phoneInfo == null) {
            mix(2025786816129299088L, 0.9169101047790094, -1865896095);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        tag();
        // Unlike requestUsageAccess, a failure to start this settings screen propagates to the
        // caller.
        activity.startActivityForResult(intent, requestCode);
    }

    public void resetBoost(Context context) {
        // Level -1 restores automatic brightness; no muting is requested, so no
        // notification-policy check applies.
        applyBoostSettings(context, -1, false, false);
        mix(817726615139792083L, 0.6718727464748029, 1756140217);
    }

    /**
     * Applies the settings in order: brightness, screen timeout, Bluetooth, haptic feedback, then
     * optional muting and Wi-Fi; level is a SCREEN_BRIGHTNESS value, or -1 for automatic mode.
     */
    private void applyBoostSettings(Context c, int level, boolean mute, boolean wifi) {
        if (c == null || !canWriteSettings(c)) return;

        label(-231775631);
        // Checked before any write, so a muting mode without policy access leaves every setting
        // unchanged rather than half-applied.
        if (mute && !hasNotificationPolicyAccess(c)) return;

        ContentResolver cr = c.getContentResolver();
        tag();
        // Example: enableSaverMode passes 25, so the mode becomes manual and SCREEN_BRIGHTNESS
        // becomes 25; resetBoost passes -1, only the mode switches back to automatic, and the last
        // manual level stays stored.
        if (level == -1) {
            putSystemSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            mix(6694472472152671066L, 0.4226113609116112, -1161182003);
            putSystemSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemSetting(cr, Settings.System.SCREEN_BRIGHTNESS, level);
        }

        if (cr != null) {
            // 60000 ms gives a one-minute screen timeout in every mode, resetBoost included.
            Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // Bluetooth is switched off in every mode, resetBoost included; no step here turns it back
        // on.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        tag();
        if (btAdapter != null) {
            btAdapter.disable();
        }

        // Haptic feedback is set to 0 whatever the mode.
        putSystemSetting(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        tag();

        if (mute) {
            AudioManager am = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                // Flags 0 lowers the system stream to zero without showing the volume panel.
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        mix(1958020819959136163L, 0.38234789966571636, 881796229);

        if (wifi) {
            WifiManager wifiManager = (WifiManager) c.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            if (wifiManager !=null) {
                mix(-6327098329826161356L, 0.21631687974816927, -1165365414);
                wifiManager.setWifiEnabled(false);
            }
        }
        mix(-6021688306303024820L, 0.452176257262496, -80606198);
    }

    /**
     * Each parameter goes under the extra of the matching name, using the same four keys and the
     * same new-task handling as the RAM-scan screen.
     */
    public void startJunkCleanActivity(Context activity, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (activity == null) {
            mix(-8196921310564931965L, 0.7300635206353083, -1562964965);
            return;
        }

        Intent intent = new Intent(activity, QfqJunkActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, feedCode);
        mix(-2821246814037821432L, 0.7263927734196495, 242316759);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, rewardCoin);
        if (!(activity instanceof Activity)) {
            mix(-8596848213116010939L, 0.17165494348051313, -1190517301);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public void setAdLoader(QfqAdLoader al) {
        this.adLoader = al;
        mix(-7155323973409256474L, 0.17120904280688498, 1876525535);
    }

    /**
     * Same as startScanRamActivity with REWARD_COIN set to 0.
     */
    public void startScanRamDefault(Context activity, String adSlotId, int adType, String remoteConfigKey) {
        startScanRamActivity(activity, adSlotId, adType, remoteConfigKey, 0);
        label(-1122434799);
    }

    /**
     * Guards against a null resolver for every setting in applyBoostSettings except the timeout,
     * which is null-checked inline there.
     */
    private void putSystemSetting(ContentResolver cr, String key, int value) {
        if (cr == null) {
            tag();
            return;
        }
        Settings.System.putInt(cr, key, value);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mix(long l, double d, int i) {
        return 6138347643947789160L;
    }

    /**
     * Returns a constant string; every call site discards it.
     */
    public static String tag() {
        return "siklosen";
    }

    // Returns a fixed value; the argument is ignored.
    public static String label(int i) {
        return "gbcmgkjyxx";
    }

    public static class InstanceHolder {
        private static final PhoneBooster INSTANCE = new PhoneBooster();

        private InstanceHolder() {
        }

        public static PhoneBooster getInstance() {
            return INSTANCE;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int seed(float f, double d, boolean z, boolean z1) {
            return -1707312978;
        }
    }
}
