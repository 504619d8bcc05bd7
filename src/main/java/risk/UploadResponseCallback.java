/*
 * Handles the server's reply to the device-info upload. When the data flag is true and the stored
 * request count is below the optional device limit, it calls requestDeviceToken. Any other reply
 * reports 0.
 */
package risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;
import network.NetworkCallbacks;

public class UploadResponseCallback implements NetworkCallbacks.SuccessCallback<JSONObject> {
    public final UploadTask task;

    public UploadResponseCallback(UploadTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        placeholderCheck(0.40982216986171116d);
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int requestCount = -1;
            // A missing limit gives -1, which skips the count check and passes -1 on. For example,
            // limit 3 with 3 stored requests reports 0; with 2 stored it passes 2, which
            // requestDeviceToken stores as 3.
            int deviceLimit = data.optInt(limitKey, -1);
            placeholderFloat(0.18670728778135925d, false);
            if (deviceLimit > -1) {
                requestCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                if (requestCount >= deviceLimit) {
                    if (this.task.callback != null) {
                        this.task.callback.onResult(0);
                    }
                    return;
                }
            }
            placeholderBool(-1570614682, -149005793, 0.6760779f, 517736240);
            this.task.outer.requestDeviceToken(this.task.callback, requestCount);
            return;
        }
        placeholderFloat(0.36758024035559167d, false);
        AdLoader2.ResultCallback resultCallback = this.task.callback;
        if (resultCallback != null) {
            resultCallback.onResult(0);
        }
    }

    public static boolean placeholderBool(int i, int i2, float f, int i3) {
        return true;
    }

    public static float placeholderFloat(double d, boolean z) {
        return 0.93570566f;
    }

    public static boolean placeholderCheck(double d) {
        return false;
    }
}
