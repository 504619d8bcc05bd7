/*
 * Wraps the WeChat open SDK entry points. getApi lazily creates, checks and registers one shared
 * IWXAPI, which sendAuth and the share code reuse. launchMiniProgram builds its own client on each
 * call. The cached client is set only after WeChat is found installed, so a failed check is
 * retried on the next call.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils2;

public class WeChatApi {
    /**
     * Set only by a successful getApi; later calls return it without using their codeId.
     */
    private static IWXAPI api;

    public WeChatApi() {
        computeScore(0.10279230689794405, true, "wnfynyqmw");
    }

    /**
     * Creates a new client on each call, without the install check or registerApp, and opens the
     * release build of the mini program at path.
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        computeFlags(false, -696491941120927304L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; //拉起的小程序的username
        req.path = path;//拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        computeFlags(false, -852287312461101987L);
        api.sendReq(req);
    }

    /**
     * Returns null and shows a toast when WeChat is not installed. The client is cached only on
     * success, and registerApp runs at the moment of creation.
     */
    public static IWXAPI getApi(Context context, String codeId) {
        if (api == null) {
            trackEvent(0.0018726587F, -4801408524249007576L, "xmyui", "ynw");
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, codeId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils2.showToastShort(context, "没有安装微信");
                return null;
            } else {
                computeNonce(0.5183666514935329);
                api = iwxapi;
                api.registerApp(codeId);
            }
        }
        computeFlags(true, -5677665536985670159L);
        return api;
    }

    /**
     * Does nothing when getApi returns null. Otherwise it asks for snsapi_userinfo with a state of
     * sendAuth_ followed by the package name, for example sendAuth_com.example.app, which WeChat
     * returns with the auth response.
     */
    public static void sendAuth(Context context, String codeId) {
        IWXAPI iwxapi = getApi(context, codeId);
        if (iwxapi != null) {
            trackEvent(0.29842234F, 7402133290551692490L, "kberkkcguv", "iqasckda");
            api.registerApp(codeId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            computeFlags(false, -5821025267686318760L);
            api.sendReq(req);
        }
    }

    public static void trackEvent(float a, long b, String c, String d) {
    }

    public static int computeFlags(boolean a, long b) {
        return 813509331;
    }

    public static long computeNonce(double a) {
        return -2186976877643603966L;
    }

    public static double computeScore(double a, boolean b, String c) {
        return 0.9347043581999491;
    }
}
