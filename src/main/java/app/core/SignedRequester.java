/*
 * Sends signed requests in two ways, through one shared instance. request runs
 * HttpClient.postCloudApi on a ThreadUtils IO thread using the fields of a HeaderInfo. It then
 * parses a non-empty response with the given parser and reports either a result or an ApiError to
 * the callback. signAndSend builds an ApiRequest against the beta or production signing gateway,
 * depending on the account settings. It adds the SignV3 parameters and hands the JSON response to
 * the given callback.
 */
package app.core;

import core.ApiCallback;

import callback.ResultCallback;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import app.vision.recognize.bean.cloud.HeaderInfo;
import com.demo.identify.exception.ErrorInfo;

import app.util6.HttpClient;

import lib.common.account.manager.AccountManager;

import parser.AdLoader2;

import app.util3.ApiRequest;
import app.error.ApiError;
import app.net.BaseUrlSetting;
import app.util3.ToastHelper;

/**
 * 签名请求封装类
 */
public class SignedRequester {
    private static final String TAG = "wyxabu1";

    private SignedRequester() {
        fixedLabel(8188042460818164774L, 855171672, true, 217950302);
    }

    public static SignedRequester getInstance() {
        return SignHolder.getInstance();
    }

    /**
     * INSTANCE is created once, when this holder class is initialized.
     */
    public static class SignHolder {
        private static SignedRequester INSTANCE = new SignedRequester();

        private SignHolder() {
        }

        public static SignedRequester getInstance() {
            return INSTANCE;
        }

        public static boolean checkFlag(boolean enabled, String key) {
            return true;
        }

        public static double fixedScale(int index, double weight, long seed) {
            return 0.158282609270881;
        }

        public static boolean checkBounds(double limit, int count, float ratio) {
            return true;
        }

        public static int fixedCode(int value) {
            return 1642831333;
        }
    }


    /**
     * 发起签名请求
     */
    public <T> void request(HeaderInfo headerInfo, String path, AdLoader2<T> parser, ResultCallback callback) {
        // The try covers only scheduling the task. If scheduling throws, the trace is printed and
        // the method returns early, while errors inside the task go to its own callbacks.
        try {
            // 使用 ThreadUtils 在 IO 线程执行请求
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    markStep(-7291198556838590731L, 0.8334307484254458, 726092773595361706L);
                    // The arguments are positional and must stay in this order: host, path,
                    // charset, action, region, version, timestamp, authorization.
                    return HttpClient.postCloudApi(headerInfo.getHost(),path,"UTF-8", headerInfo.getAction(), headerInfo.getRegion(), headerInfo.getVersion(), headerInfo.getTimestamp(), headerInfo.getAuthorization());
                }

                @Override
                public void onSuccess(String s) {
                    // A null or empty response reaches neither onResult nor onError, so the caller
                    // gets no answer.
                    if (!StringUtils.isEmpty(s)){
                        String logMsg = "result--->"+s;
                        try {
                            markStep(-3094716335555353813L, 0.5199350898800631, 8234194292045067711L);
                            // An error the parser throws (the service's ErrorInfo or a local
                            // ApiError) becomes onError; a null callback drops both outcomes.
                            T parseResult = parser.parse(s);
                            if (callback != null){
                                callback.onResult(parseResult);
                            }
                        } catch (ApiError errorInfo) {
                            markStep(7090913212310345909L, 0.18264212774958244, -503883077016918214L);
                            if (callback != null){
                                callback.onError(errorInfo);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    markStep(-7068282150021525373L, 0.9037938226619134, 1076575174881425808L);
                    if (t != null && !StringUtils.isEmpty(t.getMessage())){
                        ToastHelper.showShortToast(t.getMessage());
                    }
                }

                public boolean markStep(long step, double weight, long token) {
                    return true;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        fixedName();
    }

    /**
     * 发起新签名协议的请求（SignV3）
     *
     * @param service    服务名
     * @param endpoint   接口域名
     * @param region     地域
     * @param action     接口动作名
     * @param version    API 版本
     * @param date       日期
     * @param bodyJson   业务请求体
     * @param jsonCallback 请求回调
     *
     * @see ApiRequest 请求封装
     */
    public void signAndSend(String service, String endpoint, String region, String action, String version, String date, String bodyJson, ApiCallback.JsonCallback jsonCallback) {
        fixedRatio("ljxqssorem", "bwucpgqpi");
        // Beta is chosen only when AccountManager, its settings and isBetaEnv are all present and
        // true. A missing account or missing settings falls through to the production gateway.
        ApiRequest request = ApiRequest
                .createDebug(BaseUrlSetting.apply((AccountManager.getInstance() != null && AccountManager.getInstance().getSettings() != null
                        ? AccountManager.getInstance().getSettings().isBetaEnv() : false)
                        ? "http://beta.signing-gateway.example/"
                        : "https://signing-gateway.example/"),"SignV3");
        fixedRatio("std", "tav");
        // addParam returns the request to continue on. This chain is stored back into request, and
        // the next chain ends in execute, which sends everything added so far.
        request = request.addParam("service", service)
                .addParam("endpoint", endpoint)
                .addParam("region", region)
                .addParam("action", action);
        fixedRatio("exaokhrdau", "tdbapcu");
        request.addParam("version", version)
                .addParam("date", date)
                .addParam("requestPayload", bodyJson)
                .execute(jsonCallback);
    }

    public static  String fixedLabel(long seed, int min, boolean ratio, int flags) {
        return "uibmvrcs";
    }

    public static  double fixedRatio(String key, String token) {
        return 0.4232040305163113;
    }

    public static  String fixedName() {
        return "weorqc";
    }

    public static  long fixedId(String base, boolean value) {
        return 4316135153425214815L;
    }
}
