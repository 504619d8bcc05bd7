/*
 * Lets the user pick or shoot a face photo, then asks a remote face service to render that face at
 * a target age and opens AgeResultActivity with the result. The age comes from the launching
 * intent and a preload of ad slot 9 starts in initViews. Picking goes through SelectPicDialog and
 * PhotoPicker, and onActivityResult stores the file in selectedFile and shows the generate button.
 * Tapping generate may first play a video ad. It then runs compress, Base64 JSON build on an IO
 * thread, a signed request that yields a HeaderInfo, and a second request with the same params
 * that yields the result URL.
 */
package app.scan.identify.ui.face.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.RoundImageView;
import app.data.store.feature.cartoon.dialog.SelectPicDialog;
import app.data.store.identify.store.ui.loading.BodyScanLoadingDialog;
import com.demo.identify.exception.ErrorInfo;
import app.scan.identify.R;
import app.vision.recognize.bean.cloud.AgeInfo;
import app.scan.identify.data.model.ResultInfo;
import app.vision.recognize.bean.cloud.HeaderInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.AdCallbacks;

import callback.CountTypeRepository;

import app.scan.identify.net.CheckInData;

import app.util.ImageCompressor;

import app.ads.mediator.AdManager;
import core.ApiCallback;

import app.core.IdentifyManager;
import app.core.SignedRequester;
import app.core.PhotoPicker;

import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 年龄变换
 */
public class AgeChangeActivity extends BaseActivity {

    // 文件
    private File selectedFile;
    // 选择图片按钮
    private TextView selectPicButton;
    // 选择图片提示对话框
    private SelectPicDialog selectPicDialog;
    // 加载窗口
    private BodyScanLoadingDialog loadingDialog;

    // 内容图
    private RoundImageView contentImage;
    // 回退按钮
    private ImageView backButton;
    // 已生成
    private TextView resultText;
    // 生成按钮
    private LinearLayout resultLayout;
    // 广告
    private ImageView adIcon;
    // 标记：是否已请求视频
    private boolean videoRequested;

    /**
     * Target age sent as the single Age entry of the request; stays 20 unless the launching intent
     * carries an "age" long extra.
     */
    private long age = 20;

    /**
     * 初始化视图
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A missing "age" extra falls back to 20, so a plain launch still produces a valid
        // request.
        if (getIntent() != null) {
            age = getIntent().getLongExtra("age", 20);
        }
        // Views must be bound before listeners are attached, because bindClickListeners reads the
        // fields this call assigns.
        bindViews();
        bindClickListeners();

        // Preloading slot 9 here gives AdManager a chance to report isReady by the time the user
        // taps generate.
        registerAdCallback();

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * The back button gets a top margin equal to the status bar height in bindViews.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 获取布局的 Layout 资源 ID。
     *
     * @return 布局的 Layout 资源 ID。
     */
    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照返回
        if (requestCode == 4001) {
            if (resultCode == Activity.RESULT_OK) {
                selectedFile = PhotoPicker.getInstance().getPhotoFile();
                if (selectedFile != null) {
                    selectPicButton.setVisibility(View.GONE);
                    updateResultView(true);
                    startResultAnimation();

                    Bitmap bitmap = ImageUtils.getBitmap(selectedFile);
                    if (bitmap != null) {
                        // The degree comes from the file's orientation tag, so a photo stored
                        // sideways is shown upright.
                        int degree = ImageUtils.getRotateDegree(selectedFile.getAbsolutePath());
                        if (degree != 0) {
                            // Rotation pivots on the bitmap centre, e.g. a 1080x1920 bitmap turns
                            // about (540, 960). Only the preview is rotated; the file on disk is
                            // left unchanged.
                            Bitmap rotate = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                            contentImage.setImageBitmap(rotate);
                        } else {
                            contentImage.setImageBitmap(bitmap);
                        }
                    }
                }
            }
        // 相册返回
        } else if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                Uri uri = data.getData();
                String path = uri.getPath();
                // uri2File can yield null for a URI it cannot resolve, in which case nothing below
                // changes the screen.
                File file = UriUtils.uri2File(uri);
                this.selectedFile = file;

