/*
 * Runs one camera or album scan from capture to reward: a scan-button tap photographs into
 * imageFile and shows the search-loading dialog, while an album pick compresses first and then
 * shows it. Closing that dialog opens the chest dialog, closing the chest plays a reward ad, and
 * the ad response triggers the token check and the recognition request. handleResult decides
 * rarity, saves a history record and shows the rare or common item dialog. From the rare dialog
 * the user is sent either straight to the award request or to the bind dialog first. A 5-second
 * timer fades the tip text and a looping animation squashes the scan button.
 */
package com.solmevio.module.ui.module.launch.identify;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import app.data.store.module.store.ui.reward.BindAlipayDialog;
import app.data.store.module.store.ui.reward.GetAwardSuccessDialog;
import app.data.store.module.store.ui.reward.RareBoxDialog;
import app.data.store.module.store.ui.reward.SearchLoadingDialog;
import app.data.store.module.store.ui.reward.RareTipDialog;
import app.data.store.module.store.ui.reward.RareItemDialog;
import app.data.store.module.store.ui.reward.CommonItemDialog;
import app.error.ApiError;
import com.solmevio.module.R;
import app.core.module.feature.camera.legacy.CameraView;
import ocr.model.GeneralResult;
import ocr.model.GeneralData;
import coin.model.CoinResultBean;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import ad.AdCallbacks;
import ad.AdEventHelper;
import ad.VideoAdEvents;

import callback.AuthCallback;
import callback.FeedbackCallback;
import callback.ResultCallback;

import app.util.ImageCompressor;
import app.util6.ImageFileHelper;

import app.user.ActionHandler;
import app.user.ExtManager;

import store.CountTypeStore;

import app.ads.mediator.AdManager;
import core.CallbackExtensions;
import core.ApiCallback;

import app.core.DeviceManager;
import app.core.IdentifyManager;
import app.core.HistoryManager;
import app.core.PhotoPicker;
import app.core.TokenManager;

import app.util3.ApiRequest;
import app.net.BaseUrlSetting;
import app.ads3.RewardAdBuilder;
import app.dao2.RareBean;

import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.manager.WeChatSdkManager;

/**
 * 拍照识别页面
 */
public class ScanResultActivity extends BaseActivity
{
    private static final String TAG = ScanResultActivity.class.getSimpleName();

    private CameraView cameraView;
    private ConstraintLayout parentLayout;
    private ImageView closeButton;
    private TextView tipText;
    private LinearLayout scanButton;
    private LinearLayout albumButton;

    /**
     * Target file for camera captures, created once in initData before any capture can run.
     */
    private File imageFile;
    /**
     * Set only by a successful compression and cleared on compression failure; recognizeImage
     * reads it later, after the ad chain, and stops with a toast when it is null.
     */
    private File compressedFile;
    /**
     * Cloned from parentLayout in bindViews, so applyTo re-applies that cloned layout plus any
     * alpha written in fadeTipText.
     */
    private ConstraintSet constraintSet;
    private LoadingDialog loadingDialog;
    private BindAlipayDialog bindAlipayDialog;
    private GetAwardSuccessDialog awardDialog;
    private RareItemDialog rareItemDialog;
    private CommonItemDialog commonItemDialog;
    private SearchLoadingDialog searchLoadingDialog;
    /**
     * Timer and refreshTask live from initData until onDestroy cancels them; a non-null timer
     * keeps startRefreshTimer from scheduling a second task.
     */
    private Timer timer;
    private TimerTask refreshTask;
    private ObjectAnimator scaleAnimator;
    private ObjectAnimator alphaAnimator;
    private RareBoxDialog chestDialog;
    private RareTipDialog scanTipDialog;

