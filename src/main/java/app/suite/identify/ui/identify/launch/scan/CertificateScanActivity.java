/*
 * Lets the user photograph an ID card or bank card, or pick one from the gallery, and sends the
 * image to a remote OCR endpoint. A capture or a compressed gallery pick shows a loading dialog.
 * Then checkAuthorization refreshes the access token if needed, and startRecognition sends the
 * request for the current type. On success the result is stored in DataStore under a per-type key,
 * IdentifyResultActivity opens with that type, and this screen finishes. certificateType is shared
 * state, set from the launching intent and the radio group. It picks the camera mask, the
 * first-time preview, the endpoint and the storage key, and MMKV keeps per-type use counts and
 * first-use times.
 */
package app.suite.identify.ui.identify.launch.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.suite.identify.R;
import app.error.ApiError;
import ocr.model.BankCardInfo;
import ocr.model.IdCardInfo;
import app.suite.identify.ui.identify.dialog.CertificatePreviewDialog;
import app.module.identify.ui.identify.launch.certificate.IdentifyResultActivity;
import app.data.store.identify.store.ui.loading.DetectLoadingDialog;
import app.core.module.feature.camera.legacy.CameraView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import annotation.NullableAnnotation;
import callback.AuthCallback;
import callback.ResultCallback;

import provider.FileNameProvider;

import util.Base64Util;
import app.util6.DataStore;
import app.util.ImageCompressor;
import app.util6.ImageFileHelper;

import params.BankCardParams;
import params.IdCardParams;

