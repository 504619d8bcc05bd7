/*
 * Implements the statistics contract by passing each event key and its JSON parameter object
 * unchanged to AnalyticsTracker.trackEvent2, keeping no state.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.ads.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {

    public StatisticsAdapter() {
    }

    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());

        AnalyticsTracker.trackEvent2(key, params);
    }
}