    @Override
    public int getStatusBarColor() { return Color.TRANSPARENT; }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_take_picture_identify;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Camera preview runs only between onResume and onPause; the null check covers calls
        // before bindViews.
        if (cameraView != null) cameraView.start();
    }

    @Override
    public void onPause() {
        if (cameraView != null) cameraView.stop();
        super.onPause();
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Order matters: listeners and initData use the view fields that bindViews assigns.
        bindViews();
        bindClickListeners();
        initData();
    }

    /** 绑定支付宝弹窗 */
    public void showBindAlipayDialog() {
        // Created once and reused, so the listener is attached only on first use.
        if (bindAlipayDialog == null) {
            bindAlipayDialog = new BindAlipayDialog();
            bindAlipayDialog.setListener(new BindAlipayDialog.BindAlipayListener() {
                @Override
                public void onBindSuccess() {
                    // After a successful bind, user info is refreshed and the award is requested
                    // in the same step.
                    WeChatSdkManager.getInstance().fetchUserInfo(ScanResultActivity.this);
                    requestScanAward();
                }

                @Override
                public void close() { showAdPopup("bindzfb_interaction"); }
            });
        }

        // isAdded prevents a second show of the same fragment, and the destroyed check skips
        // showing once the fragment manager is gone.
        if (!bindAlipayDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function").params("unbindzfb_function_desc", "unbindzfbPopup").send();

            bindAlipayDialog.show(getSupportFragmentManager(), "bindAlipay");
        }
    }

    /**
     * 图片选中回调
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 4000 result with RESULT_OK and data carries the chosen image Uri; compression then
        // runs with needSearch true so the search-loading dialog follows it.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri resultUri = data.getData();
                resultUri.getPath();
                // A Uri that cannot be turned into a File yields null and the pick is silently
                // dropped.
                File file = UriUtils.uri2File(resultUri);
                if (file != null) {
                    showLoadingDialog();
                    compressImage(file, true);
                }
            }
        }
        else if (requestCode == 3000) {
            // For a 3000 result the picker is reopened only if the media permission is now
            // granted: READ_MEDIA_IMAGES on Android 13 and newer, the STORAGE name passed to
            // PermissionUtils below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES))
                    PhotoPicker.getInstance().pickImage(this);
            } else {
                if (PermissionUtils.isGranted("STORAGE"))
                    PhotoPicker.getInstance().pickImage(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling the timer stops further fades; the task is also cancelled and both fields
        // cleared.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }

        // Cancelling the animators stops the delayed scale restart, since restartScale checks for
        // a non-null scaleAnimator.
        cancelScaleAnimator();
        cancelFadeAnimator();
    }

    /** 绑定视图 */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        tipText = findViewById(R.id.tv_tip);
        scanButton = findViewById(R.id.ll_scan);
        albumButton = findViewById(R.id.ll_album);
        // The set snapshots the parent layout's constraints at bind time.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /** 绑定点击事件 */
    private void bindClickListeners() {
        // Each button routes through QfqFunctionUtil.setClickEvent to a handler that first sends a
        // statistics event.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(scanButton, this::onScanButtonClick);
    }

    /** 关闭按钮 */
    private void onCloseClick() {


        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "closeBtn").send();


        finish();
    }

    /** 相册按钮点击 */
    private void onAlbumClick() {

        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "albumBtn").send();

        PhotoPicker.getInstance().pickFromGallery(this, null);
    }

    /** 扫一扫点击 */
    private void onScanButtonClick() {



        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "scanBtn").send();


        captureCameraView();
        showSearchLoading();
    }

    /** 初始化数据 */
    private void initData() {
        // imageFile must exist before captureCameraView passes it to takePicture.
        imageFile = ImageFileHelper.createImageFile(this);
        showGuideTip();
        startRefreshTimer();
        postScanAnimation();
    }

    /** 页面启动引导 */
    private void showGuideTip() {
        // decodeBool defaults to false, so the guide tip shows on the first launch only.
        boolean isShow = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        if (!isShow) {

            if (scanTipDialog == null) scanTipDialog = new RareTipDialog();

            if (!scanTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

                QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "guidepgPopup").send();


                scanTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }

            // The flag is written even when the dialog was not shown, so the tip is never retried.
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    /** 启动定时刷新 */
    private void startRefreshTimer() {
        if (timer != null) return;
        timer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's background thread, so the fade is moved to the UI
                // thread before it touches views.
                ThreadUtils.runOnUiThread(() -> refreshUi());
            }

            private void refreshUi() {
                // Toggles the tip: any alpha other than exactly 1 fades in (0 to 1), alpha 1 fades
                // out, so the text alternates every 5 seconds.
                fadeTipText(tipText.getAlpha() != 1);
            }
        };
        // First fade fires 5000 ms after start, then every 5000 ms.
        timer.scheduleAtFixedRate(refreshTask, 5000, 5000);
    }

    /** 动画扫描按钮 */
    private void postScanAnimation() {
        // Posting waits for layout, so getMeasuredWidth and getMeasuredHeight return real sizes
        // when pivots are set.
        scanButton.post(this::animateScanButton);
    }

    /** 开始动画 */
    private void animateScanButton() {
        // Pivot at bottom centre makes scaleY squash the button toward its bottom edge.
        scanButton.setPivotX(scanButton.getMeasuredWidth() / 2f);
        scanButton.setPivotY(scanButton.getMeasuredHeight());

        // 1 to 0.9 to 1 over 800 ms; with repeatCount 1 the animator plays twice, 1600 ms, before
        // onAnimationEnd.
        if (scaleAnimator == null) scaleAnimator = ObjectAnimator.ofFloat(scanButton, "scaleY", 1f, 0.9f, 1f);

        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(1);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After each 1600 ms pass the animation restarts 470 ms later, giving a pulse with
                // a pause between pairs.
                if (handler == null) handler = new Handler();
                handler.postDelayed(() -> restartScale(), 470);

            }

            private void restartScale() {
                // cancel() also fires onAnimationEnd, which posts this restart;
                // cancelScaleAnimator nulls the field, so the null check stops the loop.
                if (scaleAnimator != null) scaleAnimator.start();
            }
        });
        scaleAnimator.start();
    }

    /** 淡入淡出文字 */
    private void fadeTipText(boolean shouldShow) {
        // Stops any running fade first; its cancel fires the old end listener, which writes its
        // own alpha before the new fade starts.
        cancelFadeAnimator();
        float fromAlpha = shouldShow ? 0f : 1f;
        float targetAlpha = shouldShow ? 1f : 0f;
        alphaAnimator = ObjectAnimator.ofFloat(tipText, "alpha", fromAlpha, targetAlpha);
        alphaAnimator.setDuration(500);
        alphaAnimator.setInterpolator(new LinearInterpolator());
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // On fade end the final alpha goes into the constraint set and the set is
                // re-applied to the parent layout.
                if (constraintSet != null) {

                    constraintSet.setAlpha(tipText.getId(), shouldShow ? 1 : 0);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        alphaAnimator.start();
    }

    /** 取消动画 */
    private void cancelScaleAnimator() {
        if (scaleAnimator != null) {
            // Listeners are removed only after cancel(), so any end listener still runs once
            // during the cancel.
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
    }

    /** 取消动画 */
    private void cancelFadeAnimator() {
        if (alphaAnimator != null) {
            alphaAnimator.pause();
            alphaAnimator.cancel();
            alphaAnimator.removeAllListeners();
            alphaAnimator = null;
        }
    }

    /** 从相机拍摄照片 */
    private void captureCameraView() {
        if (cameraView != null) {
            // The callback's bitmap is ignored; compression reads imageFile instead. needSearch is
            // false because onScanButtonClick already shows the search-loading dialog.
            cameraView.takePicture(imageFile, new CameraView.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap) {
                    // Compression is posted to handler's looper only when handler is non-null;
                    // otherwise the capture is never compressed and compressedFile keeps its
                    // previous value.
                    if (handler != null) {
                        handler.post(() -> saveCaptured());
                    }
                }

                private void saveCaptured() {
                    compressImage(imageFile, false);
                }
            });
        }
    }

    /** 压缩照片 */
    private void compressImage(File imgFile, boolean needSearch) {
        // Compressed output goes to a tmpImg folder under app-private storage, created if absent.
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        boolean flag = FileUtils.isFileExists(fileDir);
        if (!flag) FileUtils.createOrExistsDir(fileDir);
        ImageCompressor.compress(this, imgFile, fileDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File afterFile) {
                // The loading dialog is dismissed on both outcomes; on the camera path it may not
                // be showing, and dismissLoadingDialog then does nothing.
                dismissLoadingDialog();
                if (afterFile != null) {
                    compressedFile = afterFile;

                    // Only the album path shows the search-loading dialog here, after compression.
                    if (needSearch) {
                        showSearchLoading();
                    }
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                // Clearing the file makes a later recognizeImage report failure instead of sending
                // an older image.
                compressedFile = null;
                ToastUtils.showShort("图片压缩失败");
            }
        }, null);
    }

    private void showSearchLoading() {
        // Lazily created; its close starts the chest dialog, the next step of the chain.
        if (searchLoadingDialog == null) {
            searchLoadingDialog = new SearchLoadingDialog();
            searchLoadingDialog.setResultHandle(new FeedbackCallback() {
                @Override
                public void close() {
                    showChestDialog();
                }
            });
        }
        // If the dialog is already added, a second trigger does not show it again.
        if (!searchLoadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    /** 检测是否需要获取token */
    private void checkLoginThenScan() {
        // Token type 2 is refreshed before recognition when expired; on refresh failure only the
        // loading dialog is closed and no recognition runs.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAccessToken(2, new AuthCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissLoadingDialog();
                }
            });
        }
        else { recognizeImage(); }
    }

    /** 识别照片 */
    private void recognizeImage() {
        // Recognition needs a finished compression; when compression failed or has not completed,
        // a toast asks for a rescan.
        if (compressedFile == null) {

            ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
            dismissLoadingDialog();
            return;
        }

        try {
            CountTypeStore repository = new CountTypeStore();
            // Sends the compressed file path with identify type 13 and a new CountTypeStore;
            // exceptions thrown while starting the request are printed and swallowed.
            IdentifyManager.getInstance().requestIdentify(13, compressedFile.getAbsolutePath(), repository, new ResultCallback<GeneralResult>() {
                @Override
                public void onResult(GeneralResult result) {
                    dismissLoadingDialog();
                    if (result != null) {
                        if (compressedFile != null) result.setOriginFilePath(compressedFile.getAbsolutePath());
                    }

                    // The flag defaults to true and is cleared on the first result, so only the
                    // first recognition after install passes firstScan true.
                    boolean isFirstScan = MMKV.defaultMMKV().decodeBool("FIRST_SCAN_RARE_THING", true);
                    if (isFirstScan) {
                        MMKV.defaultMMKV().encode("FIRST_SCAN_RARE_THING", false);
                    }

                    // handleResult also runs for a null result; it then forces a curious index
                    // only where a result exists and shows the dialog with null data.
                    handleResult(isFirstScan, result);
                }

                @Override
                public void onError(ApiError apiError) {

                    dismissLoadingDialog();
                    if (apiError != null) {
                        ToastUtils.showShort("errorCode:" + apiError.getError_code() + ",errorMessage:" + apiError.getError_msg());
                    }
                    else { ToastUtils.showShort("识别失败"); }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 处理结果 */
    private void handleResult(boolean firstScan, GeneralResult result) {
        // Rules in priority order: first scan is always rare; otherwise enough rare records today
        // forces common; otherwise no recent rare record forces rare; otherwise rarity comes from
        // the top score.
        boolean isRare;
        // The forced branches write the index only when recognition returned a result.
        if (firstScan) { // 新安装的用户第一次必须是有稀有物品
            // For a limit of 0.7 this sets a value in 0.7..1.0, e.g. 0.85.
            if (result != null) result.setCuriousIndex(randomRound(DeviceManager.getInstance().getRareGoodsLimit(), 1.0));
            isRare = true;
        }
        else {
            // Forced common values are drawn from 0 up to the limit, e.g. 0.42 for a limit of 0.7.
            if (HistoryManager.getInstance().hasEnoughRareDataToday()) {

                /** 今日稀有记录已足够，本次不应该是稀有物品 */
                if (result != null) result.setCuriousIndex(randomRound(0, DeviceManager.getInstance().getRareGoodsLimit()));
                isRare = false;
            }
            else if (HistoryManager.getInstance().hasNoContinuousRareData()) {

                /** 近期未出现过珍稀物品，则强制本次出现一个珍稀物品！*/
                if (result != null) result.setCuriousIndex(randomRound(DeviceManager.getInstance().getRareGoodsLimit(), 1));
                isRare = true;
            }
            else { //不是第一次打开，正常流程

                // Unlike the forced branches, this branch writes the curious index on the first
                // GeneralData entry, not on the result object.
                if (result != null && result.getResult() != null && result.getResult().size() > 0) {
                    GeneralData data = result.getResult().get(0);

                    RareBean bean = new RareBean();
                    bean.setDateTime(TimeUtils.getNowMills());

                    // The curious index is 1 minus the score: score 0.27 gives 0.73 after HALF_UP
                    // rounding to two decimals.
                    BigDecimal value = BigDecimal.ONE.subtract(new BigDecimal(data.getScore()));

                    //四舍五入保留两位小数
                    BigDecimal realValue = value.setScale(2, RoundingMode.HALF_UP);
                    //保留两位小数，四舍五入进位
                    data.setCuriousIndex(realValue.doubleValue());
                    double threshold = DeviceManager.getInstance().getRareGoodsLimit();
                    BigDecimal bThreshold = new BigDecimal(threshold);
                    // The comparison uses the unrounded value against the exact BigDecimal of the
                    // limit; with score 0.27 and limit 0.7, 0.73 > 0.7 marks the item rare.
                    int compareResult = value.compareTo(bThreshold);

                    // Strictly greater, so a value equal to the limit counts as common.
                    isRare = compareResult > 0;
                }
                else { isRare = false; }
            }
        }

        //保存本次扫描记录
        saveScanRecord(isRare);
        // The rare-item event is sent only for rarity earned after the first scan, not for the
        // guaranteed first one.
        if (isRare && !firstScan) {
            //本次稀有物品
            QfqStatistics.create("scanGetredpaper_function")
                    .params("scanUniquegoods_user", "").send();
        }

        //最高的结果
        GeneralData maxData = result == null ? null : result.getMaxData();
        // The dialog gets whatever getMaxData returns, or null when recognition returned no
        // result.
        showResultDialog(maxData, isRare);
    }

    /** 结果信息处理弹窗 */
    private void showResultDialog(GeneralData data, boolean rareItem) {

        // Rare and common dialogs are reused instances; only the rare one has a dismiss listener,
        // so the reward flow continues only from a rare result.
        if (rareItem) { //弹珍稀物品
            if (rareItemDialog == null) {
                rareItemDialog = new RareItemDialog();
                rareItemDialog.setResultListener(new RareItemDialog.ResultListener() {
                    @Override
                    public void onDismiss() {
                        // A bound account goes straight to the award request; otherwise the bind
                        // dialog opens first.
                        if (isAccountBound()) {
                            requestScanAward();

                        } else {
                            showBindAlipayDialog();
                        }
                    }
                });
            }

            if (!rareItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "有稀奇物品").send();


                // decodeInt defaults to 0, and counts 0 to 4 are incremented and reported, so
                // exactly the first five shows send a popupTimes event; after that the stored 5
                // stays unchanged.
                int count = MMKV.defaultMMKV().decodeInt("rareItemShowCount");
                if (count <= 4) {
                    count++;

                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "找到稀有物品啦")
                            .params("popupTimes_desc", count)
                            .send();




                    MMKV.defaultMMKV().encode("rareItemShowCount", count);
                }

                rareItemDialog.showWithItem(getSupportFragmentManager(), "rareItem", data);
            }
        }
        else { //弹普通物品
            // The common dialog is given no listener here, so the chain ends when it closes.
            if (commonItemDialog == null) { commonItemDialog = new CommonItemDialog(); }

            if (!commonItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "无稀奇物品").send();


                // Same five-show counter as the rare dialog, under its own key.
                int count = MMKV.defaultMMKV().decodeInt("commonItemShowCount");
                if (count <= 4) {
                    count++;

                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "这件物品太普遍了")
                            .params("popupTimes_desc", count)
                            .send();


                    MMKV.defaultMMKV().encode("commonItemShowCount", count);
                }

                commonItemDialog.showWithItem(getSupportFragmentManager(), "commonItem", data);
            }
        }

    }

    /** 显示转圈宝箱弹窗 */
    private void showChestDialog() {
        // 稀有宝箱
        if (chestDialog == null) {
            // Closing the chest dialog starts the reward video; creation is lazy, so the listener
            // is attached once.
            chestDialog = new RareBoxDialog();
            chestDialog.setResultHandle(new FeedbackCallback() {
                @Override
                public void close() {
                    // 关闭弹窗后去看广告
                    showOpenBoxAd();
                }
            });
        }

        if (!chestDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "chestPopup").send();

            // Chest shows are reported for the first five displays only, counts 1 through 5.
            int count = MMKV.defaultMMKV().decodeInt("boxShowCount");
            if (count <= 4) {
                count++;

                QfqStatistics.create("scanGetredpaper_function").params("chestpopupShow_type", count).send();

                MMKV.defaultMMKV().encode("boxShowCount", count);
            }

            chestDialog.show(getSupportFragmentManager(), "rareBox");
        }
    }

    /** 显示激励视频广告 */
    private void showOpenBoxAd() {
        // Without an AdManager instance nothing happens and the chain stops before recognition.
        if (AdManager.getInstance() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("openbox_fullscreen");
            AdManager.getInstance().showRewardAd(builder, new AdCallbacks.VideoAdListener() {

                @Override
                public void onResponse(boolean isSuccess, String rit) {
                    // Recognition proceeds on any ad response, since isSuccess is not checked.
                    showLoadingDialog();
                    checkLoginThenScan();

                }

                @Override
                public void onAdVideoBarClick() {
                    VideoAdEvents.onAdVideoBarClick(this);
                }

                @Override
                public void onVideoShow(String s) {
                    VideoAdEvents.onVideoShow(this, s);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdEvents.onVideoSkip(this);
                }
            });
        }
    }

    /** 关闭转圈 */
    private void dismissLoadingDialog() {
        // Safe to call whether or not the dialog was ever shown; it only dismisses an added
        // dialog.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /** 带金额领取成功弹窗 */
    private void showAwardDialog(long coin) {
        // Closing the award dialog plays the interstitial for the gethbao_interaction placement.
        if (awardDialog == null) {
            awardDialog = new GetAwardSuccessDialog();
            awardDialog.setListener(new FeedbackCallback() {
                @Override
                public void close() {
                    showAdPopup("gethbao_interaction");

                }
            });
        }

        if (!awardDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {

            QfqStatistics.create("scanGetredpaper_function").params("bindzfb_function_desc", "bindzfbPopup").send();

            // Award shows are reported for the first five displays only.
            int count = MMKV.defaultMMKV().decodeInt("awardShowCount");
            if (count <= 4) {
                count++;

                QfqStatistics.create("scanGetredpaper_function")
                        .params("popupTimes_type", "领取成功")
                        .params("popupTimes_desc", count)
                        .send();

                MMKV.defaultMMKV().encode("awardShowCount", count);
            }

            awardDialog.showWithAmount(getSupportFragmentManager(), "awardSuccess", coin);
        }
    }

    /** 关闭弹窗广告 */
    private void showAdPopup(String popUpId) {
        // An empty placement id or missing AdManager skips the ad; onResponse is ignored, so
        // nothing follows the ad.
        if (AdManager.getInstance() != null && !StringUtils.isEmpty(popUpId)) {
            RewardAdBuilder rewardAdBuilder = new RewardAdBuilder(this, popUpId);
            AdManager.getInstance().showAd(rewardAdBuilder, new AdCallbacks.AdListener() {

                @Override
                public void onError(int errorCode, String message) {
                    AdEventHelper.onError(this, errorCode, message);
                }

                @Override
                public void onAdShow() {
                    AdEventHelper.onShown(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventHelper.onClicked(this);
                }

                @Override
                public void onResponse(boolean isSuccess) {

                }
            });
        }
    }

    /** 随机生成一个两位小数的double（用于设置原始结果的珍稀值） */
    private double randomRound(double start, double end) {
        // A new Random per call; the value is uniform in [start, end) before rounding.
        Random random = new Random();
        double value = start + random.nextDouble() * (end - start);
        // Rounds to two decimals: start 0.7, end 1.0 and nextDouble 0.5 give 0.85, while
        // nextDouble 0.999 gives 0.9997, which rounds to 1.0, so the end value itself can occur.
        return Math.round(value * 100) / 100.0;
    }

    /*** 调用扫一扫识别后的存本地数据库操作*/
    private void saveScanRecord(boolean isRare) {
        // One record per recognition, holding the rarity decision and the current time in
        // milliseconds.
        RareBean rareBean = new RareBean();
        rareBean.setRare(isRare);
        rareBean.setDateTime(TimeUtils.getNowMills());
        try {
            // Insert failures are printed and ignored, so the result dialog still appears.
            HistoryManager.getInstance().getRareDataDao().insert(rareBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 请求扫一扫红包奖励 */
    private void requestScanAward() {
        // The loading dialog opened here is closed in onFinish whatever the outcome.
        showLoadingDialog();

        // The production host is the default; the host is switched only when the SDK config's
        // isPaused() returns true.
        String baseUrl = "https://api.example/";
        // Non-release configurations (the config's beta flag) send the award request to the test host.
        if (WeChatSdkManager.getInstance().getConfig().isPaused()) {
            baseUrl = "http://test-api.example/";
        }

        // The chosen host passes through BaseUrlSetting.apply before the award endpoint is called
        // with type 1.
        ApiRequest.createRelease(BaseUrlSetting.apply(baseUrl), "scan/scan-hong-bao-award")
                .addParam("type", 1)
                .execute(new ApiCallback.JsonCallback<CoinResultBean>() {
                    @Override
                    public Class<CoinResultBean> getClazz() {
                        return CoinResultBean.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs for success and failure, so the loading dialog never
                        // outlives the request.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onSuccess(CoinResultBean bean) {
                        // The award dialog appears only for a non-null bean whose isResult() is
                        // true, showing its coin amount.
                        if (bean != null && bean.isResult())
                            showAwardDialog(bean.getCoin());
                    }

                    @Override
                    public void onError(String message) {
                        CallbackExtensions.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackExtensions.onExtResponse(this, object);
                    }
                });
    }

    /** 显示转圈 */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /** 判断是否绑定支付宝  */
    private boolean isAccountBound() {
        // No registered handler counts as not bound, which sends the user to the bind dialog.
        ActionHandler actionHandler = ExtManager.getInstance().getHandler();
        return actionHandler != null ? ExtManager.getInstance().getHandler().isAlipayBound() : false;
    }
}
