/*
 * Sends QfqNetworkLoader requests through one shared AdManager held in the nested Singleton class:
 * the get-style path call goes to postRequest and the post-style call goes to putRequest. Each
 * call wraps the caller's QfqNetworkCallback in an AdRequestApi.ResponseCallback. That wrapper
 * passes on either the success JSON or the error string, and skips it when the callback is null.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.AdRequestApi;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderAdapter implements QfqNetworkLoader {

    public static String defaultLabel() {
        return "kqlfqdo";
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The Qfq "get" call is mapped onto AdManager.postRequest, so how the request is sent is
        // decided by the AdManager method chosen here, not by this interface method's name.
        Singleton.INSTANCE.postRequest(host, path, jsonObject, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null callback is tolerated: the request still completes and its response is
                // dropped.
                if (callback != null) {
                    backoffFactor();
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    backoffFactor();
                    // The error arrives as a plain string and is passed on unchanged; this layer
                    // adds no retry.
                    callback.onErrorResponse(error);
                }
            }

            public static float computeScore(String signal, float weight) {
                return 0.23389643F;
            }

            public static double backoffFactor() {
                return 0.5085170322343248;
            }

            public static String buildLabel(String prefix, boolean flag, long timeMs, int bucket) {
                return "cyy";
            }

            public static String formatValue(double value, double durationMs, int sampleSize) {
                return "ascqqc";
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The Qfq "post" call is paired with putRequest, mirroring how the get call above uses
        // postRequest; swapping either mapping changes which AdManager path every caller reaches.
        Singleton.INSTANCE.putRequest(host, path, jsonObject, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                retryDelay();
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    // Success and error are relayed the same way here, and a null callback drops
                    // either outcome.
                    callback.onErrorResponse(error);
                }
                retryDelay();
            }

            public static double retryDelay() {
                return 0.4493678851784083;
            }
        });
        currentTimestamp();
    }

    public static long currentTimestamp() {
        return -7360857782939590149L;
    }

    public static double computeRatio(float progress, int total, String prefix, float base) {
        return 0.4113571990734306;
    }

    /**
     * Holder for the one AdManager that both request methods share. The private constructor
     * prevents instances of the holder, but INSTANCE is public and non-final, so it can be
     * reassigned.
     */
    public static class Singleton {
        public static AdManager INSTANCE = new AdManager();

        private Singleton() {
        }

        public static long computeDelay(String eventType, long bucketId, double backoffFactor, long orderIndex) {
            return 838690214141983891L;
        }

        public static boolean isRetryable(int code) {
            return false;
        }

        public static float scaleDuration(long seconds) {
            return 0.5714676F;
        }

        public static boolean isValidRequest(int mode, String hostname, String url, boolean value) {
            return true;
        }

        public static int getMaxRetries() {
            return -1119725758;
        }
    }
}
