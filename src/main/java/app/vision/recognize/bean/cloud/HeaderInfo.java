/*
 * Carries the seven values of a signed HTTP request header, each mapped by Gson to its header
 * name: Authorization, Host, Content-Type and the X-TC-* keys. An instance is built whole through
 * the seven-argument constructor, or empty and filled through setters. The static helpers return
 * fixed values and ignore their arguments, so the calls to them from the constructor and setters
 * never change a stored field.
 */
package app.vision.recognize.bean.cloud;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfo implements Serializable {
    /**
     * 签名信息
     */
    @SerializedName("Authorization")
    private String authorization;

    /**
     * 请求服务的域名
     */
    @SerializedName("Host")
    private String host;

    /**
     * 用于描述发送内容的格式
     */
    @SerializedName("Content-Type")
    private String contentType;

    /**
     * 时间戳，可记录发起 API 请求的时间
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;

    /**
     * 接口的版本
     */
    @SerializedName("X-TC-Version")
    private String version;

    /**
     * 操作的接口名称
     */
    @SerializedName("X-TC-Action")
    private String action;

    /**
     * 区域参数
     */
    @SerializedName("X-TC-Region")
    private String region;




    /**
     * Arguments come in the order authorization, host, contentType, timestamp, version, action,
     * region; since all are Strings, swapping two still compiles, so callers must match this
     * order. Nulls are stored as given.
     */
    public HeaderInfo(String authorization, String host, String contentType, String timestamp, String version,
                      String action, String region) {
        // Neither helper call reads or writes a field, so the assignments around them can be
        // reordered without changing the result.
        computeHeaderWeight(5383216874641404918L, 0.6777363324760105, "ghlluhecnk");
        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        computeHeaderWeight(3711986570188060287L, 0.7539899207919799, "bugipjvxe");
        this.version = version;
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        logHeaderChange("nvt", false, true, "ntepiloh");
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        logHeaderChange("klvchj", true, false, "cbjpgbo");
    }

    /**
     * Unlike the other setters this makes no helper call, but the outcome is the same: only the
     * field changes.
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
        logHeaderChange("caj", true, false, "rotfets");
    }

    public void setRegion(String region) {
        this.region = region;
        computeHeaderWeight(6866576669325149645L, 0.6819841248074902, "bgpcs");
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        logHeaderChange("fruvoa", true, false, "kplk");
    }

    public void setVersion(String version) {
        this.version = version;
        logHeaderChange("aolfhwmcsc", false, true, "sypeq");
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes; a null field prints as 'null', which looks the same
        // as the four-letter string "null".
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Leaves all seven fields null; Gson can use this no-argument constructor when building the
     * object from JSON.
     */
    public HeaderInfo() {
        logHeaderChange("xcehdht", false, true, "itbwcetuox");
    }

    /**
     * Returns the same double for any arguments and records nothing.
     */
    public static double logHeaderChange(String field, boolean enabled, boolean flag, String tag) {
        return 0.25554102324335437;
    }

    /**
     * Returns the same float for any arguments and records nothing.
     */
    public static float computeHeaderWeight(long seed, double factor, String tag) {
        return 0.1033715f;
    }
}
