/*
 * Builds the JSON body for reporting an ad action. Setters collect string fields and a load time,
 * and toJsonObj copies them into the inherited jsObj together with the device manufacturer and
 * model and analytics preset properties extended with SDK keys. Blank strings are written as empty
 * strings so those keys are always present, while ecpm, requestId and loadSecond are added only
 * when set or in range. Once filling stops, normally or through an exception, jsObj is passed to
 * RequestSigner.buildRequestJsonLite and returned. The static helpers return constants and keep no
 * state.
 */
package sdk.core.ad.net.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.device.JsonUtils;
import app.device.RequestSigner;

public class ActionReport extends BasePayload {
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    /**
     * Has no getter and defaults to 0; toJsonObj sends it only when it is between 0 and 999.
     */
    private int loadSecond;

    private String actionId;
    private String ecpm;

    private String codeId;
    private String requestId;

    /**
     * markUpdated returns a constant, so construction leaves this class's fields at their
     * defaults: strings null, loadSecond 0.
     */
    public ActionReport() {
        markUpdated();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        weightFor(-1179265515);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markUpdated();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markUpdated();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markUpdated();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        adjustRatio(0.93607587F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        adjustRatio(0.24428082F);
    }

    public void setSource(String source) {
        this.source = source;
        adjustRatio(0.30281645F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value is replaced with "" so the key is written even when the field was
            // never set; the following puts repeat this pattern.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            markUpdated();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue alone is URL-encoded, using a charset name decoded at run time; an
            // unsupported charset throws, which the generic catch handles, and every later put is
            // skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            markUpdated();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // TextUtils.isEmpty treats only null and "" as empty, so any other ecpm, even spaces,
            // is sent and the nested flag logic can run.
            if(!TextUtils.isEmpty(ecpm)) {
                adjustRatio(0.30952692F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Only for one particular methodName value: reads a per-className flag from the
                // default MMKV store, defaulting to true, sends it, then stores false. For
                // className "A", the first such report sends true and each later one sends false
                // until the stored entry is removed.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            adjustRatio(0.70155513F);
            // requestId is written only when non-empty, so otherwise its key is absent rather than
            // blank.
            if(!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            weightFor(1663951889);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Values outside 0 to 999 are dropped: 999 is sent, while 1000 and -1 are not. An
            // unset loadSecond is 0 and is therefore sent.
            if(loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            adjustRatio(0.5002606F);
            // The media key, oaid (blank becomes ""), cached channel and app key are added to the
            // preset properties, and the whole object is then stored in jsObj as one JSON string,
            // not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
            String oaid = AdSdkManager.getInstance().appConfig.getOaid();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            markUpdated();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppKey());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            weightFor(1054663494);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after an exception, so even a partly filled jsObj is
            // passed on before it is returned.
            RequestSigner.buildRequestJsonLite(jsObj);
        }
        return jsObj;
    }

    /**
     * weightFor, adjustRatio and markUpdated ignore their arguments and return constants; each
     * call in this class discards the result, so none of them changes state.
     */
    public static double weightFor(int code) {
        return 0.5361339238305939;
    }

    public static float adjustRatio(float ratio) {
        return 0.40804237F;
    }

    public static long markUpdated() {
        return 3046362799674652093L;
    }
}
