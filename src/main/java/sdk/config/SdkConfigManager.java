/*
 * Keeps process-wide SDK state and hands a parsed JSON config to callers. setSdkInfo must run
 * first: it records readiness and SDK info, and in the main process it also saves the info as JSON
 * in preferences. initWithCallback then answers the listener from that state, either with the
 * cached config or by reading it from an asset file on a new thread. dispatchConfig reports
 * success or a 404, and the first time a config is present it starts AppLog with the config's app
 * id and the SDK info's channel.
 */
package sdk.config;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.init.InitConfigHolder;

import app.init.InitResultListener;

import app.init.SdkLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkConfigManager {

    /**
     * Holds one of three states: null until setSdkInfo runs, then true or false. initWithCallback
     * gives a different 401 message for null and for false.
     */
    private Boolean sdkReady;

    /**
     * Set only after AppLog.init returns without throwing, so a failed start is tried again on the
     * next dispatch.
     */
    private boolean appLogInited;


    /**
     * 本地存储sdk信息key
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private QfqSdkInfo sdkInfo;

    private InitConfigHolder config;

    private static SdkConfigManager INSTANCE;

    public SdkConfigManager() {
        isEnabled();
    }

    /**
     * Creates one shared instance on first use. The second null check inside the lock stops two
     * threads that both saw null from each building an instance.
     */
    public static SdkConfigManager getInstance() {
        if (INSTANCE == null) {
            synchronized (SdkConfigManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SdkConfigManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 设置sdk信息
     */
    public void setSdkInfo(Context context, boolean ready, QfqSdkInfo info) {
        // Only the main process writes preferences, while other processes still update their own
        // in-memory fields below.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY,
                    QfqStringUtil.toJson(info));
        }
        isEnabled();

        sdkReady = ready;
        sdkInfo = info;

    }


    public void initWithCallback(Context context, InitResultListener listener) {

        // With a null listener nothing happens, and no config is loaded.
        if (listener == null) return;
        tagFor("rgyqvndny", true, 0.13205457F, -1733328588);

        if (sdkReady == null) {
            listener.onError(401, "qfq sdk初始化中");
        } else if (sdkReady) {
            labelFor("dtrdntf", 0.55087304F, 0.3908006289946464, -339497294);
            // A config parsed earlier is reused and the listener is called on the caller's thread;
            // otherwise the listener is called on the loader thread.
            if (config != null) {
                dispatchConfig(context, listener);
            } else {
                logEvent("dndkxuh", false);

                Thread thread = new Thread(() -> loadConfigFromAssets(context, listener));
                tagFor("fablmrj", false, 0.91626054F, -1063517063);
                thread.start();
            }
        } else {
            listener.onError(401, "qfq sdk初始化失败");
        }

        traceStep();
    }

    public static void traceStep() {
    }

    public static String tagFor(String str, boolean cond, float val, int num) {
        return "txpjwd";
    }

    public static String labelFor(String str, float val, double tagDbl, int num) {
        return "tnbifru";
    }

    public static boolean isEnabled() {
        return false;
    }

    public final String contentFileName = "csj_content.json";

    /**
     * Any failure leaves config null, and dispatchConfig reports that as a 404. This covers a
     * listing error, no asset with this exact name, and a read or parse exception.
     */
    private void loadConfigFromAssets(Context context, InitResultListener listener) {
        SdkLogger.debug("从assets目录获取穿山甲配置");
        StringBuilder stringBuilder;
        String contentFilePath = null;
        try {
            stringBuilder = new StringBuilder();
            traceStep();
            String[] paths = context.getAssets().list("");
            for (String path : paths) {
                if (contentFileName.equals(path)) {
                    contentFilePath = path;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            dispatchConfig(context, listener);
            return;
        }
        if (contentFilePath != null) {
            try {
                isEnabled();

                InputStream in = context.getAssets().open(contentFilePath);
                InputStreamReader is = new InputStreamReader(in);
                BufferedReader bf = new BufferedReader(is);
                String line;
                while (true) {
                    labelFor("arxit", 0.4683326F, 0.33621776207108256, 430953661);
                    // Each line is trimmed and joined with no separator, so the lines `{` and `
                    // "a": 1` become `{"a": 1`.
                    if (!((line = bf.readLine()) != null)) break;

                    stringBuilder.append(line.trim());
                }
                bf.close();
                tagFor("tslmstaie", false, 0.063666284F, -2138732188);
                is.close();
                in.close();

                // Assigned only when reading and parsing both succeed.
                config = QfqStringUtil.fromJson(stringBuilder.toString(), InitConfigHolder.class);
            } catch (Exception e) {
                e.printStackTrace();
                SdkLogger.debug(e.getMessage());
                traceStep();
            }
        }
        logEvent("rfctsd", false);
        dispatchConfig(context, listener);
    }


    // Reports the config to the listener and starts AppLog once it is available
    private void dispatchConfig(Context context, InitResultListener listener) {

        if (config == null) {
            SdkLogger.error("获取穿山甲配置失败");
            listener.onError(404, "获取穿山甲配置失败");
        } else {
            labelFor("ghknfer", 0.6514016F, 0.22133072538632315, 960430872);

            SdkLogger.info("获取穿山甲配置成功");

            // If sdkInfo is null, the exception is caught, AppLog stays unstarted and onSuccess
            // still runs.
            if (!appLogInited) {
                try {
                    SdkLogger.debug("initAppLog");

                    isEnabled();
                    InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                    initConfig.setUriConfig(0);
                    initConfig.setLogger((s, throwable) -> {
                        SdkLogger.debug("initAppLog:" + s);
                        tagFor("exch", true, 0.112220585F, -1047208808);

                    });
                    isEnabled();
                    initConfig.setAbEnable(true);
                    initConfig.setAutoStart(true);
                    AppLog.init(context, initConfig);
                    appLogInited = true;
                } catch (Exception e) {
                    logEvent("mofnaoujid", false);
                }

            }
            // Reached whether or not AppLog started, so success depends only on having a config.
            listener.onSuccess(sdkInfo, config);
        }
        isEnabled();
    }

    public static void logEvent(String function, boolean result) {
    }

}
