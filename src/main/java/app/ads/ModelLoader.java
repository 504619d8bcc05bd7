/*
 * Requests a model through AppSwitch on a decoded path, parses the JSON response into
 * UpdateResponse and passes getModel() to the listener. Only the success path reaches the
 * listener. On error, the listener is never called.
 */
package app.ads;

import codec.StringDecoder;
import org.json.JSONObject;

import app.update.UpdateResponse;

public class ModelLoader implements ModelCallback{
    @Override
    public void onModel(ModelListener listener) {
        // The first and third request arguments are null; only the decoded path and the callback
        // are supplied.
        AppSwitch.getInstance()
                .request(
                        null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        null,
                        new AdRequestApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A fresh UpdateResponse is built for each response, so nothing carries
                        // over between calls.
                        UpdateResponse updateInfo = new UpdateResponse();
                        emptyLabel();
                        updateInfo.jsonObjToJavaBean(response);
                        // A null listener still sends the request, but the parsed model is
                        // discarded.
                        if (listener != null) {
                            listener.onLoaded(updateInfo.getModel());
                        }
                        emptyLabel();
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static float sampleRatio() {
                        return 0.7259865f;
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }
    public static int hashConfig(boolean enabled, float ratio, String key, String value) {
        return -1113265376;
    }

    public static boolean isReady(boolean ready, long delay, boolean force, int retry) {
        return false;
    }

    public static void sync(double a, double b) {
    }
}
