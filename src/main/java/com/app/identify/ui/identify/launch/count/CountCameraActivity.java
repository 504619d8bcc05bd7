/*
 * Camera screen for counting objects: it shows a live preview, takes a photo or accepts a gallery
 * or sample image, and opens CountCropActivity with that image's path and the selected count type
 * id. The count type is stored in MMKV under "COUNT_TYPE". It is read in loadCountType and changed
 * through CountTypeDialog, and both routes go through showSample to update the label and the
 * sample card. One ConstraintSet, cloned from parentLayout in findViews, holds every visibility
 * and translation change for the sample view and the new-function tip, so initViews must run
 * findViews before setupListeners and loadCountType. The camera is started in onResume and stopped
 * in onPause. EventBus registration spans initViews to onDestroy so that "CLOSE_COUNT_SAMPLE_VIEW"
 * messages can re-check the sample view.
 */
package com.app.identify.ui.identify.launch.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import app.scan.counter.ui.identify.widget.IdentifySampleView;
import com.landerex.identify.ui.identify.dialog.count.CountTypeDialog;
import com.ixletra.identify.ui.identify.launch.count.CountCropActivity;
import app.identify.count.R;
import app.core.module.feature.camera.legacy.CameraView;
import com.peltadex.app.model.counttype.CountTypeBean;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

import annotation.NullableAnnotation;

import event.EventMessage;

import listener.CountTypeListener;

import app.util6.ImageFileHelper;

import app.core.CountApi;
import app.core.PhotoPicker;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 数数相机页
 */
public class CountCameraActivity extends BaseActivity {

