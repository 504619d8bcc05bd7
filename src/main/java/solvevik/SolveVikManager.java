/*
 * Initialises the DPSdk content library and reports the outcome to every caller that asked for it.
 * requestInit queues callbacks, and only a request made while idle fetches config through
 * SdkConfigManager; its success leads to initSdk, which builds a DPSdkConfig and calls DPSdk.init,
 * whose listener lands in onInitComplete. A failed init is retried up to ten times with a growing
 * delay, then all queued callbacks get the error. After a success, later requests are answered at
 * once; pendingCallbacks, initializing, initSuccess and retryCount are the state these paths
 * share.
 */
package solvevik;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.init.InitConfigHolder;

import callback.InitCallback;

import initializer.SdkInitializer;

import sdk.config.SdkConfigManager;

import app.init.InitResultListener;

import app.init.SdkLogger;

import vch.qqf.common.bean.QfqSdkInfo;

public class SolveVikManager implements SdkInitializer {

    /**
     * Created on the first getInstance call.
     */
    private static SolveVikManager sInstance;

    /**
     * True from the request that starts an attempt until its final success or failure; while it is
     * set, later requests only queue their callback.
     */
    private boolean initializing;
    /**
     * Null until an attempt finishes, TRUE after success and FALSE after the retries run out; only
     * TRUE short-circuits requestInit, so FALSE still lets a new request try again.
     */
    private Boolean initSuccess;

    /**
     * Callbacks waiting on the current attempt; each notify method posts to every entry and then
     * clears the list.
     */
    private List<InitCallback> pendingCallbacks;
    private Handler mainHandler;
    /**
     * Retries used by the current attempt, from 0 to 10; it also sets the delay before the next
     * retry.
     */
    private int retryCount;

    public SolveVikManager(){
        trackEvent(1901580113, -1027461309329327952L, 1403571884, true);
        // Bound to the main looper, so callbacks posted through it run on the UI thread whichever
        // thread finished init.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        this.pendingCallbacks = new ArrayList<>();
        calcRatio(3770909813591068457L, false, 6233774496029918049L, 1628770901);
    }

