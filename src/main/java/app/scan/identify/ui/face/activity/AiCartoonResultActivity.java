/*
 * Shows the outcome of a cartoon conversion. The cartoon path, the original path and a history
 * flag come from the launching intent, and both bitmaps are loaded into stacked image views;
 * holding the compare button shows the original in place of the cartoon. A new (non-history)
 * result is written to the history store on an IO thread, and a refresh event is posted once it is
 * inserted. The download button checks media or storage permission, then saves the cached cartoon
 * bitmap to the album in the background, with a shared loading dialog shown around both background
 * tasks. The "again" action either opens the camera or offers camera or gallery, and
 * onActivityResult routes the returned request codes to the photo picker or retries the save.
 */
package app.scan.identify.ui.face.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import app.data.store.feature.cartoon.dialog.SelectPicDialog;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import com.obmeren.common.R;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import annotation.ApiMarker;
import annotation.NullableMarker;

import event.EventMessage;

import app.dao2.CartoonHistory;

import app.core.HistoryManager;
import app.core.PermissionSettingsHelper;
import app.core.PhotoPicker;

import bus.EventBusHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI动漫结果页面
 */
public class AiCartoonResultActivity extends BaseActivity {

    /**
     * Keys read from the launching intent in initViews. If a path extra is absent, that image
     * stays empty and history saving is skipped.
     */
    private static final String KEY_CARTOON_FILE_PATH = "cartoonFilePath";
    private static final String KEY_ORIGINAL_FILE_PATH = "originalFilePath";
    private static final String KEY_IS_HISTORY = "isHistory";

    private ConstraintLayout parentLayout;
    private ImageView backImage;
    private ImageView originalImage;
    private ImageView cartoonImage;
    private LinearLayout contrastLayout;
    private LinearLayout downloadLayout;
    private TextView againText;
    private ConstraintLayout contentLayout;


    /**
     * Cloned from the content layout in findViews, before setupListeners installs the touch
     * handler that edits it. Each touch changes the visibility of the two images on this set and
     * reapplies the whole set.
     */
    private ConstraintSet contentSet;

    /**
     * Cloned from the parent layout. showResult changes only the back button's top margin on it.
     */
    private ConstraintSet resultSet;
    private LoadingDialog loadingDialog;
    private SelectPicDialog selectPicDialog;
    private String cartoonPath;
    private String originalPath;
    /**
     * When true, the "again" label changes and history saving is skipped. The flag is also passed
     * on to compressAndPreview, and it makes "again" open the camera/gallery chooser instead of
     * the camera.
     */
    private boolean isHistory;
    /**
     * Read just before the permission request, so onDenied sees the rationale state from before
     * this request's dialog.
     */
    private boolean showRationale;

