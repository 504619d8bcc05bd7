/*
 * Initialises the novel SDK once the shared SdkConfigManager has produced app info and ad code
 * ids, and serves the SDK's fragment. attachTo builds a NovelConfig from that data, attaches the
 * SDK and its image loader, and reports the outcome to the caller's InitCallback on the main
 * thread. The result is cached in initialized, and only a true result lets later attachTo calls
 * return at once.
 */
package app.novel.host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.init.InitConfigHolder;
import callback.InitCallback;
import common.FragmentFactory;
import app.init.InitResultListener;
import app.init.SdkLogger;

import sdk.config.SdkConfigManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 小说SDK初始化管理
 */
public class NovelSdkInitializer implements FragmentFactory {

    /**
     * Set by the first getInstance call under a class lock.
     */
    private static NovelSdkInitializer instance;

    /**
     * 是否初始化成功
     */
    private Boolean initialized;

    /**
     * 主线程Handler
     */
    private Handler mainHandler;

    public NovelSdkInitializer() {
        // Bound to the main looper, so every callback posted through it runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static NovelSdkInitializer getInstance() {
        if (null == instance) {
            synchronized (NovelSdkInitializer.class) {
                if (null == instance) {
                    instance = new NovelSdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 创建小说Fragment
     *
     * @return fragment
     */
    @Override
    public Fragment createFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    /**
     * 初始化小说SDK
     *
     * @param context  上下文
     * @param callback 初始化回调
     */
    @Override
    public void attachTo(Context context, InitCallback callback) {
        // Only a cached true skips the work; null (never finished) or false runs the full init
        // again. This early onSuccess runs on the caller's thread rather than being posted, and
        // callback is used without a null check.
        if (null != initialized && initialized) {
            callback.onSuccess();
            return;
        }
        SdkConfigManager.getInstance().initWithCallback(context, new InitResultListener() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, InitConfigHolder data) {
                // Start time for the elapsed milliseconds logged when init reports.
                long start = System.currentTimeMillis();
                // The app id comes from data.init and all six ad code ids from data.novel. The
                // SDK's own app-log and ad-SDK init are turned off.
                NovelConfig novelConfig = new NovelConfig.Builder()
                        .appId(data.init.app_id)
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(sdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName(SdkConfigManager.getInstance().contentFileName)
                        .preAdCodeId(data.novel.pre_ad_code_id)
                        .midAdCodeId(data.novel.mid_ad_code_id)
                        .excitingAdCodeId(data.novel.exciting_ad_code_id)
                        .interstitialCodeId(data.novel.interstitial_code_id)
                        .bannerAdCodeId(data.novel.banner_ad_code_id)
                        .endAdCodeId(data.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(aBoolean -> {
                            // Cached before the post, so a later attachTo can see the result even
                            // while this callback is still queued.
                            initialized = aBoolean;
                            SdkLogger.log("Novel init result:[" + aBoolean + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                            mainHandler.post(() -> {
                                if (aBoolean) {
                                    callback.onSuccess();
                                } else {
                                    // A false result maps to failure code 402.
                                    callback.onFailure(402, "小说SDK初始化失败");
                                }
                            });
                        })
                        .build();
                // The image loader is registered right after attach, while init completion itself
                // arrives through the listener above.
                NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
                NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoader());
            }

            @Override
            public void onError(int code, String msg) {
                // Config failures pass their code and message through unchanged, on the main
                // thread.
                mainHandler.post(() -> callback.onFailure(code, msg));
            }
        });
    }

    /**
     * 初始化结果，尚未完成时为 null
     */
    public Boolean getInitialized() {
        return initialized;
    }
}