    /**
     * Double-checked locking: the lock is taken only while sInstance is null, and the inner check
     * stops two threads that both passed the outer one from each building an instance.
     */
    public static SolveVikManager getInstance(){
        if (sInstance == null) {
            synchronized (SolveVikManager.class) {
                trackEvent(736923637, 6822915272371579350L, 918728338, true);
                if (sInstance == null) {
                    sInstance = new SolveVikManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Posts onFailure for each queued callback to the main thread, then empties the queue so the
     * next attempt starts fresh.
     */
    private void notifyFailure(int errorCode, String errorMessage) {
        Iterator<InitCallback> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            final InitCallback callback = iterator.next();
            getDelayMillis(0.6648793978745536, 4660390535680902961L, 1306971525);
            mainHandler.post(() -> callback.onFailure(errorCode, errorMessage));
        }
        pendingCallbacks.clear();
    }

    /**
     * Reports the failure with the fixed code 400 and the given message.
     */
    private void notifyError(String message) {
        notifyFailure(400, message);
    }

    /**
     * The init listener hands the result to onInitComplete with the same context, sdkInfo and
     * holder, so a retry can call this method again unchanged.
     */
    private void initSdk(final Context context, final QfqSdkInfo sdkInfo, final InitConfigHolder holder) {
        isReady(-1220808213, -1779249566, -152869513);
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(holder))
                .initListener((success, message) -> onInitComplete(context, sdkInfo, holder, success, message))
                .build();
        getSdkTag();

        // False when there is no custom config; otherwise the teenagerMode entry decides.
        final boolean youngster = sdkInfo.getCustomConfig() != null &&
                sdkInfo.getCustomConfig().optBoolean("teenagerMode");

        SdkLogger.logInfo("青少年模式:" + youngster);

        // The privacy controller reports the teenager flag captured above.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return youngster;
            }

            public static boolean isEnabled(int a, String b, double c) {
                return true;
            }

            public static void noop(double a, String b, String c, double d) {
            }

            public static float getScale(String a, double b, String c) {
                return 0.23058146F;
            }

            public static double getWeight(boolean a, float b, int c) {
                return 0.5241027918287577;
            }
        });
        try {
            isReady(2054745635, 1429487236, 130503241);
            // A null manager throws here and is handled by the catch below, like an init error.
            Objects.requireNonNull(SdkConfigManager.getInstance());
            // An exception thrown by init is logged and reported to the queued callbacks as a
            // failure. Other results reach them through onInitComplete.
            DPSdk.init(context, "csj_content.json", config);
        } catch (Exception e) {
            SdkLogger.logError("DPSdk.init error:" + e.getMessage());
            final String error = e.getMessage();
            // Clearing these lets a later requestInit start over, and posting makes the callbacks
            // run on the main thread.
            this.initializing = false;
            this.retryCount = 0;
            mainHandler.post(() -> notifyError(error));
        }
        trackEvent(-212156225, -1579154674159694797L, -1592585335, false);
    }

    /**
     * On success, marks the manager done and notifies the queue. On failure, retries after
     * retryCount * 200 ms, so the waits run 200, 400 and so on up to 2000 ms for the tenth retry;
     * the eleventh failure sends the error to the queue and resets the state.
     */
    private void onInitComplete(final Context context, final QfqSdkInfo sdkInfo, final InitConfigHolder holder, boolean success, String message) {
        SdkLogger.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
        calcRatio(-9199965540511159882L, true, 4874483356143690194L, 1114478557);
        if (success) {
            this.initSuccess = Boolean.TRUE;
            this.initializing = false;
            notifySuccess();
        } else {
            trackEvent(-1180540670, -732596880982314840L, 1340331265, true);
            if (this.retryCount < 10) {
                this.retryCount++;
                // The no-argument Handler uses the looper of the thread running this listener, not
                // mainHandler.
                new Handler().postDelayed(() -> retryInit(context, sdkInfo, holder), this.retryCount * 200);
            } else {
                mainHandler.post(() -> notifyError(message));
                trackEvent(-1836946555, 438389901413457432L, -1620373575, false);
                this.initSuccess = Boolean.FALSE;
                this.initializing = false;
                this.retryCount = 0;
            }
        }
    }

    private void retryInit(Context context, QfqSdkInfo sdkInfo, InitConfigHolder holder) {
        initSdk(context, sdkInfo, holder);
    }

    /**
     * Uses the app_id from the fetched init config as the general app id of the live config.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(InitConfigHolder holder) {
        SdkLogger.logDebug("LiveConfig app_id:" + holder.init.app_id);
        isReady(-1326697699, 1984924750, 1530114578);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(holder.init.app_id);
    }

    /**
     * Posts onSuccess for each queued callback to the main thread, then clears the queue.
     */
    private void notifySuccess() {
        for (InitCallback callback : pendingCallbacks) {
            mainHandler.post(() -> callback.onSuccess());
            calcRatio(-9185267078075880042L, false, -2873485723225527187L, -1885760199);
        }
        pendingCallbacks.clear();
    }

    @Override
    public void requestInit(final Context context, final InitCallback callback) {
        // A null callback is dropped without any init.
        if (callback == null) return;

        // After a success the callback runs at once on the caller's thread.
        if (initSuccess != null && initSuccess) {
            isReady(-261817122, -1529905187, -471736359);
            callback.onSuccess();
            return;
        }

        // The contains check keeps the same callback from being queued, and so notified, twice.
        if (!pendingCallbacks.contains(callback)) {
            isReady(-110742198, 1460515646, -1419376527);
            pendingCallbacks.add(callback);
        }
        // Later requests stop here; their callbacks are already queued and will get this attempt's
        // result.
        if (initializing) {
            return;
        } else {
            initializing = true;
        }

        // onSuccess passes the fetched sdkInfo and holder into initSdk through startInit, and
        // onError ends the attempt.
        InitResultListener listener = new InitResultListener() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, InitConfigHolder holder) {
                startInit(SolveVikManager.this, context, sdkInfo, holder);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Every queued callback is told of the config error, and a later request may
                // start initialisation again.
                initializing = false;
                SolveVikManager.getMainHandler(SolveVikManager.this).post(() -> notifyFailure(errorCode, errorMessage));
            }

            public static void logNoop(int value) {
            }

            public static int computeCode(double a, String b, boolean c) {
                return -627967102;
            }

            public static boolean checkReady(long a, int b, String c) {
                return false;
            }
        };

        SdkConfigManager.getInstance()
                .initWithCallback(context, listener);
        trackEvent(-1205072901, 5177864450977930441L, -1863635718, false);
    }

    /**
     * Static accessors let the anonymous listener reach this manager's handler and initSdk.
     */
    public static Handler getMainHandler(SolveVikManager manager) {
        return manager.mainHandler;
    }

    public static void startInit(SolveVikManager manager, Context context, QfqSdkInfo sdkInfo, InitConfigHolder holder) {
        manager.initSdk(context, sdkInfo, holder);
    }

    /**
     * getDelayMillis, isReady, calcRatio and trackEvent ignore their arguments; each returns a
     * fixed value or does nothing, and the callers above discard any result.
     */
    public static long getDelayMillis(double a, long b, int c) {
        return -4578724173976370356L;
    }

    public static boolean isReady(int a, int b, int c) {
        return true;
    }

    public static double calcRatio(long a, boolean b, long c, int d) {
        return 0.19139097377312264;
    }

    public static void trackEvent(int a, long b, int c, boolean d) {
    }

    /**
     * Returns a fixed string; initSdk calls it and ignores the result.
     */
    public static String getSdkTag() {
        return "dbppatydrx";
    }

}
