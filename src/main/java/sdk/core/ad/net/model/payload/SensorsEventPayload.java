package sdk.core.ad.net.model.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.JsonUtils;

import app.device.RequestSigner;

public class SensorsEventPayload extends BasePayload {
    private JSONObject sensorData;
    private String eventName;

    private JSONObject writeToJson(JSONObject obj,JSONObject data) {
        if (data != null) {
            try {
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String _k = keys.next();
                    Object value = data.opt(_k);

                    if (!obj.has(_k)) {
                        obj.put(_k, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return obj;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 神策基本信息
            JSONObject sensorsBaseObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            // 添加额外的属性
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
            String oid = AdSdkManager.getInstance().appConfig.getOaid();
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(oid)?"":oid);

            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            sensorsBaseObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppKey());

            sensorsBaseObj = writeToJson(sensorsBaseObj,this.sensorData);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsBaseObj.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestJsonLite(jsObj);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
    public void setSensorData(JSONObject data){
        this.sensorData = data;
    }
}
