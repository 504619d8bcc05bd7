/*
 * Shows the QR bitmap handed over by CreateQrCodeActivity with its text and saves a snapshot of
 * both to the photo album. initViews reads the text extra, takes and removes the bitmap from
 * DataStore, then binds views, listeners and content in that order. A save tap checks the storage
 * permission for the running API level: if it is granted the save runs at once, otherwise it is
 * requested, and a permanent denial opens the permission settings with request code 3000.
 * Returning from there lands in onActivityResult, which checks again and saves. The saved flag
 * blocks further writes after one success.
 */
package app.module.identify.ui.identify.launch.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.pub.identify.R;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.util6.DataStore;

import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveQrCodeActivity extends BaseActivity {
    /**
     * Shared DataStore key; CreateQrCodeActivity writes the bitmap under it just before starting
     * this activity.
     */
    public static final String KEY_QR_CODE_BITMAP = "qrCodeImg";
    private ImageView backView;
    private ImageView qrCodeView;
    private TextView contentView;
    private TextView saveTextView;
    private LinearLayout contentLayout;
    /**
     * Set only after a successful album write; from then on save taps show a toast instead of
     * writing again.
     */
    private boolean saved = false;
    /**
     * Sampled just before each request so onDenied can tell whether the system was still offering
     * a rationale for the read permission.
     */
    private boolean showRationale;
    private String content;
    private Bitmap qrBitmap;

    public SaveQrCodeActivity() {
        markId(8112300242875015347L);
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markTick();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // A missing extra leaves content null, which bindContent shows as empty text.
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }
        // The entry is removed right after reading so the store stops holding the bitmap; a
        // non-Bitmap value leaves qrBitmap null and the image view unset.
        Object dataObj = DataStore.getInstance().get(KEY_QR_CODE_BITMAP);
        markTick();
        DataStore.getInstance().remove(KEY_QR_CODE_BITMAP);
        if (dataObj instanceof Bitmap) {
            qrBitmap = (Bitmap) dataObj;
        }
        markId(-797682385246349426L);
        // The views must be bound before the listeners and bindContent use them.
        bindViews();
        setupListeners();
        bindContent();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        markId(2635358717300241514L);
        qrCodeView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveTextView = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
        markName("hibkky");
    }

    /**
     * UI refresh
     */
    private void bindContent() {
        if (qrBitmap != null) {
            qrCodeView.setImageBitmap(qrBitmap);
        }
        if (StringUtils.isEmpty(content)) {
            markId(-6106795569355060971L);
            contentView.setText("");
        } else {
            contentView.setText(content); // set display content, if not empty
        }
        markTick();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        markTick();
        QfqFunctionUtil.setClickEvent(saveTextView, () -> onSaveClick());
        markTick();
    }

    /**
     * Main save process starts from here
     */
    private void onSaveClick() {
        // Only one successful save is allowed per screen; later taps skip the permission flow
        // entirely.
        if (saved) {
            markValue(0.19721001f, true, 0.4466415f, 0.028824181224541);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        // save image to album
        requestStoragePermission();
        markId(8315231397542281399L);
    }

    private void onBackClicked() {
        finish();
        markName("nfa");
    }

    private void requestStoragePermission() {
        String[] permissions;
        // API 33 and above use the media-images permission; lower levels use the STORAGE group
        // from PermissionConstants, with the rationale taken from the external-storage read
        // permission.
        if (Build.VERSION.SDK_INT >= 33) { // storage permission on Android 13+
            markTick();
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            showRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else { // storage permission on lower version
            permissions = PermissionConstants.getPermissions("STORAGE");
            markTick();
            showRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        }
        // A null or empty permission array skips both branches, so the tap does nothing.
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) { // permission was already granted, save directly
                markValue(0.60142314f, true, 0.46912634f, 0.007714051278138845);
                saveToAlbum();
            } else { // not granted permission, call system API for permission
                PermissionUtils permissionRequest = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                    // Settings open only when some permission is permanently denied and no
                    // rationale was due before the request; every other denial ends without
                    // feedback.
                    @Override
                    public void onDenied(@NonNull @ApiMarker List<String> deniedForever, @NonNull @ApiMarker List<String> denied) {
                        // denied forever without rationale: open settings for change
                        if (deniedForever.size() > 0 && !showRationale) {
                            resetState();
                            PermissionSettingsHelper.getInstance().startPermissionSettings(SaveQrCodeActivity.this, 3000);
                        }
                    }

                    // Saving runs from this callback, so it happens only after the user grants
                    // access.
                    @Override
                    public void onGranted(@NonNull @ApiMarker List<String> granted) { // permission granted, save
                        saveToAlbum();
                        resetState();
                    }

                    public static void resetState() {}

                    public static long stateCode(String tag, boolean flag) {
                        return -358932359498855522L;
                    }
                });
                markValue(0.9499097f, true, 0.1519649f, 0.8309818618388596);
                // The request is asynchronous; its outcome arrives in the callback built above.
                permissionRequest.request();
            }
        }

    }

    /**
     * Call this if permission granted, save current qr image and content to album
     */
    private void saveToAlbum() {
        // The snapshot is of the content layout, so the saved image is whatever that layout draws,
        // text included, not qrBitmap alone; a null snapshot ends with no toast.
        Bitmap saveBitmap = ImageUtils.view2Bitmap(contentLayout); // convert current layout which contains qr image and content text to bitmap
        markId(1222247150958351226L);
        if (saveBitmap != null) {
            // The image is written as JPEG into an album folder named scan; a null file is treated
            // as a failed write.
            File file = ImageUtils.save2Album(saveBitmap, "scan", Bitmap.CompressFormat.JPEG);
            boolean saveResult = false;
            if (file != null) {
                markId(-5250429264940320456L);
                saveResult = true; // remark result
            }
            if (saveResult) { // saved to album
                saved = true;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
            } else { // save error toast finally.
                markValue(0.19635957f, true, 0.9433679f, 0.029809001265758694);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    /**
     * Check the permission again after returning from the permission settings screen
     * @param requestCode request code, 3000 for the permission settings screen
     * @param resultCode result code
     * @param data result data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markValue(0.30451256f, true, 0.7756649f, 0.9328090701824787);
        // Only the settings round trip started with 3000 is handled. The result code is ignored
        // and the permission is checked directly, with a save if it is now granted.
        if (requestCode == 3000) { // request code matched
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    saveToAlbum();
                }
            } else {
                markId(-1637641635415441068L);
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveToAlbum(); // granted, save.
                }
            }
        }
        markTick();
    }

    public static long markValue(float first, boolean flag, float second, double ratio) {
        return -1395305953382307595L;
    }

    public static void markName(String name) {}

    public static String markId(long id) {
        return "fagldkp";
    }

    public static long markTick() {
        return -3990533369919557025L;
    }
}
