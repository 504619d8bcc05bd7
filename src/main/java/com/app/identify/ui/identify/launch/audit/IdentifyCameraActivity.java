package com.app.identify.ui.identify.launch.audit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.app.main.ui.base.BaseActivity;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import app.error.ApiError;
import com.app.identify.R;
import com.app.identify.widget.ui.crop.CropImageView;
import app.module.feature.ui.widget.crop.CropFrameView;
import app.core.module.feature.camera.legacy.CameraView;
import com.app.identify.widget.ui.camera.ScreenOrientation;
import ocr.model.GeneralResult;
import ocr.model.GeneralData;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import annotation.NonNullAnnotation;
import annotation.NullableAnnotation;

import callback.EventRegistrar;
import callback.ResultCallback;
import callback.ResultCallback2;
import callback.AuthCallback;

import provider.FileNameProvider;

import app.util.ImageCompressor;
import app.util6.ImageFileHelper;

import app.util4.TaskScheduler;
import app.util4.Check;

import app.dao2.IdentifyRecord;

import store.CountTypeStore;

import tips.PermissionTipsArgs;

import app.core.IdentifyManager;
import app.core.PhotoPicker;
import app.core.HistoryManager;
import app.core.PermissionSettingsHelper;
import app.core.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别取景器
 */
public class IdentifyCameraActivity extends BaseActivity {

    /**
     * Only one of these two is visible at a time: showCameraPreview shows takePictureContainer and
     * hides cropContainer, and showCropView does the opposite.
     */
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;

    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView backButton;

    private TextView confirmText;

    private CameraView cameraView;
    private CropFrameView overlayView;

    /**
     * Receives the cropped bitmap on confirm. saveDisplayedImage later reads it back by casting
     * its drawable to BitmapDrawable, so it must hold a bitmap set through setImageBitmap before
     * recognition starts.
     */
    private ImageView displayImageView;
    private CropImageView cropView;

    /**
     * Created in initData and shared by every stage: the capture target, the album fallback copy,
     * the JPEG save of the crop, the compression input and the recognition upload path. Each stage
     * overwrites what the previous one wrote.
     */
    private File tempImageFile;
    /**
     * Set in requestStoragePermission just before the system request. The denial callback reads it
     * to decide whether to open the settings page.
     */
    private boolean shouldShowRationale;

    private ConstraintSet constraintSet;

    private StoragePermissionDialog storagePermissionDialog;
    private LoadingDialog loadingDialog;

    /**
     * Created in the constructor, which runs on the main thread for an activity, so runnables
     * posted to it run on the main looper. The capture callback uses it to touch views.
     */
    private Handler handler4;

    /**
     * Builds all click listeners and camera callbacks before any view exists. They look up views
     * through the static getters at event time, so they only need bindViews to have run before the
     * first event. The listener fields are declared further down without initializers, so these
     * assignments stay in place.
     */
    public IdentifyCameraActivity() {
        recordEvent(true, -1382015346, "klaicc", true);
        handler4 = new Handler();
        // 初始化 Handler 对象，用于切回主线程更新界面

        recordEvent(false, -814497215, "xemsrh", true);

        // Installed as the camera control's availability check in bindViews. Its passes method
        // asks for the camera permission with request code 800, which onRequestPermissionsResult
        // matches to start the preview when the permission is granted.
        permissionCallback = new Check() {
            // 定义 permissionCallback 回调，相机需要权限时被调用
            @Override
            public boolean passes() {
                // 请求相机权限
                ActivityCompat.requestPermissions(
                        IdentifyCameraActivity.this, // 当前 Activity
                        new String[]{Manifest.permission.CAMERA}, // 请求的权限列表
                        800 // 请求码，用于在 onRequestPermissionsResult 回调中区分不同的请求
                );
                probeLong("mtqmngfa", "shpskdrlis");
                // Reports the check as not passing right after launching the request. The preview
                // is started later from the permission result, not from this check.
                return false;
            }


            public static float probeFloat() {
                return 0.09033573F;
            }

            public static double probeDouble(double d) {
                return 0.5058911150900413;
            }

            public static long probeLong(String s, String s1) {
                return -1898918403732833691L;
            }
        };

        recordEvent(false, -630858500, "miig", true);

        // Picks the permission set by API level, then either opens the picker at once or shows the
        // storage tips dialog. A null or empty permission set leads to no action at all.
        albumClickListener = new View.OnClickListener() {
            // 定义 albumClickListener 点击事件监听器，用于处理从相册选择图片的操作
            @Override
            public void onClick(View v) {
                // 定义需要请求的权限数组，根据设备版本不同，可能是 READ_MEDIA_IMAGES 或 STORAGE 权限
                String[] permissionArray;
                // 检查是否是 Android 13 或更高版本
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    probeLong(-3599863032192560772L, -1552216748);
                    permissionArray = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                } else {
                    // Below API 33 the STORAGE group from PermissionConstants is checked. The
                    // request path later reads the rationale only for READ_EXTERNAL_STORAGE.
                    permissionArray = PermissionConstants.getPermissions("STORAGE");
                }

                probeLong(0.40895504F, -5393843221628750183L, 1721359259475759826L, "yclfsdev");

                // 检查权限数组是否不为空
                if (permissionArray != null && permissionArray.length > 0) {
                    // 检查所需权限是否已授予
                    if (PermissionUtils.isGranted(permissionArray)) {
                        // 权限已授予，从相册选择图片
                        PhotoPicker.getInstance().pickImage(IdentifyCameraActivity.this);
                    } else {
                        // 权限未授予，显示存储权限提示信息
                        probeLong(-3230520061653691980L, -1615414861);
                        // Without the permission, the tips dialog is shown instead of a direct
                        // system request.
                        callShowStoragePermissionTips(IdentifyCameraActivity.this);
                    }
                }
            }

            public static long probeLong(float f, long l, long l1, String s) {
                return 2658286259675984971L;
            }

            public static long probeLong(long l, int i) {
                return -4877645265433405642L;
            }
        };

