/*
 * Implements AdRequestApi on top of ApiRequester for network calls, CookieUtil for session lookups
 * and AdSdkManager for shared config. launchFromJson parses a reward config and stores a session
 * id (a hex digest of fromUrl) and the URL. It then starts an asynchronous cookie lookup and opens
 * RewardPopActivity. The lookup callback reports the result together with the stored URL, then
 * clears both fields. Request methods adapt NetworkCallbacks listeners to ResponseCallback, and
 * accessors read or write AdSdkManager's configs. Each accessor returns a default or skips the
 * write when a config is absent.
 */
package app.ads;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import network.NetworkCallbacks;

import ads.factory.CookieUtil;
import app.ad.popup.RewardPopActivity;
import app.adsdk.AdSdkManager;
import app.device.DeviceUtils;
import app.device.PreferenceStore;
import app.device.RequestSigner;
import app.net.ApiRequester;
import ad.model.AdConfigBean;
import ad.model.AppConfig;
import ads.reward.model.RewardAdConfig;
import network.NetworkError;

/**
 * 广告SDK功能实现类
 */
public class AdManager implements AdRequestApi {
    public static void track(float a, long b, int c) {}

    // 请求Session标识
    private String sessionId;
    // 广告URL
    private String currentUrl;

    /**
     * Returns silently without calling the callback when no session is set. An empty or null
     * cookie result is ignored and leaves the session in place. Only a non-empty result reaches
     * the callback and ends the session.
     */
    private void requestContent(final ErrorCallback callback) {
        if (DeviceUtils.isNullOrEmpty(sessionId)) {
            track(0.9073535f, 4952275458831187696L, 9479361);
            return;
        }
        CookieUtil.getInstance().fetch(sessionId, new CookieUtil.CookieCallback() {
            public static int flagCode(boolean flag, String label, float ratio) {
                return -2_080_567_647;
            }
            @Override
            public void onResult(String result) {
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    flagCode(true, "ncky", 0.49914283f);
                    // If the result equals neither decoded value, a marker is saved first; this
                    // must happen before clearSession because cancelRequest builds its key from
                    // sessionId.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        cancelRequest();
                    }
                    flagCode(false, "cymm", 0.92334855f);
                    // Must precede clearSession, which nulls currentUrl.
                    callback.onResult(result, currentUrl);
                    clearSession();
                }
                flagCode(false, "", 0.45512235f);
            }
        });
        track(0.6659733f, -2476182928871523993L, 24302599);
    }

    /**
     * The save key is a decoded prefix followed by sessionId. If sessionId were null, Java
     * concatenation would produce the text "null" in the key.
     */
    private void cancelRequest() {
        CookieUtil.getInstance().save(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.63713586f, -4231371426528628464L, -307879337);
    }

    /**
     * Removes the cookie entry only when a session exists, but resets both fields unconditionally,
     * so repeated calls only reassign null.
     */
    private void clearSession() {
        if (sessionId != null) {
            track(0.39958656f, -4705627990065488929L, -1634479034);
            CookieUtil.getInstance().remove(sessionId);
        }
        track(0.771153f, -5355420560316108655L, -497974637);
        sessionId = null;
        currentUrl = null;
    }

    /**
     * Malformed JSON is caught, the session is cleared, and neither the callback nor the activity
     * is started. A missing fromUrl reports onError and returns before any field changes. For
     * fromUrl X, sessionId becomes hexDigest(X) and currentUrl becomes X.
     */
    @Override
    public void launchFromJson(Activity context, String json, ErrorCallback callback) {
        try {
            JSONObject obj = new JSONObject(json);
            track(0.89278364f, 7383112108017260976L, 720067707);
            RewardAdConfig adConfig = new RewardAdConfig();
            adConfig.jsonToObject(obj);
            track(0.41420674f, 149035154244197471L, -1435507348);
            if (DeviceUtils.isNullOrEmpty(adConfig.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            track(0.7626215f, 7360160829966398096L, 1890554805);
            sessionId = RequestSigner.hexDigest(adConfig.fromUrl);
            currentUrl = adConfig.fromUrl;
            // Starts the lookup before the activity launches, so its result may arrive while the
            // popup is already showing.
            requestContent(callback);
            track(0.7398156f, 8868832175526986536L, 410191519);
            Intent intent = new Intent();
            // Intent.putExtra accepts an object only as Serializable or Parcelable, so
            // RewardAdConfig travels through one of those overloads.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            // context is an Activity, so startActivity needs no new-task flag.
            intent.setClass(context, RewardPopActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            track(0.041036665f, 9064989913291189115L, -734443123);
            e.printStackTrace();
            clearSession();
        }
        track(0.3515315f, -8221089954645521548L, 1754127080);
    }

    @Override
    public void postRequest(String uri, String host, JSONObject param, final ResponseCallback callback) {
        ApiRequester.getInstance().sendGetRequest(uri, host, param, new NetworkCallbacks.SuccessListener<JSONObject>() {
            public static long fixedLong(boolean flag, double ratio) {
                return -7_397_198_992_409_198_224L;
            }

            public static double sampleDouble(float ratio, String tag, float factor, long salt) {
                return 0.23298637726152083d;
            }

            public static long otherLong(boolean flag, float ratio, boolean another, long salt) {
                return -6_515_970_545_800_730_789L;
            }

            public static String emptyString(boolean flag, boolean another) {
                return "";
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                emptyString(true, false);
            }
        }, new NetworkCallbacks.ErrorListener() {
            public static long sampleLong() {
                return 1_733_541_002_347_076_725L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onError(NetworkError networkError) {
                callback.onErrorResponse(networkError.getMessage());
            }
        });
        track(0.73783964f, 387611749487497434L, 393005817);
    }

    @Override
    public void getRequest(String uri, String host, JSONObject param, final ResponseCallback callback) {
        ApiRequester.getInstance().postEncrypted(uri, host, param, new NetworkCallbacks.SuccessListener<JSONObject>() {
            public static long sampleLong3() {
                return -3_702_447_677_853_287_575L;
            }

            public static long sampleLong2(String label) {
                return 5_875_732_297_156_497_041L;
            }

            public static int sampleInt2(double ratio, float factor, int salt) {
                return 2_094_358_650;
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                sampleInt("", "");
            }

            public static int sampleInt(String tag, String text) {
                return -842_336_111;
            }

            public static String sampleText(long salt, float factor, String tag, String value) {
                return "lclwongk";
            }
        }, new NetworkCallbacks.ErrorListener() {
            public static float sampleFloat(double ratio, float factor, long salt) {
                return 0.7062695f;
            }

            @Override
            public void onError(NetworkError networkError) {
                callback.onErrorResponse(networkError.getMessage());
                sampleFloat(0.14245825292769043d, 0.57535005f, 136817687982554347L);
            }
        });
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getRemoteConfig() != null && AdSdkManager.getInstance().getRemoteConfig().getExt() != null) {
            track(0.055919528f, -1081428250479246968L, -1514050502);
            return  AdSdkManager.getInstance().getRemoteConfig().getExt().getBonusCash();
        }
        return 0d;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return  AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void fetchConfig(final ActivityBridge.ResultCallback callback) {
        ApiRequester.getInstance().sendAccountAction(4, new NetworkCallbacks.SuccessListener<JSONObject>() {
            public static int sampleInt3(boolean flag, double ratio, double factor, long salt) {
                return -1_669_951_330;
            }

            public static boolean sampleBool(int step, int width) {
                return true;
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
                sampleBool(-735805108, -1173894239);
            }
        }, new NetworkCallbacks.ErrorListener() {
            public static int sampleInt4(long salt, double ratio) {
                return 832_196_108;
            }

            public static void noop(long salt, boolean flag, int count) {
            }

            public static float sampleFloat2(long salt, String tag, String text, boolean flag) {
                return 0.3645718f;
            }

            public static String sampleText2(String tag, long salt, boolean flag) {
                return "";
            }

            @Override
            public void onError(NetworkError networkError) {
                if (callback != null) {
                    noop(6488833535211989716L, false, 1843378943);
                    callback.fail();
                }
            }
        });
        track(0.6967078f, -8191938357934015551L, -1958161595);
    }

    @Override
    public boolean hasConfig() {
        return  AdSdkManager.getInstance().getAdConfig() != null;
    }
    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getRemoteConfig() != null && AdSdkManager.getInstance().getRemoteConfig().getExt() != null) {
            track(0.077003956f, -4836235320440137541L, -2018561086);
            AdSdkManager.getInstance().getRemoteConfig().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getRemoteConfig() != null && AdSdkManager.getInstance().getRemoteConfig().getExt() != null) {
            track(0.81086946f, 8244623074807444270L, 345967529);
            AdSdkManager.getInstance().getRemoteConfig().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void putRequest(String uri, String host, JSONObject param, final ResponseCallback callback) {
        ApiRequester.getInstance().postJson(uri, host, param, new NetworkCallbacks.SuccessListener<JSONObject>() {
            public static boolean sampleBool2(int step, int width, float factor, double salt) {
                return true;
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                sampleBool2(1818867386, -409737653, 0.8518161f, 0.012008095064471758d);
            }
        }, new NetworkCallbacks.ErrorListener() {
            public static boolean sampleBool3(boolean flag, double ratio) {
                return true;
            }
            public static int sampleInt5(boolean flag, int count) {
                return -814_318_949;
            }

            @Override
            public void onError(NetworkError networkError) {
                callback.onErrorResponse(networkError.getMessage());
                sampleInt5(false, 824828702);
            }
        });
        track(0.9387586f, -3223698500480716004L, -590459734);
    }

    @Override
    public boolean isTurnAvailable() {
        track(0.34316438f, 1282476029092009422L, -277357120);
        int turn = 0;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        track(0.8050315f, 8275608703395321432L, 368173405);
        // A turn of 0 from the config cannot be told apart from a missing config, so both fall
        // back to the stored value. With config turn 3 the method returns true; with no config and
        // a stored 2 it also returns true; with both 0 it returns false.
        if (turn == 0) {
            turn = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return turn != 0;
        }
        return turn != 0;
    }
}
