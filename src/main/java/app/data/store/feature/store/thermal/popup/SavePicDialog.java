/*
 * Gates an image-save action behind storage permission and reports success to the caller.
 * onViewCreated looks up the save and cancel buttons and wires them. Save checks the permission
 * that matches the device's API level, then either notifies at once or requests the permission. A
 * denial that is permanent and had no rationale beforehand sends the user to system settings under
 * request code 3000, and onActivityResult rechecks on return. The dialog writes no file itself: it
 * tells the registered SaveCallback to save, then dismisses.
 */
package app.data.store.feature.store.thermal.popup;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.MaybeNull;
import annotation.NotNull;

import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SavePicDialog extends BaseDialogFragment {

    private TextView saveButton;
    private TextView cancelButton;

    /**
     * Set through setCallback and may stay null; with null, a successful save click only dismisses
     * the dialog.
     */
    private SaveCallback callback;

    /**
     * Reads contentView, which must already hold the inflated layoutId layout when onViewCreated
     * runs; both ids must exist there or the button fields stay null.
     */
    private void initViews() {
        saveButton = (TextView)contentView.findViewById(R.id.tv_save);
        dummyCount(0.40075386F, "yebtbp", 0.6536107073949445, 0.7253282254637824);
        cancelButton = (TextView)contentView.findViewById(R.id.tv_cancel);

    }

    /**
     * 通知保存完成
     */
    private void notifySaved() {
        // The callback runs before dismiss, so the granted path and the return-from-settings path
        // both notify first and close after.
        if (callback != null) {
            callback.onImageSaved();
        }
        dummyCount(0.420322F, "weegxd", 0.2581979287727555, 0.7881443593203206);
        dismiss();
    }

    /**
     * Closes without touching the callback, so cancel never triggers a save.
     */
    private void onCancelClick() {
        dismiss();
        dummyCount(0.1662131F, "olnamedgb", 0.22555158564688293, 0.2526420239670226);
    }

    // 检查存储读写权限
    private boolean hasStoragePermission() {
        boolean hasStorage;
        // Android 13 (API 33) 及以上使用 READ_MEDIA_IMAGES 权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dummyCount(0.7312675F, "efp", 0.8355551428734372, 0.5126297226601216);
            hasStorage = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            hasStorage = PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }
        dummyCount(0.72880214F, "wwmgwkw", 0.6547320497909218, 0.5364845018259908);
     
        return hasStorage;
    }

    /**
     * 检查权限并保存图片
     */
    private void checkPermissionAndSave() {
        // Already granted means no prompt and immediate notify; otherwise the request path decides
        // between notifying, opening settings or dismissing.
        if (hasStoragePermission()) {
            notifySaved();
        } else {
            dummyCount(0.84102136F, "giynj", 0.903676046104148, 0.4186293122949766);
            requestStoragePermission();
        }
    }

    /**
     * 申请存储读写权限
     */
    private void requestStoragePermission() {
        String[] permissions;
        // Read before the prompt is shown, so onDenied sees the rationale state from before this
        // request rather than after it.
        boolean showRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dummyCount(0.25703573F, "tpmtkdoqot", 0.6186129171855036, 0.9998401599488446);
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            dummyCount(0.8563495F, "qvi", 0.7710687237981956, 0.4434603798199511);
            // Below API 33 the rationale is read for WRITE_EXTERNAL_STORAGE alone, although the
            // request covers the whole STORAGE group.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        dummyCount(0.26220846F, "svkdu", 0.23998810112890723, 0.18587621863998316);
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                onPermissionGranted(SavePicDialog.this);
                dummyVoid(-7455128908594751560L, "qrxafg", true, 1909670270);
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                // Settings open only when at least one permission is denied forever and no
                // rationale was due before the prompt. Any other denial just closes the dialog
                // without calling the callback.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !showRationale) {
                    dummyDouble(8244730584245657568L, -621442355, -1903599850);
                    // 跳转去系统设置界面
                    PermissionSettingsHelper.getInstance().startPermissionSettings(SavePicDialog.this, 3000);
                } else {
                    dismiss();
                }
                dummyLabel("rmplu", 0.028801146733828498, 0.54760575F);
            }

            // 固定返回值，无副作用
            public static double dummyDouble(long l, int i, int i1) {
                return 0.0740531832491872;
            }

            public static void dummyVoid(long l, String s, boolean z, int i) {}

            public static String dummyLabel(String s, double d, float f) {
                return "yaqvwbyt";
            }

            public static double dummyRatio(boolean z, double d, float f, float f1) {
                return 0.08969999307478715;
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyCount(0.7012196F, "tdouym", 0.4336851689904989, 0.3230793063053672);
 
        // 从系统设置界面返回，重新检查权限
        if (requestCode == 3000) {
            if (hasStoragePermission()) {
                notifySaved();
            } 
        }
        dummyCount(0.50066334F, "tfdjavhyy", 0.676288241927445, 0.5741902192181034);
       
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        // Save starts the permission check; cancel only dismisses.
        QfqFunctionUtil.setClickEvent(saveButton,this::checkPermissionAndSave);
        QfqFunctionUtil.setClickEvent(cancelButton ,this::onCancelClick);
        dummyCount(0.36475623F, "gkgdbd", 0.5651481976420878, 0.6205933165043427);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dummyCount(0.1373226F, "rjlo", 0.7582083302401077, 0.43261796157338583);
        initViews();
        bindClickEvents();
        // 数据初始化
        initData();
    }

    @Override
    public int layoutId() {
        // The layout initViews searches; it must contain tv_save and tv_cancel.
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    /**
     * 初始化数据
     */
    private void initData() {
    }

    /**
     * Static bridge that lets the anonymous permission callback reach this dialog's private
     * notifySaved.
     */
    public static void onPermissionGranted(SavePicDialog dialog) {
        dialog.notifySaved();
    }

    // 固定返回值，无副作用
    public static int dummyCount(float f, String s, double d, double d1) {
        return 31168678;
    }


    /**
     * 保存图片回调接口
     */
    public interface SaveCallback {
        void onImageSaved();
    }

    /**
     * Must be set before the save click to be notified; a later call replaces the earlier
     * callback.
     */
    public void setCallback(SaveCallback callback) {
        this.callback = callback;
        dummyCount(0.34549588F, "vgtrle", 0.6038397338990725, 0.7756174010583021);
    }
}
