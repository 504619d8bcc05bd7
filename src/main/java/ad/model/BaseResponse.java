/*
 * Base for JSON server responses. commonJsonObjToJavaBean reads the shared status, message and ext
 * block, and each subclass's jsonObjToJavaBean adds its own payload. Every lookup uses the
 * org.json opt getters, so a missing key yields a default value instead of an exception. ResExt is
 * a non-static inner class, so each instance is tied to an enclosing response.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Subclasses return the filled response; UpdateResponse calls commonJsonObjToJavaBean first
     * and then returns itself.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * status and msg are overwritten on every call, falling back to org.json defaults when their
     * keys are absent. ext is replaced only when the ext object is present; otherwise the previous
     * value is kept.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Created before the null check and discarded when the ext object is missing.
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) {
            return;
        }
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN when the key is absent, so bonusCash can be NaN rather than 0.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int code) {
        this.status = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * The fields are filled by commonJsonObjToJavaBean or the setters; ints default to 0.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private boolean vip;

        public double getBonusCash() {
            return bonusCash;
        }

        public boolean isVip() {
            return vip;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int type) {
            this.ltype = type;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

}