    /**
     * Decoded once in showResult and reused by saveToAlbum. It stays null if the path is empty or
     * decoding fails, and a save then reports failure.
     */
    private Bitmap cartoonBitmap;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // With no intent, both paths stay null and isHistory keeps its false default.
        if (getIntent() != null) {
            cartoonPath = getIntent().getStringExtra(KEY_CARTOON_FILE_PATH);
            originalPath = getIntent().getStringExtra(KEY_ORIGINAL_FILE_PATH);
            isHistory = getIntent().getBooleanExtra(KEY_IS_HISTORY, false);
        }
        // The order matters: views and ConstraintSets must exist before listeners are attached and
        // before showResult fills them.
        setImmersiveMode(useDarkStatusBarText());
        findViews();
        setupListeners();
        showResult();
    }

    private void findViews() {
        parentLayout = findViewById(R.id.cl_parent);
        backImage = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        cartoonImage = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        downloadLayout = findViewById(R.id.ll_download);
        againText = findViewById(R.id.tv_again);
        contentLayout = findViewById(R.id.cl_content);

        // Clones start from the layout as it was inflated, so later edits only change the
        // constraints they touch.
        contentSet = new ConstraintSet();
        contentSet.clone(contentLayout);

        resultSet = new ConstraintSet();
        resultSet.clone(parentLayout);
    }

    private void setupListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        // 再次转换
        QfqFunctionUtil.setClickEvent(againText, this::onAgainClick);
        // 下载按钮
        QfqFunctionUtil.setClickEvent(downloadLayout, this::requestStoragePermission);

        // 对比按钮 - 按下显示原图，抬起显示动漫图
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int slop, int Xdown, MotionEvent event) {
                // On press the original is shown and the cartoon hidden. Returning true consumes
                // the gesture, so the release still reaches onStop.
                contentSet.setVisibility(originalImage.getId(), View.VISIBLE);
                contentSet.setVisibility(cartoonImage.getId(), View.INVISIBLE);
                contentSet.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onStop(View v, int slop, int Xdown, int Ydown, int Xup, int Yup, int Xclick,
                                  int Yclick, MotionEvent event) {
                // On release the cartoon is restored whether or not the finger moved, so the view
                // cannot stay stuck on the original.
                contentSet.setVisibility(originalImage.getId(), View.INVISIBLE);
                contentSet.setVisibility(cartoonImage.getId(), View.VISIBLE);
                contentSet.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onMove(View v, int slop, int Xdown, int Ydown, int Xup, int Yup, int Xclick,
                                  int Yclick, MotionEvent event) {
                // Moving leaves the current visibility as it is.
                return false;
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    /**
     * 下载到相册检查权限
     */
    private void requestStoragePermission() {
        String[] permissions;

        // API 33 and later use the single READ_MEDIA_IMAGES permission. Older versions use the
        // STORAGE group from the utility library, and the rationale check looks at
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // An empty or null permission group ends the action without saving or prompting.
        if (permissions == null || permissions.length <= 0) {
            return;
        }

        // If the permission is already granted, the save starts at once and no dialog appears.
        if (PermissionUtils.isGranted(permissions)) {

            saveToAlbum();
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ApiMarker List<String> permissionsGranted) {
                            saveToAlbum();
                        }

                        @Override
                        public void onDenied(@NonNull @ApiMarker List<String> permissionsDeniedForever,
                                             @NonNull @ApiMarker List<String> permissionsDenied) {
                            // If a permission was denied forever and no rationale was due
                            // beforehand, the app settings screen opens with request code 3001.
                            // onActivityResult handles that code by checking again and saving.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {

                                PermissionSettingsHelper.getInstance().startPermissionSettings(
                                        AiCartoonResultActivity.this, 3001);
                            }
                        }
                    })
                    .request();
        }

    }

    private void onAgainClick() {
        // For a history record, the user picks camera or gallery. For a fresh result, a statistics
        // event is sent and the camera opens directly.
        if (isHistory) {
            showSelectPicTip();
        } else {
            // 重新拍照
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", "动漫化")
                    .params("animation_result_desc", "continue2")
                    .send();
            PhotoPicker.getInstance().requestCamera(this);
        }
    }

    private void saveToAlbum() {
        showLoading();
        // Saving runs on an IO thread while the loading dialog is shown. onSuccess dismisses the
        // dialog and shows a toast.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Nullable
            @Override
            public Boolean doInBackground() throws Throwable {
                // 将图片保存到相册
                File file = cartoonBitmap != null ? ImageUtils.save2Album(cartoonBitmap, "scan",
                        Bitmap.CompressFormat.JPEG) : null;
                // A null file, from a missing bitmap or a failed album write, is reported as a
                // failure.
                if (file == null) {
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(@Nullable Boolean result) {
                dismissLoading();
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }


    /**
     * 显示动漫化结果
     */
    private void showResult() {
        if (isHistory) {
            againText.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againText.setText(getResources().getString(R.string.pub_identify_play_again));
        }
        // The immersive status bar lets content draw under it (shouldApplyPadding returns false),
        // so the back button is pushed down by the status bar height.
        resultSet.setMargin(backImage.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        resultSet.applyTo(parentLayout);

        // 显示动漫化结果图
        if (!StringUtils.isEmpty(cartoonPath)) {
            // If the file cannot be decoded, the result is null and the image view keeps whatever
            // it had before.
            cartoonBitmap = ImageUtils.getBitmap(cartoonPath);
            if (cartoonBitmap != null) {
                cartoonImage.setImageBitmap(cartoonBitmap);
            }
        }

        // 显示原图
        if (!StringUtils.isEmpty(originalPath)) {
            Bitmap originalBitmap = ImageUtils.getBitmap(originalPath);
            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }

        // 保存历史记录
        if (cartoonBitmap != null && !isHistory) {
            saveHistory();
        }
    }

    private void saveHistory() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Nullable
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Both paths are required. A record missing either one is not written and no
                    // refresh is posted.
                    if (StringUtils.isEmpty(cartoonPath) || StringUtils.isEmpty(originalPath)) {
                        return Boolean.FALSE;
                    }
                    CartoonHistory cartoonHistory = new CartoonHistory();
                    cartoonHistory.setImgCartoonFilePath(cartoonPath);
                    cartoonHistory.setImgOriginalFilePath(originalPath);
                    // The save time is the current epoch milliseconds at the moment of insertion.
                    cartoonHistory.setSaveTime(System.currentTimeMillis());
                    // 插入历史记录
                    HistoryManager.getInstance().getPagedRecordDao().insertOrReplace(cartoonHistory);
                    return Boolean.TRUE;
                } catch (Exception e) {
                    e.printStackTrace();
                    return Boolean.FALSE;
                }
            }

            @Override
            public void onSuccess(@Nullable Boolean result) {
                dismissLoading();
                // A refresh event is posted only after a successful insert, so listeners reload a
                // list that already holds the new record.
                if (result) {
                    // 通知刷新历史记录
                    EventBusHelper.getInstance().post(new EventMessage("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }
        });
    }

    private void showLoading() {
        // One dialog is created lazily and shared by the save and history tasks. The isAdded check
        // stops a second show while it is up, and the isDestroyed check skips showing after the
        // fragment manager is gone.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Dismissing only when the dialog is added makes repeated or early calls do nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showSelectPicTip() {
        // The listener is set once, when the dialog is created. Option 1 opens the camera, option
        // 2 opens the gallery, and any other index is ignored.
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog();
            selectPicDialog.setListener(new SelectPicDialog.SelectPicListener() {
                @Override
                public void onOptionSelected(int index) {
                    if (index == 1) {
                        PhotoPicker.getInstance().requestCamera(AiCartoonResultActivity.this);
                    } else if (index == 2) {
                        PhotoPicker.getInstance().pickFromGallery(AiCartoonResultActivity.this, null);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !selectPicDialog.isAdded()) {
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            if (resultCode == Activity.RESULT_OK) {
                // Code 4001 with RESULT_OK hands the captured photo on for compression and
                // preview; cancelled results do nothing.
                PhotoPicker.getInstance().compressAndPreview(this, isHistory);
                // 拍照成功
            }
        } else if (requestCode == 30001) {
            // Code 30001 checks the camera permission again and starts capture only if it is now
            // granted.
            if (PermissionUtils.isGranted("CAMERA")) {
                PhotoPicker.getInstance().capture(this);
                // 有拍照权限
            }
        } else if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                // Code 4000 turns the returned URI into a File and registers it with PhotoPicker
                // before compressAndPreview uses it.
                if (data != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    File file = UriUtils.uri2File(uri);
                    PhotoPicker.getInstance().setPhotoFile(file);
                    PhotoPicker.getInstance().compressAndPreview(this, isHistory);
                }
                // 选择图片成功
            }
        } else if (requestCode == 3000) {
            // Code 3000 checks the version-appropriate image permission again and opens the picker
            // only when it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    // 有相册权限
                    PhotoPicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 3001) {
            // Code 3001 is the return from the settings screen opened in onDenied. The save is
            // retried only if the permission is now granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    // 有相册权限
                    saveToAlbum();
                }
            }
        }
    }

    @Override
    public boolean shouldApplyPadding() {
        // An immersive status bar lays the content under it, so no padding is added here.
        return !useImmersiveStatusBar();
    }

    /**
     * Always true, so shouldApplyPadding always returns false for this page.
     */
    public boolean useImmersiveStatusBar() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // A colour int of 0 has zero alpha, so the status bar itself draws no colour.
        return 0;
    }

    /**
     * Passed to setImmersiveMode in initViews, which selects light status bar text here.
     */
    public boolean useDarkStatusBarText() {
        return false;
    }
}
