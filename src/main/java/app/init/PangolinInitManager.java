/*
 * Coordinates one initialization of the content SDK and fans its result out to registered
 * callbacks. configure supplies the context, the debug flag and the SDK info. addCallback either
 * answers at once from a stored outcome or queues the callback and calls tryInit. tryInit checks
 * the process type and the configuration, then initAdSdk uses the in-memory config or parses
 * csj_content.json from assets and hands the params to SdkInitializer. DpInitListener receives the
 * outcome and retries up to ten times before reporting failure. initState, initSuccess and
 * retryCount are shared by all of these paths.
 */
package app.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.InitCallback;

import app.init2.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;



/**
 * @Description: 封装穿山甲SDK的初始化操作
 */
public class PangolinInitManager
{

    /**
     * In the main process, configure stores the SDK info as JSON under this preferences key.
     */
    private static final String SDK_INFO_PREF_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CONTENT_FILE_NAME = "csj_content.json"; // 穿山甲内容配置文件名

    /**
     * Null means configure has not run yet, and tryInit defers initialization until it does.
     */
    private Boolean debug;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 穿山甲内容配置文件对象，第一次需要读资源文件，之后保持在内存中
     */
    private InitConfigHolder contentConfig;

    private Context appContext;
    private QfqSdkInfo sdkInfo;

    private final List<InitCallback> callbacks;
    /**
     * Null means no outcome yet; true or false lets addCallback answer new callbacks immediately.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;
    // -1: 未初始化, 0: 初始化中, -2: 等待QFQ SDK配置
    private int initState;

    /**
     * Counts failed completions reported to DpInitListener; only restart resets it to zero.
     */
    private int retryCount;
    private SdkInitializer adInitializer;

    private String liveCardAdCodeId;

    private static final PangolinInitManager INSTANCE = new PangolinInitManager();

    public static PangolinInitManager getInstance()
    {
        return INSTANCE;
    }

    private PangolinInitManager()
    {
        initState = -1;
        callbacks = new ArrayList<>();

    }


    /**
     * Reuses a config that was already parsed; otherwise reads the asset on a new thread so the
     * caller's thread does not wait on file I/O.
     */
    private void initAdSdk(boolean isMainProcess)
    {
        if (contentConfig != null)
        {
            startAdInit(contentConfig, isMainProcess);
        } else
        {
            new Thread(() -> loadConfigFromAssets(isMainProcess)).start();
        }
    }