                if (selectedFile != null) {
                    String absolutePath = selectedFile.getAbsolutePath();

                    Bitmap bitmap = ImageUtils.getBitmap(selectedFile);
                    // Decode or rotate failures are only logged; the preview keeps its previous
                    // image but the selection still counts.
                    try {
                        if (bitmap != null) {

                            int degree = ImageUtils.getRotateDegree(selectedFile.getAbsolutePath());
                            if (degree != 0) {
                                Bitmap rotate = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                contentImage.setImageBitmap(rotate);
                            } else {
                                contentImage.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Like the camera branch, the generate button is shown only when the URI could
                // be turned into a file.
                if (selectedFile != null) {
                    selectPicButton.setVisibility(View.GONE);
                    updateResultView(true);
                    startResultAnimation();
                }
            }
        // 相机权限申请返回
        } else if (requestCode == 30001) {
            // 30001 returns from the camera permission request; capture starts only if the
            // permission is now granted, otherwise the result is silently dropped.
            if (PermissionUtils.isGranted("CAMERA"))
                PhotoPicker.getInstance().capture(this);
        // 存储权限申请返回
        } else if (requestCode == 3000) {
            // Android 13 and later check READ_MEDIA_IMAGES; older versions check the storage
            // permission group before opening the picker.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The result button's animation repeats forever, so it is cancelled here to stop it when
        // the screen goes away.
        if (resultLayout != null && resultLayout.getAnimation() != null) {
            resultLayout.getAnimation().cancel();
        }
    }

    private void bindViews() {

        selectPicButton = findViewById(R.id.tv_select_pic);
        contentImage = findViewById(R.id.iv_content);
        backButton = findViewById(R.id.iv_back);
        resultLayout = findViewById(R.id.ll_result);
        adIcon = findViewById(R.id.iv_ad_icon);
        resultText = findViewById(R.id.tv_result);

        // The cast requires the back button's parent to be a LinearLayout, or a ClassCastException
        // is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);
    }


    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(selectPicButton, this::reportChoosePicUsage);
        QfqFunctionUtil.setClickEvent(resultLayout, this::onGenerateClicked);
    }

    private void reportChoosePicUsage() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "choosepic")
                .send();
        showSelectPicTip();
    }


    /**
     * Both back paths first send the same usage event.
     */
    private void onBackClicked() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "clickback")
                .send();

        // 没有选择图片直接退出
        if (selectedFile == null) {
            // With no photo chosen, back leaves the screen.
            finish();
        } else {
            // With a photo chosen, back resets to the empty state and reopens the picker dialog
            // instead of leaving, so a second back is needed to exit.
            selectedFile = null;
            contentImage.setImageResource(R.drawable.pub_identify_4_age_change_default);
            selectPicButton.setVisibility(View.VISIBLE);
            updateResultView(false);
            showSelectPicTip();
        }
    }

    private void showSelectPicTip() {

        // The dialog and its listener are created once and reused on every later call.
        if (selectPicDialog == null) {
            selectPicDialog = new SelectPicDialog();
            selectPicDialog.setListener(option -> {
                // Option 1 opens the camera and option 2 the gallery; any other value does
                // nothing.
                if (option == 1) {
                    // 从相机获取
                    PhotoPicker.getInstance().requestCamera(AgeChangeActivity.this);
                } else if (option == 2) {
                    // 从相册获取
                    PhotoPicker.getInstance().pickFromGallery(AgeChangeActivity.this, null);
                }
            });
        }

        // Showing a fragment after the manager is destroyed would throw, so the call is skipped
        // then.
        if (getSupportFragmentManager().isDestroyed())
            return;

        // The isAdded check keeps repeated taps from adding the same dialog twice.
        if (!selectPicDialog.isAdded())
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
    }


    private void onGenerateClicked() {
        // 广告可用时先播放视频广告，否则直接生成
        if (AdManager.getInstance() != null && AdManager.getInstance().isReady()) {
            // While an ad is already pending, further taps are ignored; onResponse clears the
            // flag.
            if (videoRequested) {
                return;
            }
            videoRequested = true;
            showVideoAd();
        } else {

            // Without a ready ad, generation starts at once with the same two calls that the ad
            // callback makes.
            showLoadingDialog();
            compressImageToTemp();
        }
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {

        // Built lazily once with the "being generated" text and reused; every failure path below
        // dismisses it.
        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog(
                    getResources().getString(R.string.pub_identify_being_generated)
            );
        }

        if (getSupportFragmentManager().isDestroyed())
            return;

        if (!loadingDialog.isAdded())
            loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    /**
     * 隐藏加载对话框
     */
    private void dismissLoadingDialog() {

        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * true shows the generate button, the ad icon and the result label; false hides the button and
     * stops its pulsing.
     */
    private void updateResultView(boolean isSelected) {

        if (isSelected) {
            resultLayout.setVisibility(View.VISIBLE);
            adIcon.setVisibility(View.VISIBLE);
            resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
        } else {
            resultLayout.setVisibility(View.GONE);
            if (resultLayout.getAnimation() != null) {
                resultLayout.getAnimation().cancel();
            }
        }
    }

    private void startResultAnimation() {

        // With 500 ms per pass, infinite repeats and REVERSE mode, the button grows and shrinks in
        // a 1000 ms cycle until cancelled.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(animation);
    }


    private void compressImageToTemp() {

        if (selectedFile != null) {
            // Compressed copies go to a tmpImg folder inside app-private storage, created on first
            // use.
            String compressedDirAbsPath = getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isFileExists(compressedDirAbsPath)) {
                FileUtils.createOrExistsDir(compressedDirAbsPath);
            }

            ImageCompressor.compress(getApplicationContext(),
                    selectedFile,
                    compressedDirAbsPath,
                    new ImageCompressor.CompressCallback() {
                        // A compression failure ends the flow with a toast; the selection stays so
                        // the user can tap generate again.
                        @Override
                        public void error(Throwable e) {
                            dismissLoadingDialog();
                            ToastHelper.showShortToast("图片压缩失败");
                        }

                        @Override
                        public void onSuccess(File file) {
                            if (file != null) {
                                uploadImageFile(file);
                            }
                        }
                    },
                    null
            );
        }
    }


    private void uploadImageFile(File imageFile) {

        if (imageFile != null) {
            // Reading and encoding the file run on an IO thread; onSuccess and onFail arrive back
            // on the main thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {

                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(imageFile);
                    // Base64.DEFAULT wraps output in lines, so the encoded string contains newline
                    // characters.
                    byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
                    String base64 = new String(encode);

                    AgeInfo ageInfo = new AgeInfo();
                    // AgeInfo only carries the age into the one-element AgeInfos array built
                    // below.
                    ageInfo.setAge(age);

                    JSONObject jsonObject = new JSONObject();
                    try {
                        // With age 20 the body becomes
                        // {"Image":"<base64>","AgeInfos":[{"Age":20}],"RspImgType":"url"}, asking
                        // for the result as a URL rather than image data.
                        jsonObject.put("Image", base64);

                        JSONArray jsonArray = new JSONArray();
                        AgeInfo[] ageInfos = {ageInfo};
                        for (int i = 0; i < 1; i++) {
                            JSONObject object = new JSONObject();
                            object.put("Age", ageInfos[i].getAge());
                            jsonArray.put(object);
                        }

                        jsonObject.put("AgeInfos", jsonArray);
                        jsonObject.put("RspImgType", "url");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    String params = jsonObject.toString();
                    return params;
                }

                @Override
                public void onSuccess(String result) {
                    requestAgeChange(result);
                }

                // Read or encode failures close the loading dialog without any message to the
                // user.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoadingDialog();
                }
            });
        }
    }

    /**
     * First step of the network flow: the service fields and current time are signed together with
     * the JSON body, and the returned HeaderInfo feeds fetchResultImage.
     */
    private void requestAgeChange(String params) {
        String serviceName = "ft";
        String host = "ft.tencentcloudapi.com";
        String region = "ap-guangzhou";
        String action = "ChangeAgePic";
        String version = "2020-03-04";
        // TimeUtils.getNowString gives the current time as a formatted string, passed as the
        // request timestamp.
        String requestTimestamp = TimeUtils.getNowString();

        SignedRequester.getInstance().signAndSend(serviceName,
                host,
                region,
                action,
                version,
                requestTimestamp,
                params, new ApiCallback.JsonCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getClazz() {
                        return HeaderInfo.class;
                    }

                    @Override
                    public void onSuccess(HeaderInfo result) {
                        if (result != null) {
                            // The same params string is passed on so the second request sends the
                            // identical body the header was signed for.
                            fetchResultImage(result, params);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        dismissLoadingDialog();
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showShortToast(message);
                        }
                    }
                }
        );
    }


    /**
     * Second network step: sends the signed header and body and expects a ResultInfo holding the
     * generated image URL.
     */
    private void fetchResultImage(HeaderInfo headerInfo, String params) {
        CheckInData checkInData = new CheckInData();
        SignedRequester.getInstance().request(headerInfo,
                params,
                checkInData,
                new CountTypeRepository<ResultInfo>() {
                    @Override
                    public void onResult(ResultInfo result) {
                        dismissLoadingDialog();

                        // A missing result or empty URL only closes the dialog, with no message.
                        if (result != null && !StringUtils.isEmpty(result.getResultUrl())) {
                            // If back reset the selection while the request ran, selectedFile is
                            // null and no navigation happens.
                            if (selectedFile != null) {
                                Intent intent = new Intent(AgeChangeActivity.this,
                                        AgeResultActivity.class
                                );

                                // The result screen gets the original file path, not the
                                // compressed copy, plus the remote result URL.
                                intent.putExtra("sourceFilePath", selectedFile.getAbsolutePath());
                                intent.putExtra("resultImgUrl", result.getResultUrl());
                                startActivity(intent);
                                // Finishing here means back from the result screen does not return
                                // to this picker.
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        dismissLoadingDialog();

                        if (errorInfo != null) {
                            ToastHelper.showShortToast(
                                    "code:" + errorInfo.getCode() + ",message:" + errorInfo.getMessage()
                            );
                        }
                    }
                }
        );
    }

    /**
     * Slot 9 matches the preloaded slot.
     */
    private void showVideoAd() {
        IdentifyManager.getInstance().showAd(9, this,
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        // onResponse proceeds to generation whether or not the ad succeeded, and
                        // clears the flag so a later tap works again.
                        videoRequested = false;

                        showLoadingDialog();
                        compressImageToTemp();
                    }
                });
    }

    private void registerAdCallback() {

        IdentifyManager.getInstance().preloadAd(9, this);
    }
}
