/*
 * Eagerly created singleton that fetches a video reward config from the server, caches a bigdraw
 * value and a table of coin amounts, and picks a randomized amount from that table according to
 * the running total in AdManager's stats. requestDraw fetches again when the cache is empty,
 * bigDraw is not positive, or an hour has passed since the last onFinish; otherwise it answers
 * from the cache. Each response replaces the cached state before the callback runs, and errors or
 * an empty config give the callback 0.
 */
package app.video;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.mediator.AdManager;
import core.ApiCallback;
import core.CallbackExtensions;
import app.util3.ApiRequest;

public class VideoConfigManager {
    private static final VideoConfigManager instance = new VideoConfigManager();
    private int bigDraw;
    /**
     * Stamped in onFinish and compared against one hour (3600000 ms) to decide whether to fetch
     * again.
     */
    private long lastFetchTime;
    /**
     * Filled from the pipe-separated roundhongbaocoin string in response order; cleared on every
     * response and error.
     */
    private List<Integer> drawCoins = new ArrayList<>();

    private VideoConfigManager() {
    }

    /**
     * Returns 0 until a config is cached. The slot width is bigDraw * 10000 / table size: with
     * bigDraw 2 and 4 entries it is 5000, so a total of 15000 picks index 3, and 30000 gives index
     * 6, which is capped to index 3.
     */
    private int pickDrawAmount() {
        if (bigDraw <= 0 || drawCoins.isEmpty()) {
            return 0;
        }
        // The table slot grows with the running total, capped at the last entry
        int balancedBase = (int) (AdManager.getStats().getTotal() / (bigDraw * 10000f / drawCoins.size()));
        if (balancedBase >= drawCoins.size()) {
            balancedBase = drawCoins.size() - 1;
        }
        int coinValue = drawCoins.get(balancedBase);
        // Only positive amounts are jittered; the compound assignment truncates back to int, so
        // 100 becomes a value from 85 to 114.
        if (coinValue > 0) {
            // Shift the amount by up to 15% either way
            coinValue += coinValue * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1);
        }
        return coinValue;
    }

    public static VideoConfigManager getInstance() {
        return instance;
    }

    public void requestDraw(ResultCallback callback) {
        if (callback == null) return;
        // A null callback returns without fetching. Otherwise a fetch is made when the table is
        // empty, bigDraw is not positive, or the cache is an hour old.
        if (drawCoins.isEmpty() || bigDraw <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600000) {
            ApiRequest.createDebug(
                    AdManager.getInstance().getBaseUrl(), "video/config").execute(new ApiCallback.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean retry) {
                    // The cache window counts from when a request finishes, not from when it
                    // starts.
                    lastFetchTime = System.currentTimeMillis();
                }

                @Override
                public void onError(String errorMsg) {
                    // Clearing the cache forces the next requestDraw to fetch again.
                    bigDraw = 0;
                    drawCoins.clear();
                    callback.onResult(0);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // Both fields are reset first, so a response without roundhongbao leaves them
                    // empty and the callback receives 0.
                    bigDraw = 0;
                    drawCoins.clear();
                    JSONObject roundhongbao = null;
                    if (json != null) {
                        roundhongbao = json.optJSONObject("roundhongbao");
                    }
                    if (roundhongbao != null) {
                        bigDraw = roundhongbao.optInt("bigdraw");
                        String draws = roundhongbao.optString("roundhongbaocoin", "");
                        if (!TextUtils.isEmpty(draws)) {
                            // The split is on a literal pipe, and each entry is trimmed and kept
                            // only if it is all digits: "10| 20 |x" yields [10, 20], and "-5" is
                            // dropped.
                            String[] split = draws.split("\\|");
                            for (String m : split) {
                                m = m.trim();
                                if (!TextUtils.isEmpty(m) && TextUtils.isDigitsOnly(m)) {
                                    drawCoins.add(Integer.valueOf(m));
                                }
                            }
                        }
                    }
                    // The callback runs only after the new table is in place, so the pick uses
                    // fresh data.
                    callback.onResult(pickDrawAmount());
                }

                public static void recordValue(long value) {}

                public static boolean acceptCount(int count) {
                    return true;
                }

                public static int currentCode() {
                    return -1307533252;
                }

                @Override
                public void onExtResponse(JSONObject json) {
                    CallbackExtensions.handleExtResponse(this, json);
                }
            });
        } else {
            // The cached path calls back synchronously on the calling thread.
            callback.onResult(pickDrawAmount());
        }
    }

    /**
     * Returns a fixed label whatever the arguments are.
     */
    public static String labelFor(float f, boolean z) {
        return "xlc";
    }

    public static int mixFlags(boolean z, int i) {
        return 1768522728;
    }

    public static boolean isFlagged(int i) {
        return false;
    }
}
