/*
 * Links a user's Alipay account to a backend account through one of two authorization flows. Each
 * flow first fetches the Alipay app id and pid from the backend when none is cached, then resumes
 * the flow chosen by useSignFlow. The plain flow opens OpenAuthTask with an OAuth URL. The signed
 * flow builds a sorted, URL-encoded parameter string, has the backend sign it, runs
 * AuthTask.authV2 on a worker thread, and hands the result to a main-looper handler. Both flows
 * pass the returned auth code to bindAlipay, and each outcome reaches the caller through the
 * one-shot notifyCallback.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuthService;
import auth.AlipayAuthService.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AlipayAuthService {
    private final String tag = AlipayAuth.class.getSimpleName();

    /**
     * Cached after the first successful fetch; while it is empty, both start methods fetch it
     * first instead of starting authorization.
     */
    private String appId;
    private String pid;
    /**
     * Static, so all instances share it; startZfbAuth2 replaces it on every call.
     */
    private static Handler handler;
    private static Runnable pendingRunnable;
    /**
     * Holds the sorted, encoded parameter string, and once a sign arrives also the appended sign;
     * the worker thread reads it when it runs.
     */
    private String signContent;
    /**
     * One-shot: notifyCallback clears it after the first result, so later results are dropped
     * until a start method stores a new one.
     */
    private AuthCallback callback;
    /**
     * Tells fetchAppId which flow to resume after the app id arrives; startAuth and startSignAuth
     * set it before fetching.
     */
    private boolean useSignFlow;
    private QfqSdkInfo sdkInfo;

    /**
     * A null sdkInfo counts as non-debug, so the production host is chosen.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://nb.test.sdk-api.example/" : "https://nb.sdk-api.example/";
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    @Override
    public void fetchAppId(Activity activity, String loginUserId, int flag) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
        if (loader == null) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("_appid", sdkInfo.getAppId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", obj, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject obj) {
                    String message = "getThirdAppId onResponse()>> " + obj;
                    try {
                        // A null reply or any non-zero status goes to onErrorResponse, so the
                        // caller gets the failure message.
                        if (obj != null && obj.optInt("status") == 0) {
                            JSONObject jsonObject = obj.optJSONObject("model");
                            // If "model" is missing, optJSONObject returns null, and the resulting
                            // exception is caught below and reported through onErrorResponse.
                            AlipayAuth.this.appId = jsonObject.optString("aliPayId");
                            AlipayAuth.this.pid = jsonObject.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // Resumes the flow with the callback stored by the most recent
                                // start call, not one captured when the request was made.
                                if (useSignFlow) {
                                    startSignAuth(activity, loginUserId, flag, callback);
                                } else {
                                    startAuth(activity, loginUserId, flag, callback);
                                }
                            } else {
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    String message = "getThirdAppId 支付宝授权失败：" + error;
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    @Override
    public void startAuth(Activity activity, String userId, int unUse, AuthCallback callback) {
        this.callback = callback;
        useSignFlow = false;
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, userId, unUse);
        } else {
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            Map<String, String> map = new HashMap<>();
            map.put("url", url);

            String bizId = "qfq_alipay_" + userId;
            OpenAuthTask task = new OpenAuthTask(activity);
            // A resultCode of 9000 carries the auth code in the result bundle under "auth_code". A
            // code of 4001 is reported as Alipay not being installed, and every other code as a
            // generic authorization failure.
            task.execute(bizId, OpenAuthTask.BizType.AccountAuth, map, (resultCode, resultMsg, result) -> {
                String desc = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultMsg, bundleToString(result));
                String message = " onResult()>> " + desc;
                if (resultCode == 9000) {
                    String authCode = result.getString("auth_code");
                    bindAlipay(activity, authCode);
                } else if (resultCode == 4001) {
                    notifyCallback(false, "未安装支付宝");
                } else {
                    notifyCallback(false, "支付宝授权失败！");
                }
            }, false);
        }
    }

    /**
     * Returns silently when sdkInfo or its loader is missing. Otherwise it posts the auth code to
     * Share/BindAlipay on the host from getBaseUrl.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
        if (loader == null) {
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                String message = "bindAlipay onResponse()>> " + obj;
                try {
                    if (obj != null) {
                        if (callback != null) {
                            int status = obj.optInt("status");
                            // Status 0 means bound. Any other status is reported as "status：msg",
                            // so status 3 with msg "x" yields "3：x".
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                String msg = obj.optString("msg");
                                notifyCallback(false, status + "：" + msg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String message = "bindAlipay 支付宝授权失败: " + error;
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * URLEncoder uses form encoding, so a space becomes '+': key "scope" with value "a b" and
     * encode true gives "scope=a+b". If the charset is rejected, the raw value is appended.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Builds twelve entries. When pid is empty, a fixed literal takes its place. The rsa2 flag
     * sets only sign_type, to "RSA2" or "RSA".
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        Map<String, String> result = new HashMap<>();
        result.put("app_id", appId);
        result.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        result.put("apiname", "com.alipay.account.auth");
        result.put("method", "alipay.open.auth.sdk.code.get");
        result.put("app_name", "mc");
        result.put("biz_type", "openservice");
        result.put("product_id", "APP_FAST_LOGIN");
        result.put("scope", "kuaijie");
        result.put("target_id", targetId);
        result.put("halfScreenAuth", "true");
        result.put("auth_type", "AUTHACCOUNT");
        result.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return result;
    }

    @Override
    public void startSignAuth(Activity activity, String userId, int unUse, AuthCallback callback) {
        // Sets the flag before storing the callback and, if needed, fetching the app id;
        // fetchAppId later reads both.
        useSignFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, userId, unUse);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    /**
     * The callback is cleared after it is invoked, so each start call reports at most one result.
     */
    private void notifyCallback(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Drops the final character before splitting on '&': "a=1&b=2}" becomes ["a=1", "b=2"]. An
     * empty string makes substring throw.
     */
    private String[] splitQuery(String queryStr) {
        queryStr = queryStr.substring(0, queryStr.length() - 1);
        String[] tmpArray = queryStr.split("&");
        return tmpArray;
    }

    /**
     * The callback argument is not read here; results go through the callback field set by
     * startSignAuth.
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader loader = sdkInfo.getQfqNetworkLoader();
        if (loader == null) {
            return;
        }
        // A fresh target id goes into each request, and RSA2 is always requested.
        signContent = buildSortedQuery(buildAuthParams(generateRequestId(), true));

        JSONObject obj = new JSONObject();
        try {
            obj.put("_appid", sdkInfo.getAppId());
            obj.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestMessage = "请求参数：" + obj.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", obj, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String message = "onResponse: sign" + jsonObject;
                try {
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        JSONObject modelJsonObject = jsonObject.optJSONObject("model");
                        String sign = modelJsonObject.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signed order string is the unsigned content followed by "&sign="
                            // and the value the backend returned.
                            signContent += ("&sign=" + sign);
                            String signMessage = "startZfbAuth()>> sign:" + signContent;
                            // pendingRunnable is cleared right after its thread starts, so each
                            // signed response builds a new runnable that captures the activity of
                            // this call.
                            if (pendingRunnable == null) {
                                // The auth call blocks, so it runs off the main thread and posts its result to the handler
                                pendingRunnable = () -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(signContent, true);
                                    Message msg = new Message();
                                    // handleMessage does not check what; every message is treated
                                    // as an authV2 result map.
                                    msg.what = 0;
                                    msg.obj = result;
                                    handler.sendMessage(msg);
                                };
                            }
                            new Thread(pendingRunnable).start();
                            pendingRunnable = null;
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String message = "getThirdAppId 支付宝签名为空：" + error;
                notifyCallback(false, "获取支付宝签名为空");
            }
        });
        // The handler is created after the sign request is sent. This works only if the network
        // callback arrives after this line runs; it is static and recreated on each call, so its
        // handleMessage uses the activity from the latest call.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // If resultStatus is missing or empty, none of the branches below runs and the
                // callback is left unnotified.
                String resultStatus = result.get("resultStatus");
                Set<Map.Entry<String, String>> set = result.entrySet();
                for (Map.Entry<String, String> obj : set) {
                    String message = " onResult()>> key:" + obj.getKey() + "  value:" + obj.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultStr = result.get("result");
                    // On 9000, the "result" string is split into pairs, and result_code and
                    // auth_code are read as the text after the first '='. For
                    // "result_code=200&auth_code=abc" plus one trailing character, rs is "200" and
                    // authcode is "abc", and binding proceeds. Any other result_code is reported
                    // as a system error.
                    if (resultStatus.equals("9000")) {
                        String[] tmpArray = splitQuery(resultStr);
                        String rs = "";
                        String authcode = "";
                        for (String s : tmpArray) {
                            if (s.contains("result_code")) {
                                rs = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                String[] tmpArray2 = s.split("=");
                                authcode = tmpArray2[1];
                            }
                        }
                        if (rs.equals("200")) {
                            bindAlipay(activity, authcode);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Concatenates a ten-digit MMddHHmmss timestamp with the decimal form of a random int and
     * keeps the first 15 characters. For example, "0412153045" plus "-123456789" gives
     * "0412153045-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timestamp = dateFormat.format(new Date());
        Random rand = new Random();
        int rNum = rand.nextInt();
        String uuid = timestamp + rNum;
        return uuid.substring(0, 15);
    }

    /**
     * Sorts keys by String natural order and joins key=encodedValue pairs with '&', leaving no
     * trailing separator: {"b":"2","a":"x y"} gives "a=x+y&b=2". The last entry is appended
     * outside the loop, so the map must hold at least one entry; the only caller passes twelve.
     */
    private String buildSortedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0, size = keys.size(); i < size - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            sb.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        sb.append(encodeParam(lastKey, lastValue, true));
        return sb.toString();
    }

    /**
     * Writes one "key=>value" line per entry, for use in result descriptions. A null bundle yields
     * the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }
}
