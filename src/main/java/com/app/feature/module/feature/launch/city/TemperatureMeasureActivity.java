/*
 * Runs a temperature-measure screen that shows a live camera preview with a scan line moving up
 * and down, and ends on the result page. Tapping the measure text shows a loading dialog, waits
 * one second, then plays a reward video when the ad config is ready or opens the result page
 * directly. On creation it requests ads and shows a location tip unless fine-location permission
 * is granted and GPS is on. Tapping the tip walks through the permission request and then the GPS
 * settings screen, and onActivityResult picks the flow up again for request codes 5000 and 2000.
 * All layout changes go through one ConstraintSet cloned from the root layout, so bindViews must
 * run before anything that applies it.
 */
package com.app.feature.module.feature.launch.city;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import app.data.store.identify.store.ui.loading.BodyScanLoadingDialog;
import app.data.store.module.store.ui.weather.LocationPermissionDialog;
import com.toolbox.identify.R;
import app.core.module.feature.camera.legacy.CameraView;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ad.AdCallbacks;
import ad.AdEventHelper;
import ad.VideoAdEvents;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测体温页面
 */
public class TemperatureMeasureActivity extends BaseActivity {

    private static final String TAG = "TemperatureMeasure";

    private ImageView closeButton;
    private TextView temperatureText;
    private ImageView scanView;
    private ConstraintLayout rootLayout;
    /**
     * Holds every visibility and bias change for rootLayout. Each applyTo re-applies the whole
     * set, and the scan animator does so on every frame, so any visibility set on a view directly
     * would be overwritten by the next frame; change visibility here instead.
     */
    private ConstraintSet constraintSet;
    private TextView watchAdTip;
    private LinearLayout locationTip;
    private ImageView locationTipClose;

