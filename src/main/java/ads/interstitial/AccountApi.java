/*
 * Wraps a backend's account, coin and reward-list endpoints behind WeChatApiHelper, posting JSON
 * bodies through the ApiRequester singleton and parsing replies with Gson into model beans. State
 * is shared through AdSdkManager. loadUserInfo caches a successful user-info reply as its remote
 * config, and the coin requests write the returned coin into that config's ext. logout clears the
 * config, and getUserInfo and openPage read it. The network entry points check AdSdkManager's
 * OAID-ready flag first, directly or through loadUserInfo, and report an error through the
 * callback instead of sending anything when it is unset. Network results reach callers only
 * through the supplied callbacks.
 */
package ads.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.WeChatApiHelper;
import app.adsdk.AdSdkManager;
import ad.model.RewardInfoBean;
import ad.model.RewardPreviewResponse;
import ad.model.UserInfo;
import ad.model.UserInfoConfig;
import app.ads.model.CoinChangeResult;
import network.NetworkError;
import codec.StringDecoder;
import app.device.DeviceUtils;
import app.device.NavigationHelper;
import app.device.ResourceKeys;
import app.util3.ToastHelper;
import network.NetworkCallbacks.ErrorListener;
import network.NetworkCallbacks.SuccessListener;
import app.net.ApiRequester;

/**
 * 用户与金币相关接口
 */
public class AccountApi implements WeChatApiHelper {

    /**
     * Message given to callbacks when the OAID-ready flag is unset in sendAction, sendActionAsync,
     * sendTask, sendTaskAsync and fetchRewardList.
     */
    private static final String defaultError = 
            StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Message given to callbacks when building a request body throws JSONException, in
     * sendActionRequest, sendTaskRequest and fetchRewardList.
     */
    private static final String jsonError = 
            StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Set through setListener and read by notifyStatus; while it is null, status notifications are
     * dropped.
     */
    private StatusListener listener;

