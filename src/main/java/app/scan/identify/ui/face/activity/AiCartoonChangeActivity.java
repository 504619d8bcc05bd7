/*
 * Shows a photo the user picked, turns it into a cartoon-style image through a signed cloud
 * request, and hands both images to a result screen. initViews reads the file path and history
 * flag from the intent, lays out the views, binds the clicks and loads the picture while a rotate
 * animation loops on the convert button. Pressing convert either shows a reward-video tip when ads
 * are enabled, where the video response starts the conversion, or starts the conversion at once.
 * The conversion runs in stages: an IO thread builds a JSON body, a signing call returns header
 * info, a second request returns the cartoon as base64, and another IO thread saves it as a JPEG
 * before the result screen opens.
 */
package app.scan.identify.ui.face.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;
import app.scan.identify.data.model.ResultInfo;
import app.vision.recognize.bean.cloud.HeaderInfo;
import com.demo.identify.exception.ErrorInfo;
import app.tools.identify.ui.identify.dialog.TipDialog;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import app.core.identify.view.widget.RoundImageView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.json.JSONObject;

import annotation.NullableAnnotation;

import ad.AdCallbacks;
import ad.VideoAdEvents;

import callback.CountTypeRepository;

import app.scan.identify.net.CheckInData;

import app.util3.ToastHelper;

import app.ads.mediator.AdManager;
import core.ApiCallback;
import core.CallbackExtensions;