    private CameraView cameraView;
    private LocationManager locationManager;
    /**
     * Created on the first measure and reused on later taps.
     */
    private BodyScanLoadingDialog loadingDialog;
    private LocationPermissionDialog locationPermissionDialog;
    /**
     * Built lazily in startScanAnimation, paused in onPause, and cancelled and dropped in
     * onDestroy.
     */
    private ValueAnimator scanAnimator;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Must come first, since the later steps all use constraintSet and the views it finds.
        bindViews();
        bindClicks();
        setupLocationState();
        // The preload with id 11 pairs with the showAd call using the same id in showRewardAd.
        if (AdManager.getAdConfig().isReady()) {
            IdentifyManager.getInstance().preloadAd(11, this);
        }
        // A missing extra counts as false, so the interstitial is shown only when the caller asks
        // for it.
        if (getIntent() != null && getIntent().getBooleanExtra("loadInterAd", false)) {
            showInterstitial();
        }
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        closeButton = findViewById(R.id.iv_close);
        temperatureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        rootLayout = findViewById(R.id.cl_parent);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        locationTip = findViewById(R.id.ll_location_tip);
        locationTipClose = findViewById(R.id.iv_location_tip_close);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the first applyTo leaves every view
        // as the XML laid it out, apart from what was changed here.
        constraintSet.clone(rootLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClick);
        QfqFunctionUtil.setClickEvent(locationTip, this::checkLocationPermission);
        QfqFunctionUtil.setClickEvent(locationTipClose, this::onLocationTipCloseClick);
    }

    private void onCloseClick() {
        // Close and measure send the same event name and differ only in the desc value.
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .send();
        finish();
    }

    private void onMeasureClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper")
                .send();
        startMeasure();
    }

    private void onLocationTipCloseClick() {
        hideLocationTip();
    }

    private void setupLocationState() {
        // Before any location check runs, this shows the interaction ad and caches the reward and
        // fullscreen videos.
        onTabClick();
        cacheVideoAd();
        locationManager = (LocationManager) getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        String gpsState = "gps--->" + isGpsEnable;
        String netState = "netWork--->" + isNetEnable;
        refreshAdTip();
        // The tip is hidden only when both checks pass; with permission but GPS off, or no
        // permission at all, it stays visible.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                constraintSet.setVisibility(locationTip.getId(), View.GONE);
            } else {
                constraintSet.setVisibility(locationTip.getId(), View.VISIBLE);
            }
        } else {
            constraintSet.setVisibility(locationTip.getId(), View.VISIBLE);
        }
        // One applyTo here writes the tip visibility and the ad tip value already stored by
        // refreshAdTip.
        constraintSet.applyTo(rootLayout);
    }

    private void refreshAdTip() {
        // A null config counts as not ready, which hides the watch-ad tip.
        boolean isAdReady = AdManager.getAdConfig() != null && AdManager.getAdConfig().isReady();
        if (isAdReady) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    private void startMeasure() {
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Showing a dialog fragment that is already added fails, so a second tap while the dialog
        // is up leaves it alone; the delayed callback below is still posted on each tap.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        if (handler == null) {
            handler = new Handler();
        }
        // After this one-second wait finishMeasure closes the dialog and picks the next step.
        handler.postDelayed(this::onMeasureDelayDone, 1000);
    }

    private void finishMeasure() {
        // isAdded guards against dismissing a dialog that never got shown, for example when the
        // fragment manager was already destroyed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        // Uses the same readiness check as refreshAdTip, so the reward video plays exactly when
        // the watch-ad tip was visible at that moment.
        if (AdManager.getAdConfig() != null && AdManager.getAdConfig().isReady()) {
            showRewardAd();
        } else {
            openResultPage();
        }
    }

    private void onMeasureDelayDone() {
        finishMeasure();
    }

    private void openResultPage() {
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        startActivity(intent);
        // Finishing here means Back from the result page skips this screen.
        finish();
    }

    private void onTabClick() {
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().showInteraction(this, "clickTab_interaction");
        }
    }

    private void cacheVideoAd() {
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().cacheMixVideo(this, "measureTemp_reward", "measureTemp_fullscreen");
        }
    }

    private void showInterstitial() {
        // Both the config and the ad loader must be available; otherwise nothing is
        // shown and no callback runs.
        if (AdManager.getAdConfig().isReady() && AdManager.getAdLoader() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("clickTab_interaction");
            // Errors, shows and clicks are passed to AdEventHelper with the listener itself as the
            // source.
            AdManager.getAdLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                @Override
                public void onResponse(boolean success) {

                }

                @Override
                public void onError(int code, String message) {
                    AdEventHelper.onError(this, code, message);
                }

                @Override
                public void onAdShow() {
                    AdEventHelper.onShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventHelper.onClick(this);
                }
            });
        }
    }

    private void checkLocationPermission() {
        if (locationManager != null) {
            // Only ask again when permission or GPS is still missing
            if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                    || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                requestLocationPermission();
            }
        }
    }

    /**
     * With permission granted, the tip is hidden if GPS is on; otherwise the system location
     * settings open. Without permission, the request runs first and onGranted repeats the same GPS
     * step.
     */
    private void requestLocationPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (checkGpsEnabled()) {
                hideLocationTip();
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request, so the value reflects the state the user was in before this
            // denial.
            boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (checkGpsEnabled()) {
                                hideLocationTip();
                            } else {
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionDenied, @NonNull List<String> permissionsDeniedForever) {
                            if (permissionDenied.size() > 0) {
                                // When the flag was false before the request, any denial sends the
                                // user to the app permission settings instead of leaving the tip
                                // unanswered.
                                if (!shouldShowRequestPermissionRationale) {
                                    PermissionSettingsHelper.getInstance()
                                            .startPermissionSettings(TemperatureMeasureActivity.this, 5000);
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    private boolean checkGpsEnabled() {
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 lets onActivityResult re-check GPS when the user comes back.
        startActivityForResult(intent, 2000);
    }

    private void hideLocationTip() {
        if (constraintSet != null) {
            constraintSet.setVisibility(locationTip.getId(), View.GONE);
            constraintSet.applyTo(rootLayout);
        }
    }

    private void showLocationPermissionTip() {
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionDialog();
            locationPermissionDialog.setListener(new LocationPermissionDialog.LocationResultListener() {
                @Override
                public void onResult(boolean confirmed) {
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Range for the scan line's vertical bias; for example, halfway through a 2400 ms pass
            // the bias is 0.3 + 0.5 × 0.3 = 0.45, and each pass restarts at 0.3.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
            scanAnimator.setInterpolator(new LinearInterpolator());
            scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scanAnimator.setRepeatMode(ValueAnimator.RESTART);
            scanAnimator.setDuration(2400);
            scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator tia) {
                    float curValue = (float) tia.getAnimatedValue();
                    if (constraintSet != null) {
                        constraintSet.setVerticalBias(scanView.getId(), curValue);
                        constraintSet.applyTo(rootLayout);
                    }
                }
            });
        }
        // A paused animator is resumed so the line continues from where onPause stopped it; start
        // is used only on the first call or after the animator has ended.
        if (scanAnimator.isPaused()) {
            scanAnimator.resume();
        } else if (!scanAnimator.isStarted()) {
            scanAnimator.start();
        }
    }

    private void pauseScanAnimation() {
        // isRunning is false before start, so an early onPause does nothing.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5000 is the return from app permission settings. If permission is still missing nothing
        // happens and the tip stays; if granted, the GPS step runs as in
        // requestLocationPermission.
        if (requestCode == 5000) {
            boolean granted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            if (granted) {
                if (checkGpsEnabled()) {
                    hideLocationTip();
                } else {
                    openLocationSettings();
                }
            }
        } else if (requestCode == 2000) {
            // The tip stays visible when the user leaves the settings without turning GPS on.
            if (checkGpsEnabled()) {
                hideLocationTip();
            }
        }
    }

    private void showRewardAd() {
        IdentifyManager.getInstance().showAd(11, this, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoSkip() {
                VideoAdEvents.onVideoSkip(this);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.onBarClick(this);
            }

            @Override
            public void onResponse(boolean b, String s) {
                // The result page opens whatever the boolean reports, so a measurement always ends
                // there once the ad responds; the other callbacks only report events.
                openResultPage();
            }

            @Override
            public void onVideoShow(String s) {
                VideoAdEvents.onVideoShow(this, s);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // The camera and the scan line are resumed and paused together so the preview and the
            // animation stay in step.
            cameraView.getCameraControl().resume();
        }
        startScanAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.getCameraControl().pause();
        }
        pauseScanAnimation();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            // Cancel stops further frame updates so applyTo is not called on a destroyed layout;
            // nulling the field makes any later startScanAnimation build a new animator.
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}
