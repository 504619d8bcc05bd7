/*
 * Shows a live camera preview with a looping scan line, turns each camera frame it receives into a
 * filtered bitmap, and offers to save that bitmap to the photo album. Setup runs in a fixed order
 * from initViews: views and the camera proxy are bound first, then listeners that need the proxy,
 * then the top-bar layout, which applies the cloned constraint set and may open the first-use tip
 * and an interstitial ad. Frames come in through the proxy's frame listener and are decoded and
 * filtered on an IO thread. The result is kept in resultBitmap, which the save dialog's callback
 * reads when the user confirms. The lifecycle methods pause and resume the preview and the scan
 * animation together.
 */
package com.demo.identify.feature.identify.launch.thermal;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import com.demo.identify.feature.widget.CameraGLSurfaceView;
import app.data.store.feature.store.thermal.popup.ThermalImageInfoDialog;
import app.data.store.feature.store.thermal.popup.SavePicDialog;
import com.demo.identify.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import ad.AdEventHelper;
import ad.AdCallbacks;

import app.render.BitmapFilter;
import app.render.CheckInData;
import app.render.ImageTransformer;

import app.util3.ToastHelper;

import app.ads.mediator.AdManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageActivity extends BaseActivity {

    private static final String TAG = ThermalImageActivity.class.getSimpleName();

    private ConstraintLayout parentLayout;
    private CameraGLSurfaceView cameraView;
    private ImageView infoIconButton;
    private ImageView switchCameraButton;
    private ImageView backButton;
    private ImageView takePicButton;
    private ImageView scanView;

    private ThermalImageInfoDialog infoTipDialog;
    private SavePicDialog savePicDialog;

    /**
     * Taken from cameraView in initViews; the frame listener, pause and reset calls all go through
     * this one instance, so it must be set before initListeners runs.
     */
    private CheckInData cameraProxy;
    private ValueAnimator scanAnimator;
    /**
     * Cloned from parentLayout once; the top-bar margin and every scan animation tick edit this
     * same set and re-apply it, so the edits add up rather than replace each other.
     */
    private ConstraintSet constraintSet;
    /**
     * Latest processed frame; assigned on the main thread when processing succeeds, cleared by
     * resetCamera, and read by the save dialog at the moment the user confirms.
     */
    private Bitmap resultBitmap;
    /**
     * Read from the launching intent; false when the extra is absent, which suppresses the
     * interstitial ad.
     */
    private boolean needLoadInterAd;

    // ==================== 生命周期 ====================

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        // Order matters: initListeners uses the camera proxy and layoutTopBar uses the constraint
        // set, and initViews creates both.
        initViews();//初始化控件
        initListeners();//初始化控件事件
        layoutTopBar();//布局顶部控件
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Exceptions from pausing the proxy are only printed, so the scan animation below is still
        // paused.
        try {
            cameraProxy.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();//停止扫描动画
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();//开始扫描动画
    }


    // ==================== 初始化 ====================

    // 初始化控件
    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        infoIconButton = findViewById(R.id.iv_info_icon);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        backButton = findViewById(R.id.iv_back);
        takePicButton = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    // 初始化控件事件
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(infoIconButton, this::onInfoIconClick);
        QfqFunctionUtil.setClickEvent(switchCameraButton, this::switchCamera);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(takePicButton, this::resetCamera);
        cameraProxy.setFrameListener(new CheckInData.FrameListener() {
            @Override
            public void onFrame(byte[] imageData, int rotation) {
                // Null or empty frames are dropped here, so the decoder never gets a zero-length
                // array.
                if (imageData == null || imageData.length == 0) {
                    return;
                }
                processCapturedImage(imageData, rotation);
            }
        });
    }

    // 布局顶部控件
    private void layoutTopBar() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pushes the info icon below the status bar: for example, a 72 px status bar plus 15 dp at
        // density 3 (45 px) gives a 117 px top margin.
        constraintSet.setMargin(infoIconButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
        // The flag defaults to true and is written false before the tip opens, so the tip appears
        // on its own only on the first launch with this storage; after that it opens only from the
        // info icon.
        boolean isFirstUseThermalImage = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        if (isFirstUseThermalImage) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoTip();
        }
        // 只有当开关开启且 needLoadInterAd 为 true 时才显示广告
        if (AdManager.getSettings().isEnabled() && needLoadInterAd) {
            showInteractionAd();
        }
    }


    // ==================== 控件点击事件 ====================

    // 点击信息图标
    private void onInfoIconClick() {
        showInfoTip();
    }

    // 点击返回按钮
    private void onBackClick() {
        finish();
    }

    // 切换相机
    private void switchCamera() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.getCameraProxy().switchCamera();
        }
    }

    // 重置相机
    private void resetCamera() {
        // The take-picture button is wired here; dropping the bitmap first means confirming a save
        // dialog that is still open does nothing, because the callback needs a non-null bitmap.
        resultBitmap = null;
        if (cameraProxy != null) {
            cameraProxy.reset();
        }
    }

    // 展示信息提示
    private void showInfoTip() {
        if (infoTipDialog == null) {
            infoTipDialog = new ThermalImageInfoDialog();
        }
        // The dialog instance is reused; the isAdded check avoids adding the same fragment twice,
        // and the destroyed check avoids showing it once the fragment manager is torn down.
        if (!getSupportFragmentManager().isDestroyed() && !infoTipDialog.isAdded()) {
            infoTipDialog.show(getSupportFragmentManager(), "infoTip");
        }
    }

    // 展示保存图片提示
    private void showSavePicTips() {
        if (savePicDialog == null) {
            savePicDialog = new SavePicDialog();
            // The callback is registered only when the dialog is first created; it reads
            // resultBitmap at confirm time, so it saves whichever frame is current then.
            savePicDialog.setCallback(new SavePicDialog.SaveCallback() {
                @Override
                public void onImageSaved() {
                    if (resultBitmap != null) {
                        // save2Album returns null when saving fails, which selects the failure
                        // toast.
                        if (ImageUtils.save2Album(resultBitmap, "热成像",
                                Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showShortToast(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showShortToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !savePicDialog.isAdded()) {
            savePicDialog.show(getSupportFragmentManager(), "savePicTips");
        }
    }

    // ==================== 扫描动画 ====================

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Created once and reused across resumes; the value is the vertical bias of the scan
            // view, sweeping from 30% to 60% of the available space.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scanAnimator.setRepeatMode(ObjectAnimator.RESTART);
        // Linear over 2400 ms, so halfway through (1200 ms) the bias is 0.45; at the end it jumps
        // back to 0.3 and repeats forever.
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    // Each tick re-applies the whole constraint set, which also keeps the top-bar
                    // margin set earlier.
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    // 暂停扫描动画
    private void pauseScanAnimation() {
        // Pausing only when the animator is running leaves one that has not started or is already
        // paused untouched.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    // ==================== 广告相关 ====================

    // 展示插屏广告
    private void showInteractionAd() {
        // No ad is requested when the loader is missing; the response callback is empty, so
        // nothing on this screen depends on the ad's outcome.
        if (AdManager.getAdLoader() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("thermalimage_interaction");
            AdManager.getAdLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                @Override
                public void onAdShow() {
                    AdEventHelper.reportShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventHelper.reportClick(this);
                }

                @Override
                public void onError(int i, String s1) {
                    AdEventHelper.reportError(this, i, s1);
                }

                @Override
                public void onResponse(boolean b) {

                }
            });
        }
    }

    // ==================== 图像处理 ====================

    public void processCapturedImage(byte[] imageData, int rotation) {
        // Decoding and filtering run on an IO thread; onSuccess is delivered on the main thread,
        // where resultBitmap is assigned and the dialog is shown.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap bitmap = null;
                // The third transform argument is true only for the front camera; the rotation
                // comes straight from the frame listener.
                if (cameraProxy.isFrontCamera()) {
                    bitmap = ImageTransformer.transform(BitmapFactory.decodeByteArray(imageData, 0, imageData.length), rotation, true, false);
                } else {
                    bitmap = ImageTransformer.transform(BitmapFactory.decodeByteArray(imageData, 0, imageData.length), rotation, false, false);
                }
                // The filter runs only on a non-null transform result; a null result reaches
                // onSuccess, which then skips the save dialog.
                if (bitmap != null) {
                    bitmap = BitmapFilter.applyFilter(bitmap);
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                resultBitmap = result;
                if (resultBitmap != null) {
                    showSavePicTips();
                }
            }
        });
    }

    public static String getPageName() {
        return "qtimre";
    }
}