    /**
     * 提交动作请求，并回调返回的金币数
     *
     * @param url 请求地址
     */
    private void sendActionRequest(String coin, int source, String wechatId, String url,
            ActionCallback callback) {
        // The body carries coin, source and wechatId under three decoded keys. A JSONException
        // reports jsonError and returns before any request is sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), source);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), wechatId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonError);
            return;
        }
        ApiRequester.getInstance().postJson(null, url, jsonObject,
                new SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Success requires a parsed bean whose model coin is above zero. For example, a
                // model coin of 0 sends the bean's own msg to onError instead of reporting
                // success.
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoBean userInfoBean = 
                            gson.fromJson(response.toString(), RewardInfoBean.class);
                    if (userInfoBean != null) {
                        if (userInfoBean.getModel() != null && 
                                userInfoBean.getModel().getCoin() > 0) {
                            // The ext coin is copied into the cached config only when the reply
                            // has an ext and a cached config with an ext exists. A missing cached
                            // config therefore does not block onSuccess.
                            if (userInfoBean.getExt() != null && AdSdkManager.getInstance().getRemoteConfig() != null
                                    && AdSdkManager.getInstance().getRemoteConfig().getExt() != null) {
                                AdSdkManager.getInstance().getRemoteConfig().getExt()
                                        .setCoin(userInfoBean.getExt().getCoin());
                            }

                            // The awarded coin reaches the callback as a string, so a model coin
                            // of 50 arrives as "50".
                            callback.onSuccess(userInfoBean.getModel().getCoin() + "");
                        } else {
                            callback.onError(userInfoBean.getMsg());
                        }
                        
                        // This return keeps a parsed bean from falling through to the generic
                        // error. Only a null response or a null parse result reaches the decoded
                        // message below.
                        return;
                    }
                }
                callback.onError(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }, new ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onError(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        });
    }

    /**
     * 将用户配置转换为用户信息
     */
    private UserInfo toCoinRecord(UserInfoConfig userInfoConfig) {
        // Returns null while the OAID-ready flag is unset, so callers of getUserInfo and
        // loadUserInfo's onSuccess can receive null.
        if (!AdSdkManager.getInstance().isOaidReady().get())
            return null;
        // 处理数据
        UserInfo userInfo = new UserInfo();
        // Coin is copied only when ext is present; otherwise the UserInfo keeps its default coin.
        if (userInfoConfig.getExt() != null) {
            userInfo.setCoin(userInfoConfig.getExt().getCoin());
        }
        // getModel() is dereferenced without a check, so callers must ensure the model is
        // non-null; getUserInfo and loadUserInfo both check before calling.
        userInfo.setId(userInfoConfig.getModel().getId());
        userInfo.setNewMember(userInfoConfig.getModel().isNewMember());
        // The pattern comes from a decoded string. A time that fails to parse, or a null time (the
        // NullPointerException is caught), leaves the registration time unset and still returns
        // the record.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            Date date = df.parse(userInfoConfig.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException | NullPointerException e) {
            // 时间缺失或无法解析时不设置注册时间
        }
        return userInfo;
    }

    /**
     * 根据应用配置返回对应的取值
     */
    private String resolveStatusType() {
        // Returns keyAE only when appConfig exists and reports enabled; a null appConfig or a
        // disabled one gives keyAF.
        String aeString = ResourceKeys.keyAF;
        if (AdSdkManager.getInstance().appConfig != null) {
            if (AdSdkManager.getInstance().appConfig.isEnabled()) {
                aeString = ResourceKeys.keyAE;
            }
        }
        return aeString;
    }

    private void loadUserInfo(JSONObject jsonObject, final WeChatLaunchCallback userInfoCallback) {
        // Without the OAID-ready flag, the callback gets an error and no request is made.
        // fetchUserInfo, fetchUserInfoById and fetchUserInfoWithParams all pass through this gate.
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            userInfoCallback.onError(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // A null body is replaced with a fresh object, so fetchUserInfo sends only the device
        // fields added below.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        try {
            // The Android id and device suffix are added only when non-empty. A JSONException here
            // is only printed, and the request still goes out with whatever fields were added.
            String androidId = DeviceUtils
                    .getAndroidId(AdSdkManager.getInstance().getContext());
            String cTime = DeviceUtils
                    .getDeviceSuffix(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        androidId);
            }

            if (!DeviceUtils.isNullOrEmpty(cTime)) {
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        cTime);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequester.getInstance().postJson(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Success needs a parsed config, a non-null model and status 0. Any other
                        // case, including a non-zero status, ends at the decoded error below.
                        if (response != null) {
                            Gson gson = new Gson();
                            UserInfoConfig userInfoConfig = gson.fromJson(response.toString(),
                                    UserInfoConfig.class);

                            if (userInfoConfig != null) {
                                if (userInfoConfig.getModel() != null) {
                                    if (userInfoConfig.getStatus() == 0) {
                                        // The config is cached before onSuccess runs, so
                                        // getUserInfo called inside the callback already sees the
                                        // new data.
                                        AdSdkManager.getInstance()
                                                .setRemoteConfig(userInfoConfig);
                                        userInfoCallback.onSuccess(toCoinRecord(userInfoConfig),
                                                response.toString());

                                        // After the callback, showAd runs only when no ad is
                                        // showing and shouldShow(true) returns false.
                                        if (AdManager.get().isShowing()) {
                                            return; // 如果广告正在展示中，则不再重新展示广告
                                        }
                                        if (AdManager.get().shouldShow(true))
                                            return;
                                        AdManager.get().showAd();
                                        return;
                                    }
                                }
                            }
                        }

                        userInfoCallback
                                .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        userInfoCallback
                                .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                });
    }

    /**
     * 提交任务请求，并回调返回的金币数
     *
     * @param url 请求地址
     */
    private void sendTaskRequest(String coin, int source, String wechatId, String url,
            ActionCallback callback) {
        // Builds the same three-field body as sendActionRequest and handles a JSONException the
        // same way.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), source);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), wechatId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonError);
            return;
        }

        ApiRequester.getInstance().postJson(null,
                url, jsonObject,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Unlike sendActionRequest, success here depends on status 0 plus a
                        // non-null ext and model, and the coin value is not checked, so a coin of
                        // 0 still succeeds. Every failure gets one decoded message rather than the
                        // reply's msg.
                        if (response != null) {
                            Gson gson = new Gson();
                            CoinChangeResult userInfoBean = gson.fromJson(response.toString(),
                                    CoinChangeResult.class);
                            if (userInfoBean != null) {
                                if (userInfoBean.getStatus() == 0) {
                                    if(userInfoBean.getExt()!=null&&
                                            userInfoBean.getModel()!=null){
                                        if (AdSdkManager.getInstance().getRemoteConfig() != null
                                                && AdSdkManager.getInstance().getRemoteConfig().getExt() != null) {
                                            AdSdkManager.getInstance().getRemoteConfig()
                                                    .getExt().setCoin(userInfoBean.getExt().getCoin());
                                        }
                                        // The cached config's coin is updated before the callback,
                                        // so getUserInfo inside onSuccess reflects the new balance
                                        // when a cached config exists.
                                        callback.onSuccess(userInfoBean.getModel().getCoin() + "");
                                        return;
                                    }
                                }
                                
                                
                            }
                        }

                        callback.onError(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onError(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                });
    }

    @Override
    public void logout() {
        // Clearing the cached config makes getUserInfo return null and makes openPage show its
        // toast until loadUserInfo succeeds again.
        AdSdkManager.getInstance().setRemoteConfig(null);
    }

    @Override
    public void notifyStatus(String scene, String state) {
        if (listener != null) {
            listener.onStatus(scene, state);
        }
    }

    @Override
    public void sendAction(String coin, int source, String wechatId, ActionCallback callback) {
        // The OAID gate runs before sendActionRequest builds any body, so callers get defaultError
        // rather than jsonError in that case.
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            callback.onError(defaultError);
            return;
        }
        
        sendActionRequest(coin, source,
                wechatId,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                callback);
    }

    @Override
    public void fetchUserInfo(WeChatLaunchCallback userInfoCallback) {
        loadUserInfo(null, userInfoCallback);
    }

    @Override
    public void sendActionAsync(String coin, int source, String wechatId, ActionCallback callback) {
        // Takes the same OAID gate and sendActionRequest path as sendAction, with the endpoint
        // decoded at the call.
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            callback.onError(defaultError);
            return;
        }

        sendActionRequest(coin, source,
                wechatId,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Builds the record synchronously from the cached config without any request. The result
        // is null when no config is cached, its model is null, or the OAID-ready flag is unset.
        if (AdSdkManager.getInstance().getRemoteConfig() != null) {
            if (AdSdkManager.getInstance().getRemoteConfig().getModel() != null) {
                return this.toCoinRecord(AdSdkManager.getInstance().getRemoteConfig());
            }

        }
        return null;
    }

    @Override
    public void fetchUserInfoById(String userId, WeChatLaunchCallback userInfoCallback) {
        // A null or empty id is rejected before any request. Otherwise the id goes into a new
        // body, and loadUserInfo adds the device fields to that same object.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            userInfoCallback
                    .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    userId);
        } catch (JSONException e) {
            e.printStackTrace();
            userInfoCallback
                    .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        loadUserInfo(jsonObject, userInfoCallback);
    }

    @Override
    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void sendTask(String coin, int source, String wechatId, ActionCallback callback) {
        // Shares sendTaskRequest with sendTaskAsync, so both apply its status-based success rule
        // rather than the coin-above-zero rule.
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            callback.onError(defaultError);
            return;
        }

        sendTaskRequest(coin, source,
                wechatId,
                StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
    }

    @Override
    public void sendTaskAsync(String coin, int source, String wechatId, ActionCallback callback) {
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            callback.onError(defaultError);
            return;
        }

        sendTaskRequest(coin, source,
                wechatId,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                callback);
    }

    @Override

    public void openPage(Activity activity, String url) {
        // Navigation requires a cached config, that is, a successful loadUserInfo not since
        // cleared by logout. Without one, a toast is shown and nothing opens.
        if (AdSdkManager.getInstance().getRemoteConfig() == null) {
            // toast
            ToastHelper.showShort(activity, 
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        NavigationHelper.openResolvedPage(activity, url);
    }

    @Override
    public void fetchRewardList(int pageSize, boolean zigForce, ListCallback callback) {
        if (!AdSdkManager.getInstance().isOaidReady().get()) {
            callback.onError(defaultError);
            return;
        }

        // pageSize and zigForce go into the body under decoded keys. A JSONException reports
        // jsonError without a request.
        JSONObject jObject = new JSONObject();
        try {
            jObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), pageSize);
            jObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), zigForce);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonError);
            return;
        }
        ApiRequester.getInstance().postJson(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), jObject,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A missing model, or a missing or empty list, yields onSuccess with a new
                        // empty ArrayList. Callers therefore see an error only from the OAID gate,
                        // a body error or a network failure.
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardPreviewResponse previewResponse = gson.fromJson(
                                    response.toString(), RewardPreviewResponse.class);
                            if (previewResponse != null
                                    && previewResponse.getModel() != null) {
                                if (previewResponse.getModel().getRewardList() != null &&
                                        previewResponse.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(previewResponse.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onError(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                });
    }

    @Override
    public void fetchUserInfoWithParams(String cacheId, JSONObject jsonObject, WeChatLaunchCallback userInfoCallback) {
        // A null body is rejected without a request. A non-empty cacheId is written into the
        // caller's own object, which is then passed on and also receives the device fields in
        // loadUserInfo.
        if (jsonObject != null) {
            if (!DeviceUtils.isNullOrEmpty(cacheId)) {
                try {
                    jsonObject.put(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            cacheId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userInfoCallback
                            .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
            }
            loadUserInfo(jsonObject, userInfoCallback);
        } else {
            userInfoCallback
                    .onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