        shouldShowRationale = false;


        // Toggles between flash modes 0 and 1, and any mode other than 0 is switched to 0. The
        // icon is refreshed afterwards from the mode read back from the control.
        flashClickListener = new View.OnClickListener() {
            // 定义闪光灯点击事件监听器
            @Override
            public void onClick(View view) {
                // 如果闪光灯未开启，则开启闪光灯
                if (getCameraView(IdentifyCameraActivity.this).getCameraControl().getFlashMode() == 0) {
                    // flashMode 为 0 (关闭) 时
                    probeBoolean(0.6167464582310052, 0.7467491F, "fleppmhrgr", 0.9823126F);
                    // Example: mode 0 becomes 1 and updateFlashIcon shows the on icon. A second
                    // tap reads 1, sets 0 and shows the off icon.
                    getCameraView(IdentifyCameraActivity.this).getCameraControl().setFlashMode(1);
                } else {
                    // 否则关闭闪光灯
                    getCameraView(IdentifyCameraActivity.this).getCameraControl().setFlashMode(0);
                }
                probeBoolean(0.30589897062687277, 0.77828175F, "hqbhf", 0.15685976F);
                callUpdateFlashIcon(IdentifyCameraActivity.this);
            }

            public static boolean probeBoolean(double d, float f, String s, float f1) {
                return false;
            }
        };


        trackStep(-1896134297, -270741094, 0.07994604F, false);

        // Captures into tempImageFile and hands over photoCallback. The switch to the crop stage
        // happens only when the capture callback fires.
        takePhotoClickListener = new View.OnClickListener() {
            // 拍照按钮点击事件监听器
            @Override
            public void onClick(View view) {
                // 使用 takePicture() 方法拍摄照片
                getCameraView(IdentifyCameraActivity.this).takePicture(getTempImageFile(IdentifyCameraActivity.this), getPhotoCallback(IdentifyCameraActivity.this));
                probeText(true, "fqgkop", -5663216484526481515L, -1027758864);
            }

            public static String probeText(boolean z, String s, long l, int i) {
                return "uelkklkhn";
            }

            public static float probeFloat(String s) {
                return 0.5382762F;
            }

            public static long probeLong(double d) {
                return 3726802271119008713L;
            }

            public static long probeLong(long l, boolean z, double d, long l1) {
                return -2548785085012359168L;
            }
        };