import app.core.IdentifyManager;
import app.core.PhotoPicker;
import app.core.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanActivity extends BaseActivity {

    private CameraView cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;
    private ImageView backButton;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;

    // 100 = ID card, 101 = bank card
    private int certificateType = 100;

    /**
     * Created on first use by showLoadingDialog and reused after that; dismissLoadingDialog also
     * copes with it never having been created.
     */
    private DetectLoadingDialog loadingDialog;
    /**
     * Created only when showFirstTimePreview finds that a type's preview has not been shown yet.
     */
    private CertificatePreviewDialog previewDialog;

    private boolean isScanning = false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so work
     * posted here runs on that thread.
     */
    private Handler mainHandler = new Handler();
    private int retryCount = 100;

    private CameraView.CaptureCallback captureCallback = new CameraView.CaptureCallback() {
        @Override
        public void onCaptured(Bitmap scaledBitmap) {
            // The capture result is reposted through mainHandler, so the dialog and toast run on
            // the handler's thread. The bitmap is only checked for null; recognition later reads
            // the image bytes from the file returned by ImageFileHelper.getTempFile.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (scaledBitmap != null) {
                        // The dialog goes up before the token check, so it covers both the token
                        // fetch and the request; each later success or failure callback dismisses
                        // it.
                        showLoadingDialog();

                        // 开始识别
                        checkAuthorization();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                    }
                }
            });
        }
    };

    @Override
    public int getContentLayoutRes() { return R.layout.pub_identify_4_activity_certificate_scan; }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle params) {
        if (getIntent() != null) {
            // Any value other than 100 or 101 checks no radio in restoreTypeSelection and matches
            // no branch in startRecognition.
            certificateType = getIntent().getIntExtra(
                    "certificate_type",
                    100
            );
        }
        bindViews();
        bindListeners();
        // Runs after bindListeners, so if checking the radio changes its state, the listener fires
        // and applies the mask and the first-time preview on launch.
        restoreTypeSelection();
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);

        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);

        backButton = findViewById(R.id.iv_back);
    }

    private void bindListeners() {
        // Setup click listeners using QfqFunctionUtil.setClickEvent
        QfqFunctionUtil.setClickEvent(lightButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(albumButton, this::openAlbum);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePhoto);
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);

        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // The daily limit is checked per type, and the mask is only switched when that
                // type is allowed. If neither type has uses left, certificateType keeps the
                // refused value and the mask stays as it was.
                if(IdentifyManager.getInstance().canScanToday(certificateType)){
                    if(certificateType == 100) {
                        cameraView.setMaskType(1);
                    }else if(certificateType == 101){
                        cameraView.setMaskType(11);
                    }
                    // Shows the guide dialog only the first time each type is selected; see
                    // showFirstTimePreview.
                    showFirstTimePreview(certificateType);
                }else{
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // When the limit is reached, the other radio is checked instead if that type
                    // still has uses left today. That re-enters this listener with the other type.
                    if(certificateType == 101 && IdentifyManager.getInstance().canScanToday(100)){
                        idCardRadio.setChecked(true);
                    }else if(certificateType == 100 && IdentifyManager.getInstance().canScanToday(101)){
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    private void takePhoto() {
        // The capture is written to the temp file from ImageFileHelper, and recognizeIdCard and
        // recognizeBankCard ask the same helper for the file to read. That helper is how capture
        // and recognition meet.
        File file = ImageFileHelper.getTempFile(this);
        cameraView.takePicture(file.getAbsoluteFile(), captureCallback);
    }

    private void closePage() {
        finish();
    }

    private void updateFlashIcon() {
        int mode = cameraView.getCameraControl().getFlashMode();
        // Flash mode 1 shows the lit icon, and every other mode shows the unlit one.
        if (mode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    private void restoreTypeSelection() {
        if (certificateType == 100) {
            // setChecked goes through the radio group listener, so the type is checked against the
            // daily limit on entry as well.
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void toggleFlash() {
        int mode = cameraView.getCameraControl().getFlashMode();
        // Switches between modes 0 and 1; any mode other than 0 goes to 0. The icon is refreshed
        // from the camera's reported mode, not from the value just set.
        if (mode == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    private void openAlbum() {
        PhotoPicker.getInstance().pickFromGallery(this, null);
    }

    private void checkAuthorization() {
        // Token type 1 is checked first, and recognition starts only once a valid token exists. If
        // the fetch fails, only the dialog is dismissed: there is no toast and the screen stays
        // open.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAccessToken(
                    1,
                    new AuthCallback() {
                        @Override
                        public void success() {
                            startRecognition();
                        }

                        @Override
                        public void error() {
                            dismissLoadingDialog();
                        }
                    }
            );
        } else {
            startRecognition();
        }
    }

    private void startRecognition() {
        if (certificateType == 100) {
            recognizeIdCard();
        } else if (certificateType == 101) {
            recognizeBankCard();
        }
    }

    private void recognizeIdCard() {
        try {
            IdCardParams params = new IdCardParams("front");
            // A stored value of -1 means the key is missing, so the first-use time is written once
            // and never replaced.
            if(MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // decodeInt returns 0 for a missing key, so the first scan stores 1. The counter goes
            // up before the request, so failed attempts count too.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);
            File tempFile = ImageFileHelper.getTempFile(this);
            String imagePath = tempFile.getAbsolutePath();
            // The file bytes are Base64-encoded and then URL-encoded, because the body is
            // form-encoded and Base64 output can contain '+', '/' and '=', which must be escaped
            // there.
            byte[] imgData = ImageFileHelper.readFileBytes(imagePath);
            String base64 = Base64Util.encode(imgData);
            String nativeParams = "image=" + URLEncoder.encode(base64, "UTF-8");
            // Asks for the front side in the form body as well; the params object is built with
            // "front" too.
            String idCardSide = "&id_card_side=front";
            IdentifyManager.getInstance().requestRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", nativeParams + idCardSide, params, new ResultCallback<IdCardInfo>() {
                @Override
                public void onResult(IdCardInfo result) {
                    dismissLoadingDialog();
                    if (result != null) {
                        // The result is accepted only when it contains at least one recognised
                        // word. A null result, or one with zero words, falls through to the "no
                        // result" toast and the screen closes.
                        if(result.getWordsResultNumber() > 0){
                            DataStore.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                            
                            Intent intent = new Intent(CertificateScanActivity.this, IdentifyResultActivity.class);
                            intent.putExtra("certificateType", certificateType);
                            startActivity(intent);
                            // Returns here so the fallback toast below does not also run after a
                            // success.
                            finish();
                            return;
                        }
                    }
                    ToastUtils.showShort("无识别结果");
                    finish();
                }

                @Override
                public void onError(ApiError error) {
                    dismissLoadingDialog();
                    // Shows the service's error code and message when an error object is present,
                    // and a generic failure toast when it is null.
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }

                    // The screen also closes on error, so the user lands back where they came from
                    // and does not stay on the camera.
                    finish();
                }
            });
        } catch (IOException e) {
            // Reading or encoding the file failed. Unlike the callback paths, the screen stays
            // open here, so another capture can be tried.
            e.printStackTrace();
            dismissLoadingDialog();
            ToastUtils.showShort("识别失败");
        }
    }

    private void recognizeBankCard() {
        try {
            BankCardParams params = new BankCardParams();
            if(MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The bank card counter works like the ID card one: it starts from 0 when missing and
            // goes up before the request is sent.
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);
            File tempFile = ImageFileHelper.getTempFile(this);
            String imagePath = tempFile.getAbsolutePath();

            byte[] imgData = ImageFileHelper.readFileBytes(imagePath);
            String base64 = Base64Util.encode(imgData);
            String nativeParams = "image=" + URLEncoder.encode(base64, "UTF-8");
            // Unlike the ID card request, the body is only the image field, with no side
            // parameter.
            IdentifyManager.getInstance().requestRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", "" + nativeParams, params, new ResultCallback<BankCardInfo>() {
                @Override
                public void onResult(BankCardInfo result) {
                    dismissLoadingDialog();
                    // Any non-null result is accepted, with no word-count check as there is for ID
                    // cards.
                    if (result != null) {
                        DataStore.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);

                        Intent intent = new Intent(CertificateScanActivity.this, IdentifyResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError(ApiError error) {
                    dismissLoadingDialog();
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }

                    finish();
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            dismissLoadingDialog();
            ToastUtils.showShort("识别失败");
        }
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added, so repeated calls never add it twice.
        if(getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.show(getSupportFragmentManager(), "detectLoading");
     }

    private void dismissLoadingDialog() {
        // isAdded guards against dismissing a dialog that was created but never shown or is
        // already gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int proxyId, int code, @Nullable @NullableAnnotation Intent intent) {
        super.onActivityResult(proxyId, code, intent);
        // Request code 3000 brings back the permission result. From Android 13 the
        // READ_MEDIA_IMAGES permission is checked, and on older versions the STORAGE group. The
        // picker only opens when the permission was granted; otherwise nothing happens.
        if (proxyId == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")){
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            }
        } else {
            // Request code 4000 is handled only when it returns RESULT_OK with an intent. If
            // uri2File cannot turn the URI into a File, it returns null and no dialog or
            // recognition starts.
            if (proxyId == 4000 && code == Activity.RESULT_OK && intent != null) {
                Uri uri = intent.getData();
                uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    String absolutePath = file.getAbsolutePath();
                    showLoadingDialog();
                    compressAndRecognize(file);
                }
            }
        }
    }

    private void compressAndRecognize(File file) {
        // Compressed output goes into a tmpImg folder under the app's private files dir, which is
        // created first if it is missing.
        String cacheDir = this.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }

        ImageCompressor.compress(this, file, cacheDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressFile) {
                if (compressFile != null) {
                    String absolutePath = compressFile.getAbsolutePath();
                    // Recognition then goes through the same path as a camera capture, so it reads
                    // from ImageFileHelper.getTempFile and not from compressFile.
                    checkAuthorization();
                }
            }

            @Override
            public void error(Throwable throwable) {
                // On compression failure the loading dialog shown before compressing is
                // dismissed here.
                dismissLoadingDialog();
                ToastUtils.showShort("图片压缩失败");
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String originalPath) {
                // Every compressed output gets this fixed name, whatever the original path was.
                return "pic.jpg";
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is stopped when the page is paused and restarted in onResume, so it only runs
        // while visible. The null check covers calls that come before initViews has bound the
        // view.
        if (cameraView != null) {
            cameraView.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.start();
        }
    }

    private void showFirstTimePreview(int certificateType) {
        boolean isFirstTime = false;
        if (certificateType == 100) {
            // The flag defaults to true and is cleared straight away, before the dialog is shown.
            // Because of that, each type's preview is tried at most once, even if the check at 443
            // skips showing it.
            isFirstTime = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (certificateType == 101) {
            isFirstTime = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }

        if (isFirstTime) {
            if (previewDialog == null) {
                previewDialog = new CertificatePreviewDialog();
            }
            if(getSupportFragmentManager().isDestroyed() || previewDialog.isAdded()) {
                return;
            }
            // The type is passed on so the dialog can show the preview for that certificate.
            previewDialog.showPreview(getSupportFragmentManager(), "preview", certificateType);
        }
    }
}
