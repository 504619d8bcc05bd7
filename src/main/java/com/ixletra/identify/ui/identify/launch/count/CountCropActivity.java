/*
 * Lets the user frame part of a photo, sends the framed region to a remote counting service and
 * opens a page showing the counted object locations. initViews reads the file path, sample flag
 * and count type from the intent, shows the image and lines the overlay frame up with the image
 * matrix after layout. A count click takes one of two paths. In sample mode it waits two seconds
 * and sends the original file. Otherwise, possibly after an ad tip page (request 700),
 * cropAndCount saves the framed region as JPEG, compresses it, Base64-encodes it, refreshes the
 * token if needed and calls requestCount, whose callback ends in onCountFinished.
 */
package com.ixletra.identify.ui.identify.launch.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import com.ixletra.identify.R;
import com.app.identify.ui.identify.launch.count.CountAdTipActivity;
import com.app.identify.ui.identify.launch.count.CountResultActivity;
import com.mirezo.identify.ui.identify.launch.limit.CountLimitActivity;
import app.dao2.LocationBean;
import ocr.model.CountObjectResultBean;
import app.module.feature.ui.widget.crop.CropFrameView;
import com.app.identify.widget.ui.crop.CropImageView;
import app.error.ApiError;
import app.data.store.identify.store.ui.loading.LoadingDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import app.ads3.RewardAdBuilder;

import ad.AdCallbacks;
import ad.AdEventHelper;

import app.ads.mediator.AdManager;

import annotation.NullableAnnotation;

import callback.AuthCallback;
import callback.ResultCallback;
import callback.ResultCallback2;

import app.dao2.IdentifyRecord;

import event.EventMessage;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.core.CountApi;
import app.core.DeviceManager;
import app.core.HistoryManager;
import app.core.IdentifyManager;
import app.core.TokenManager;

import request.ApiRequest;

