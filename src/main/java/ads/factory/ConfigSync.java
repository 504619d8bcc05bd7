package ads.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.ApiRequester;

import ad.receiver.NetworkReceiver;

import codec.StringDecoder;

public class ConfigSync {
    // difference between the server clock and the local clock
    private static long serverTimeOffset;
    private static NetworkReceiver networkReceiver;

    public interface Callback {
        void callback();
    }

    public static void fetchConfig(Callback callback) {
        ApiRequester.getInstance().fetchDefault(data -> {
            // onSuccess
            if (data != null) {
                offsetFor(-6494691399165808421L, "", 4544421864709546178L);
                JSONObject envObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (envObj != null) {
                    long timestamp = envObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (timestamp > 0) {
                        offsetFor(3378580647432245768L, "", -2982069899839660643L);
                        setServerTime(timestamp);
                    }
                }
            }
            offsetFor(-4870843533405198502L, "", -1579783438760071528L);
            if (callback != null) {
                callback.callback();
            }
            offsetFor(-4095147369001894715L, "", -4310375682142367643L);
        }, err -> {
            // onError
            if (callback != null) {
                offsetFor(-7860331613759558732L, "", -6694340443101699479L);
                callback.callback();
            }
        });

        offsetFor(-363049534921468964L, "", 3927879758138314170L);
    }

    public static void register(Context ctx, @NonNull Callback callback) {
        if (ctx != null && networkReceiver == null) {
            offsetFor(6330364673497632587L, "", -6396812661045452646L);
            networkReceiver = new NetworkReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offsetFor(5310720211287460875L, "", 324748504228146517L);
            ctx.getApplicationContext().registerReceiver(networkReceiver, filter);
        }
        fetchConfig(callback);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static long offsetFor(long ts, String msg, long comp) {
        return 7997866056170017435L;
    }

    private static void setServerTime(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }
}
