package sdk.core.ad.net.model.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.JsonUtils;
import app.device.DeviceUtils;

public abstract class BasePayload {
    public JSONObject jsObj;

    /**
     * 通用头
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();


        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAdAppId()) ? "" : AdSdkManager.getInstance().getAdAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getMediaKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }

        return json;
    }

    public BasePayload() {
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

}
