/*
 * Fills an ad response model from an org.json JSONObject, using keys produced by
 * StringDecoder.decode. jsonToObject handles four sections in turn: account info, ad config, text
 * info and icon. For each section whose key is present and whose value is a JSON object, it builds
 * a new nested holder. It then copies each scalar field only when that field's key is present. All
 * holders implement Serializable, so the filled tree can be serialized as a whole.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Each holder field stays null unless jsonToObject found a JSON object for its section, so callers
 * must null-check before reading nested fields.
 */
public class AdResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long getSeed() {
            return -6668146712728472297L;
        }

        public static void adjustSize(float dp1, int number, float dp2) {

        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String buildLabel(float scaleX, long seed, double mileage) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * The empty-string defaults on preDesc and unit mean a missing key still leaves non-null
         * text, while number falls back to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public TextInfo() {
            setEnabled(true);
        }

        public static void setVisible(boolean visible) {

        }

        public static void setEnabled(boolean visible) {

        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void logEvent(double mileage, float mileage2, String value, boolean value1) {

        }

        public static String formatValue(boolean temperatureRange, float scaleFactor, boolean event) {
            return "";
        }
    }

    /**
     * Fills this instance in place; a null argument throws NullPointerException at the first has
     * call. Sections missing from a later call keep the holders built by an earlier call.
     */
    public void jsonToObject(JSONObject jsonBooster) {
        if (jsonBooster.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep("");
            // optJSONObject yields null when the value is not an object, so a section holding,
            // say, a string or array leaves accountInfo untouched.
            JSONObject jsonaccountInfo = jsonBooster.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (jsonaccountInfo != null) {
                accountInfo = new AccountInfo();
                if (jsonaccountInfo.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    traceStep("");
                    // optInt gives 0 for a value it cannot read as a number, so a present but
                    // unreadable value still overwrites visible with 0.
                    accountInfo.visible = jsonaccountInfo.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (jsonaccountInfo.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    // optString turns non-string values into text, so a numeric 12 is stored as
                    // "12".
                    accountInfo.accountDesc = jsonaccountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceStep("");
        if (jsonBooster.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject jsonconfig = jsonBooster.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (jsonconfig != null) {
                // A fresh AdConfig2 replaces any earlier one, so fields whose keys are absent
                // reset to 0 or null rather than keeping old values.
                adConfig = new AdConfig2();
                traceStep("");

                if (jsonconfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonconfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonconfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep("");
                    adConfig.adCode = jsonconfig.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (jsonconfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonconfig.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        traceStep("");
        if (jsonBooster.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsontextInfo = jsonBooster.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (jsontextInfo != null) {
                // The new TextInfo starts from its field defaults, so absent keys leave preDesc
                // and unit as empty strings.
                textInfo = new TextInfo();
                traceStep("");
                if (jsontextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsontextInfo.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (jsontextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsontextInfo.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                traceStep("");
                if (jsontextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsontextInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceStep("");
        if (jsonBooster.has(StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            JSONObject jsonicon = jsonBooster.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Unlike the other sections, the icon holder is created only when the url key exists,
            // so an empty nested object leaves icon null.
            if (jsonicon != null && jsonicon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                traceStep("");
                icon.iconUrl = jsonicon.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }


        traceStep("");
    }

    public static void traceStep(String tag) {
    }
}
