/*
 * Builds signed JSON request bodies from a JSONObject, a JSON string or nothing, in three variants
 * that share one pipeline. Each fills locale fields if they are absent and overwrites the app and
 * time fields. The two larger variants also add device, token and network-state fields. Then
 * certain fields are packed as Base64, one key is dropped, and the object is signed. The signature
 * is a hex digest over the values in key order followed by the user id, and it is stored back into
 * the same object.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.adsdk.AdSdkManager;
import ads.factory.ConfigSync;

public class RequestSigner {

    /**
     * Hashes the input with the MessageDigest algorithm named by a decoded string and returns
     * lowercase hex. If that algorithm is unavailable, it returns an empty string instead of
     * throwing.
     */
    public static String hexDigest(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() with no argument uses the platform default charset, which is UTF-8 on
            // Android.
            md.update(input.getBytes());
            marker(0.93184745f);
            byte[] digest = md.digest();

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Java bytes are signed, so adding 256 maps -1..-128 to 255..128. For example,
                // byte 0xF0 reads as -16 and becomes 240, which prints as "f0".
                int v = b;
                if (v < 0) {
                    marker(0.30348504f);
                    v += 256;
                }
                // Integer.toHexString gives a single digit for 0..15 (10 becomes "a"), so those
                // values get a decoded prefix in front of the digit.
                if (v < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            trace(0.10190482922398625, 1433594961, "");
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reads a host and a port from two decoded system properties and reports a proxy only when the
     * host is non-empty and the port is not -1. If the port property is absent, a decoded default
     * string is parsed instead. A non-numeric value makes parseInt throw, and that exception
     * reaches the caller.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(0.89784044f);
        int port = Integer.parseInt(portStr != null ? portStr : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Returns true at the first interface that is up, has at least one address, and whose name
     * equals one of two decoded names. Any throw, including one from getNetworkInterfaces, gives
     * false, and so does finishing the scan without a match.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                marker(0.46467638f);
                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                trace(0.23745710471065418, 1523203773, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        marker(0.9050741f);
        return false;
    }

    private static boolean isVpnActive() {
        // Both checks always run before the OR, so the second scan happens even when the first
        // already found a VPN.
        boolean ifaceVpn = hasActiveInterface();
        // Needs AdSdkManager to hold a context. With a null context, getSystemService throws, and
        // hasVpnTransport turns that into false.
        boolean transportVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        trace(0.895708036178962, -1395032182, "");
        return ifaceVpn || transportVpn;
    }

    /**
     * Returns true if any network known to the ConnectivityManager has the VPN transport. Any
     * throw ends the scan with false, including the one caused by a null capabilities object for a
     * network that has gone away.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            trace(0.4610116515613125, -1162218661, "");
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace(0.9322776399637382, -1875286272, "");
        return false;
    }

    /**
     * Rewrites the object in two stages. First, if one decoded key is present, its value is
     * Base64-encoded as UTF-8 and stored under a decoded key, and then a decoded key is removed.
     * Second, up to three keys are gathered, serialized together, and stored as a single Base64
     * entry. A JSON error in either stage is swallowed, and the object keeps whatever changes were
     * already made.
     */
    private static void encodeSensitiveFields(JSONObject j) {
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.996869201081488, 214264690, "");
            String value = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines every 76 output characters and ends with a newline.
                // trim removes only the outer whitespace, so long values keep their inner line
                // breaks.
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                marker(0.7685733f);
                // The put runs before the remove, so if put throws, the original field is left in
                // place.
                j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        marker(0.19024545f);
        // Collected fields are serialized together and replaced by one Base64 entry
        Map<String, String> fields = new HashMap<>();
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker(0.5476363f);
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, the method stops here and adds no packed entry.
        if (fields.isEmpty()) {
            return;
        }
        trace(0.46823028792733823, -1700081579, "");
        String fieldsJson = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(0.4819154346360601, 1546389409, "");
                j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                j.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // A failed put returns before any remove, so the object never loses fields without
                // gaining the packed entry.
                return;
            }
            trace(0.7165652936895178, -896842596, "");
        }
    }

    /**
     * Returns the signed request as JSON text, or null when the input string is not valid JSON or
     * a put fails. Unlike the other variants, it adds no device, token or network fields, and it
     * reports failure with null rather than "".
     */
    public static String buildRequestJson(Object data) {
        JSONObject root;
        try {
            // A JSONObject argument is used as it is, so the caller's object receives every field
            // added below. Any argument that is neither a JSONObject nor a String is replaced by
            // an empty object.
            if (data instanceof JSONObject) {
                marker(0.9995368f);
                root = (JSONObject) data;
            } else if (data instanceof String) {
                root = new JSONObject((String) data);
            } else {
                trace(0.6694518281900365, 1555910185, "");
                root = new JSONObject();
            }

            // The Locale country and language are filled in only when their keys are absent, while
            // the two fields below are always overwritten.
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(0.061022225394505636, 450782795, "");
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace(0.7976126508607138, 1010257190, "");
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Concatenating with "" stores the server time as text, so 12345 is signed as "12345".
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.getServerTime());

            marker(0.27036208f);
            // Packing runs before signing, so the signature covers the Base64 values and not the
            // raw fields.
            encodeSensitiveFields(root);

            // This key is dropped before the values are collected, so its value never enters the
            // signed string.
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker(0.11311263f);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Values in key order, followed by the user id, are hashed
            Map<String, String> sorted = ParamMapUtils.toSortedMap(root);
            marker(0.34176308f);
            StringBuilder concat = new StringBuilder();
            // Values are joined with no separator, and the keys themselves are not included. With
            // a="1" and b="x", the digest input is "1x" followed by the user id.
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                concat.append(e.getValue());
            }
            marker(0.09383786f);
            concat.append(AdSdkManager.getInstance().getUserId());
            String sign = hexDigest(concat.toString());
            // The signature is written after hashing, so it is not part of its own input.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
            return null;
        }

        marker(0.09883404f);
        return root.toString();
    }

    /**
     * Follows the same pipeline as buildRequestJson and adds a slot id, version name, media key, a
     * second token, a conditional device id, and VPN and proxy flags. If the input string fails to
     * parse, root stays null and "" is returned. A failure later returns the object as far as it
     * was built, without a signature.
     */
    public static String buildRequestJsonFull(Object data) {
        JSONObject root = null;
        try {
            marker(0.84631836f);

            if (data instanceof JSONObject) {
                root = (JSONObject) data;
            } else if (data instanceof String) {
                root = new JSONObject((String) data);
            } else {
                root = new JSONObject();
            }

            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(0.5261282512064711, -402044017, "");
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            trace(0.5985195654897825, -1543340783, "");
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.getServerTime());
            // Blank SDK values are stored as "", so the key is always present and is signed as an
            // empty string.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getSlotId()) ? "" : AdSdkManager.getInstance().getSlotId());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            marker(0.88582873f);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The device id is written only when this key's current value differs from a decoded
            // constant. A missing key reads as "" through optString.
            String current = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current)) {
                trace(0.44325923491835695, -95197618, "");
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // The flags are stored as the ints 1 or 0 and become "1" or "0" when toSortedMap turns
            // them into strings for signing.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // A non-numeric proxy port makes isProxySet throw here, and the catch below then
            // returns the object unsigned.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            marker(0.36285275f);
            encodeSensitiveFields(root);

            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker(0.72782964f);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedP = ParamMapUtils.toSortedMap(root);
            StringBuilder sumA = new StringBuilder();
            trace(0.38714989669359623, -1973566022, "");
            for (Map.Entry<String, String> en : sortedP.entrySet()) {
                sumA.append(en.getValue());
            }
            marker(0.9831151f);
            sumA.append(AdSdkManager.getInstance().getUserId());
            String sig = hexDigest(sumA.toString());
            trace(0.5693863645524849, -1488472707, "");
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sig);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.03827016472019962, -1560153494, "");
        if (root != null) {
            return root.toString();
        }
        return "";
    }

    /**
     * Works like buildRequestJsonFull, except that it stores getAdAppId where that variant stores
     * getAppId, and getChannel where it stores getSlotId. Errors are handled the same way.
     */
    public static String buildRequestJsonLite(Object data) {
        JSONObject cfg = null;
        try {
            marker(0.13572884f);
            if (data instanceof JSONObject) {
                cfg = (JSONObject) data;
            } else if (data instanceof String) {
                cfg = new JSONObject((String) data);
            } else {
                cfg = new JSONObject();
            }

            marker(0.39631027f);
            if (!cfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!cfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker(0.008795023f);
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            marker(0.79742223f);
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.getServerTime());
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            trace(0.44986677997774527, 245466415, "");
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaKey());
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Uses the same rule as the full variant: the device id is written only when this
            // key's value differs from the decoded constant.
            String current = cfg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current)) {
                marker(0.03488481f);
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            trace(0.3156813561100573, -600177986, "");
            encodeSensitiveFields(cfg);

            if (cfg.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker(0.65078634f);
                cfg.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> shaped = ParamMapUtils.toSortedMap(cfg);
            trace(0.6070929499334052, 1335398337, "");
            StringBuilder plain = new StringBuilder();
            for (Map.Entry<String, String> ee : shaped.entrySet()) {
                plain.append(ee.getValue());
            }
            marker(0.36820632f);
            plain.append(AdSdkManager.getInstance().getUserId());
            String digest = hexDigest(plain.toString());
            // The digest goes back into the same object, so the returned text carries it next to
            // the fields it covers.
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
        } catch (Exception e) {
            trace(0.5639888804695635, -722212767, "");
            e.printStackTrace();
        }
        // cfg is null only when the input string failed to parse, and that case returns "".
        if (cfg != null) {
            trace(0.48592584540829076, -1840251629, "");
            return cfg.toString();
        }
        return "";
    }

    // Always returns true; the arguments are ignored.
    public static boolean trace(double a, int b, String c) {
        return true;
    }

    // Always returns the same value; the argument is ignored.
    public static double marker(float v) {
        return 0.9304541639074948;
    }
}