        // Runs when CameraView reports a capture. The crop view is given the path of
        // tempImageFile, the file passed to takePicture, rather than the bitmap argument.
        photoCallback = new CameraView.CaptureCallback() {
            // 照片捕捉回调监听器
            @Override
            public void onCaptured(Bitmap bitmap) {
                // Posting to handler4 moves the view changes onto the main looper, whatever thread
                // delivers the capture.
                getHandler(IdentifyCameraActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        getTakePictureContainer(IdentifyCameraActivity.this).setVisibility(View.INVISIBLE);
                        probeVoid();
                        getCropView(IdentifyCameraActivity.this).setFilePath(getTempImageFile(IdentifyCameraActivity.this).getAbsolutePath());
                        // showCropView pauses the camera, so the preview stops while the user
                        // crops.
                        callShowCropView(IdentifyCameraActivity.this);
                    }

                    public static String probeText(String s, String s1) {
                        return "lcxxiphoe";
                    }

                    public static void probeVoid() {

                    }
                });
                probeFloat(0.22209888571789727, 0.8046529854620796, 0.15081413325961612, 6003678149185132204L);
            }

            public static double probeDouble(float f) {
                return 0.17479882541378733;
            }

            public static boolean probeBoolean(int i, int i1, int i2, long l) {
                return false;
            }

            public static float probeFloat(double d, double d1, double d2, long l) {
                return 0.32329386F;
            }

            public static void probeVoid(long l, double d, boolean z) {
            }

            public static float probeFloat(int i) {
                return 0.6891524F;
            }
        };


        trackStep(766550351, -533370863, 0.13619864F, false);

        // Discards the current image by clearing the crop view's path, then returns to the live
        // preview.
        cancelClickListener = new View.OnClickListener() {
            // 设置取消按钮的点击事件监听器
            @Override
            public void onClick(View v) {
                // 清空裁剪视图中的图片
                getCropView(IdentifyCameraActivity.this).setFilePath(null);
                probeBoolean(1288450652, true, 0.23352032347302787, 2133443557);
                // showCameraPreview resumes the camera that was paused when the crop stage opened.
                callShowCameraPreview(IdentifyCameraActivity.this);
            }

            public static String probeText(float f, double d, float f1, float f2) {
                return "wrmgyd";
            }

            public static boolean probeBoolean(int i, boolean z, double d, int i1) {
                return true;
            }
        };


        trackStep(992319635, -2021483250, 0.59994006F, false);

        // Crops the image to the overlay's frame rectangle, shows the result in displayImageView
        // and starts the recognition chain. The order matters: the display view must hold the
        // cropped bitmap before saveDisplayedImage reads it back.
        confirmClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取用户在 overlayView 中选择的矩形区域
                Rect frameRect = getOverlayView(IdentifyCameraActivity.this).getFrameRect();
                // 使用 CropImageView.cropBitmap() 方法对位图进行裁剪
                Bitmap source = getCropView(IdentifyCameraActivity.this).cropBitmap(frameRect);
                // 使用 displayImageView 展示裁剪后的位图
                getDisplayImageView(IdentifyCameraActivity.this).setImageBitmap(source);
                probeVoid("vmidbyb", -151951033);
                // 调用 recognizeCapturedImage() 方法对捕获的图像进行识别
                callRecognizeCapturedImage(IdentifyCameraActivity.this);
            }

            public static void probeVoid(String s, int i) {
            }
        };


        recordEvent(false, -2029610556, "liggsbxv", false);

        // Each tap calls rotate(90) on the crop view, guarded by a null check on the view.
        rotateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getCropView(IdentifyCameraActivity.this) != null) {// 获取当前的 CropImageView 对象不为空
                    probeText(774236080, 0.7113120511044402, 0.5543345F, 3470679435878082549L);
                    // 旋转 90 度
                    getCropView(IdentifyCameraActivity.this).rotate(90);
                }
            }


            public static String probeText(int i, double d, float f, long l) {
                return "rswxtcbegu";
            }
        };
    }
    /**
     * Static bridges like this one forward to private methods so that anonymous classes, which
     * receive the activity as an argument, can call them.
     */
    public static void callStartRecognition(IdentifyCameraActivity activity) {
        activity.startRecognition();
    }

    /**
     * Exposes the rationale flag recorded in requestStoragePermission.
     */
    public static boolean getShouldShowRationale(IdentifyCameraActivity activity) {
        return activity.shouldShowRationale;
    }

    public static void callCheckAccess(IdentifyCameraActivity activity) {
        activity.checkAccess();
    }

    /**
     * This layout must contain every id looked up in bindViews and bindListeners.
     */
    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_audit_scan_camera;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Looks up every view by id and wires the availability check into the camera control.
     * confirmText is searched inside cropContainer, so cropContainer must be found first. Must run
     * before bindListeners and initData, which dereference these fields.
     */
    private void bindViews() {
        // 绑定拍照界面的布局
        takePictureContainer = findViewById(R.id.take_picture_container);
        recordEvent(false, -138752980, "yiail", true);
        // 绑定裁剪界面的布局
        cropContainer = findViewById(R.id.crop_container);
        // 绑定闪光灯按钮
        lightButton = findViewById(R.id.light_button);
        // 绑定相机预览视图
        cameraView = findViewById(R.id.camera_view);
        // 设置权限回调接口
        cameraView.getCameraControl().setAvailabilityCheck(permissionCallback);
        // 绑定展示裁剪后的图片视图
        displayImageView = findViewById(R.id.display_image_view);
        // 绑定裁剪视图
        cropView = findViewById(R.id.crop_view);
        trackStep(-1418240971, -727228454, 0.020151079F, true);
        // 绑定裁剪框视图
        overlayView = findViewById(R.id.overlay_view);
        // 绑定拍照按钮
        takePhotoButton = findViewById(R.id.take_photo_button);
        // 绑定返回按钮
        backButton = findViewById(R.id.iv_back);
        trackStep(2051362161, 1861313025, 0.9979984F, false);
        // 绑定确认文本
        confirmText = cropContainer.findViewById(R.id.tv_confirm);
        trackStep(-1835848710, 2037225252, 0.22279477F, false);
        // 初始化 Constraint 布局管理器
        constraintSet = new ConstraintSet();
        // Takes a snapshot of takePictureContainer's constraints right after binding.
        constraintSet.clone(takePictureContainer);
    }

    /**
     * Attaches the listeners built in the constructor. The crop-stage controls are looked up
     * inside cropContainer, and the language type row there is hidden.
     */
    private void bindListeners() {
        // 设置闪光灯点击事件监听器
        lightButton.setOnClickListener(flashClickListener);
        trackStep(884794114, 1393965285, 0.12889624F, false);
        // The album button is looked up directly and is not stored in a field.
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        // 设置拍照按钮点击事件监听器
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        ViewGroup viewGroup = cropContainer;
        // If the crop container is missing, the crop-stage wiring is skipped instead of throwing.
        if (viewGroup != null) {
            // 隐藏语言类型选项，并设置裁剪界面各按钮的点击事件监听器
            viewGroup.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            recordEvent(true, 249533886, "riawoscl", false);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        recordEvent(true, -17687133, "akqho", false);
        // The back button closes this page through finishPage.
        QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
    }

    /**
     * Views are bound first, then the listeners that reference them are attached, then data is set
     * up. initData's orientation update needs cameraView to be bound.
     */
    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        recordEvent(true, -1923698734, "hdmq", true);
        initData();
    }

    /**
     * Sets the confirm label, applies the current orientation, creates the temp file and asks
     * IdentifyManager to preload with code 12. All of this happens before any capture can start.
     */
    private void initData() {
        if (confirmText != null) {
            // 设置确认按钮文本
            recordEvent(true, 188073584, "gqylr", false);
            confirmText.setText(getResources().getString(R.string.pub_identify_start_identify));
        }

        updateOrientation(getResources().getConfiguration());
        // Must exist before the shutter or the album picker is used, because both write into this
        // file or read from it.
        tempImageFile = ImageFileHelper.createTempFile(this);
        IdentifyManager.getInstance().preloadAd(12, this);
        recordEvent(true, -525990123, "wnkdurh", true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The camera starts in onStart and stops in onStop, so a pause without a stop leaves it
        // running.
        if (cameraView != null) {
            cameraView.start();
        }
        recordEvent(true, 461824217, "ijstjcls", true);
    }

    /**
     * Handles only request code 800, which permissionCallback issues. An empty grant array, which
     * the platform delivers when a request is interrupted, is treated like a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            trackStep(-2129591210, -1582137048, 0.140612F, true);
            // Example: grantResults {PERMISSION_GRANTED} starts the preview. {} or
            // {PERMISSION_DENIED} shows a toast and leaves the preview off.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // 授权未通过
                ToastUtils.showShort("本功能需要相机权限");
            } else {
                // 授权已通过
                cameraView.getCameraControl().startPreview();
            }
        }
        trackStep(-1778383122, 689635509, 0.766066F, false);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stop();
        }
        trackStep(-514990503, 569352335, 0.47162765F, false);
    }

    /**
     * Dispatches on request code: 4000 is the album result, 3000 is the return from the storage
     * settings page, and 30001 triggers a camera permission recheck.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(-1171503697, 1031541312, 0.40512937F, true);
        if (requestCode == 4000) {
            // 从相册选取图片
            if (resultCode == RESULT_OK) {
                // 获取用户从相册中选择的图片的 Uri
                Uri uri = data.getData();

                // The path may come from the media store, from the URI itself or from a copy into
                // tempImageFile. It is null only if the copy also fails.
                cropView.setFilePath(getPathFromUri(uri));
                recordEvent(true, -1522707790, "vneekuoha", true);
                showCropView();
            } else {
                // Cancelling the picker resumes the camera control.
                cameraView.getCameraControl().resume();
            }


        } else {
            recordEvent(true, -510751257, "nth", false);
            // On return from settings the permission is rechecked without another prompt. The
            // picker opens only if the permission is now granted; otherwise nothing happens.
            if (requestCode == 3000) {// 从系统权限设置页面返回
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {// 对 READ_MEDIA_IMAGES 权限是否已被赋予进行判断
                        // 如果已被赋予权限，开启相册选择界面
                        PhotoPicker.getInstance().pickImage(this);
                    }
                } else {
                    trackStep(1515378807, -1245209038, 0.9667407F, true);
                    if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                        // 如果已被赋予权限，开启相册选择界面
                        PhotoPicker.getInstance().pickImage(this);
                    }
                }
            } else {
                recordEvent(true, 1954440255, "klf", false);
                // Starts the preview only when the camera permission is now granted and both the
                // view and its control exist.
                if (requestCode == 30001
                        && PermissionUtils.isGranted(PermissionConstants.CAMERA)
                        && cameraView != null && cameraView.getCameraControl() != null) {
                    // 开启相机
                    cameraView.getCameraControl().startPreview();
                }
            }
        }
    }

    /**
     * The camera orientation is recomputed on every configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);// 调用父类的 onConfigurationChanged 方法，保证父类已有的实现逻辑仍能正常执行
        recordEvent(false, -980823488, "qodgmr", false);
        updateOrientation(newConfig);
    }

    /**
     * After the base teardown, stops the TaskScheduler timer through releaseResources.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        recordEvent(false, -220630142, "rxbvjc", true);
    }

    /**
     * Maps the configuration orientation and the display rotation to a degree value for the camera
     * view. Portrait and any undefined orientation give 0; landscape gives 90 or 270.
     */
    private void updateOrientation(Configuration config) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        recordEvent(true, 1520877555, "jaewkypi", true);
        int degree = 0;
        int screenOrientation;
        switch (config.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                trackStep(1674765169, 1759066258, 0.2756495F, false);
                screenOrientation = ScreenOrientation.PORTRAIT;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                screenOrientation = ScreenOrientation.LANDSCAPE;
                // Example: landscape with ROTATION_90 gives 90, and landscape with ROTATION_180 or
                // ROTATION_270 gives 270.
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    trackStep(-1361199896, 63995542, 0.0631485F, true);
                    degree = 90;
                } else {
                    degree = 270;
                }
                break;
            default:
                trackStep(2136828, 1662465704, 0.8121236F, true);
                screenOrientation = ScreenOrientation.PORTRAIT;
                cameraView.setOrientation(0);
                break;
        }
        // Every branch ends here, so the computed degree is the last value applied to the camera
        // view on each call.
        cameraView.setOrientation(degree);
    }

    /**
     * Starts the chain: pause the preview, save the crop, compress it, check the token, save a
     * history record, request recognition, then go to the result page or show a toast. The loading
     * dialog opened in saveDisplayedImage is closed by the recognition result or by a save or
     * compression error.
     */
    private void recognizeCapturedImage() {
        // 暂停相机预览
        cameraView.getCameraControl().pause();
        trackStep(-873109331, -387398816, 0.076958895F, true);
        // The flash icon is refreshed from the paused control's current mode.
        updateFlashIcon();
        // Opens the loading dialog and hands off to the IO save. Everything after this point runs
        // asynchronously.
        saveDisplayedImage();
    }

    /**
     * Inserts a history record of type 2, stamped with the current time, on an IO thread. Both
     * success and failure call the callback with null, so recognition goes ahead whether or not
     * the insert worked.
     */
    private void saveImageRecord(final ResultCallback2 callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // 保存图片识别记录到历史记录
                IdentifyRecord record = new IdentifyRecord();
                record.setType(2);
                probeVoid(0.4154278F);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryManager.getInstance().getTimeRecordDao().insert(record);
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                // 如果 callback 不为 null，则将 null 作为参数传递给 callback.onResult
                if (callback != null) {
                    callback.onResult(null);
                }
                probeVoid(710580556085460449L, false);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // 如果 callback 不为 null，则将 null 作为参数传递给 callback.onResult
                probeVoid(-7082394146857789455L, false);
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public static void probeVoid(float f) {

            }

            public static void probeVoid(long l, boolean z) {
            }
        });
        recordEvent(true, 1739843533, "yvkewmgvcr", false);
    }

    /**
     * Saves the history record first, then requests recognition with code 13 on the path of
     * tempImageFile. Each outcome closes the loading dialog before it jumps to the result page or
     * shows a toast.
     */
    private void startRecognition() {
        saveImageRecord(new ResultCallback2() {
            @Override
            public void onResult(Object result) {
                // 发起识别请求
                IdentifyManager.getInstance().requestIdentify(13, getTempImageFile(IdentifyCameraActivity.this).getAbsolutePath(), new CountTypeStore(), new ResultCallback<GeneralResult>() {
                    @Override
                    public void onResult(GeneralResult dataResult) {
                        // 识别完成后，关闭等待对话框
                        callDismissLoadingDialog(IdentifyCameraActivity.this);
                        probeText();
                        // A result without max data is handled like no result: only a toast is
                        // shown, and the page stays in the crop stage.
                        if (dataResult != null && dataResult.getMaxData() != null) {
                            String resultLog = "dataResult--->" + dataResult.toString();
                            GeneralData generalData = dataResult.getMaxData();
                            // Attaches the path of the uploaded image to the result before it is
                            // passed to the result page.
                            generalData.setOriginFilePath(getTempImageFile(IdentifyCameraActivity.this).getAbsolutePath());
                            probeInt("ggweqmsj");
                            // 跳转到结果页
                            callJumpToResult(IdentifyCameraActivity.this, generalData);
                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }

                    }

                    @Override
                    public void onError(ApiError error) {
                        // 识别失败后，关闭等待对话框
                        callDismissLoadingDialog(IdentifyCameraActivity.this);
                        probeInt("nbsjgkc");
                        // With an error object, the toast shows its code and message. A null error
                        // gets a generic failure toast.
                        if (error != null) {
                            // 显示错误信息
                            String errorLog = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());
                        } else {
                            probeVoid(0.602227197332816);
                            ToastUtils.showShort("识别失败");
                        }

                    }

                    public static int probeInt(String s) {
                        return -1068117156;
                    }

                    public static double probeDouble() {
                        return 0.15108923422801923;
                    }

                    public static String probeText() {
                        return "ksmkumb";
                    }

                    public static long probeLong(String s, int i, boolean z, long l) {
                        return -1146513457915869593L;
                    }

                    public static void probeVoid(double d) {
                    }
                });
                probeInt(-6729860368522852496L);
            }
            public static float probeFloat() {
                return 0.13267821F;
            }

            public static int probeInt(long l) {
                return -564202036;
            }
        });
        trackStep(1340644331, 1779290209, 0.18011916F, false);
    }

    /**
     * The icon follows the control's flash mode: 1 shows the on icon, and every other value shows
     * the off icon.
     */
    private void updateFlashIcon() {

        int flashMode = cameraView.getCameraControl().getFlashMode();
        trackStep(-1100881871, -1550514642, 0.2552296F, true);
        if (flashMode == 1) {
            // 设置亮灯状态
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            // 设置灭灯状态
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
        recordEvent(true, 561783230, "yicrm", false);
    }

    /**
     * Resumes the camera and shows the shutter stage and the back button. It is the reverse of
     * showCropView.
     */
    private void showCameraPreview() {
        cameraView.getCameraControl().resume();
        trackStep(1315495663, -2039750356, 0.65920216F, false);
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);

    }

    /**
     * Pauses the camera, hides the shutter stage and the back button, shows the crop stage and
     * resets the crop frame.
     */
    private void showCropView() {
        cameraView.getCameraControl().pause();
        recordEvent(true, 375453297, "dupkupbnwm", true);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        trackStep(1699777367, 69419130, 0.9179621F, true);
        // 调用 resetFrame 方法重置裁剪框大小和位置
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        // The frame is reset to the overlay's measured size, so its dimensions come from the last
        // layout pass. invalidate then forces a redraw with the new frame.
        overlayView.invalidate();
    }

    /**
     * Creates the tips dialog once and reuses it. It is shown only while the fragment manager is
     * not destroyed and the dialog is not already added, so repeated taps do not stack dialogs.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new PermissionTipsArgs(this));
        }
        recordEvent(true, -1148979207, "nunjaywym", true);


        // Holds the result of FragmentManager.isDestroyed(), and showing is skipped when it is
        // true.
        boolean isAdded = getSupportFragmentManager().isDestroyed();

        if (!isAdded && !storagePermissionDialog.isAdded()) {
            // The tag "storagePermissionTips" identifies this dialog in the fragment manager.
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    /**
     * Lazily creates a single loading dialog and shows it under the same guards as the tips
     * dialog. Each exit of the recognition chain that calls dismissLoadingDialog closes this
     * instance.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            recordEvent(true, -1955718024, "oxgcflccr", false);
            loadingDialog = new LoadingDialog();
        }

        boolean isAdded = getSupportFragmentManager().isDestroyed();

        if (!isAdded && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
        recordEvent(true, 1593565087, "meopqqmgaj", true);
    }

    /**
     * Dismisses only a dialog that is added, so a second call, or a call before showing, does
     * nothing.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            recordEvent(false, -2120081563, "snqdjy", true);
            loadingDialog.dismiss();
        }
    }

    public static void callDismissLoadingDialog(IdentifyCameraActivity activity) {
        activity.dismissLoadingDialog();
    }

    public static void callJumpToResult(IdentifyCameraActivity activity, GeneralData data) {
        activity.jumpToResult(data);
    }

    private void finishPage() {
        finish();
        trackStep(-87598742, 1494995002, 0.24835694F, false);
    }

    public static void callCompressImage(IdentifyCameraActivity activity) {
        activity.compressImage();
    }

    public static void callRecognizeCapturedImage(IdentifyCameraActivity activity) {
        activity.recognizeCapturedImage();
    }

    public static void callShowCropView(IdentifyCameraActivity activity) {
        activity.showCropView();
    }

    public static void callShowCameraPreview(IdentifyCameraActivity activity) {
        activity.showCameraPreview();
    }

    public static void callShowStoragePermissionTips(IdentifyCameraActivity activity) {
        activity.showStoragePermissionTips();
    }

    public static void callUpdateFlashIcon(IdentifyCameraActivity activity) {
        activity.updateFlashIcon();
    }

    private void releaseResources() {
        TaskScheduler.stopTimer();
        trackStep(-1825352, 1349301556, 0.9170185F, true);
    }

    /**
     * All of these are assigned in the constructor and attached to views in bindListeners or
     * bindViews.
     */
    private View.OnClickListener flashClickListener;
    private View.OnClickListener takePhotoClickListener;
    private CameraView.CaptureCallback photoCallback;
    private View.OnClickListener cancelClickListener;
    private View.OnClickListener confirmClickListener;
    private View.OnClickListener rotateClickListener;
    private View.OnClickListener albumClickListener;

    private Check permissionCallback;

    /**
     * On an IO thread, saves the bitmap in displayImageView over tempImageFile as JPEG. Success
     * continues to compression; a false result or a thrown error shows a toast and closes the
     * loading dialog.
     */
    private void saveDisplayedImage() {

        // 显示加载对话框
        showLoadingDialog();
        trackStep(-217054243, 2001766275, 0.4600538F, false);
        //异步执行裁剪完成的bitmap保存图片的操作
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // 将裁剪后的图片保存到存储中
                Bitmap bitmap = ((BitmapDrawable) getDisplayImageView(IdentifyCameraActivity.this).getDrawable()).getBitmap();
                probeVoid(0.3384004907612156);
                // The display view's drawable is read on the IO thread. ImageUtils.save returns
                // false when writing fails.
                return ImageUtils.save(bitmap, getTempImageFile(IdentifyCameraActivity.this), Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null result is handled like false.
                if (result != null && result) {
                    // 压缩图片
                    probeLong("iyxls", 551110846, "cvfq");
                    callCompressImage(IdentifyCameraActivity.this);
                } else {
                    // 显示图片保存失败提示
                    ToastUtils.showShort("识别失败");
                    callDismissLoadingDialog(IdentifyCameraActivity.this);
                }
                probeVoid(0.8672021581244965);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                ToastUtils.showShort("识别失败");
                // Any exception thrown during the save ends the chain here.
                callDismissLoadingDialog(IdentifyCameraActivity.this);
            }

            public static long probeLong(String s, int i, String s1) {
                return 3795668974758076466L;
            }

            public static void probeVoid(double d) {
            }
        });
        recordEvent(false, -1207337941, "wrrfvj", false);
    }

    /**
     * Compresses tempImageFile into the app's files directory, with every output named by the file
     * name provider below. Success with a file continues to checkAccess; an error shows a toast
     * and closes the dialog.
     */
    private void compressImage() {
        ImageCompressor.compress(this,
                // 待压缩的源文件
                tempImageFile,
                // 压缩后的文件输出目录
                getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        probeInt(2516202972928170882L, "aniqpidh");
                        // 压缩成功
                        if (compressedFile != null) {
                            String logMsg = "压缩后的图片路径:" + compressedFile.getAbsolutePath();
                            // Only a non-null compressed file moves on to the token check.
                            callCheckAccess(IdentifyCameraActivity.this);
                        }
                        probeInt(-296709791);
                    }

                    @Override
                    public void error(Throwable e) {
                        probeInt(-1889690965);
                        // 压缩失败回调
                        ToastUtils.showShort("图片压缩失败");
                        // The chain stops here, with the loading dialog closed.
                        callDismissLoadingDialog(IdentifyCameraActivity.this);
                    }

                    public static double probeDouble(float f) {
                        return 0.971375200013098;
                    }

                    public static void probeVoid(long l, long l1) {
                    }

                    public static int probeInt(long l, String s) {
                        return -1437431862;
                    }

                    public static int probeInt(int i) {
                        return -53034927;
                    }

                    public static float probeFloat(double d) {
                        return 0.28246146F;
                    }

                },
                new FileNameProvider() {
                    @Override
                    public String getFileName(String originalName) {
                        // The original name is ignored, and every output is named pic.jpg.
                        return "pic.jpg";
                    }

                    public static void probeVoid(double d, boolean z, float f) {
                    }

                });
    }

    /**
     * If the type 2 token has expired, fetches a fresh one and starts recognition only after the
     * fetch succeeds. Otherwise recognition starts at once.
     */
    private void checkAccess() {
        // Token 过期时先重新获取，再发起识别
        if (TokenManager.getInstance().isTokenExpired(2)) {
            trackStep(-1923035957, -390699650, 0.21595919F, false);
            TokenManager.getInstance().fetchAccessToken(2, new AuthCallback() {
                @Override
                public void success() {
                    // Recognition starts only after the fetch reports success.
                    callStartRecognition(IdentifyCameraActivity.this);
                    probeInt();
                }

                public static int probeInt() {
                    return 755268614;
                }

                @Override
                public void error() {
                    // On fetch failure, this callback is registered with EventRegistrar, and
                    // recognition is not started from this path.
                    EventRegistrar.register(this);
                }
            });
        } else {
            startRecognition();
        }
        recordEvent(false, -170184129, "qvytoxdaf", true);
    }

    /**
     * Resolves a picked URI to a readable file path in up to three steps. It tries the media store
     * DATA column first, falls back to the URI's own path when no cursor is available, and
     * otherwise copies the stream into tempImageFile.
     */
    @Nullable
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            trackStep(1013125757, -1390305730, 0.5790643F, true);
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed query leaves cursor null, so both a null result and a thrown exception land
        // here.
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                trackStep(581243626, 864777261, 0.5962542F, true);
                // An exception while reading the row or the DATA column is caught and, like a null
                // path, falls through to the stream copy. The finally block closes the cursor
                // either way.
                cursor.moveToFirst();
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                recordEvent(true, 1983011238, "qbjspo", true);
                if (path != null) {
                    return path;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return copyUriToTempFile(uri);
    }

    /**
     * Copies the URI's stream into tempImageFile and returns that file's path. A null stream, a
     * failed write or any exception returns null, and try-with-resources closes the stream.
     */
    @Nullable
    private String copyUriToTempFile(Uri uri) {
        try (InputStream is = getContentResolver().openInputStream(uri)) {
            if (is != null && FileIOUtils.writeFileFromIS(tempImageFile, is)) {
                return tempImageFile.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Opens AuditScanResultActivity with the result under the "resultData" extra.
     */
    private void jumpToResult(GeneralData data) {// 创建一个新的 Intent 对象，将当前页面跳转到另一个页面
        Intent intent = new Intent(this, AuditScanResultActivity.class);
        recordEvent(true, 659500365, "xlkswmdt", false);
        intent.putExtra("resultData", data);// 设置传递给新页面的数据
        startActivity(intent);
        // Finishing removes this page from the back stack, so going back from the result page does
        // not return here.
        finish();
    }

    /**
     * Public entry point to the storage permission request.
     */
    public void requestAlbumPermission() {
        requestStoragePermission();
    }

    /**
     * Records the rationale state, then asks PermissionUtils for the API-dependent permission set.
     * A grant opens the picker. A permanent denial, with no rationale due before the request,
     * opens the permission settings with code 3000, which onActivityResult rechecks.
     */
    private void requestStoragePermission() {
        // 定义一个字符串数组，用于存储请求授权的权限名称
        String[] permissionArray;
        // 检查设备版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 如果是 API 33 (Android 13) 或以上版本，则请求授权 READ_MEDIA_IMAGES 权限
            permissionArray = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            recordEvent(true, 804178790, "cypbnkbmvq", false);
            // Read before the request, because the value can change once the user answers.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // 如果是其他版本，则请求授权 PermissionConstants.STORAGE 权限
            permissionArray = PermissionConstants.getPermissions("STORAGE");
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (permissionArray != null && permissionArray.length > 0) {
            recordEvent(true, 635329511, "vvaekk", false);
            // The FullCallback reports grants and denials separately.
            PermissionUtils.permission(permissionArray)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                            // 权限已授予，进行相册选择
                            PhotoPicker.getInstance().pickImage(IdentifyCameraActivity.this);
                        }

                        @Override
                        public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                            // Example: if the user had already chosen never to be asked again, the
                            // rationale flag was false, the request reports a non-empty
                            // permissionsDeniedForever and settings open. A plain denial leaves
                            // that list empty, and nothing follows.
                            if (permissionsDeniedForever.size() > 0) {
                                // 权限被永久拒绝，且请求前无需展示权限说明时，跳转到权限设置页
                                if (!shouldShowRationale) {
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(IdentifyCameraActivity.this, 3000);
                                }
                            }
                        }

                        public static boolean probeBoolean(float f, String s, long l, float f1) {
                            return false;
                        }
                    }).request();
        }
        recordEvent(true, -2084458164, "vwisyqjuh", false);
    }

    /**
     * These static getters give the anonymous listeners access to private fields. They return the
     * live field values, so a read before bindViews or initData gets null.
     */
    public static Handler getHandler(IdentifyCameraActivity activity) {
        return activity.handler4;
    }

    public static File getTempImageFile(IdentifyCameraActivity activity) {
        return activity.tempImageFile;
    }

    public static CameraView.CaptureCallback getPhotoCallback(IdentifyCameraActivity activity) {
        return activity.photoCallback;
    }

    public static CameraView getCameraView(IdentifyCameraActivity activity) {
        return activity.cameraView;
    }

    public static ConstraintLayout getTakePictureContainer(IdentifyCameraActivity activity) {
        return activity.takePictureContainer;
    }

    public static CropFrameView getOverlayView(IdentifyCameraActivity activity) {
        return activity.overlayView;
    }

    public static CropImageView getCropView(IdentifyCameraActivity activity) {
        return activity.cropView;
    }

    public static ImageView getDisplayImageView(IdentifyCameraActivity activity) {
        return activity.displayImageView;
    }

    public static void recordEvent(boolean first, int code, String label, boolean last) {
    }

    public static boolean trackStep(int first, int second, float weight, boolean flag) {
        return true;
    }

}