import app.core.SignedRequester;
import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonChangeActivity extends BaseActivity {


    private TextView changeTextView;
    private RoundImageView contentImageView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
	private ImageView backImageView;
    /**
     * Decoded, rotation-corrected preview of filePath. It stays null when the path is empty or
     * decoding fails.
     */
    private Bitmap bitmap;
    private LoadingDialog loadingDialog;
    /**
     * Source image path from the intent. It is used to load the preview, to build the request
     * body, and is passed on as originalFilePath to the result screen.
     */
    private String filePath;

    /**
     * When false, leaving this page reopens the cartoon entry screen. It defaults to false when
     * the extra is absent.
     */
    private boolean isFromHistory;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();

        // Without an intent both fields keep their defaults: a null path, so no preview or request
        // body is built, and isFromHistory false.
        if (intent != null) {
            filePath = getIntent().getStringExtra("filePath");
            isFromHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }

        // Views must be looked up before the clicks are bound and before loadImage sets the bitmap
        // and starts the animation on them.
        initViews();

        bindClicks();

        loadImage();
    }

    private void initViews() {
        backImageView = findViewById(R.id.iv_back);
        contentImageView = findViewById(R.id.iv_content);
        changeTextView = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);


        // Clones the layout's current constraints, sets the status bar height as the back button's
        // top margin, and applies them back, so the button sits below the status bar.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backImageView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backImageView, this::onBackClick);

        QfqFunctionUtil.setClickEvent(changeTextView, this::onChangeClicked);
    }


    private void loadImage() {
        // An empty or null path skips decoding, but the animation and the ad preload below still
        // run.
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);

            // The rotation comes from the file's orientation metadata. For example, a photo tagged
            // with 90 degrees is turned 90 degrees about its centre (width/2, height/2) so it
            // displays upright.
            int rotateDegree = ImageUtils.getRotateDegree(filePath);

            if (rotateDegree != 0 && bitmap != null) {
                bitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2,
                                           bitmap.getHeight() / 2);
            }

            if (bitmap != null) {
                contentImageView.setImageBitmap(bitmap);
            }
        }

        startChangeAnimation();

        if (AdManager.getInstance().isAdEnabled()) {
            // Preloads with the same id 7 that showAd uses later.
            IdentifyManager.getInstance().preloadAd(7, this);
        }
    }

    private void startChangeAnimation() {
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);

        changeTextView.startAnimation(animation);

        // Restarts the rotation one second after each run ends
        changeTextView.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created on the first end and reused. Each end posts one restart,
                // so the animation plays, pauses about one second, and replays.
                if (handler == null) {
                    handler = new Handler();
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restarts the same Animation instance, so the listener stays attached and
                        // the loop keeps going.
                        changeTextView.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void onBackClick() {
        // Logs the back click under the cartoon feature category before leaving.
        QfqStatistics.create("scan_result_function")
              .params("use_function_category", "动漫化")
              .params("animation_result_desc", "clickback2")
              .send();

        exitPage();
    }

    private void onChangeClicked() {
        QfqStatistics.create("scan_result_function")
              .params("use_function_category", "动漫化")
              .params("animation_result_desc", "btnClick2")
              .send();
        // With ads enabled the user goes through the tip dialog and the video. Otherwise
        // conversion starts directly.
        if (AdManager.getInstance() != null && AdManager.getInstance().isAdEnabled()) {
            showTipDialog();
        } else {
            startCartoonTask();
        }
    }

    private void exitPage() {
        // After a fresh pick, not from history, the entry screen is relaunched with
        // autoOpenSelectDialog set. The page finishes in both cases.
        if (!isFromHistory) {
            openSelectDialog();
        }

        finish();
    }

    private void openSelectDialog() {
        Intent intent = new Intent(this, AiCartoonActivity.class);
        intent.putExtra("autoOpenSelectDialog", true);

        startActivity(intent);
    }

    private TipDialog tipDialog;

    private void showTipDialog() {
        // The dialog and its listener are built once and reused. Confirm starts the ad, and close
        // does nothing.
        if (tipDialog == null) {
            tipDialog = new TipDialog();
            tipDialog.setDialogListener(new TipDialog.DialogListener() {
                @Override
                public void confirm() {
                    showAd();
                }

                @Override
                public void close() {

                }
            });
        }

        // Skips showing once the fragment manager is destroyed, or when the dialog is already
        // added after a repeated tap.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showDialog(getSupportFragmentManager(), "commonVideoTip", getString(R.string.pub_identify_watch_ad_video_tip), getString(R.string.pub_identify_immediately_check), getString(R.string.pub_identify_think_again));
        }
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }

        // Same guard as the tip dialog, so several starts cannot add the loading dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Dismisses only while the dialog is attached, so the several callback paths that call it
        // do nothing once it is gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showAd() {
        IdentifyManager.getInstance().showAd(7, this, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String extra) {
                VideoAdEvents.onVideoShow(this, extra);
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.onVideoSkip(this);
            }

            // Any response, successful or not, starts the conversion. The message is ignored.
            @Override
            public void onResponse(boolean success, String message) {
                startCartoonTask();
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.onAdVideoBarClick(this);
            }
        });
    }

    private void startCartoonTask() {
        // The loading dialog stays up until one of the callback paths below dismisses it.
        showLoading();

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Reads the whole file, base64-encodes it and wraps it as {"Image": ...,
                // "RspImgType": "base64"}. An empty path returns null instead.
                if (!StringUtils.isEmpty(filePath)) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath));
                    String imgBase64 = Base64.encodeToString(bytes, Base64.DEFAULT);

                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put("Image", imgBase64);
                    jsonObject.put("RspImgType", "base64");

                    return jsonObject.toString();
                }

                return null;
            }

            @Override
            public void onSuccess(String result) {
                // A null body, which comes from an empty path, only dismisses the loading dialog.
                if (!StringUtils.isEmpty(result)) {
                    // The current time string is passed to the signing call along with the body.
                    String dateString = TimeUtils.getNowString();

                    SignedRequester.getInstance().signAndSend("ft", "ft.tencentcloudapi.com", "ap-guangzhou", "FaceCartoonPic", "2020-03-04", dateString, result, new ApiCallback.JsonCallback<HeaderInfo>() {
                        @Override
                        public Class getClazz() {
                            return HeaderInfo.class;
                        }

                        @Override
                        public void onSuccess(HeaderInfo headerInfo) {
                            // Only a non-null header continues to the second request, which reuses
                            // the same JSON body.
                            if (headerInfo != null) {
                                requestCartoon(headerInfo, result);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            // An error ends the flow here: loading closes and the message, if
                            // there is one, is shown as a toast.
                            dismissLoading();

                            if (!StringUtils.isEmpty(message)) {
                                ToastHelper.showShortToast(message);
                            }
                        }

                        @Override
                        public void onExtResponse(JSONObject object) {
                            CallbackExtensions.onExtResponse(this, object);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            CallbackExtensions.onFinish(this, isSuccess);
                        }
                    });
                } else {
                    dismissLoading();
                }
            }
        });
    }

    private void requestCartoon(HeaderInfo headerInfo, String base64) {
        // A new CheckInData is sent together with the header and the body.
        CheckInData checkParams = new CheckInData();

        SignedRequester.getInstance().request(headerInfo, base64, checkParams, new CountTypeRepository<ResultInfo>() {
            @Override
            public void onResult(ResultInfo result) {
                // Loading closes as soon as a result arrives, and saving then runs without it. A
                // missing result or an empty result image ends the flow without feedback.
                dismissLoading();

                if (result != null) {
                    String base64 = result.getResultImage();

                    if (!StringUtils.isEmpty(base64)) {
                        saveAndOpenResult(base64);
                    }
                }
            }

            @Override
            public void onFailure(ErrorInfo error) {
                if (error != null) {
                    // For example, code 500 with message busy shows "code:500,message:busy".
                    ToastHelper.showShortToast("code" + ":" + error.getCode() + "," + "message" + ":" + error.getMessage());
                }

                dismissLoading();
            }
        });
    }

    private void saveAndOpenResult(String base64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Decodes the base64 result to bytes and then to a bitmap. Bytes that don't form
                // an image return null.
                byte[] bytes = Base64.decode(base64, Base64.DEFAULT);

                Bitmap bitmap = ImageUtils.getBitmap(bytes, 0);

                if (bitmap != null) {
                    // Each file is named by the current milliseconds under tmpImg in the app's
                    // files directory, so successive results get separate files.
                    String savePath = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";

                    if (ImageUtils.save(bitmap, savePath, Bitmap.CompressFormat.JPEG)) {
                        return savePath;
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(String result) {
                // With a saved path, the result screen gets both the source and the cartoon paths
                // and this page finishes. A null path shows the failure toast and keeps the user
                // here to retry.
                if (!StringUtils.isEmpty(result)) {
                    Intent intent = new Intent(AiCartoonChangeActivity.this, AiCartoonResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", result);
                    startActivity(intent);

                    finish();
                } else {
                    ToastHelper.showShortToast("转换失败");
                }
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Returns false. The back button's offset from the status bar comes from the top margin set in
     * initViews.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
