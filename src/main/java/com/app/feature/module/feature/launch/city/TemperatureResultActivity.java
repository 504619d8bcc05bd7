/*
 * Shows weather readings for one place and keeps that place in sync with location fixes and city
 * picks. initData builds three tab fragments and the index banner, then starts a request. If
 * fine-location permission is granted and GPS is enabled, it goes requestLocation, then the
 * listener, then reverseGeocode, then requestWeather. Otherwise it calls requestWeather at once
 * with the stored coordinates. requestWeather hands the response to updateWeatherUi. City picks
 * come back through onActivityResult and also end in requestWeather. latitude, longitude,
 * currentCityName, locationId and needsRefresh carry the current place between these paths.
 */
package com.app.feature.module.feature.launch.city;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.main.ui.base.BaseActivity;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import app.data.store.module.store.ui.weather.WeatherIndexDialog;
import com.example.app.ui.app.adapter.WeatherIndexBannerAdapter;
import com.app.identify.ui.identify.fragment.TemperatureFragment;
import com.app.identify.ui.identify.fragment.HumidityFragment;
import com.app.identify.ui.identify.fragment.AirPressureFragment;
import com.weather.app.R;
import com.weather.app.bean.WeatherResponse;
import com.example.app.model.WeatherIndexItem;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import annotation.NullableAnnotation;

import app.util3.ToastHelper;

import core.ApiCallback;
import core.CallbackExtensions;

import app.core.WeatherApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Displays temperature report including location, tabs, and weather indices.
 */
public class TemperatureResultActivity extends BaseActivity {

    private static final String PAGE_NAME = "TemperatureResult";

    private ImageView backView;
    private TextView areaView;
    private TextView changeCityView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout fragmentContainer;
    private Banner indexBanner;
    private TextView remeasureView;

    /**
     * Holds the last non-null response. updateWeatherUi reads only this field, so a failed or null
     * reply leaves the earlier data on screen.
     */
    private WeatherResponse weatherResponse;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    /**
     * Holds the three tab fragments in order: index 0 is temperature, 1 is air pressure and 2 is
     * humidity. The tab listener maps radio ids to these indexes, so reordering the list would
     * show the wrong fragment for a tab.
     */
    private List<Fragment> fragments;
    private WeatherIndexBannerAdapter indexBannerAdapter;
    /**
     * Holds up to three index items for the banner. It stays null until the first response that
     * has an index map arrives. The adapter is built before that and gets the filled list later
     * through setDatas.
     */
    private List<WeatherIndexItem> topIndexItems;
    /**
     * Holds up to seven index items for the dialog. It is still null when the dialog opens before
     * any response with indices.
     */
    private List<WeatherIndexItem> indexItems;
    private WeatherIndexDialog weatherIndexDialog;
    private LoadingDialog loadingDialog;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Holds the current place id as a string. Each response sets it, and id-based picks set it
     * too. A picked int id is turned into a string and compared with it, so picking the same place
     * does not query again.
     */
    private String locationId;
    /**
     * Set by reverse geocoding or by the first coordinate pick. It is sent to the city picker and
     * compared with the name a coordinate pick returns.
     */
    private String currentCityName;
    /**
     * Fallback coordinates, stored as strings, used for the query when no fix is available.
     * Geocoded address coordinates or picked coordinates replace them.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";
    private boolean initialized = false;
    /**
     * Set after an id-based pick queries weather. The next coordinate pick then queries again even
     * when its city name equals currentCityName, and clears the flag.
     */
    private boolean needsRefresh = false;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    /**
     * Order matters: listeners and initData use the views, and initData also sends the first
     * weather request.
     */
    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        initViewsInternal();
        initListeners();
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker started with request code 5000 that return result code 5001
        // are handled. Any other result, or a result with no data, is ignored.
        if (requestCode != 5000 || resultCode != 5001 || data == null) {
            return;
        }
        int type = data.getIntExtra("type", -1);
        int cityId = data.getIntExtra("locationId", -1);
        String cityName = data.getStringExtra("locationName");
        String lat = data.getStringExtra("latitude");
        String lng = data.getStringExtra("longitude");

