/*
 * Lets the user pick bank card or ID card scanning, then opens CertificateScanActivity only after
 * a daily limit check and a camera permission check. A click stores certificateType and calls
 * checkScanLimit. If IdentifyManager allows the scan, checkCameraPermission opens the scanner at
 * once when the permission is granted; otherwise it shows an explanation dialog whose agree button
 * starts the permission request. A permanent denial sends the user to settings with request code
 * 30001, and onActivityResult checks the permission again on return. certificateType is shared
 * state that openScanActivity reads, so every path to the scanner uses the last clicked type.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseFragment;
import app.suite.identify.ui.identify.launch.scan.CertificateScanActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.CertificationPermissionDialog;
import app.module.identify.ui.identify.dialog.ReachedLimitDialog;
import com.obnevia.module.R;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;
import app.core.TokenManager;

public class CertificateScanFragment extends BaseFragment {

    private LinearLayout ll_bank_card;
    private LinearLayout ll_id_card;
    
    // 证件类型标识
    private int certificateType;
    /**
     * Created lazily on first need and reused afterwards; its listener is attached only when it is
     * created.
     */
    private CertificationPermissionDialog permissionDialog;
    
    private ReachedLimitDialog limitDialog;
    
    /**
     * Passes an empty arguments bundle, so the fragment reads no creation parameters.
     */
    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 30001 is the request code given to startPermissionSettings, so this branch runs when the
        // user comes back from the settings page.
        if (requestCode == 30001) {
            // 重新检查权限状态
            if (PermissionUtils.isGranted("CAMERA")) {
                openScanActivity();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ll_bank_card = (LinearLayout) findViewById(R.id.ll_bank_card);
        ll_id_card = (LinearLayout) findViewById(R.id.ll_id_card);
 
        ll_bank_card.setOnClickListener(this::onBankCardClick);
        ll_id_card.setOnClickListener(this::onIdCardClick);

        // Refreshes the type 1 access token when the screen is built if it has expired, before any
        // scan is started.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAccessToken(1, null);
        }
    }
    
    private void onBankCardClick(View view) {
        // Stored in a field because the scanner may open later, after the dialog or the settings
        // round trip, and openScanActivity sends this value as the extra.
        certificateType = 101;
        checkScanLimit(101);
    }
    
    private void onIdCardClick(View view) {
        certificateType = 100;
        checkScanLimit(100);
    }
    
    private void checkScanLimit(int type) {
        // 首先检查识别次数限制
        if (IdentifyManager.getInstance().canScanToday(type)) {
            checkCameraPermission();
        } else {
            // 今天达到识别次数上限，显示提示
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Skips showing when the child manager is already destroyed or when the dialog
            // instance is already added, for example after a quick double tap, because adding an
            // added DialogFragment again fails.
            if (!getChildFragmentManager().isDestroyed() &&
                    !limitDialog.isAdded()) {
                limitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }
    
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            // 权限已授予，直接打开扫描
            openScanActivity();
        } else {
            // 显示权限说明弹框
            if (permissionDialog == null) {
                permissionDialog = new CertificationPermissionDialog();
                permissionDialog.setListener(new CertificationPermissionDialog.CertificationListener() {
                    @Override
                    public void onAgree() {
                        askCameraPermission();
                    }

                    @Override
                    public void onDisagree() {
                    }
                });
            }
            if (!getChildFragmentManager().isDestroyed() &&
                    !permissionDialog.isAdded()) {
                permissionDialog.showDialog(getChildFragmentManager(),
                        "certificationPermission",
                        "该功能需获取相机，以便于拍摄照片");
            }
        }
    }
    
    private void askCameraPermission() {
        // The rationale flag is read before the request. Example: if it was false before and the
        // result is denied forever, the system refused without asking (an earlier "don't ask
        // again"), so the user goes to settings. If it was true before, the user has just ticked
        // "don't ask again" in the system dialog and is not redirected.
        final boolean showRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ApiMarker List<String> granted) {
                        startScanFrom(CertificateScanFragment.this);
                    }
                    
                    @Override
                    public void onDenied(@NonNull @ApiMarker List<String> deniedForever, @NonNull @ApiMarker List<String> denied) {
                        // A plain denial that is not permanent does nothing, so the user can tap
                        // again to be asked again.
                        if (deniedForever.size() > 0) {
                            if (!showRationale) {
                                // 用户选择了"不再询问"，引导去设置页面
                                PermissionSettingsHelper.getInstance()
                                        .startPermissionSettings(CertificateScanFragment.this, 
                                                30001);
                            }
                        }
                    }
                })
                .request();
    }
    
    private void openScanActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        // Carries 101 for bank card or 100 for ID card, taken from the last click.
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }
    
    /**
     * Static helpers that reach the private methods through a fragment instance; the permission
     * callback uses startScanFrom to open the scanner.
     */
    public static void startScanFrom(CertificateScanFragment fragment) {
        fragment.openScanActivity();
    }

    public static void askCameraPermissionFrom(CertificateScanFragment fragment) {
        fragment.askCameraPermission();
    }
}
