package com.example.app.model;

/**
 * One city of the city picker: type 1 is the located city (shown by cityName), 2 a hot city and
 * 3 a search result (both shown by locationName and chosen by locationId). viewType is the item
 * layout the hot-city list inflates for it.
 */
public class CityItem {
    private int locationId;
    private String locationName;
    /**
     * Used by the located city (type 1), which is shown by this name rather than by locationName.
     */
    private String cityName;
    private int type;
    private int viewType;
    private String mLatitude;
    private String mLongitude;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getType() {
        return type;
    }

    /**
     * 1 is the located city, 2 a hot city, 3 a search result. viewType is set separately for the
     * hot-city list layout.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
