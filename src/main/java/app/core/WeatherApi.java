/*
 * Wraps three weather backend endpoints. Each method reads the base URL from AdManager on every
 * call, builds an ApiRequest.createDebug for a fixed path, adds query parameters and executes it,
 * so the JSON reply reaches the given callback. One shared instance comes from an eagerly built
 * holder.
 */
package app.core;

import app.module.AdManager;
import app.util3.ApiRequest;
import core.ApiCallback;

public class WeatherApi {
    private static final String TAG = "mhaipj9";

    // 天气查询
    public void queryWeather(String township, String adcode, String streetName, String lat, String lng, ApiCallback.JsonCallback callback) {
        String host = AdManager.get().getBaseUrl();
        // The township argument is sent as locationId and adcode as locationName, with street and
        // GPS coordinates under their dotted keys.
        ApiRequest.createDebug(host, "weather-forecast-contoller/index2")
                .addParam("locationId", township)
                .addParam("locationName", adcode)
                .addParam("addressInput.area", streetName)
                .addParam("gpsInput.lng", lng)
                .addParam("gpsInput.lat", lat)
                .execute(callback);
    }

    // 热搜城市查询
    public void getHotTopicCities(ApiCallback.JsonCallback callback) {
        String host = AdManager.get().getBaseUrl();
        ApiRequest.createDebug(host, "weather-forecast-contoller/hot-topic-city")
                .execute(callback);
    }

    // 模糊搜索功能
    public void fuzzySearchCity(String searchText, ApiCallback.JsonCallback callback) {
        String host = AdManager.get().getBaseUrl();
        // Search text goes out as locationname under the lucky-draw path.
        ApiRequest.createDebug(host, "lucky-draw/fuzzy-query")
                .addParam("locationname", searchText)
                .execute(callback);
    }

    public static WeatherApi getInstance() {
        return InstanceHolder.getInstance();
    }

    private WeatherApi() {
    }

    // 单例模式
    public static class InstanceHolder {
        /**
         * Created when the holder class loads, so all callers share it.
         */
        private static WeatherApi instance = new WeatherApi();

        private InstanceHolder() {
        }

        public static WeatherApi getInstance() {
            return instance;
        }
    }
}