        // Type 1 carries coordinates and a city name. Types 2 and 3 carry a numeric location id.
        // Every other type is ignored.
        if (type == 1) {
            if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lng)) {
                return;
            }
            latitude = lat;
            longitude = lng;
            // On the first coordinate pick no city name is known yet, so the picked name is taken
            // and the query runs without any comparison.
            if (StringUtils.isEmpty(currentCityName)) {
                currentCityName = cityName;
                requestWeather(null, null, null, latitude, longitude);
                return;
            }
            if (StringUtils.isEmpty(cityName)) {
                return;
            }
            // Example: with currentCityName "A" and needsRefresh false, picking "A" does nothing
            // and picking "B" queries. If an earlier id pick set needsRefresh, picking "A" queries
            // and clears the flag.
            if (!currentCityName.equals(cityName) || needsRefresh) {
                needsRefresh = false;
                requestWeather(null, null, null, latitude, longitude);
            }
            return;
        }

        if (type != 2 && type != 3) {
            return;
        }
        // -1 is the getIntExtra default, so it means the result carried no id.
        if (cityId == -1) {
            return;
        }
        // When no id is known yet, the id is stored and queried here, and control also reaches the
        // query after this if/else.
        if (StringUtils.isEmpty(locationId)) {
            locationId = cityId + "";
            needsRefresh = true;
            requestWeather(locationId, cityName, null, null, null);
        } else {
            String newId = cityId + "";
            // A picked id equal to the current one returns without a query. For example, a stored
            // "101" and a picked 101 end here.
            if (!locationId.equals(newId)) {
                locationId = newId;
            } else {
                return;
            }
        }
        // Records that the shown data came from an id lookup, so a later coordinate pick refreshes
        // even for the same city name.
        needsRefresh = true;
        requestWeather(locationId, cityName, null, null, null);
    }

    private void initViewsInternal() {
        backView = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);
        changeCityView = findViewById(R.id.tv_change);
        tabGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        fragmentContainer = findViewById(R.id.fl_container);
        indexBanner = findViewById(R.id.weather_index_banner);
        remeasureView = findViewById(R.id.tv_remeasure);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeCityView, this::onChangeCityClick);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClick);
        // Enlarges the checked tab's text, shows the matching fragment and logs the click.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (group != null) {
                    // The checked radio button gets text size 18 and the others get 16, in
                    // setTextSize's default unit, sp.
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton rb = (RadioButton) child;
                            if (rb.getId() == checkId) {
                                rb.setTextSize(18);
                            } else {
                                rb.setTextSize(16);
                            }
                        }
                    }
                }

                int index = -1;
                if (checkId == R.id.rb_thermometer) {
                    index = 0;
                } else if (checkId == R.id.rb_air_pressure) {
                    index = 1;
                } else if (checkId == R.id.rb_humidity) {
                    index = 2;
                }
                // Skips the switch for an unknown id, or before initData has built the fragment
                // list, since initListeners runs first.
                if (index != -1 && fragments != null && index < fragments.size()) {
                    FragmentUtils.showHide(index, fragments);
                }
                QfqStatistics.create("measureTemper_function")
                    .params("measureTemper_function_desc", "clickTab")
                    .send();
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClick);
    }

    private void initData() {
        // Uses the application context, so the location service does not hold a reference to this
        // activity.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // topIndexItems is still null here. The banner gets real items only when updateWeatherUi
        // calls setDatas.
        indexBannerAdapter = new WeatherIndexBannerAdapter(topIndexItems);
        indexBanner.setAdapter(indexBannerAdapter);
        indexBannerAdapter.setListener(new WeatherIndexBannerAdapter.OnWeatherClickListener() {
            @Override
            public void onClicked() {
                showWeatherIndexDialog();
            }
        });

        QfqStatistics.create("measureTemper_function")
            .params("measureTemper_function_desc", "resultPge")
            .send();

        // Existing fragment instances are reused. The list is cleared before it is refilled, so
        // calling this again does not add duplicates.
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows index 0, the temperature tab, first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);

        // The loading dialog stays up until a weather callback, success or error, hides it.
        showLoadingDialog();

        // Takes the location path only when fine-location permission is granted and GPS is
        // enabled. Otherwise it queries at once with the stored coordinates.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocation();
            QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "location_permission_granted")
                .send();
        } else {
            requestWeather(null, null, null, latitude, longitude);
        }
    }

    private void onBackClick() {
        QfqStatistics.create("measureTemper_function")
            .params("measureTemper_function_desc", "clickback")
            .send();
        // Back and remeasure both start the measure screen and finish this one, so they do not
        // return here.
        openWeatherHome();
    }

    private void onRemeasureClick() {
        QfqStatistics.create("measureTemper_function")
            .params("measureTemper_function_desc", "remeasureTemper")
            .send();
        openWeatherHome();
    }

    private void onAreaClick() {
        openCityPicker();
    }

    private void onChangeCityClick() {
        openCityPicker();
    }

    /**
     * Sends the current name and coordinates to the picker. Its answer comes back to
     * onActivityResult under request code 5000.
     */
    private void openCityPicker() {
        QfqStatistics.create("measureTemper_function")
            .params("measureTemper_function_desc", "changeCity")
            .send();
        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, 5000);
    }

    private void openWeatherHome() {
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back on the measure
        // screen does not reopen it.
        finish();
    }

    /**
     * Reuses one dialog instance. The isAdded check stops it from showing twice, and the
     * isDestroyed check skips showing once the fragment manager is torn down.
     */
    private void showWeatherIndexDialog() {
        if (weatherIndexDialog == null) {
            weatherIndexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            weatherIndexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog", indexItems);
        }
    }

    /**
     * Uses the same guards as the index dialog, so repeated calls while a request is running show
     * only one loading dialog.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Dismisses only when the dialog is attached, so calling it after it has closed does nothing.
     */
    private void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Callers here pass either an id with a city name or coordinates, never both, and district is
     * always null.
     */
    private void requestWeather(String locationId, String city, String district, String lat, String lng) {
        WeatherApi.getInstance().queryWeather(locationId, city, district, lat, lng, new ApiCallback.JsonCallback<WeatherResponse>() {
            @Override
            public void onSuccess(WeatherResponse response) {
                // A null response keeps the earlier data. The loading dialog is hidden either way.
                if (response != null) {
                    weatherResponse = response;
                    updateWeatherUi();
                }
                hideLoadingDialog();
            }

            @Override
            public void onError(String msg) {
                hideLoadingDialog();
                // An empty error message hides the dialog without a toast.
                if (StringUtils.isEmpty(msg)) {
                    return;
                }
                ToastHelper.showShortToast(msg);
            }

            @Override
            public Class<WeatherResponse> getClazz() {
                return WeatherResponse.class;
            }

            // Extra-response and finish handling are passed to CallbackExtensions with this
            // callback.
            @Override
            public void onExtResponse(JSONObject object) {
                CallbackExtensions.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                CallbackExtensions.onFinish(this, finished);
            }
        });
    }

    /**
     * Copies the stored response onto the screen: area name, the three fragment values, the feel
     * text, then the banner and dialog index lists.
     */
    private void updateWeatherUi() {
        if (weatherResponse != null) {
            // The response's id replaces the stored one, so a later pick of that same id is
            // treated as unchanged.
            locationId = weatherResponse.getLocationId();
            if (weatherResponse.getResult() != null) {
                // Uses the result's city first, then the response's location name, and otherwise
                // clears the area text.
                if (!StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                    areaView.setText(weatherResponse.getResult().getCity());
                } else if(!StringUtils.isEmpty(weatherResponse.getLocationName())) {
                    areaView.setText(weatherResponse.getLocationName());
                } else {
                    areaView.setText("");
                }
                // The isAdded checks skip fragments that are not attached yet.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResponse.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.updateData(weatherResponse.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidity(weatherResponse.getResult().getHumidity());
                }
            }
            // The feel text is cleared when the facts, their data or the condition is missing.
            if (weatherResponse.getWeatherFacts() == null) {
                temperatureFragment.setBodyFeelingText(null);
            } else if (weatherResponse.getWeatherFacts().getData() == null) {
                temperatureFragment.setBodyFeelingText(null);
            } else if (weatherResponse.getWeatherFacts().getData().getCondition() == null) {
                temperatureFragment.setBodyFeelingText(null);
            } else {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeelingText(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            }
        }

        // Without an index map the banner and the dialog keep their earlier lists.
        if (weatherResponse == null || weatherResponse.getResult() == null || weatherResponse.getResult().getIndex() == null) {
            return;
        }
        List<WeatherIndexItem> items = new ArrayList<>();
        // Copies each map key into its item and adds every entry, null items included. The list
        // follows the map's iteration order.
        for (Map.Entry<String, WeatherIndexItem> entry : weatherResponse.getResult().getIndex().entrySet()) {
            WeatherIndexItem item = entry.getValue();
            if (item != null) {
                item.setKey(entry.getKey());
            }
            items.add(item);
        }
        if (topIndexItems == null) {
            topIndexItems = new ArrayList<>();
        }
        topIndexItems.clear();
        if (indexItems == null) {
            indexItems = new ArrayList<>();
        }
        indexItems.clear();
        // The banner shows the first three indices, the dialog up to seven
        for (int i = 0; i < items.size(); i++) {
            if (i < 3) {
                topIndexItems.add(items.get(i));
            }
            // Example: with 10 entries, items 0 to 2 go into both lists, items 3 to 6 only into
            // the dialog list, and the loop stops at 7, giving 3 and 7 items.
            if (i >= 7) {
                break;
            }
            indexItems.add(items.get(i));
        }
        // Gives the banner the refreshed top list and redraws it.
        if (indexBannerAdapter != null) {
            indexBannerAdapter.setDatas(topIndexItems);
            indexBannerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The lint warning is suppressed because initData checks the fine-location permission before
     * calling this.
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // Stays an empty string when neither provider is enabled or the provider lookup throws.
        String provider = "";
        try {
            List<String> providerList = locationManager.getProviders(true);
            // The network provider is preferred over GPS
            if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else if (providerList.contains(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Acts as a one-shot listener: the first fix is geocoded and then updates are removed, so
        // one fix leads to one weather query.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    reverseGeocode(location);
                }
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
        // A minimum time of 0 ms and a minimum distance of 0 m ask for fixes as soon as the
        // provider has them.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    /**
     * Reverse-geocodes on an IO thread, and the results arrive on the main thread. Both success
     * and failure end in a weather query, which also dismisses the loading dialog.
     */
    private void reverseGeocode(Location location) {
        if (location == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
            @Override
            public List<Address> doInBackground() throws Throwable {
                Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                // Asks for at most one address for the fix.
                return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            }

            @Override
            public void onSuccess(List<Address> result) {
                if (result != null && result.size() > 0) {
                    Address address = result.get(0);
                    if (address != null) {
                        // The locality replaces the city name only when it is non-empty. The
                        // coordinates are always taken from the address.
                        if (!StringUtils.isEmpty(address.getLocality())) {
                            currentCityName = address.getLocality();
                            areaView.setText(address.getLocality());
                        }
                        // The address coordinates are stored as strings through String.valueOf and
                        // used for this and later queries.
                        latitude = String.valueOf(address.getLatitude());
                        longitude = String.valueOf(address.getLongitude());
                        QfqStatistics.create("measureTemper_function")
                            .params("measureTemper_function_desc", "showDate_success")
                            .send();
                    }
                }
                // Runs even when no address came back, using whatever coordinates are stored.
                requestWeather(null, null, null, latitude, longitude);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // If the geocoder fails, the stored coordinates are used so the weather request
                // still runs.
                requestWeather(null, null, null, latitude, longitude);
            }
        });
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int calcHash(long seed, int code, double ratio, float scale) {
        return -886285011;
    }
    /**
     * Returns the same constant whatever the arguments.
     */
    public static float calcRatio(float scale, boolean flag, long seed, int code) {
        return 0.7577524F;
    }
    /**
     * Returns the same constant whatever the arguments.
     */
    public static long calcDelay(boolean flag, float scale) {
        return -1355143397770749371L;
    }
    /**
     * Always returns false.
     */
    public static boolean isFallbackEnabled() { return false; }
}