    private static final String TAG = CountCameraActivity.class.getSimpleName();
    /**
     * Changes go through this set and then applyTo, so the set's stored state wins: a later
     * applyTo reapplies its stored visibility over any value set directly on a view.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;

    private View contentView; // 整个Activity的View
    private CameraView cameraView;
    private ImageView backButton,flashButton;
    private ImageView takeButton;
    private IdentifySampleView sampleView;
    private LinearLayout albumButton,historyButton,countTypeButton;
    private TextView newFunctionTip;
    private TextView countTypeText;
    private CountTypeDialog countTypeDialog;
    /**
     * Created in loadCountType and handed to cameraView.takePicture as the capture target.
     */
    private File photoFile;
    /**
     * Current count type, 1201 by default. It is passed to the dialog, to every preview and to
     * CountApi to find the sample key.
     */
    private int countTypeId;
    /**
     * Written in onTakeClick and read in the capture callback to measure the elapsed capture time.
     */
    private long startTime;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Layout-fullscreen lets the content draw under the status bar, and the light-status-bar
        // flag, added in API 23, gives dark icons on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The check keeps a repeated initViews from registering the same subscriber twice.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        // Order matters: findViews creates constraintSet, and the sample listeners and
        // loadCountType→showSample both apply it.
        findViews();
        setupListeners();
        loadCountType();
    }

    private void findViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        backButton = (ImageView) findViewById(R.id.iv_back);
        flashButton = (ImageView) findViewById(R.id.iv_flash);
        takeButton = (ImageView) findViewById(R.id.iv_take_btn);
        sampleView = findViewById(R.id.count_sample_view);
        albumButton = (LinearLayout) findViewById(R.id.ll_album);
        historyButton = (LinearLayout) findViewById(R.id.ll_history);
        newFunctionTip = findViewById(R.id.tv_new_function_tip);
        countTypeButton = findViewById(R.id.ll_count_type);
        countTypeText = findViewById(R.id.tv_count_type);

        constraintSet = new ConstraintSet();
        // Takes the layout's current constraints as the starting point, so later applyTo calls
        // change only what was set explicitly.
        constraintSet.clone(parentLayout);
    }

    private void setupListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        // 闪光灯
        QfqFunctionUtil.setClickEvent(flashButton,this::onFlashClick);
        // 拍照按钮
        QfqFunctionUtil.setClickEvent(takeButton, this::onTakeClick);
        // 聚焦
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);
        // 相册按钮
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        // 历史记录
        QfqFunctionUtil.setClickEvent(historyButton, this::onHistoryClick);
        sampleView.setListener(new IdentifySampleView.SampleListener() {
            @Override
            public void onSampleClick() {
                //样品图预览
                sampleView.playAnimation();
                // A resId of 0 means no sample image is set, so nothing is previewed. The bitmap
                // is written to a timestamped file under countTmpImg, and the preview opens with
                // isSample true only when the save succeeds.
                if (sampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(sampleView.getResId());
                    if (bitmap != null) {
                        String fileName = getFilesDir().getAbsolutePath() + "/" + "countTmpImg" + "/" + System.currentTimeMillis() + "_" + "sample.jpg";
                        boolean b = ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.JPEG);
                        if (b) {
                            openPreview(fileName, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onHidden() {
                //动画消失结束后
                constraintSet.setTranslationX(sampleView.getId(), sampleView.getDiff());
                constraintSet.applyTo(parentLayout);
                refreshNewFunctionTip();
            }

            @Override
            public void close() {
                //样品图关闭
                if (constraintSet != null) {
                    // The null check guards a close callback arriving before findViews has built
                    // the set.
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        QfqFunctionUtil.setClickEvent(countTypeButton, this::onCountTypeClick);
        QfqFunctionUtil.setClickEvent(newFunctionTip, this::onNewFunctionTipClick);
    }

    // ==================== 事件处理 ====================

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
        // Most controls also collapse the sample card through hideSampleView, so it does not stay
        // over the preview.
        hideSampleView();
    }

    private void onCameraClick(){
        cameraView.getCameraControl().focus();
        hideSampleView();
    }

    private void onTakeClick() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "paiZhao")
                .send();
        // startTime is set before capture so onCaptured can compute how long the capture took.
        startTime = System.currentTimeMillis();
        String startTimeStr = "startTime--->" + startTime;
        // takePicture reads startTime in its callback, so it must be set first.
        takePicture();
        hideSampleView();
    }

    private void onAlbumClick() {
        hideSampleView();
        PhotoPicker.getInstance().pickFromGallery(this, null);
    }

    private void onHistoryClick() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "historyBtn")
                .send();
        hideSampleView();
        // History does not depend on the count type, so no extras are passed.
        startActivity(new Intent(this, HistoryCountActivity.class));
    }

    private void onCountTypeClick() {
        showCountTypeDialog();
    }

    private void onNewFunctionTipClick() {
        // Shares the handler with the count-type button. showCountTypeDialog also marks the tip as
        // seen.
        showCountTypeDialog();
    }

    // ==================== 相机控制 ====================

    private void restartCamera() {
        // Posted from onResume, so the view may be gone by the time this runs.
        if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When request 3000 returns, the image picker opens only if the permission is now granted.
        // API 33+ checks READ_MEDIA_IMAGES, older versions check PermissionUtils' "STORAGE" group.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")){
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")){
                    PhotoPicker.getInstance().pickImage(this);
                }
            }

        } else if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            // 开启打开相册的data
            Uri content = data.getData();
            String realPath = content.getPath();
            // 获取到了真实路径
            File file = UriUtils.uri2File(content);
            // uri2File can yield null for a URI it cannot resolve, and then no preview opens.
            if (file != null) {
                openPreview(file.getAbsolutePath(),countTypeId, false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // Pairs with the start in onResume, so the camera runs only while the screen is in the
            // foreground.
            cameraView.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // contentView is assigned only in findViews. Posting defers the camera start until the
        // view's queue runs, and a direct start is the fallback when no content view was found.
        if (contentView != null) {
            contentView.post(this::restartCamera);
        } else if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initViews, so no events reach a destroyed activity.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * MAIN thread mode is needed because the handler changes layout through applyTo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage message) {
        //更新sampleView的visibility
        if (message != null && !StringUtils.isEmpty(message.action)) {
            if (message.action.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                // Re-reads the persisted sample flag rather than hiding outright, so the stored
                // per-type choice decides.
                updateSampleVisibility();
            }
        }
    }

    // ==================== 辅助方法 ====================

    private void toggleFlash() {
        if (cameraView!=null && cameraView.getCameraControl() != null) {
            // Toggles between 0 and 1. The icon is chosen by reading the mode back, so it shows
            // what the control reports. For example, mode 0 becomes 1, reads as 1, and the
            // flash-on icon is shown.
            if (cameraView.getCameraControl().getFlashMode() == 0){
                cameraView.getCameraControl().setFlashMode(1);
            }else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            if (cameraView.getCameraControl().getFlashMode() == 1){
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            }else {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * 更新sampleview显示
     */
    private void updateSampleVisibility() {
        // Each count type has its own key. An empty key leaves visibility as it is, and a missing
        // entry decodes as true, so the sample shows until false is stored for that type.
        String key = CountApi.getInstance().getSampleName(countTypeId);
        if (!StringUtils.isEmpty(key)){
            boolean sampleFlag = MMKV.defaultMMKV().decodeBool(key, true);
            // An exception while applying is printed rather than allowed to end the activity.
            try {
                if (sampleFlag) {
                    constraintSet.setVisibility(sampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(parentLayout);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }

    /**
     * 隐藏样品弹窗
     */
    private void hideSampleView() {
        if (sampleView != null) {
            sampleView.playAnimation();
        }
    }

    /**
     * 拍照
     */
    private void takePicture() {
        if (cameraView != null) {
            String startTimeStr = "takePicTime--->" + System.currentTimeMillis();
            // On a non-null bitmap the preview opens with a path from
            // ImageFileHelper.createImageFile and isSample false. A null bitmap opens nothing.
            cameraView.takePicture(photoFile, new CameraView.CaptureCallback() {

                @Override
                public void onCaptured(Bitmap bitmap) {
                    long endTime = System.currentTimeMillis();
                    // Elapsed capture time, for example startTime 1000 and endTime 1350 give 350
                    // ms.
                    String diffTimeStr = "diff--->" + (endTime - startTime);
                    String endTimeStr = "endTime--->" + endTime;
                    if (bitmap != null) {
                        openPreview(ImageFileHelper.createImageFile(CountCameraActivity.this).getAbsolutePath(),countTypeId, false);
                    }
                }
            });
        }
    }

    /**
     * 显示计数类型选择弹窗
     */
    private void showCountTypeDialog() {
        // Created once and reused. Its listener stores the choice under "COUNT_TYPE" and calls
        // showSample, so the label and sample follow each selection.
        if (countTypeDialog==null){
            countTypeDialog = new CountTypeDialog();
            countTypeDialog.setListener(new CountTypeListener() {
                @Override
                public void onCountTypeSelected(CountTypeBean countSample) {
                    if (countSample!=null){
                        countTypeId = countSample.getCountTypeId();
                        MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                        showSample(countSample);
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, for
        // example after a double tap.
        if (!getSupportFragmentManager().isDestroyed() && !countTypeDialog.isAdded()){
            // Reads the tip's state from the set, not the view, because the set is what applyTo
            // enforces. Storing true here makes refreshNewFunctionTip keep the tip hidden from
            // then on.
            int visibility = constraintSet.getVisibility(newFunctionTip.getId());
            if (visibility == View.VISIBLE) {
                //从新功能显示弹出，更新本地为已展示过
                MMKV.defaultMMKV().encode("isShowNewFunctionTip", true);
                constraintSet.setVisibility(newFunctionTip.getId(), View.GONE);
                constraintSet.applyTo(parentLayout);
            }
            // Passes the current type so the dialog can show which one is selected.
            countTypeDialog.showWithType(getSupportFragmentManager(), "selectCountType",countTypeId);
        }
    }

    private void loadCountType(){
        photoFile = ImageFileHelper.createImageFile(this);
        // Falls back to 1201 when nothing has been stored yet.
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);
        int drawableId;
        int stringId;
        // 1202 and 1203 pick the bamboo-stick and legumes samples. Any other value falls to the
        // rebar case and resets the field, so a stored 1299 shows rebar and uses id 1201, while
        // MMKV keeps 1299 until the dialog writes a new value.
        switch (countTypeId){
            case 1202:
                drawableId = R.drawable.pub_identify_4_count_bamboo_stick_sample;
                stringId = R.string.pub_identify_count_bamboo_stick;
                break;
            case 1203:
                drawableId = R.drawable.pub_identify_4_count_legumes_sample;
                stringId = R.string.pub_identify_count_legumes;
                break;
            case 1201:
            default:
                countTypeId = 1201;
                drawableId = R.drawable.pub_identify_4_sample_rebar;
                stringId = R.string.pub_identify_count_rebar;
                break;
        }
        showSample(new CountTypeBean(countTypeId, drawableId, getString(stringId), true));
    }

    /**
     * Sets the label only for a non-empty name. It swaps the sample image, restarts its state,
     * clears the offset left by onHidden, and then lets the persisted flag decide visibility.
     */
    private void showSample(CountTypeBean countSample){
        String title = countSample.getName();
        int icon = countSample.getResId();
        if (!StringUtils.isEmpty(title)) {
            countTypeText.setText(title);
        }
        sampleView.setSampleImg(icon);
        sampleView.reset();
        constraintSet.setTranslationX(sampleView.getId(), 0);
        constraintSet.applyTo(parentLayout);
        updateSampleVisibility();
    }

    /**
     * 打开结果预览页
     * @param path 图片路径
     * @param isSample 是否是样例图
     */
    private void openPreview(String path,int countTypeId,boolean isSample) {
        // CountCropActivity receives the file path, the count type id, and whether the image is
        // the bundled sample.
        Intent intent = new Intent(CountCameraActivity.this, CountCropActivity.class);
        // CountCropActivity reads these three extras: the image path, the sample flag and the
        // count type id.
        intent.putExtra("filePath", path);
        intent.putExtra("isSample", isSample);
        intent.putExtra("countTypeId", countTypeId);
        startActivity(intent);
    }

    /**
     * 更新新功能tips
     */
    private void refreshNewFunctionTip() {
        // The tip shows until "isShowNewFunctionTip" is stored as true, which happens when the
        // dialog is opened while the tip is visible.
        boolean isShowNewFunctionTip = MMKV.defaultMMKV().decodeBool("isShowNewFunctionTip", false);
        if (!isShowNewFunctionTip){
            constraintSet.setVisibility(newFunctionTip.getId(), View.VISIBLE);
        }else {
            constraintSet.setVisibility(newFunctionTip.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }
}
