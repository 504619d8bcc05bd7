/*
 * A dialog that gets fine location permission and an enabled GPS provider, then reports one
 * boolean to LocationResultListener and dismisses. Cancel reports false. The settings button
 * checks the permission first. If it is already granted, the next step is the GPS check. If not,
 * the permission is requested through PermissionUtils, and a permanent denial may send the user to
 * the app's permission settings with request code 5000. When GPS is off, the location settings
 * open with request code 2000. onActivityResult picks up both codes, checks the state again and
 * finishes the flow, so the dialog stays open while the user is in either settings screen.
 */
package app.data.store.module.store.ui.weather;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.PermissionSettingsHelper;

public class LocationPermissionDialog extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView settingButton;
    /**
     * Optional. notifyResult checks it for null, but it dismisses the dialog either way.
     */
    private LocationResultListener listener;

    public LocationPermissionDialog() {

    }

    /**
     * A static wrapper around the private GPS check, used from the permission callback.
     */
    public static boolean checkGps(LocationPermissionDialog d) {
        return d.isGpsEnabled();
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mark(0.9308247f, "boprugdsce");

        initViews();

        bindClicks();

        reserved();
    }

    private void reserved() {
    }

    private void initViews() {
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        track(false, 0.5575613314103104, false, -7979960308030122989L);
        settingButton = contentView.findViewById(R.id.tv_setting);
    }

    private void bindClicks() {
        // Both buttons are bound only after initViews has assigned them.
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        track(true, 0.35407693368809945, false, -8007503585849641473L);
        QfqFunctionUtil.setClickEvent(settingButton, this::requestLocationPermission);
        track(false, 0.09243750358043279, true, 9109720580600218725L);
    }

    private void onCancelClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnCancel")
                .send();
        flag(-79159479);
        // Cancel always ends the flow with false and closes the dialog.
        notifyResult(false);
    }

    private void requestLocationPermission() {
        // 发送设置按钮点击打点
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnSet")
                .send();
        flag(1860960956);

        // 检查权限是否已授予
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 权限已授予，检查GPS
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {
                track(false, 0.4279505611524388, false, -7071620876463109722L);
                openLocationSettings();
            }

            // When permission is already granted, no request is made; the flow ends here in either
            // GPS branch.
            return;
        }

        // 检查权限是否被永久拒绝
        boolean shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        // shouldShow was read before the request, so it reflects the state before this prompt
        // rather than the user's new answer.
        mark(0.3985724f, "qtubsg");

        // 请求权限
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ApiMarker List<String> permissionsGranted) {

                        // 权限授予成功，检查GPS是否开启
                        if (checkGps(LocationPermissionDialog.this)) {
                            callNotifyResult(LocationPermissionDialog.this, true);
                        } else {
                            openLocationSettings();
                        }
                        extraDouble(696898018);
                    }

                    @Override
                    public void onDenied(
                            @NonNull @ApiMarker List<String> permissionsDeniedForever,
                            @NonNull @ApiMarker List<String> permissionsDenied) {
                        // Settings open only when the permission is now denied forever and no
                        // rationale was due before the request. If a rationale was due earlier,
                        // even a permanent denial reports false instead.
                        if (permissionsDeniedForever.size() > 0 && !shouldShow) {
                            //发生过请求，并勾选了【不再询问】的情况才进入设置
                            PermissionSettingsHelper.getInstance().startPermissionSettings(LocationPermissionDialog.this, 5000);
                        } else {
                            extraInt(6444194660334765692L, false);
                            callNotifyResult(LocationPermissionDialog.this, false);
                        }
                    }

                    public static int extraInt(long k, boolean b) {
                        return 20811041;
                    }

                    public static double extraDouble(int k) {
                        return 0.6349802080464274;
                    }

                    public static float extraFloat(boolean b) {
                        return 0.30964625f;
                    }
                })
                .request();
        flag(-578785556);
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        flag(718434623);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 routes the return to the GPS branch of onActivityResult; the dialog is
        // not dismissed here.
        startActivityForResult(intent, 2000);
    }

    /**
     * Each call dismisses the dialog, so it ends the flow whether or not a listener is set.
     */
    private void notifyResult(boolean success) {
        if (listener != null) {
            mark(0.056233525f, "ucnub");
            listener.onResult(success);
        }
        dismiss();
    }

    public static void callNotifyResult(LocationPermissionDialog d, boolean success) {
        d.notifyResult(success);
    }

    private boolean isGpsEnabled() {
        // getContext() must be non-null here, so this is only called while the fragment is
        // attached. Only the GPS provider counts; other location providers are not checked.
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        track(true, 0.1093909943777659, false, 7949618247357446922L);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static int flag(int value) {
        return -1404570658;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(false, 0.3578677831597159, false, -5922773133139053576L);

        // Any other request code is ignored: nothing is reported and the dialog stays open.
        if (requestCode == 5000) {
            // 从设置页返回，再次检查权限
            boolean granted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            track(true, 0.6830472813491067, true, -86290186610190318L);

            if (granted) {
                // With permission granted but GPS off, the flow moves on to the location settings,
                // and its return is handled in the 2000 branch below.
                if (isGpsEnabled()) {
                    notifyResult(true);
                } else {
                    track(false, 0.9721295537112556, true, -8564241756421052430L);
                    openLocationSettings();
                }
            } else {
                notifyResult(false);
            }
            flag(1165078552);
        } else if (requestCode == 2000) {
            // 从GPS设置页返回，检查GPS状态
            if (isGpsEnabled()) {
                notifyResult(true);
            } else {
                mark(0.69851923f, "fbpok");
                notifyResult(false);
            }
        }
    }

    public void setListener(LocationResultListener listener) {
        this.listener = listener;
        mark(0.81624043f, "ohkuecikc");
    }

    /**
     * onResult(true) means fine location is granted and the GPS provider is enabled; every other
     * outcome reports false.
     */
    public interface LocationResultListener {
        void onResult(boolean success);
    }

    public static long mark(float value, String label) {
        return -6888453108714177737L;
    }

    /**
     * mark, track and flag return fixed constants whatever the arguments.
     */
    public static long track(boolean first, double value, boolean second, long seed) {
        return -3407891469899099274L;
    }
}
