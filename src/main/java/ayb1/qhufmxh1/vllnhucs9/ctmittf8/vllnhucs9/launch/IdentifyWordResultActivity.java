/*
 * Shows the result of a text-recognition scan: it reads a GeneralResultBean from the shared
 * DataStore, shows the captured image in a collapsing header, and joins the recognized words into
 * text for a WordResultFragment. The copy/save button copies that text to the clipboard, then runs
 * the save chain: onSaveClicked, storage permission, copyImageToTmp on an IO thread, then
 * insertWordRecord into the history DAO and the success page. The saving and saved flags are
 * shared across these asynchronous steps, and each failure branch that reaches a callback resets
 * saving. Back and continue both go through goBack, which either shows an ad or reopens the camera
 * and finishes.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.AppBarOffsetListener;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.fragment.WordResultFragment;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifyDialogSuccess;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifySaveDialog;
import app.scanner.identify.R;
import ocr.model.GeneralResultBean;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.greendao.AbstractDao;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.util6.DataStore;
import app.util6.ImageFileHelper;

import app.dao2.HistoryGroup;

import app.ads.mediator.AdManager;

import app.core.FunctionSwitch;
import app.core.HistoryManager;
import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import app.ad2.PageCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyWordResultActivity extends BaseActivity {

    private ImageView backView;
    private ImageView contentView;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    private FrameLayout containerLayout;
    /**
     * Captured before the permission request and read in onDenied: a permanent denial while this
     * was false sends the user to system settings instead of showing a failure toast.
     */
    public boolean showRationale = false;

    /**
     * Updated only with the settled EXPANDED or COLLAPSED states, so toggleAppBar always acts on
     * the last resting position and never on an in-between offset.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    /**
     * Stays null when the scan returned no words; copyResultText then does nothing, and the
     * fragment is created with null.
     */
    private String resultText;

    private GeneralResultBean wordResult;

    /**
     * Set at the start of the save chain so repeated taps cannot start a second copy or insert
     * while one is running.
     */
    private boolean saving = false;
    /**
     * Set only after a successful insert; later save attempts just show the already-saved toast.
     */
    private boolean saved = false;

    /**
     * Written on the IO thread in copyImageToTmp and read by saveWordRecord in the main-thread
     * callback that follows, so the record points at the copied file.
     */
    private String imagePath;

    private StoragePermissionDialog permissionDialog;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private boolean isFromWidget;

    private WordResultFragment resultFragment;
    private Timer timer;
    private TimerTask timerTask;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The result arrives through the shared store, not the intent. If it is missing or of
        // another type, the activity finishes before any view is bound, so later methods can rely
        // on wordResult being set.
        Object param = DataStore.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(param instanceof GeneralResultBean)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // Drawing under the status bar with dark icons is why bindViews pushes the back button
        // down by the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        wordResult = (GeneralResultBean) param;
        bindViews();
        bindListeners();
        loadResultImage();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        copySaveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar_layout);
        containerLayout = findViewById(R.id.fl_container);
        int statusHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // Status bar height plus 4 dp keeps the back icon below the status bar, because the layout
        // draws under it.
        backParams.topMargin = statusHeight + SizeUtils.dp2px(4);
        backView.setLayoutParams(backParams);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        // The header image keeps a 132:376 height-to-width ratio. For example, a 1080 px wide
        // screen gives 132 × 1080 / 376 = 379.1, truncated to 379 px.
        contentParams.height = (int) (132f * ScreenUtils.getScreenWidth() / 376f);
        contentView.setLayoutParams(contentParams);
        // A minimum height equal to the status bar keeps the collapsed toolbar covering the status
        // bar area instead of scrolling fully away.
        collapsingToolbarLayout.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void bindListeners() {
        // The back icon and the continue button both lead to goBack, so both follow the same
        // ad-or-camera exit path.
        QfqFunctionUtil.setClickEvent(backView, () -> onImageClicked());
        QfqFunctionUtil.setClickEvent(copySaveView, () -> onCopyClicked());
        QfqFunctionUtil.setClickEvent(continuePhotoView, () -> onContinueClicked());
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> toggleAppBar());
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate states are ignored, so the label and icon change only once the bar
                // has fully expanded or collapsed.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
            }
        });
        QfqFunctionUtil.setClickEvent(contentView, () -> openImageDetail());
    }

    private void toggleAppBar() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void onImageClicked() {
        goBack();
    }

    private void onCopyClicked() {
        // Copy runs first and is skipped when there is no text; the save chain starts anyway, so
        // the image and record are still saved.
        copyResultText();
        onSaveClicked();
    }

    private void openSaveOrCopyPage(int saveOrCopy) {
        Intent intent = new Intent(this, IdentifySaveDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private void onContinueClicked() {
        goBack();
    }

    private void onSaveClicked() {
        // The saved check comes before the saving check, so after a successful save the user gets
        // feedback instead of a silent return.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (saving) return;
        saving = true;
        checkStoragePermission();
    }

    private void checkStoragePermission() {
        String[] permissions;
        // Android 13 and later ask for READ_MEDIA_IMAGES; older versions use the storage
        // permission group from PermissionConstants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (permissions == null || permissions.length <= 0) return;
        if (PermissionUtils.isGranted(permissions)) {
            copyImageToTmp();
        } else {
            showStoragePermissionTips();
        }
    }

    private void showStoragePermissionTips() {
        // The dialog is built once and reused; the guard before show stops it from being added
        // twice.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {
                @Override
                public void onOperation() {
                    showRationale = false;
                    String[] permissions;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                        // shouldShowRequestPermissionRationale returns false both before the first
                        // request and after "don't ask again", so it has to be read before
                        // request() is called.
                        showRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
                        showRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    if (permissions != null && permissions.length > 0) {
                        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @ApiMarker List<String> granted) {
                                copyImageToTmp();
                            }
                            @Override
                            public void onDenied(@NonNull @ApiMarker List<String> deniedForever,
                                    @NonNull @ApiMarker List<String> denied) {
                                if (deniedForever.size() > 0 && !showRationale) {
                                    // saving stays true here. The settings round trip returns with
                                    // request code 3000, and onActivityResult either continues the
                                    // save or clears the flag.
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(IdentifyWordResultActivity.this, 3000);
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                    saving = false;
                                }
                            }
                        }).request();
                    }
                }
                @Override
                public void close() {
                    // Dismissing the tips dialog without granting ends the save attempt so that a
                    // later tap can retry.
                    saving = false;
                }
            });
        }
        // Showing a dialog after the fragment manager is destroyed would throw, and showing one
        // that is already added would duplicate it.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the save-or-copy page
        if (requestCode == 100) {
            // Request 100 is the save-or-copy page. Result 102 copies the text, and 101 starts the
            // same save chain as the button.
            if (resultCode == 102) {
                copyResultText();
            } else if (resultCode == 101) {
                onSaveClicked();
            }
        } else if (requestCode == 3000) {
            // back from the permission settings page
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    copyImageToTmp();
                } else {
                    saving = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    copyImageToTmp();
                } else {
                    saving = false;
                }
            }
        }
    }

    private void copyImageToTmp() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // Each save gets a unique file named by the current millisecond under tmpImg
                    // in the app's external files dir. Any exception, including a null directory,
                    // returns null and ends in the failure branch of onSuccess.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(ImageFileHelper.getImageFile(getApplicationContext()), new java.io.File(imagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String result) {
                // blankj's ThreadUtils delivers onSuccess on the main thread, so UI toasts and
                // flag changes here run in order with the click handlers.
                if (!StringUtils.isEmpty(result)) {
                    saveWordRecord();
                } else {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void saveWordRecord() {
        HistoryGroup news = null;
        if (wordResult != null) {
            news = new HistoryGroup();
            // The record title is the save date, for example "2024-03-05" under the yyyy-MM-dd
            // pattern; type 2 matches the identify type this screen passes elsewhere.
            news.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            news.setPath(imagePath);
            news.setType(2);
            news.setDescription("" + resultText);
        }
        // news is null only when wordResult is null, and insertWordRecord then reports failure.
        insertWordRecord(news);
    }

    private void insertWordRecord(HistoryGroup news) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    if (news == null || HistoryManager.getInstance().getHistoryDao() == null) {
                        return false;
                    }
                    AbstractDao newsDao = HistoryManager.getInstance().getHistoryDao();
                    // greenDAO's insertOrReplace overwrites any existing row with the same key
                    // instead of failing on it.
                    newsDao.insertOrReplace(news);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
            @Override
            public void onSuccess(Boolean result) {
                // saving is cleared after both branches, but only success sets saved and opens the
                // success page.
                if (result) {
                    saved = true;
                    launchWordListPage();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                saving = false;
            }
        });
    }

    private void launchWordListPage() {
        Intent intent = new Intent(this, IdentifyDialogSuccess.class);
        startActivity(intent);
    }

    private void copyResultText() {
        // This covers both null and empty text, so nothing is written to the clipboard and no
        // toast appears.
        if (StringUtils.isEmpty(resultText)) return;
        ClipboardUtils.copyText(resultText);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void goBack() {
        // An ad is shown only when the manager exists, ads and the function switch are enabled,
        // and the screen was not opened from a widget. This branch returns without finishing, and
        // onAdClosed later closes the page.
        if (null != AdManager.getInstance() && AdManager.getInstance().isAdEnabled() && FunctionSwitch.getInstance().isEnabled() && !isFromWidget) {
            IdentifyManager.getInstance().showAd(2, this, new PageCallback(this));
            return;
        }
        // Without an ad, the camera screen is reopened with identify type 2 before this activity
        // finishes.
        IdentifyManager.getInstance().openCameraActivity(this, 2);
        finish();
    }

    private void exitWithResult(boolean isSaved, String resultUrl) {
        IdentifyManager.getInstance().openCameraActivity(this, 2);
        finish();
    }

    /**
     * Public entry point that reopens the camera and finishes after an ad; it leads to the same
     * exit as the no-ad path of goBack.
     */
    public void onAdClosed(boolean isSaved, String resultUrl) {
        exitWithResult(isSaved, resultUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // LiveData.setValue must run on the main thread, and onDestroy always does.
        IdentifyManager.getInstance().readyLiveData.setValue(true);
        try {
            // Each field is cancelled and nulled only if it was set, so a destroy without timers
            // does nothing here.
            if (null != timer) {
                timer.cancel();
                timer = null;
            }
            if (null != timerTask) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImageDetail() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The detail page receives the absolute path of the same image file that loadResultImage
        // decodes, under the key filePath.
        intent.putExtra("filePath", ImageFileHelper.getImageFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void loadResultImage() {
        File imageFile = ImageFileHelper.getImageFile(getApplicationContext());
        // A missing file or a failed decode leaves the header image empty instead of stopping the
        // page.
        if (imageFile.exists()) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(imageFile)));
                if (null != bitmap) {
                    contentView.setImageBitmap(bitmap);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Each recognized line is followed by a newline. For example, the words "A" and "B" give
        // "A\nB\n"; with no words, resultText stays null.
        if (wordResult != null && wordResult.getWords_result() != null && wordResult.getWords_result().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (GeneralResultBean.WordSimple word : wordResult.getWords_result()) {
                sb.append(word.getWords() + "\n");
            }
            resultText = sb.toString();
        }
        // The fragment is created only once and receives the text joined above.
        if (null == resultFragment) {
            resultFragment = WordResultFragment.newInstance(resultText);
        }
        FragmentUtils.add(getSupportFragmentManager(), resultFragment, containerLayout.getId());
        // Preloading the type-2 ad here lets goBack show it without waiting when the user leaves.
        if (AdManager.getInstance().isAdEnabled()) {
            IdentifyManager.getInstance().preloadAd(2, this);
        }
    }
}
