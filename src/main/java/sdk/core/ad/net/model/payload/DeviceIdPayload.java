package sdk.core.ad.net.model.payload;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.PreferenceStore;
import app.device.JsonUtils;
import app.device.DeviceUtils;
import app.device.RequestSigner;
import app.util3.ScreenUtils2;

public class DeviceIdPayload extends BasePayload {


    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceSuffix(context));//设备
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");//系统
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());//APP名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenWidth(context) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}) ,0));

            String wifiSsid = DeviceUtils.getWifiSsid(context);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiSsid == null ? "" : wifiSsid);//wifi

            // append sensor preset properties
            JSONObject sensorsBaseObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            // 添加额外的属性
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
            String oid = AdSdkManager.getInstance().appConfig.getOaid();
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(oid)?"":oid);
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppKey());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsBaseObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestJsonFull(jsObj);
        }
        return jsObj;
    }
}
