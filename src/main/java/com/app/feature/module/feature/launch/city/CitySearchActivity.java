/*
 * Lets the user pick a city in three ways and returns the choice to the calling screen as an
 * Intent result: the current location, a grid of hot cities from the server, or a fuzzy name
 * search. initViews reads the launch extras, binds the views and attaches listeners, then
 * initAdapters builds both adapters and starts loadHotCities. The hot-city grid is filled behind a
 * location entry added at index 0. Tapping that entry either returns the known location or runs
 * requestLocation, which reverse-geocodes one fix on an IO thread and writes the result back into
 * entry 0. A cloned ConstraintSet switches between the hot-city and search-result panels, and the
 * loading dialog is shown before network and location work and hidden when it ends.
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.app.feature.module.widget.decoration.GridSpacingItemDecoration;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import app.data.store.module.store.ui.weather.LocationPermissionDialog;
import com.example.app.ui.app.adapter.HotCityAdapter;
import com.example.app.ui.app.adapter.SearchCityAdapter;
import com.app.feature.R;
import com.example.app.model.CityItem;
import com.app.feature.bean.CityResponse;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.AdCallbacks;
import ad.AdEventHelper;

import annotation.NullableAnnotation;

import listener.CitySelectListener;

import app.ads.mediator.AdManager;
import core.ApiCallback;

import app.core.WeatherApi;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市搜索
 */
public class CitySearchActivity extends BaseActivity {

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in bindViews. It holds the visibility of the two panels, and onCancel
     * reads it to decide which panel is showing, so panel visibility must change through this set
     * and applyTo rather than on the views directly.
     */
    private ConstraintSet constraintSet;
    private ImageView searchIcon;
    private EditText searchEdit;
    private TextView cancelText;

    private LinearLayout hotCityLayout;
    private RecyclerView hotCityRecycler;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultRecycler;
    //无搜索结果
    private TextView noResultText;
    private HotCityAdapter hotCityAdapter;
    private SearchCityAdapter searchCityAdapter;

    //当前定位城市名
    private String currentCityName;
    //纬度
    private String latitude;
    //经度
    private String longitude;
    /**
     * Backing list for hotCityAdapter. After bindHotCities, index 0 holds the location entry (type
     * 1), and geocodeLocation relies on that position to update it.
     */
    private List<CityItem> cities;

    private LoadingDialog loadingDialog;
    private LocationPermissionDialog permissionDialog;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Read from the "loadInterAd" extra, defaulting to false. When it is true, initViews requests
     * an interstitial ad once the screen is set up.
     */
    private boolean loadInterAd;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Every extra is optional, so a missing string stays null. A null or empty currentCityName
        // later makes a tap on the location entry start a location lookup instead of returning a
        // result.
        if (getIntent() != null){
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            loadInterAd = getIntent().getBooleanExtra("loadInterAd",false);
        }

        // The order matters: setListeners and initAdapters use the views bound here, and
        // initAdapters ends by calling loadHotCities, which needs hotCityAdapter to exist.
        bindViews();
        setListeners();
        initAdapters();

