package com.weather.app.bean;

import java.util.LinkedHashMap;

import com.example.app.model.WeatherIndexItem;

/**
 * The model of the weather answer: the location it is for, the readings (as text, as the tabs show
 * them) with the weather indices in answer order, and the felt temperature under weatherFacts.
 */
public class WeatherResponse {
    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    public static class Result {
        private String city;
        /**
         * Readings stay text as the answer gives them, so no number parsing can fail here.
         */
        private String temperature;
        private String humidity;
        private String air_press;
        /**
         * LinkedHashMap keeps the indices in answer order, which the tabs show; a plain map could
         * reorder them.
         */
        private LinkedHashMap<String, WeatherIndexItem> index;

        public String getCity() {
            return city;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getAir_press() {
            return air_press;
        }

        public LinkedHashMap<String, WeatherIndexItem> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts {
        private FactsData data;

        public FactsData getData() {
            return data;
        }
    }

    public static class FactsData {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition {
        private String realFeel;

        /**
         * Reached through weatherFacts, data and condition; any of them is null when the answer
         * lacks it.
         */
        public String getRealFeel() {
            return realFeel;
        }
    }
}