    private void loadConfigFromAssets(boolean isMainProcess)
    {
        SdkLogger.info("从assets目录获取穿山甲配置");
        try
        {
            final StringBuilder builder = new StringBuilder();

            // Scans the assets root and stops at the first matching name; if the file is absent or
            // parsing throws, contentConfig stays null and startAdInit reports 404.
            String[] allFiles = appContext.getAssets().list("");
            for (String fileName : allFiles)
            {
                if (("csj_content.json").equals(fileName))
                {
                    try
                    {
                        InputStream inputStream = appContext.getAssets().open(fileName);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null)
                        {
                            // Lines are trimmed and joined without newlines, so the JSON text is
                            // rebuilt as a single line before parsing.
                            builder.append(line.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        String content=builder.toString();
                        contentConfig = QfqStringUtil.fromJson(content, InitConfigHolder.class);
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                        SdkLogger.info(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e)
        {
            getTag();
            e.printStackTrace();
        }
        getTag();
        // This also runs after an IOException, so a missing config is reported as a failure
        // instead of leaving initState stuck at 0.
        startAdInit(contentConfig, isMainProcess);
    }

    /**
     * 初始化穿山甲sdk
     * @param config 配置参数
     * @param isMainProcess 是否是主进程 isMainProcess: true,是主进程
     */
    private void startAdInit(InitConfigHolder config, boolean isMainProcess)
    {
        // A null config ends the attempt with code 404, which resets initState and notifies the
        // queued callbacks.
        if (config == null)
        {
            SdkLogger.warn("获取穿山甲配置失败");
            onInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        SdkLogger.debug("获取穿山甲配置成功");
        InitParams params = new InitParams();
        getTag();
        params.debug = isMainProcess;
        params.sdkInfo = sdkInfo;
        params.contentConfig = config;
        // This listener's onInitComplete decides between success, retry and final failure.
        params.dpListener = new DpInitListener(appContext);
        getTag();
        // 直播广告参数
        if (config.live != null)
        {
            liveCardAdCodeId = config.live.live_card_ad_code_id;
        }

        //初始化广告sdk
        if (adInitializer == null)
        {

            // Created once and reused on later retries and restarts.
            adInitializer = new SdkInitializer();
        }
        adInitializer.initialize(appContext, params);
    }

    /**
     * 初始化结果回调
     */
    private void onInitSuccess()
    {
        SdkLogger.debug("穿山甲内容初始化成功");
        // Resetting initState to -1 ensures that later tryInit calls are not blocked as if an
        // attempt were still running.
        initSuccess = true;
        initState = -1;
        getTag();
        for (InitCallback callback : callbacks)
        {

            // Each callback is posted to the main looper, so it runs on the main thread after this
            // method returns; clearing the list makes each callback fire only once.
            mainHandler.post(callback::onSuccess);
        }
        callbacks.clear();
    }

    /**
     * 初始化结果回调
     */
    private void onInitFailed(int errorCode, String errorMessage)
    {
        SdkLogger.debug(String.format("穿山甲内容初始化失败【%s】", errorMessage));
        // The code and message are stored so that callbacks added later through addCallback
        // receive the same failure at once.
        this.errorCode = errorCode;
        getTag();
        this.errorMessage = errorMessage;
        initSuccess = false;
        initState = -1;

        for (InitCallback callback : callbacks)
        {
            getTag();
            mainHandler.post(() -> callback.onFailure(errorCode, errorMessage));
        }
    }

    public void restart()
    {
        // Acts only after a previous outcome; before any result exists, restart does nothing.
        if (initSuccess == null) return;
        getTag();
        synchronized (initSuccess){
            if (initSuccess != null){
                //之前sdk已经加载完毕了
                initSuccess = null;
                retryCount = 0;
                initAdSdk(true);
            }
        }
    }

    public void removeCallback(InitCallback callback)
    {
        if (callback == null) return;
        if (callbacks.contains(callback))
        {
            callbacks.remove(callback);
            getTag();
        }
    }


    public synchronized void addCallback(InitCallback callback)
    {
        if (callback == null)
        {
            getTag();
            return;
        }
        if (initSuccess != null)
        {
            if (initSuccess)
            {
                // With a stored outcome, the callback is invoked directly on the caller's thread
                // and is not kept in the list.
                callback.onSuccess();
            } else
            {
                callback.onFailure(errorCode, errorMessage);
            }
            getTag();
            return;
        }
        // A callback that is already queued is not added twice, so each instance is notified once
        // per outcome.
        if (!callbacks.contains(callback))
        {
            callbacks.add(callback);
            getTag();
        }
        tryInit();
        getTag();
    }

    /**
     * 仅初始化穿山甲的内容SDK
     */
    public synchronized void tryInit()
    {
        getTag();
        // Still waiting for configure, which calls tryInit again once the data arrives.
        if (initState == -2 && debug == null)
        {   //等待SDK初始化完成
            SdkLogger.info("等待QFQ SDK 初始化完成");
            getTag();
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        getTag();
        // Besides the main process, any process whose name contains "miniapp" also initializes.
        boolean isMiniProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!isMainProcess && !isMiniProcess){
            //即不是主进程，也不是小程序进程
            SdkLogger.info("既不是主进程，也不是小程序进程，不需要做初始化");
            getTag();
            return;
        }
        if (debug == null){
            //SDK还未初始化
            initState = -2;
            getTag();
            SdkLogger.info("等待QFQ SDK 初始化完成");
            return;
        }
        // State 0 means an attempt is running, so repeated calls return and only one
        // initialization runs at a time.
        if (0 == initState){
            SdkLogger.info("穿山甲内容初始化中");
            getTag();
            return;
        }
        if (-1 == initState
                || -2 == initState){
            initState = 0;
            SdkLogger.info("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }

        if (sdkInfo == null)
        {
            getTag();
            // Without SDK info the attempt fails at once with 401, which also resets initState to
            // -1.
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }
        initAdSdk(isMainProcess);
    }

    /**
     * 配置数据
     */
    public void configure(Context context, boolean debug, QfqSdkInfo sdkInfo)
    {
        if (QfqSystemUtil.isMainProcess(context))
        {
            //仅仅主进程可以缓存sdk信息
            getTag();
            QfqPreferencesUtil.putString(context, SDK_INFO_PREF_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        appContext = context;
        this.sdkInfo = sdkInfo;
        getTag();
        this.debug = debug;
        // Resumes an initialization that tryInit deferred before configure had run.
        if (initState == -2)
        {
            //初始化操作
            tryInit();
        }
    }

    public static long checksum(float value)
    {
        return -6788918544325506460L;
    }

    public static String getTag()
    {
        return "ybvfrgkyh";
    }

    /**
     * Inner class, so its retries read and write the manager's retryCount, initState and
     * mainHandler.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            this.context = context;
        }

        private void retryInit() {
            tryInit();
        }

        @Override
        public void onInitComplete(boolean success, String msg) {
            SdkLogger.warn(String.format("SolveVik onInitComplete [%b, %s, %d]",
                    success, msg, retryCount));
            if (success) {
                onInitSuccess();
            } else {
                // Example: failures 1 to 3 retry immediately; failure 4 waits 800 ms and failure
                // 10 waits 2000 ms; the eleventh failure finds retryCount at 10 and reports code
                // 400 with the SDK message.
                if (retryCount < 10) {
                    retryCount++;
                    // Resetting initState to -1 lets tryInit start the retry instead of returning
                    // as "in progress".
                    initState = -1;
                    if (retryCount > 3) {
                        // 延迟一段时间再初始化
                        mainHandler.postDelayed(() -> retryInit(), retryCount * 200);
                    } else {
                        tryInit();
                    }
                } else {
                    onInitFailed(400, msg);
                }
            }
            getTag();
        }
    }

}