        if (loadInterAd){
            showInteractionAd();
        }

    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEdit = findViewById(R.id.et_search);
        cancelText = findViewById(R.id.tv_cancel);

        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityRecycler = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultRecycler = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);

        //动态修改约束的工具类
        constraintSet = new ConstraintSet();
        // clone copies the constraints currently in rootLayout, so the set starts from the
        // layout's own panel visibilities.
        constraintSet.clone(rootLayout);

    }

    private void setListeners() {
        //取消
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancel);

        //搜索图标
        QfqFunctionUtil.setClickEvent(searchIcon, this::onSearch);

        //输入框的搜索（虚拟键盘上的）
        searchEdit.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // The search key is consumed in both branches; empty input only shows the hint toast.
            // Any other editor action returns false and keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                if (searchEdit != null){
                    String name = searchEdit.getText().toString().trim();
                    if (!StringUtils.isEmpty(name)){
                        //隐藏键盘
                        KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                        searchCity(name);
                    }else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                    }
                }

                return true;
            }
            return false;
        });

    }

    /**
     * 获取位置信息
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // getProviders(true) lists only enabled providers, and the network provider is preferred
        // over GPS. With neither enabled, the loading dialog opened by the caller is hidden and a
        // failure toast ends the attempt.
        List<String> providers = locationManager.getProviders(true);
        String locationProvider;
        if (providers.contains(LocationManager.NETWORK_PROVIDER)){
            //网络定位
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }else if (providers.contains(LocationManager.GPS_PROVIDER)){
            //GPS定位
            locationProvider = LocationManager.GPS_PROVIDER;
        }else {
            locationProvider = "";
            //无可用定位方式
            hideLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
            return;
        }

        //位置更新后的回调
        locationListener = new LocationListener() {
            // Runs for each fix, but it unregisters itself on the first call, so only one location
            // is geocoded. The later geocode callbacks hide the loading dialog.
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null){
                    String latitudeText = "latitude--->"+location.getLatitude();
                    String longitudeText = "longitude--->"+location.getLongitude();

                    //解析逆地址
                    geocodeLocation(location);
                }
                //移除定位监听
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

        //注册定位
        locationManager.requestLocationUpdates(locationProvider,0,0,locationListener);

    }

    /**
     * 展示加载要对话框
     */
    private void showLoading(){
        // The dialog is created once and reused. The isDestroyed check avoids committing a
        // fragment transaction on a destroyed manager, and isAdded keeps the same DialogFragment
        // from being shown twice.
        if (loadingDialog == null){
            loadingDialog = new LoadingDialog();
        }

        if (getSupportFragmentManager().isDestroyed()){
            return;
        }

        if (!loadingDialog.isAdded()){
            loadingDialog.show(getSupportFragmentManager(),"loadingDialog");
        }

    }

    /**
     * 隐藏加载要对话框
     */
    private void hideLoading(){
        // Only dismisses a dialog that was created, and only while the fragment manager is still
        // alive.
        if (loadingDialog != null){
            if (getSupportFragmentManager().isDestroyed()){
                return;
            }
            loadingDialog.dismiss();
        }

    }

    /**
     * 展示定位权限说明对话框
     */
    private void showPermissionDialog(){
        // The listener is attached only when the dialog is first built. On confirm it shows
        // loading and calls requestLocation; a decline does nothing further.
        if (permissionDialog == null){
            permissionDialog = new LocationPermissionDialog();
            permissionDialog.setListener(new LocationPermissionDialog.LocationResultListener() {
                @Override
                public void onResult(boolean isConfirm) {
                    if (isConfirm){
                        //授权按钮
                        //显示加载框
                        showLoading();
                        requestLocation();

                    }
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed()){
            return;
        }
        if (!permissionDialog.isAdded()){
            permissionDialog.show(getSupportFragmentManager(),"locationPermissionTip");
        }
    }

    /**
     * 绑定热门城市
     */
    private void bindHotCities(CityResponse cityResponse) {
        // The list is reused and cleared on every call, so loading again never appends duplicates.
        if (cities == null){
            cities = new ArrayList<>();
        }
        cities.clear();

        //热门城市
        if (cityResponse != null && cityResponse.getResult() != null && cityResponse.getResult().size() > 0){
            // Each hot city is marked type 2, the value the click listener routes on, and carries
            // its item layout resource as its view type. For example, 6 hot cities plus the
            // location entry give 7 rows, with the hot cities at positions 1 to 6.
            List<CityItem> hotCities = cityResponse.getResult();
            for (CityItem item :
                    hotCities) {
                item.setType(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                cities.add(item);
            }
        }
        //添加第一个item（当前定位城市）
        CityItem location = new CityItem();
        location.setType(1);
        location.setCityName(currentCityName);
        location.setViewType(R.layout.pub_identify_4_item_layout_location);
        cities.add(0,location);

        // Both the success and error paths of loadHotCities end here, so the loading dialog is
        // hidden on either outcome.
        hotCityAdapter.setCities(cities);

        //隐藏加载框
        hideLoading();
    }

    /**
     * 搜索按钮点击事件
     */
    private void onSearch() {
        String name = searchEdit.getText().toString().trim();
        if (StringUtils.isEmpty(name)){
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
            return;
        }
        searchCity(name);
    }

    /**
     * 搜索城市
     */
    private void searchCity(String name) {
        //显示加载框
        showLoading();
        // Old results are cleared before the request, so stale rows are not shown while the new
        // search loads.
        if (searchCityAdapter != null){
            searchCityAdapter.clear();
        }
        WeatherApi.getInstance().fuzzySearchCity(name, new ApiCallback.JsonCallback<CityResponse>() {
            @Override public Class<CityResponse> getClazz() {
                return CityResponse.class;
            }

            @Override
            public void onError(String errorMsg) {
                // On error the panels are not switched, so the hot-city grid stays visible and
                // only the loading dialog is hidden.
                if (!StringUtils.isEmpty(errorMsg)){
                    ToastUtils.showShort(errorMsg);
                }
                hideLoading();
            }

            @Override
            public void onSuccess(CityResponse data) {
                // A successful response always switches to the results panel, even when nothing
                // matched. The empty case then shows noResultText instead of the list.
                constraintSet.setVisibility(hotCityLayout.getId(),View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(),View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                if (data != null && data.getResult() != null && data.getResult().size()>0){
                    searchResultRecycler.setVisibility(View.VISIBLE);
                    noResultText.setVisibility(View.GONE);
                    searchCityAdapter.setCities(data.getResult());
                }else {
                    //无数据
                    searchResultRecycler.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }

                //隐藏加载框
                hideLoading();
            }

        });
    }

    /**
     * 解析逆地址
     */
    private void geocodeLocation(Location location) {
        // getFromLocation asks for at most 1 address and blocks, so it runs through
        // ThreadUtils.executeByIo. The success and fail callbacks then update views and dialogs.
        if (location != null){
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(CitySearchActivity.this, Locale.getDefault());
                    List<Address> results = geocoder.getFromLocation(location.getLatitude(),location.getLongitude(),1);
                    return results;
                }

                @Override
                public void onSuccess(List<Address> result) {
                    //隐藏加载框
                    hideLoading();
                    if (result != null && result.size()>0){
                        Address address = result.get(0);
                        if (address != null){
                            String addressText = "address--->"+address.toString();
                            // Only row 0 is updated, and only if it is the location entry. The
                            // locality replaces the name only when it is non-empty, so an empty
                            // one keeps the previous name. The coordinates are taken from the
                            // Address, not from the raw Location.
                            if (cities != null && cities.size()>0){
                                CityItem item = cities.get(0);
                                if (item != null && item.getType() == 1){
                                    //当前定位城市
                                    if (!StringUtils.isEmpty(address.getLocality())){
                                        item.setCityName(address.getLocality());
                                        currentCityName = address.getLocality();
                                    }
                                    try {
                                        latitude = String.valueOf(address.getLatitude());
                                        longitude = String.valueOf(address.getLongitude());
                                        item.setmLatitude(latitude);
                                        item.setmLongitude(longitude);
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                    //刷新adapter
                                    if (hotCityAdapter != null){
                                        // The payload asks the adapter for a partial rebind of
                                        // position 0 instead of a full redraw of that row.
                                        hotCityAdapter.notifyItemChanged(0,"更新定位信息");
                                    }
                                }
                            }
                            // Reached whenever the first address is non-null, even if cities was
                            // empty and nothing changed, so the failure toast below is skipped.
                            return;
                        }
                    }
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    //隐藏加载框
                    hideLoading();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });


        }

    }

    /**
     * 取消按钮点击事件
     */
    private void onCancel() {
        // Visibility is read from constraintSet, not from the view. A press on the results panel
        // returns to the hot cities and clears both the results and the input text. A press on the
        // hot cities closes the screen without setting a result.
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE){
            //显示的是搜索结果，需要隐藏
            constraintSet.setVisibility(searchResultLayout.getId(),View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(),View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            //清空搜索结果的数据
            if (searchCityAdapter != null){
                searchCityAdapter.clear();
            }
            searchEdit.setText("");
        }else {
            //显示热门城市，则关闭本页面
            finish();
        }
    }

    /**
     * adapter绑定
     */
    private void initAdapters() {
        //获取定位管理者
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        //热门城市
        hotCityRecycler.setLayoutManager(new GridLayoutManager(this,3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setListener(new CitySelectListener() {
            @Override
            public void onCitySelected(CityItem cityItem) {
                if (cityItem != null){
                    // For the location entry: if no city name is known yet, a lookup starts only
                    // when fine-location permission is granted and GPS is enabled, otherwise the
                    // explanation dialog opens. requestLocation may still choose the network
                    // provider. If a name is known, the screen returns type 1 with locationId -1
                    // and the stored coordinates.
                    if (cityItem.getType() == 1){
                        //定位城市
                        if (StringUtils.isEmpty(currentCityName)){
                            //未成功定位过，需要尝试定位
                            //需要判定权线、GPS有没有打开
                            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                                //已有定位权限且GPS已打开，尝试获取位置信息
                                locationManager = (LocationManager) getApplicationContext()
                                        .getSystemService(Context.LOCATION_SERVICE);
                                //显示加载框
                                showLoading();
                                requestLocation();
                            }else {
                                //展示对话框
                                showPermissionDialog();
                            }

                        }else {
                            //已经定位过，直接返回到上个界面
                            finishWithResult(1,-1,currentCityName,latitude,longitude);
                        }
                    }else if (cityItem.getType() == 2){
                        //热门城市

                        finishWithResult(2,cityItem.getLocationId(),cityItem.getLocationName(),null,null);
                    }
                }

            }

        });
        hotCityRecycler.setAdapter(hotCityAdapter);
        hotCityRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10),3,false));

        //搜索结果
        searchResultRecycler.setLayoutManager(new LinearLayoutManager(this));
        searchCityAdapter = new SearchCityAdapter();
        searchCityAdapter.setListener(new CitySelectListener() {
            @Override
            public void onCitySelected(CityItem cityItem) {
                if (cityItem != null){
                    // Search results return type 3, with the same id and name fields as hot cities
                    // and no coordinates.
                    finishWithResult(3,cityItem.getLocationId(),cityItem.getLocationName(),null,null);
                }
            }
        });

        searchResultRecycler.setAdapter(searchCityAdapter);
        searchResultRecycler.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        loadHotCities();
    }

    /**
     * 关闭本界面
     */
    private void finishWithResult(int type,int locationId,String locationName,String latitude,String longitude) {
        // The result type is 1 for the current location, 2 for a hot city and 3 for a search
        // match. locationId is -1 for the location case.
        Intent intent = new Intent();
        intent.putExtra("type",type);
        intent.putExtra("locationId",locationId);
        intent.putExtra("locationName",locationName);
        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);

        // The result code is 5001 rather than RESULT_OK, so the calling screen must compare
        // against 5001 to read these extras.
        setResult(5001,intent);
        finish();
    }

    /**
     * 加载热门城市
     */
    private void loadHotCities(){
        // The dialog opened here is hidden in bindHotCities. onError passes null so the location
        // entry still appears.
        showLoading();
        WeatherApi.getInstance().getHotTopicCities(new ApiCallback.JsonCallback<CityResponse>() {
            @Override public Class<CityResponse> getClazz() {
                return CityResponse.class;
            }

            @Override
            public void onError(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)){
                    ToastUtils.showShort(errorMsg);
                }
                bindHotCities(null);
            }

            @Override
            public void onSuccess(CityResponse data) {
                bindHotCities(data);
            }
            
        });

    }

    /**
     * 展示插屏广告
     */
    private void showInteractionAd(){
        //检查广告是否开启
        if (AdManager.getInstance().isEnabled()){
            //插屏广告加载器
            if (AdManager.getAdLoader() != null){

                //构造插屏广告请求参数
                RewardAdBuilder rewardAdBuilder = new RewardAdBuilder(this) ;
                // Builds the interstitial request with the "clickTab_interaction" text. The
                // listener reports show, click and error events to AdEventHelper, and onResponse
                // ignores the load result. Nothing happens when ads are disabled or no loader
                // exists.
                rewardAdBuilder.setText("clickTab_interaction");
                //加载插屏广告
                AdManager.getAdLoader().loadInteractionAd(rewardAdBuilder, new AdCallbacks.AdListener() {
                    @Override
                    public void onAdShow() {
                        //广告展示
                        AdEventHelper.trackShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        //广告点击
                        AdEventHelper.trackClick(this);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        //错误埋点
                        AdEventHelper.trackError(this,errorCode,message);
                    }

                    @Override
                    public void onResponse(boolean result) {
                        //广告加载结果
                    }
                });
            }
        }

    }
}
