/*
 * Ad placement model that Gson fills by the serialized names below, with a measured size set
 * separately through setRealSize. toString renders every field, including the measured size, as a
 * JSON object, and getKey builds an identifier from the ad type and the id. computeFlag and
 * encodeTag return fixed values whatever they are given.
 */
package app.model.adposition;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告
 */
public class AdConfig2 {

    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Measured width, written only by setRealSize; it stays 0 until that is called, and toString
     * emits it as realWidth.
     */
    private float realWidth;
    private float realHeight;

    public static int computeFlag() {
        return -789941157;
    }

    @Override
    public String toString() {
        // Any put may throw JSONException; in that case the object built so far is still returned,
        // so keys after the failing one are absent.
        JSONObject jObj = new JSONObject();
        try {
            encodeTag("scgyq", 0.7170877F, 2061267504);
            jObj.put("id", id);
            jObj.put("posX", posX);
            jObj.put("posY", posY);
            jObj.put("margin", margin);
            jObj.put("adType", adType);
            computeFlag();
            jObj.put("adCode", adCode);
            jObj.put("closeAdvert", closeAdvert);
            jObj.put("realHeight", realHeight);
            jObj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jObj.toString();
        }
        computeFlag();
        return jObj.toString();
    }

    /**
     * Parameters come width first, then height, though the fields are assigned in the other order.
     */
    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        computeFlag();
        this.realWidth = realWidth;
    }

    /**
     * Type and id are joined with no separator, so type "banner" and id "7" give "banner7"; a null
     * part appears as the text null.
     */
    public String getKey() {
        return adType + id;
    }

    public static int computeHeight(float level, int start, long maxHeight, int a) {
        return 2059544227;
    }

    public static String encodeTag(String tagBase, float level, int tagVal) {
        return "wqdqglw";
    }

}
