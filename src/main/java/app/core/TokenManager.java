/*
 * Fetches access tokens from the app's backend and caches them in MMKV, one entry per numeric
 * type. The types map as 1 to OCR, 2 to image and 3 to object counting. fetchAccessToken stores
 * the token as a JSON-serialized AccessTokenBean. getToken and isTokenExpired read that same entry
 * back, so they only see data after a successful fetch. Types outside 1–3 are never stored:
 * getToken returns null and isTokenExpired returns true for them.
 */
package app.core;

import android.text.TextUtils;

import ocr.model.AccessTokenBean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.ApiRequest;
import callback.AuthCallback;
import app.user.ApiEnvironment;
import core.ApiCallback;

/**
 * 功能：管理 access token
 *
 */
public class TokenManager {

   public static class SingletonHolder{

       private static TokenManager instance = new TokenManager();

   }

    public static TokenManager getInstance(){
        return SingletonHolder.instance;
    }


    /**
     * 根据类型获取access token
     *
     * @param type
     * @param callback
     */
    public void fetchAccessToken(int type, AuthCallback callback){
        ApiRequest request =  ApiRequest.createDebug(ApiEnvironment.getBaseUrl(), "Baidu/GetAccessToken")
                .addParam("type", type);

        request.execute(new ApiCallback.JsonCallback<JSONObject>(){
            @Override
            public void onSuccess(JSONObject response) {
                if(response != null) {
                    String logStr = "response--->" + response.toString();

                    // Missing fields become 0 and "", so a response without a token still gets
                    // stored and still reports success.
                    int expiresIn = response.optInt("expires_in");
                    String accessToken = response.optString("access_token");

                    AccessTokenBean localAccessTokenBean = new AccessTokenBean();
                    localAccessTokenBean.setExpiresIn(expiresIn);
                    localAccessTokenBean.setAccess_token(accessToken);

                    String localAccessTokenStr = GsonUtils.toJson(localAccessTokenBean);
                    String mmkvKey = null;

                    // Must stay in step with the keys read in getToken and isTokenExpired. Any
                    // other type skips storage, yet success is still called.
                    if(type == 1){
                        mmkvKey = "OCR_TOKEN_KEY";
                    }else if(type == 2){
                        mmkvKey = "IMG_TOKEN_KEY";
                    }else if(type == 3){
                        mmkvKey = "COUNT_OBJECT_TOKEN_KEY";
                    }

                    //存在键值中
                    if(!StringUtils.isEmpty(mmkvKey)){
                        MMKV.defaultMMKV().encode(mmkvKey, localAccessTokenStr);
                    }

                    // Called only after the token is written, so code in success() can read it
                    // with getToken. A null response calls neither success nor error.
                    if(callback != null){
                        callback.success();
                    }

                }

            }

            @Override
            public void onError(String msg) {
                // Shows the server's message when there is one, otherwise a generic failure text,
                // before telling the caller.
                if(!TextUtils.isEmpty(msg)){
                    ToastUtils.showShort(msg);
                }else{
                    ToastUtils.showShort("获取token失败");
                }

                if(callback != null){
                    callback.error();
                }
            }


            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }


    /**
     * 根据类型获取本地保存的access token
     *
     * @param type
     * @return
     */
    public String getToken(int type){
        // Stays null for unknown types. A known type with nothing stored reads as "".
        String localAccessTokenStr = null;

        if(type == 1){
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        }else if(type == 2){
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }else if(type == 3){
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }

        try {

            // An empty or absent entry skips parsing and returns null below.
            if (!StringUtils.isEmpty(localAccessTokenStr)) {
                AccessTokenBean localAccessTokenBean = GsonUtils.fromJson(localAccessTokenStr, AccessTokenBean.class);

                if(localAccessTokenBean != null){
                    return localAccessTokenBean.getAccess_token();
                }
            }


        }catch (Exception e){
            e.printStackTrace();

            // A stored string that fails to parse is treated like no token.
            return null;
        }

        return null;
    }


    /**
     * 根据类型判断accessToken是否已经过期
     *
     * @param type
     * @return
     */
    public boolean isTokenExpired(int type){
        // For an unknown type this stays null, so the method reports expired.
        String localAccessTokenStr = null;

        if(type == 1){
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        }else if(type == 2) {
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        }else if(type == 3){
            localAccessTokenStr = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }

        if(!StringUtils.isEmpty(localAccessTokenStr)){
            AccessTokenBean localAccessTokenBean = GsonUtils.fromJson(localAccessTokenStr, AccessTokenBean.class);

            // The decision rests on the bean's hasExpired. An entry that is missing or unparsable
            // as a bean counts as expired, so callers fetch again.
            if(localAccessTokenBean != null && !localAccessTokenBean.hasExpired()){
                return false;
            }
        }

        return true;
    }



    private TokenManager(){
    }

}
