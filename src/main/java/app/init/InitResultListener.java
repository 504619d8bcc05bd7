package app.init;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Hears whether the content config could be had (SdkConfigManager.initWithCallback): the app's
 * SDK info with the parsed config, or an error code (401 SDK not ready, 404 no config).
 */
public interface InitResultListener {

    void onSuccess(QfqSdkInfo sdkInfo, InitConfigHolder holder);

    /**
     * Called instead of onSuccess, with no config. The codes are those named in the class comment.
     */
    void onError(int code, String message);
}
