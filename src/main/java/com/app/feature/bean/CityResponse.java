package com.app.feature.bean;

import java.util.List;

import com.example.app.model.CityItem;

/** The model of the hot-city and city-search answers: the cities found. */
public class CityResponse {
    private List<CityItem> result;

    /**
     * May be null when the answer holds no result list.
     */
    public List<CityItem> getResult() {
        return result;
    }
}
