/*
 * Result type for a coin change, extending BaseResponse with a model that carries a single coin
 * count. Nothing in this class assigns the model field and jsonObjToJavaBean returns null without
 * reading its input, so getModel returns null. The static helpers return constants or do nothing
 * and keep no state.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // markDirty returns a constant and touches nothing, so setCoin only stores coin.
            markDirty();
        }

        public static double baseRate() {
            return 0.36218309332212584;
        }
        public static long markDirty() {
            return -6195041856544274400L;
        }
        public static void recordChange(boolean recurse, long delta, String extra) {
            // no-op
        }
        public static void applyDelta(double boost) {
            // no-op
        }
        public static double ratioValue() {
            return 0.24282183561085025;
        }
    }

    private QfqCoinChangeModel model;

    public static void logTrace(boolean recurse, float initial, float delta, long limit) {
        // no-op
    }
    public static boolean isAvailable(int code) {
        return true;
    }
    public static int parseStatusCode(boolean recurse, long timestamp, String extra, boolean enabled) {
        return -1863333604;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }
}