import util.Base64Util;
import app.util6.DataStore;
import app.util.ImageCompressor;
import app.util6.ImageFileHelper;
import app.util6.ParamEncoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCropActivity extends BaseActivity {

    private static final String TAG = CountCropActivity.class.getSimpleName();

    /**
     * Image path from the "filePath" extra. It is shown in the crop view, and in sample mode it is
     * sent for counting without cropping.
     */
    private String filePath;

    /**
     * From the "isSample" extra. When true, the count button takes the delayed sample path and the
     * daily limit check and history record are skipped.
     */
    private boolean sampleMode;

    /**
     * From the "countTypeId" extra, or -1 when absent. requestCount maps 1201, 1202 and 1203 to
     * endpoints and sends nothing for any other value.
     */
    private int countTypeId;

    private CropImageView cropView;

    private CropFrameView overlayView;

    private LinearLayout lastStepLayout;

    private ImageView startCountButton;

    /**
     * Path of the cropped JPEG under files/countTmpImg, named after the current time in
     * milliseconds.
     */
    private String tmpImagePath;

    /**
     * Created on the first showLoading and reused for every later show and hide.
     */
    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutRes(){
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in initViews, so the check keeps onDestroy from unregistering an
        // object that was never registered.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * Shows a reward ad labelled with fromWhere. Nothing happens for an empty label, when ads are
     * not ready, or when no ad loader exists.
     */
    private void showInterstitialAd(String fromWhere) {
        if (StringUtils.isEmpty(fromWhere)) {
            return;
        }
        if (AdManager.getInstance() != null && AdManager.getInstance().isAdReady()) {
            if (AdManager.getAdLoader() != null) {
                RewardAdBuilder adBuilder = new RewardAdBuilder(this);
                adBuilder.setText(fromWhere);
                // The listener only reports show, click and error events, and onResponse is empty,
                // so nothing on this page waits for the ad outcome.
                AdManager.getAdLoader().loadInteractionAd(adBuilder, new AdCallbacks.AdListener() {
                    @Override
                    public void onAdShow() {
                        AdEventHelper.reportShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventHelper.reportClick(this);
                    }

                    @Override
                    public void onResponse(boolean success) {

                    }

                    @Override
                    public void onError(int code, String message) {
                        AdEventHelper.reportError(this, code, message);
                    }
                });
            }
        }
    }

    /**
     * Asks AdManager to show the ad labelled fromWhere with the flag true, under the same
     * empty-label and readiness checks as showInterstitialAd.
     */
    private void reportInteraction(String fromWhere) {
        if (StringUtils.isEmpty(fromWhere)) {
            return;
        }
        if (AdManager.getInstance() != null && AdManager.getInstance().isAdReady()) {
            if (AdManager.getAdLoader() != null) {
                AdManager.showAd(this, fromWhere, true);
            }
        }
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default flags.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            sampleMode = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }

        // Registering here lets onMessageEvent receive the close message posted from other pages.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }

        // Views must be bound before setupClickEvents and loadInitialFile use them, so these three
        // calls keep this order.
        bindViews();

        setupClickEvents();

        loadInitialFile();
    }

    private void bindViews() {
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        lastStepLayout = findViewById(R.id.ll_last_step);
        startCountButton = findViewById(R.id.iv_start_count);
    }

    private void loadInitialFile() {
        if (!StringUtils.isEmpty(filePath)) {
            cropView.setFilePath(filePath);
            // Posting defers reading the matrix until the crop view has laid out and applied the
            // image, so the overlay receives the matrix of the displayed bitmap.
            cropView.post(this::syncOverlayMatrix);
        }

        // When ads are ready, this preloads an ad through IdentifyManager with argument 12 and
        // shows the interaction ad as the page opens.
        if (AdManager.getInstance().isAdReady()) {
            IdentifyManager.getInstance().preloadAd(12, this);
            reportInteraction("historyCount_interaction");
        }
    }

    /**
     * Passes the crop view's current image matrix to the overlay so the frame it draws matches the
     * scaled image.
     */
    private void syncOverlayMatrix() {
        Matrix currentImageMatrix = cropView.getImageMatrix();
        if (overlayView != null && currentImageMatrix != null) {
            overlayView.setData(currentImageMatrix);
        }
    }

    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(startCountButton, this::onCountClick);
        QfqFunctionUtil.setClickEvent(lastStepLayout, this::closePage);
    }

    private void closePage() {
        finish();
    }

    /**
     * Sample mode never crops: it shows the loading dialog and sends filePath after 2000 ms.
     * Otherwise the ad tip page opens first when ads are ready, and cropping starts at once when
     * they are not.
     */
    private void onCountClick() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "countBtn").send();

        if (sampleMode) {
            showLoading();

            // The handler is created lazily on first use and reused for later clicks.
            if (handler == null) {
                handler = new Handler();
            }

            handler.postDelayed(this::retryCountAfterDelay, 2000);
        } else {
            if (AdManager.getInstance() != null && AdManager.getInstance().isAdReady()) {
                openImagePicker();
            } else {
                cropAndCount();
            }
        }
    }

    /**
     * Runs 2 s after a sample-mode click. Null image params are passed, and no request is made
     * when filePath is empty.
     */
    private void retryCountAfterDelay() {
        hideLoading();
        if (!StringUtils.isEmpty(filePath)) {
            requestCount(null, filePath, countTypeId, sampleMode);
        }
    }

    private void openImagePicker() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        // Request code 700; onActivityResult responds only to this code.
        startActivityForResult(intent, 700);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 701 goes on to crop and count. Result 702 shows the interstitial ad and leaves
        // the page waiting for another click. Any other result does nothing.
        if (requestCode == 700) {
            if (resultCode == 701) {
                cropAndCount();
            } else if (resultCode == 702) {
                showInterstitialAd("historyCount_interaction");
            }
        }
    }

    private void cropAndCount() {
        // Once today's count records reach the free count, the user is sent to the limit page and
        // this page closes before any cropping or upload.
        if (HistoryManager.getInstance().hasMinRecordsToday(1, DeviceManager.getInstance().getCountFree())) {
            Intent intent = new Intent(CountCropActivity.this, CountLimitActivity.class);
            startActivity(intent);
            finish();
            return;
        }

        showLoading();

        // The overlay's frame rectangle goes straight to cropBitmap, which depends on the matrix
        // set in syncOverlayMatrix for the two to match.
        Rect cropRect = overlayView.getFrameRect();
        Bitmap croppedBitmap = cropView.cropBitmap(cropRect);
        // For example, a click at time stamp 123456789 ms produces
        // files/countTmpImg/123456789.jpg, so each crop gets its own file.
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(croppedBitmap, tmpImagePath, Bitmap.CompressFormat.JPEG);
        compressImage(new File(tmpImagePath));
    }

    private void compressImage(File sourceFile) {
        // Creates the output directory first when it does not exist, because the compressor writes
        // its result there.
        String compressedDir = getFilesDir().getAbsolutePath() + "/countTmpImg";
        if (!FileUtils.isFileExists(compressedDir)) {
            FileUtils.createOrExistsDir(compressedDir);
        }

        ImageCompressor.compress(this, sourceFile, compressedDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                if (compressedFile != null) {
                    uploadImage(compressedFile.getAbsolutePath());
                }
            }

            @Override
            public void error(Throwable e) {
                // The toast reports the compression failure, and hiding the dialog lets the user
                // tap count again.
                ToastUtils.showShort("图片压缩失败");
                hideLoading();
            }
        }, null);
    }

    /**
     * Reads the compressed file, Base64-encodes its bytes and puts them under "image" in a map
     * that ParamEncoder turns into JSON. If reading fails, the stack trace is printed and the map
     * stays empty.
     */
    private void uploadImage(String imagePath) {
        Map<String, Object> requestMap = new HashMap<>();
        try {
            final byte[] imageBytes = ImageFileHelper.readBytes(imagePath);
            String imageBase64 = Base64Util.encode(imageBytes);
            requestMap.put("image", imageBase64);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String encodedImageParams = ParamEncoder.toJson(requestMap);
        // When the token for type 3 has expired, it is fetched before the request. If the fetch
        // fails, only the loading dialog is hidden and nothing is sent.
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, new AuthCallback() {
                @Override
                public void success() {
                    requestCount(encodedImageParams, imagePath, countTypeId, sampleMode);
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            requestCount(encodedImageParams, imagePath, countTypeId, sampleMode);
        }
    }

    private void requestCount(String encodedImageParams, final String imagePath, final int countType, final boolean isSample) {
        String requestUrl = null;
        // For example, 1201 and 1202 share the rebar endpoint, 1203 uses the legumes endpoint, and
        // -1 leaves requestUrl null, so the check below skips the call.
        switch (countType) {
            case 1201:
            case 1202:
                requestUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
                requestUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(requestUrl)) {
            CountApi.getInstance().requestCount(requestUrl, encodedImageParams, new ApiRequest(), countType, isSample, new ResultCallback<CountObjectResultBean>() {
                @Override
                public void onResult(CountObjectResultBean result) {
                    // Non-sample results first insert a history record on an IO thread. The result
                    // page opens only once that finishes, whether the insert succeeded or not.
                    if (!isSample) {
                        saveHistoryRecord(new ResultCallback2() {
                            @Override
                            public void onResult(Object o) {
                                hideLoading();
                                // A null result hides the dialog but opens no result page.
                                if (null != result) {
                                    onCountFinished(imagePath, result.getLocationList(), false);
                                }
                            }
                        });
                    } else {
                        hideLoading();
                        if (null != result) {
                            onCountFinished(imagePath, result.getLocationList(), false);
                        }
                    }
                }

                @Override
                public void onError(ApiError apiError) {
                    // Errors still open the result page, with a null location list and isError set
                    // to true.
                    hideLoading();
                    onCountFinished(imagePath, null, true);
                }
            });
        }
    }

    /**
     * Sample mode also writes false under the sample key in MMKV and posts CLOSE_COUNT_SAMPLE_VIEW
     * before the result page opens.
     */
    private void onCountFinished(String fileFilePath, List<LocationBean> locationBeanList, boolean isError) {
        if (sampleMode) {
            String sampleCountKey = CountApi.getInstance().getSampleName(countTypeId);
            // getSampleName can return an empty name for a count type; then no key is written.
            if (!StringUtils.isEmpty(sampleCountKey)) {
                MMKV.defaultMMKV().encode(sampleCountKey, false);
            }
            EventBusHelper.getInstance().post(new EventMessage("CLOSE_COUNT_SAMPLE_VIEW", null));
        }
        openResultPage(fileFilePath, locationBeanList, isError);
    }

    private void openResultPage(String fileFilePath, List<LocationBean> locationBeanList, boolean isError) {
        // The location list is handed over through DataStore under a fixed key rather than the
        // intent, and a null list is stored on error.
        DataStore.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationBeanList);
        Intent intent = new Intent(CountCropActivity.this, CountResultActivity.class);
        intent.putExtra("originalFilePath", fileFilePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", isError);
        intent.putExtra("isSample", sampleMode);
        startActivity(intent);
    }

    /**
     * Inserts a record stamped with the current time and type 1 when the DAO exists. The callback
     * fires on both success and failure so the count flow always continues.
     */
    private void saveHistoryRecord(final ResultCallback2 resultCallback2) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getTimeRecordDao() != null) {
                    IdentifyRecord record = new IdentifyRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    record.setType(1);
                    HistoryManager.getInstance().getTimeRecordDao().insert(record);
                }
                return true;
            }
            @Override
            public void onSuccess(Boolean result) {
                if (resultCallback2 != null) {
                    resultCallback2.onResult(null);
                }
            }
            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (resultCallback2 != null) {
                    resultCallback2.onResult(null);
                }
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog("正在计算...");
        }
        // Guards against showing after the fragment manager is destroyed and against adding the
        // same dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Delivered on the main thread; only "FINISH_COUNT_CROP_ACTIVITY" closes the page, and every
     * other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage msg) {
        if (msg != null) {
            if (!StringUtils.isEmpty(msg.message)) {
                if (msg.message.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                    finish();
                }
            }
        }
    }

}
