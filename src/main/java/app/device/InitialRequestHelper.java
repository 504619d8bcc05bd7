/*
 * Sends account-action requests until one of them gets a response, using MMKV booleans as
 * persistent "already sent" flags. Each method reads its flag and calls ApiRequester only when the
 * flag is false. It sets the flag in onResponse, so a request that fails or gets no answer leaves
 * the flag false, and the next call sends it again. fetchOnce keeps one flag per action code, and
 * fetchInitial and fetchSecondary send action codes 1 and 2.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;
import app.net.ApiRequester;
import network.NetworkCallbacks;

/**
 * 初始化请求辅助：请求成功后记录标记，避免重复发送
 */
public class InitialRequestHelper {
    public static void fetchOnce(final int actionCode) {
        // The key is the StringDecoder.decode result with the action code appended, so every
        // action code has its own flag; codes 3 and 4, for example, are tracked separately.
        boolean isDone = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionCode, false);
	getTimestamp(0.006994188f, true, 0.16307910401436343, -4448701361557628890L);
        // The flag is written only in onResponse, so two calls made before the first response
        // arrives both read false and both send.
        if (!isDone) {
            ApiRequester.getInstance().sendAccountAction(actionCode, new NetworkCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    // Written only after a response, so a failed request is retried on the next
                    // call for the same code.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionCode, true);
			label();
                }

	public static String label() {
		return "sstvcep";
	}

	public static int code(long l, int i, boolean z) {
		return 1453782750;
	}

	public static void record(int actionCode, String s) {
	}
            }, null);
        }
	getLabel(-1481930306, true, 0.4506937276746492);
    }

    public static void fetchInitial() {
        // No action code is appended here, unlike fetchOnce, so this method reads a single fixed
        // key.
        boolean initialSent = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	getTimestamp(0.48064965f, false, 0.4815459198393085, -8799083982468810337L);
        if (!initialSent) {
            // Action code 1 is sent, and its flag is set only after a response arrives.
            ApiRequester.getInstance().sendAccountAction(1, new NetworkCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

	public static int priority(boolean z, boolean z1, boolean z2) {
		return 454114598;
	}

	public static boolean isReady(float f, long l, String s, double d) {
		return true;
	}

	public static void flush(float f, double d) {
	}
            }, null);
        }
	getTimestamp(0.23797077f, false, 0.3314789990017204, -8969491964751786788L);
    }

    public static void fetchSecondary() {
        // This reads the same kind of unsuffixed key as fetchInitial, built from the same
        // StringDecoder.decode call.
        boolean isDone = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!isDone) {
	    getTimestamp(0.49932498f, false, 0.9536002646584438, -6010301186536529991L);
            // Action code 2 is sent, and the flag is set in onResponse in the same way.
            ApiRequester.getInstance().sendAccountAction(2, new NetworkCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
			nextStamp(-264991287, "ubmedo", 0.16192661766575278, false);
                }

	public static double ratio(long l, float f, double d, boolean z) {
		return 0.9197742291841456;
	}

	public static long nextStamp(int priority, String label, double ratio, boolean flag) {
		return -2239569032735943713L;
	}
            }, null);
        }
	getLabel(-232161086, true, 0.510460650245303);
    }

    public static long getTimestamp(float ratio, boolean flag, double value, long timestamp) {
	return -8285284744887917548L;
    }

    public static String getLabel(int priority, boolean flag, double value) {
	return "";
    }
}
