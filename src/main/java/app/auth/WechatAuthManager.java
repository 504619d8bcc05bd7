/*
 * Starts third-party account binding for the LoginPlatform interface. login checks the platform
 * name and, for wechat and xcx, whether WeChat is usable. It then waits for AdManager's config
 * JSON before bindByPlatform either hands off to WithdrawTipDialog or dispatches by platform name.
 * bind dispatches by numeric type directly, without that config. SDK auth results pass through
 * onBindResult or onBindResultWithType, where a success marks the handler type and refreshes user
 * info before the callback runs.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.dialog.WithdrawTipDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.user.ExtManager;
import app.util3.ToastHelper;
import app.wechat.WeChatApi;
import auth.alipay.SdkRouter;

import app.ads.mediator.AdManager;
import app.core.NameResolver;
import app.core.LoginPlatform;

import vch.qqf.common.QfqStatistics;

import app.sdk.core.manager.WeChatSdkManager;

public class WechatAuthManager implements LoginPlatform {
    /**
     * 开启 wechartLoginWin 时按平台绑定,否则交给 WithdrawTipDialog 处理
     */
    private void bindByPlatform(Activity activity, String platform, LoginCallback callback, String appId, JSONObject jsonObject) {
        // With no config, or with wechartLoginWin false, WithdrawTipDialog handles every platform
        // and its result is forwarded to the callback.
        if (jsonObject == null || !jsonObject.optBoolean("wechartLoginWin")) {
            WithdrawTipDialog.start(activity, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
            });
            return;
        }

        switch (platform) {
            case "alipay":
                bindAlipay(activity, callback);
                break;
            case "wechat":
                bindWechat(activity, appId, callback);
                break;
            case "xcx":
                bindMiniProgram(activity, appId, callback);
                break;
            // Any other platform name fails through the callback with an unsupported-platform
            // message.
            default:
                if (callback != null) {
                    callback.onResult(false, "不支持平台");
                }
        }
    }

    /**
     * 检查微信是否可用
     */
    public boolean checkWechatAvailable(Context activity, String appId, LoginCallback callback) {
        String state;
        String msg;
        // There are two failure cases, an empty app id or no API instance from WeChatApi. Each
        // logs a wechatLogin statistics event with its state and reports through the callback
        // before returning false.
        if (TextUtils.isEmpty(appId)) {
            state = "绑定微信取消,缺少APPID";
            // Here the message sent to the callback differs from the logged state.
            msg = "请联系客服绑定微信APPId";
        } else if (WeChatApi.getApi(activity, appId) == null) {
            state = "绑定微信取消,没有微信";
            msg = state;
        } else {
            return true;
        }
        QfqStatistics.create("wechatLogin").params("login_state", state).send();
        if (callback != null) {
            callback.onResult(false, msg);
        }
        return false;
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, String appId, LoginCallback callback) {
        // The callback reports success as soon as the auth request is sent, not when authorization
        // completes.
        WeChatApi.sendAuth(activity, appId);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, LoginCallback callback) {
        // Passes the app id from AdManager settings with type 2; the result goes through
        // onBindResult, which hands every outcome to loginStatus.
        SdkRouter.getInstance().startAuth(activity, AdManager.getSettings().getAppConfig().getAppId(), 2, (platformType, authResult) -> {
            onBindResult(callback, platformType, authResult);
        });
    }

    /**
     * 绑定微信小程序
     */
    public void bindMiniProgram(Activity activity, String appId, LoginCallback callback) {
        ToastHelper.showShortToast("打开微信小程序中");
        try {
            // The channel name is URL-encoded into the mini program path's _token parameter; UTF-8
            // is a charset every Java platform must support.
            WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(ExtManager.getInstance().getChannelName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // As with bindWechat, success is reported once the launch is requested.
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    private void onBindResult(LoginCallback callback, boolean success, String msg) {
        bindResultWarn(success, msg);
        loginStatus(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void onBindResultWithType(int type, LoginCallback callback, boolean success, String msg) {
        bindResultWarn(success, msg);
        // Only type 2 updates the login status here; other SDK bind types report their result
        // without marking the handler.
        if (2 == type) {
            loginStatus(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void loginStatus(boolean success) {
        // On success with a current handler, its type becomes 1 and user info is fetched again
        // with no callback.
        if (success && ExtManager.getInstance().getHandler() != null) {
            ExtManager.getInstance().getHandler().type = 1;
            WeChatSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * 拼接绑定失败原因,结果未使用
     */
    private void bindResultWarn(boolean success, String loginMsg) {
        String warn = getName();
        if (!success) {
            warn = "第三方授权绑定失败原因:" + loginMsg;
        }
    }

    @Override
    public void login(Activity activity, String platform, LoginCallback callback) {
        // An empty platform fails at once, before any availability check or listener registration.
        if (TextUtils.isEmpty(platform)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }

        String appId = WeChatSdkManager.getInstance().getWeChatAppId(activity);
        //不可用的情况下做日志
        if (("wechat".equals(platform) || "xcx".equals(platform)) && !checkWechatAvailable(activity, appId, callback)) {
            return;
        }

        // The platform dispatch waits for AdManager to deliver its config, which bindByPlatform
        // reads for wechartLoginWin.
        AdManager.getInstance().registerListener(jsonObject -> {
            bindByPlatform(activity, platform, callback, appId, jsonObject);
        });
    }

    /**
     * bindType 绑定类型:1微信,2支付宝,3和10微信小程序,其他走SDK授权
     */
    @Override
    public void bind(Activity activity, int bindType, LoginCallback callback) {
        // Unlike login, bind never reads wechartLoginWin; types 1, 3 and 10 share one availability
        // check before branching.
        switch (bindType) {
            case 2:
                bindAlipay(activity, callback);
                break;
            case 1:
            case 3:
            case 10: {
                String appId = WeChatSdkManager.getInstance().getWeChatAppId(activity);
                if (!checkWechatAvailable(activity, appId, callback)) {
                    return;
                }

                if (bindType == 10 || bindType == 3) {
                    bindMiniProgram(activity, appId, callback);
                } else {
                    bindWechat(activity, appId, callback);
                }
            }
            break;
            default:
                // Every other type starts SDK sign auth with bindType passed through, and its
                // result goes through onBindResultWithType.
                SdkRouter.getInstance().startSignAuth(activity, AdManager.getSettings().getAppConfig().getAppId(), bindType, (platformType, authResult) -> {
                    onBindResultWithType(bindType, callback, platformType, authResult);
                });
        }
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        // A fixed version string, unlike getName, which is resolved through NameResolver.
        return "1.0.0";
    }
}
