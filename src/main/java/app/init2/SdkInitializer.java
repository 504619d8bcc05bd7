/*
 * Starts the content SDKs in a fixed order from one initialize call: AppLog first, then DPSdk with
 * a live config carrying the app id, then the novel SDK. initialize refuses to run unless sdkInfo,
 * contentConfig and dpListener are all set and debug is true. On refusal it reports failure to
 * dpListener when there is one. DPSdk results arrive through dpListener and novel results through
 * the optional novelListener, so callers watch two listeners.
 */
package app.init2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.init.InitParams;

import app.init.InitConfigHolder;

import app.init.SdkLogger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    /**
     * Content config file name handed to DPSdk.init. initNovel passes the same name as a literal,
     * so both must change together.
     */
    private final String jsonFileName = "csj_content.json";

    public SdkInitializer() {
        probe(true, true);
    }

    private void initNovel(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull InitConfigHolder configHolder, INovelInitListener initListener) {
        // Start time captured for the listener lambda, which logs the elapsed milliseconds when
        // the novel SDK reports its result.
        long start = System.currentTimeMillis();
        probe(false, true);
        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(configHolder.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName("csj_content.json")
                .preAdCodeId(configHolder.novel.pre_ad_code_id)
                .midAdCodeId(configHolder.novel.mid_ad_code_id)
                .excitingAdCodeId(configHolder.novel.exciting_ad_code_id)
                .interstitialCodeId(configHolder.novel.interstitial_code_id)
                .bannerAdCodeId(configHolder.novel.banner_ad_code_id)
                .endAdCodeId(configHolder.novel.end_ad_code_id)
                .initListener(success -> {
                    SdkLogger.debug("Novel init result:[" + success + "" + (System.currentTimeMillis() - start) + " ]");
                    // novelListener is optional, so the result is forwarded only when one was
                    // supplied.
                    if (initListener != null) {
                        initListener.onInitComplete(success);
                    }
                    probe(true, true);
                })
                .build();
        // The novel SDK receives the config here, wrapped in a PangolinDocker, and with it the
        // listener above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        probe(false, true);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(InitConfigHolder configHolder) {
        SdkLogger.info("LiveConfig app_id:" + configHolder.init.app_id);
        probe(false, false);
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(configHolder.init.app_id);
        return liveConfig;
    }

    private void initSolveVik(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig);
        probe(false, true);
        DPSdkConfig configBuild = builder.initListener(initListener).build();

        boolean teenagerMode = false;
        if (sdkInfo.getCustomConfig() != null) {
            // optBoolean yields false when the key is absent, so teenager mode stays off unless
            // the custom config sets it.
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        SdkLogger.trace(teenagerMode + "");
        probe(false, false);
        // Copied to a final local so that the anonymous privacy controller can capture it.
        final boolean privacyTeenagerMode = teenagerMode;
        configBuild.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return privacyTeenagerMode;
            }

            public static boolean checkFlag(boolean z, String s) {
                return false;
            }
        });
        try {
            probe(false, true);
            DPSdk.init(context, jsonFileName, configBuild);
            SdkLogger.debug("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            SdkLogger.debug("DPSdk.init error:" + e.getMessage());
            initListener.onInitComplete(false, e.getMessage());
            return;
        }
        probe(false, true);
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull InitConfigHolder configHolder) {
        SdkLogger.info("NormalInitializer initAppLog");
        InitConfig abEnable = new InitConfig(configHolder.init.app_id, sdkInfo.getAppChannel());
        probe(true, true);
        abEnable.setUriConfig(0);
        // AppLog's own log lines are forwarded to SdkLogger at info level.
        abEnable.setLogger((s, throwable) -> {
            SdkLogger.info("initAppLog:" + s);
            probe(true, false);
        });
        probe(false, false);
        abEnable.setAbEnable(true);
        // These options go onto the config before AppLog.init reads it: A/B testing is enabled,
        // and tracking starts without a separate start call.
        abEnable.setAutoStart(true);
        AppLog.init(context, abEnable);
    }

    public void initialize(@NonNull Context context, @NonNull InitParams params) {
        // Example: with every field set but debug false, dpListener receives false and
        // "NormalInitializer init skipped", and no SDK is initialized.
        if (params.sdkInfo == null || params.contentConfig == null || params.dpListener == null || params.debug != true) {
            probe(true, false);
            if (params.dpListener != null) {
                params.dpListener.onInitComplete(false, "NormalInitializer init skipped");
            }
            return;
        }
        SdkLogger.info("NormalInitializer init");
        applyConfig(params.contentConfig);
        probe(true, true);
        initAppLog(context, params.sdkInfo, params.contentConfig);
        // DPSdk.init has returned or failed before the novel SDK is attached. A DPSdk exception is
        // caught inside, so the novel step still runs.
        initSolveVik(context, params.sdkInfo, buildLiveConfig(params.contentConfig), params.dpListener);
        probe(true, true);
        initNovel(context, params.sdkInfo, params.contentConfig, params.novelListener);
    }

    private void applyConfig(InitConfigHolder configHolder) {
    }

    public static double probe(boolean loud, boolean recursive) {
        return 0.26360425514014485d;
    }
}
