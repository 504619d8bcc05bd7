/*
 * Shows an age-changed result image over the source photo and lets the user hold to compare the
 * two, save the result to the album, or go back to pick another age. The source photo comes from a
 * local file path and the result from a URL, both passed as intent extras. initViews reads the
 * extras, then finds the views, binds the listeners and loads the content, in that order, because
 * loadContent uses the views. Saving first checks a media or storage permission, then downloads
 * the result on an IO thread and writes it as a JPEG. The saved and processing flags are shared by
 * the save button, the permission callback and onActivityResult, so a second tap or a return from
 * settings neither overlaps a running save nor repeats a finished one.
 */
package app.scan.identify.ui.face.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import com.obmeren.identify.R;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.dialog.SaveSuccessDialog;
import app.core.identify.view.widget.RoundImageView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import com.bumptech.glide.Glide;

import helper.EventBusHelper;

import app.core.PermissionSettingsHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeResultActivity extends BaseActivity {
    private RoundImageView contentView;
    private RoundImageView resultView;
    private ImageView backView;
    private TextView saveView;
    private TextView againView;
    private LinearLayout contrastLayout;
    private RelativeLayout topLayout;
    private String sourceFilePath;
    private String resultImgUrl;
    /**
     * Set only after the album write returns a file; later save attempts just show the
     * already-saved toast.
     */
    private boolean saved = false;
    /**
     * True from the start of a download until its success or failure callback runs;
     * saveResultImage returns early while it is set.
     */
    private boolean processing = false;
    /**
     * Read before the permission request is made, then checked in onDenied together with the
     * forever-denied list to decide whether to open the settings screen.
     */
    private boolean shouldShowRationale;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_change_age_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // If an extra is missing its field stays null, and loadContent skips that image because
        // StringUtils.isEmpty treats null as empty.
        if (getIntent() != null) {
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImgUrl = getIntent().getStringExtra("resultImgUrl");
        }

        findViews();
        bindListeners();
        loadContent();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(saveView, () -> checkPermissionAndSave());
        QfqFunctionUtil.setClickEvent(againView, () -> openAgeSelect());
        // While pressed, the original photo is shown instead of the result for comparison
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {

            @Override
            public boolean onDown(View target, int downX, int downY, @NonNull MotionEvent event) {
                // Pressing swaps in the original photo. INVISIBLE rather than GONE keeps the
                // result's layout space, so nothing shifts while comparing.
                contentView.setVisibility(View.VISIBLE);
                resultView.setVisibility(View.INVISIBLE);
                return true;
            }

            @Override
            public boolean onMove(View target, int downX, int downY, int eventX, int eventY, int dX, int dY, int distanceIndex, @NonNull MotionEvent event) {
                // Movement is not consumed; only press and stop change which image is visible.
                return false;
            }

            @Override
            public boolean onStop(View target, int downX, int downY, int upX, int upY, int dX, int dY, int distanceIndex, @NonNull MotionEvent event) {
                // When the touch stops, the result image is shown again, which is the default
                // state.
                contentView.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    private void findViews() {
        topLayout = findViewById(R.id.rl_top);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        contentView = findViewById(R.id.iv_content);
        resultView = findViewById(R.id.iv_result);
        contrastLayout = findViewById(R.id.ll_contrast);
        againView = findViewById(R.id.tv_again);
    }

    private void loadContent() {
        ((LinearLayout.LayoutParams) topLayout.getLayoutParams()).setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        // Setting the same params object again makes the margin change take effect in the next
        // layout pass.
        topLayout.setLayoutParams(topLayout.getLayoutParams());

        if (!StringUtils.isEmpty(sourceFilePath)) {
            // Decodes the whole file on the calling thread. A null bitmap, such as for an
            // unreadable file, leaves contentView empty.
            Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }

        if (!StringUtils.isEmpty(resultImgUrl)) {
            // The result's corners are rounded by 10dp converted to pixels, e.g. 30px on a screen
            // with a density of 3.
            RequestOptions options = new RequestOptions().bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10f)));
            Glide.with(this)
                    .asBitmap()
                    .load(resultImgUrl)
                    .apply(options)
                    .into(resultView);
        }

        startResultAnimation();
    }

    private void startResultAnimation() {
        // Makes the again button pulse. Each 500 ms pass runs the scale animation, reverse mode
        // plays it back, and it repeats until onDestroy cancels it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        againView.startAnimation(animation);
    }

    private void openAgeSelect() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue")
                .send();

        startActivity(new Intent(this, AgeSelectActivity.class));
        // Finishing means that going back from the age picker does not return to this old result.
        finish();
    }

    private void onBackClick() {
        finish();
    }

    private void checkPermissionAndSave() {
        // Reset on each tap because the value is taken again for the permission that fits the
        // running API level.
        shouldShowRationale = false;
        String[] permission;
        // From API 33 only READ_MEDIA_IMAGES is requested. Below that, the storage group is
        // requested and the rationale is read for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            permission = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permission = PermissionConstants.getPermissions("STORAGE");
            shouldShowRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // If already granted, the image is saved at once. Otherwise it is saved from onGranted
        // after the request.
        if (permission != null && permission.length > 0) {
            if (PermissionUtils.isGranted(permission)) {
                saveResultImage();
            } else {
                PermissionUtils.permission(permission)
                        .callback(new PermissionUtils.FullCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                saveResultImage();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                // Permanently denied: send the user to the permission settings, result handled in onActivityResult
                                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                    // 3000 is the request code that onActivityResult matches when
                                    // the user returns from the settings screen.
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(AgeResultActivity.this, 3000);
                                }
                            }
                        }).request();
            }
        }
    }

    private void saveResultImage() {
        // Ignores taps while a download and save is still running.
        if (processing) {
            return;
        }
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        // With no result URL nothing is downloaded, and a toast is shown instead.
        if (!StringUtils.isEmpty(resultImgUrl)) {
            processing = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    // Runs on an IO thread. A null bitmap, or a failed album write, returns a null
                    // file, which onSuccess reports as a save failure.
                    Bitmap bitmap = EventBusHelper.downloadBitmap(resultImgUrl);
                    File file = null;
                    if (bitmap != null) {
                        file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                    }
                    return file;
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        // Marks the image as saved before opening the success screen, which is
                        // started as an activity.
                        saved = true;
                        Intent intent = new Intent(AgeResultActivity.this, SaveSuccessDialog.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                    // Cleared after both outcomes so the user can try again after a failure.
                    processing = false;
                }

                @Override
                public void onFail(Throwable t) {
                    // Reached when the background work throws. Clearing the flag allows a retry.
                    super.onFail(t);
                    processing = false;
                }
            });
        } else {
            processing = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from settings, the permission for this API level is checked again, and the
        // image is saved only if it is now granted.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveResultImage();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveResultImage();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endlessly repeating pulse when the activity is destroyed.
        if (againView != null && againView.getAnimation() != null) {
            againView.getAnimation().cancel();
        }
    }

}
