/*
 * Lets the user either launch a QR scan or type text to turn into a QR code. Views are looked up,
 * wired to click handlers and then given data, in that order, during onCreateView. The scan button
 * takes one of four routes, depending on whether AdManager exists with ads enabled and whether
 * camera permission is granted. The create button validates the trimmed text and stores it in
 * DataStore before opening CreateQrCodeActivity. The fixContentTop flag is read from the arguments
 * in onCreate and later answers shouldPadStatusBar.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseFragment;
import app.module.identify.ui.identify.launch.qrcode.CreateQrCodeActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.CameraPermissionDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.CameraPermissionActivity;
import app.toolkit.identify.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableAnnotation;

import app.util6.DataStore;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 生成二维码 Fragment
 * 用于创建自定义二维码
 */
public class CreateQrCodeFragment extends BaseFragment {

    private LinearLayout scanQrLayout;
    private ImageView scanQrIcon;
    private EditText contentInput;
    private TextView createButton;
    /**
     * Defaults to true, which applies only when the fragment has no arguments; newInstance always
     * supplies one.
     */
    private boolean fixContentTop = true;
    /**
     * Created lazily on the first scan attempt without permission and reused afterwards, so
     * isAdded can stop a second copy from being shown.
     */
    private CameraPermissionDialog cameraPermissionDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getBoolean returns false when the key is absent, so arguments without this
            // key turn padding off rather than keeping the true default.
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because setupClickListeners attaches handlers to the fields it
        // fills.
        initViews();
        setupClickListeners();
        initData();
    }

    private void initViews() {
        scanQrLayout = (LinearLayout) findViewById(R.id.ll_scan_qr_code);
        scanQrIcon = (ImageView) findViewById(R.id.iv_scan_qr_code);
        contentInput = (EditText) findViewById(R.id.et_content);
        createButton = (TextView) findViewById(R.id.tv_create_qr_code);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(scanQrLayout, this::openScanner);
        QfqFunctionUtil.setClickEvent(createButton, this::createQrCode);
    }

    private void initData() {}

    /**
     * 打开扫一扫
     * 检查权限并启动二维码扫描
     */
    private void openScanner() {
        // Both branches below read the activity back through IdentifyManager.getActivity(), so it
        // has to be registered before any of them runs.
        IdentifyManager.getInstance().setActivity(getActivity());

        boolean granted = PermissionUtils.isGranted("CAMERA");
        // A null AdManager is treated the same as ads being disabled.
        if (AdManager.getInstance() == null || !AdManager.getInstance().isAdEnabled()) {
            if (granted) {
                IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(), true);
            } else {
                if (cameraPermissionDialog == null) {
                    cameraPermissionDialog = new CameraPermissionDialog();
                }
                // Showing a DialogFragment that is already added, or showing it through a
                // destroyed manager, throws; either condition silently skips the show, so a double
                // tap opens one dialog.
                if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
                    cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermission");
                }
            }
        } else {
            if (granted) {
                // With ads enabled, the generic identify screen is opened with type 1 instead of
                // the direct QR scan used above.
                IdentifyManager.getInstance().startIdentifyActivity(
                        IdentifyManager.getInstance().getActivity(),
                        1  // IDENTIFY_TYPE 1 = 二维码
                );
            } else {
                // Permission is requested through a separate activity, and it carries the same
                // type 1 in IDENTIFY_TYPE.
                Intent intent = new Intent(getContext(), CameraPermissionActivity.class);
                intent.putExtra("IDENTIFY_TYPE", 1);
                startActivity(intent);
            }
        }
    }

    private void createQrCode() {
        if (contentInput == null) {
            return;
        }
        // Trimming makes input such as "   " count as empty, while "  abc  " is stored as "abc".
        String content = contentInput.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
            return;
        }
        // The content reaches CreateQrCodeActivity through DataStore rather than as an Intent
        // extra, so this key string must match the one the reader uses.
        DataStore.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
        startActivity(new Intent(getContext(), CreateQrCodeActivity.class));
        // The field is cleared only after a successful launch; an empty-input toast leaves what
        // the user typed in place.
        contentInput.setText("");
    }

    @Override
    public boolean shouldPadStatusBar() {
        return fixContentTop;
    }

    /**
     * 创建 CreateQrCodeFragment 实例
     * @param fixContentTop 是否固定内容顶部
     */
    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle args = new Bundle();
        // Stored under the same key that onCreate reads back.
        args.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
