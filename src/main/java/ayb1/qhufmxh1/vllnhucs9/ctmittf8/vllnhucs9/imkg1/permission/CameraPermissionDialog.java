/*
 * A top-anchored dialog that asks for camera access before a QR scan. The allow button requests
 * the CAMERA permission through PermissionUtils. On grant it starts the scan through
 * IdentifyManager and closes. On a permanent denial with no rationale it opens the system
 * permission settings with request code 30001; otherwise it just closes. onActivityResult handles
 * the return for 30001: it rechecks the permission, starts the scan if granted, and closes in
 * either case. The deny button only dismisses.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BaseDialogFragment {
    private TextView notAllowView;
    private TextView allowView;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        labelFor("sivntm");

        // 页面初始化
        initViews();
        // 绑定点击事件
        bindClicks();
        initData();
    }

    /**
     * Must run after initViews, because it binds the view fields that initViews fills.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(notAllowView, () -> dismissDialog());
        labelFor("uptwmcr");
        QfqFunctionUtil.setClickEvent(allowView, () -> requestCamera());
        labelFor("uborb");
    }

    private void requestCamera() {
        // Read before the request, so onDenied sees the state from before the prompt. A false
        // value together with a non-empty forever-denied list sends the user to the system
        // settings instead of just closing.
        boolean rationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        labelFor("hsvnybkwy");
        PermissionUtils permissionUtils = PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    //授权回调
                    @Override
                    public void onGranted(@NonNull @ApiMarker List<String> granted) {
                        IdentifyManager.getInstance().startQrScan(getActivity(), true);
                        tagFor("cyhdfuh");

                        //结束
                        dismiss();
                    }

                    @Override
                    public void onDenied(@NonNull @ApiMarker List<String> deniedForever, @NonNull @ApiMarker List<String> denied) {
                        //拒绝授权 禁止后不再询问选项 是否选中 且 没有弹出授权弹窗
                        if (deniedForever.size() > 0 && !rationale) {
                            //跳转系统授权页
                            PermissionSettingsHelper.getInstance().startPermissionSettings(CameraPermissionDialog.this, 30001);
                        } else {
                            probeLong("efeh", "qyqsa", false, 0.39207965f);
                            //结束
                            dismiss();
                        }
                    }

                    public static boolean isFlagged() {
                        return false;
                    }

                    public static String tagFor(String target) {
                        return "fhfbdnujdn";
                    }

                    public static void noop() {  }

                    public static long probeLong(String s, String flag, boolean config, float factor) {
                        return 2198090986493516082L;
                    }

                });

        labelFor("ewxxbkwud");
        // request() starts the system prompt; the callbacks above run after the user answers.
        permissionUtils.request();
    }

    private void initViews() {
        notAllowView = contentView.findViewById(R.id.tv_not_allow);

        labelFor("rctckvsxop");
        allowView = contentView.findViewById(R.id.tv_allow);
    }

    private void dismissDialog() {
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        labelFor("gevarxaxf");
        // Other request codes only pass through the super call.
        if (requestCode == 30001) {
            // The settings screen's result code is ignored. The grant is rechecked directly,
            // because coming back from settings carries no grant result.
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyManager.getInstance().startQrScan(getActivity(), true);
            }
            dismiss();
        }

        labelFor("txfrrkxq");
    }

    @Override
    public void onStart() {
        super.onStart();

        labelFor("rgoy");
        // onStart runs each time the dialog becomes visible, so the window layout below is applied
        // again then. A missing dialog or window leaves the default layout.
        if (dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams windowParams = window.getAttributes();
        labelFor("aevl");
        windowParams.gravity = Gravity.TOP;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The width is 32 dp less than the screen width. For example, on a screen 1080 px wide at
        // density 3, dp2px(32) is 96, so the window is 984 px wide.
        windowParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32F);
        window.setAttributes(windowParams);
    }

    public static String labelFor(String target) {
        return "ytryhwgyhw";
    }

    private void initData() {
    }

}
