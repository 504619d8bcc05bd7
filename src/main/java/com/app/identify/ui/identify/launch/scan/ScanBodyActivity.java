/*
 * Runs the camera scanning screen for one body part that arrives as the "bodyPart" extra. A camera
 * preview runs between resume and pause, a scan-line image loops up and down by animating its
 * vertical constraint bias, and the flash can be toggled. On creation the screen moves the top bar
 * below the status bar and shows or hides an ad hint. On the very first launch it opens the X-ray
 * tip dialog, and closing that dialog leads to a hand guide shown once per part. Tapping start
 * shows a loading dialog, and three seconds later it either plays a video ad whose response opens
 * the result page, or opens that page directly.
 */
package com.app.identify.ui.identify.launch.scan;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import annotation.NullableParam;
import app.core.IdentifyManager;
import com.app.main.ui.base.BaseActivity;
import com.obmeren.identify.module.identify.ui.help.HandHelpTipDialog;
import com.obmeren.identify.module.identify.ui.help.XRayDialog;
import app.data.store.identify.store.ui.loading.BodyScanLoadingDialog;
import com.app.identify.R;
import app.core.module.feature.camera.legacy.CameraView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ad.AdCallbacks;
import ad.VideoAdEvents;

import app.ads.mediator.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseActivity {

    private ImageView tipImage;
    private CameraView cameraView;
    private ConstraintLayout rootLayout;
    private TextView tipText;
    private ImageView scanView;
    private TextView startScanText;
    private TextView flashStatusText;
    private LinearLayout helpLayout;
    private BodyScanLoadingDialog loadingDialog;
    private ValueAnimator scanLineAnimator;
    /**
     * Built once in setupLayout from rootLayout and then shared with the scan animator, which
     * edits and reapplies it on every frame, so everything set on it earlier (the status-bar
     * margin, the ad hint visibility) is reapplied along with the bias.
     */
    private ConstraintSet constraintSet;
    private HandHelpTipDialog handHelpTipDialog;
    /**
     * Only flipped by onFlashClick and cleared in onPause; updateFlashState pushes it to the icon,
     * the label and the camera control.
     */
    private boolean flashOn = false;
    /**
     * Part key such as "LEFT_HAND" from the launching screen; it is also used verbatim as the MMKV
     * key that records whether that part's hand guide was shown, and it is forwarded unchanged to
     * the result page.
     */
    private String bodyPart;
    private RelativeLayout topLayout;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private XRayDialog xRayTipDialog;
    private TextView watchAdTipText;
    private ImageView backView;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NullableParam Bundle savedInstanceState) {
        // Read before the views are set up because setupLayout may already call dismissGuideTip,
        // which needs the part key; with no intent it stays null and the per-part guide is
        // skipped.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        setClickListeners();
        setupLayout();
        // Preloads the same ad slot 8 that requestVideoAd later shows, and only under the same
        // readiness check that onStartScanClick uses.
        if (AdManager.getInstance().isAdReady()) {
            IdentifyManager.getInstance().preloadAd(8, this);
        }
    }

    private void bindViews() {
        topLayout = findViewById(R.id.rl_top);
        // 返回
        backView = findViewById(R.id.iv_back);
        // 拍照
        cameraView = findViewById(R.id.camera_view);
        // 根布局
        rootLayout = findViewById(R.id.cl_parent);
        // 提示
        tipImage = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        // 帮助
        helpLayout = findViewById(R.id.ll_help);
        // 开始扫描
        startScanText = findViewById(R.id.tv_start_scan);
        // 扫描效果
        scanView = findViewById(R.id.iv_scan_view);
        // 闪光灯提示
        flashStatusText = findViewById(R.id.tv_flash_status);
        // 闪光灯
        flashLayout = findViewById(R.id.ll_flash);
        // 闪光灯图标
        flashIcon = findViewById(R.id.iv_flash_icon);
        // 看广告提示
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
    }

    // 提示的点击事件
    private Runnable tipClickRunnable;

    /**
     * Lazily builds one Runnable shared by the tip icon and the tip text, so both taps send the
     * same "tipBtn" statistic and open the X-ray dialog.
     */
    private Runnable getTipClickRunnable() {
        if (tipClickRunnable == null) {
            tipClickRunnable = new Runnable() {
                @Override
                public void run() {
                    String bodyPartName = IdentifyManager.getInstance().getBodyPartName(ScanBodyActivity.this, bodyPart);
                    if (!StringUtils.isEmpty(bodyPartName)) {
                        QfqStatistics.create("scanbone_function")
                                .params("beginscan_function_type", bodyPartName)
                                .params("beginscan_funciton_desc", "tipBtn")
                                .send();
                    }
                    showXRayTip();
                }
            };
        }
        return tipClickRunnable;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> exitWithStats());
        QfqFunctionUtil.setClickEvent(tipImage, getTipClickRunnable());
        QfqFunctionUtil.setClickEvent(tipText, getTipClickRunnable());
        // 帮助
        QfqFunctionUtil.setClickEvent(helpLayout, () -> onHelpClick());
        // 开始扫描
        QfqFunctionUtil.setClickEvent(startScanText, () -> onStartScanClick());
        flashLayout.setOnClickListener(this::onFlashClick);
    }

    /**
     * Reports the back tap only when the part has a display name, then finishes, returning to
     * whatever screen launched this one.
     */
    private void exitWithStats() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_backBtn")
                    .send();
        }
        finish();
    }

    /**
     * 打开提示弹窗
     */
    private void showXRayTip() {
        // The dialog instance is kept and reused; its close listener is set again on every call,
        // so closing it always routes to dismissGuideTip.
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayDialog();
        }
        xRayTipDialog.setCloseListener(new XRayDialog.CloseListener() {
            @Override
            public void close() {
                dismissGuideTip();
            }
        });
        // Skipping when the fragment manager is destroyed or the dialog is already added avoids
        // showing after teardown and adding the same fragment twice, for example from quick taps
        // on both the tip image and the tip text.
        if (!getSupportFragmentManager().isDestroyed() && !xRayTipDialog.isAdded()) {
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
        }
    }


    // 扫描动画
    private void startScanLineAnimation() {
        // The animator is created once; later resumes reuse it, and start() runs it again from
        // 0.3.
        if (scanLineAnimator == null) {
            // Bias 0.3 to 0.6 keeps the scan line between 30% and 60% of the free vertical space;
            // with the 2400 ms linear run, 1200 ms in gives 0.45, and each RESTART jumps back to
            // 0.3.
            scanLineAnimator = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        scanLineAnimator.setInterpolator(new LinearInterpolator()); // 线性插值
        scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
        scanLineAnimator.setRepeatMode(ValueAnimator.RESTART); // 重新开始
        scanLineAnimator.setDuration(2400);

        // Each frame writes the bias into the shared constraintSet and reapplies the whole set;
        // the null check only matters if this ran before setupLayout.
        scanLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), progress);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });
        scanLineAnimator.start();
    }

    //暂停扫描动画
    private void pauseScanLineAnimation() {
        // Pausing rather than cancelling keeps the animator and its listener for the next
        // onResume.
        if (scanLineAnimator != null && scanLineAnimator.isRunning()) {
            scanLineAnimator.pause();
        }
    }

    private void onStartScanClick() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscanBtn")
                    .send();
        }
        // Created on the first tap with the loading text and then kept; the isAdded guard stops a
        // second tap from showing it twice.
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }
        // A main-looper handler, so the delayed callback can touch dialogs and start activities on
        // the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // 3秒后，有广告则播放广告，无广告则展示数据
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 播放广告
                if (AdManager.getInstance() != null && AdManager.getInstance().isAdReady()) {
                    // In this branch the result page opens from the ad's onResponse, so the
                    // loading dialog stays up until the ad answers.
                    requestVideoAd();
                } else {
                    openScanResult();
                }
            }
        }, 3000);

    }

    // 帮助
    private void onHelpClick() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "helpBtn")
                    .send();
        }
        showHandHelpTip();
    }

    /**
     * 切换闪光灯
     */
    private void onFlashClick(View view) {
        // Inverts the flag; the two branches together are equivalent to flashOn = !flashOn.
        if (flashOn) {
            //关闭闪光灯
            flashOn = false;
        } else {
            //开启闪光灯
            flashOn = true;
        }
        updateFlashState(flashOn);
    }

    /**
     * 更新闪光灯状态
     *
     * @param on true:开启闪光灯 false:关闭闪光灯
     */
    private void updateFlashState(boolean on) {
        // The icon and label change even when there is no camera control, so the UI keeps
        // following flashOn even if the camera cannot take the mode.
        if (on) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(on ? 1 : 0);
        }
    }

    /**
     * 上报引导弹窗展示
     */
    private void showGuidePopup(String bodyPart) {
        // Called by showHandHelpTip only when the dialog is about to be shown, so a blocked show
        // is not counted.
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(ScanBodyActivity.this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    /**
     * 打开结果页
     */
    private void openScanResult() {
        // Dismissing here covers both the direct path and the path after the ad; this screen is
        // not finished, so coming back from the result page lands on the scanner, with the camera
        // restarted in onResume.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, BodyScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        // The camera starts before super.onResume and stops after super.onPause, and the scan
        // animation resumes and pauses along with it.
        cameraView.start();
        super.onResume();
        // 恢复时继续启动扫描动画
        startScanLineAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flash is forced off and the UI reset on every pause, so returning to the page always
        // starts with the flash off; this runs before stop while the camera control is still
        // available.
        flashOn = false;
        updateFlashState(flashOn);
        cameraView.stop();
        pauseScanLineAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放动画资源
        if (scanLineAnimator != null) {
            // Cancelling ends the infinite repeat, so no more frames reapply constraints to the
            // destroyed layout.
            scanLineAnimator.cancel();
            scanLineAnimator.removeAllListeners();
            scanLineAnimator = null;
        }
    }

    /*
     * 显示手部引导弹窗
     * */
    private void showHandHelpTip() {
        if (handHelpTipDialog == null) {
            handHelpTipDialog = new HandHelpTipDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTipDialog.isAdded()) {
            // 上报引导弹窗展示
            showGuidePopup(bodyPart);
            handHelpTipDialog.showWithType(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);
        }
    }

    /*
     * 提示弹窗关闭后，该部位首次进入时展示手部引导弹窗
     * */
    private void dismissGuideTip() {
        if (!StringUtils.isEmpty(bodyPart)) {
            // The part key itself is the MMKV key, defaulting to true, so each part, for example
            // "LEFT_HAND", gets the hand guide once; the flag is written as false before the show,
            // so a blocked show is never retried.
            boolean isFirstShowGuide = MMKV.defaultMMKV().decodeBool(bodyPart, true);
            if (isFirstShowGuide) {
                MMKV.defaultMMKV().encode(bodyPart, false);
                showHandHelpTip();
            }
        }
    }

    /**
     * 请求广告
     */
    private void requestVideoAd() {
        IdentifyManager.getInstance()
                .showAd(8, this, new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onVideoShow(String sourceType) {
                        VideoAdEvents.reportShow(this, sourceType);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdEvents.reportSkip(this);
                    }

                    @Override
                    public void onResponse(boolean isWin, String sourceType) {
                        // Opens the result whatever isWin is, so any ad response ends the loading
                        // state.
                        openScanResult();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdEvents.reportBarClick(this);
                    }
                });
    }

    /*
     * 修改ui布局
     * */
    private void setupLayout() {
        // Cloning rootLayout captures its layout constraints; the top bar is then pushed down by
        // the status bar height so it clears the status bar.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // The watch-ad hint is shown only when an ad is ready, the same condition that later
        // decides between playing an ad and opening the result directly.
        if (AdManager.getInstance().isAdReady()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);

        // Global first-launch flag: the first run writes false and opens the X-ray tip, whose
        // close then triggers the per-part guide; later runs go straight to dismissGuideTip, so
        // the guide can still appear once for a part not seen before.
        boolean isFirstShowGuide = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShowGuide) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        if (!isFirstShowGuide) {
            dismissGuideTip();
        }
    }
}
