/*
 * Runs a capture-and-crop screen: the user takes a photo or picks one, crops it, and the crop is
 * written as JPEG and sent to a recognition request chosen by identifyType, after which a result
 * activity opens and this one finishes. Control moves between two UI states in the same layout.
 * The capture state (resetCameraView) shows the preview and the type radio group, and the crop
 * state (enterCropMode) follows a capture callback or a picked-image result. Confirming a crop may
 * first go through a reward ad, then compressAndRecognize writes the bitmap on an IO thread,
 * refreshes an expired access token and dispatches to recognizeWords for type 2 or recognizeImage
 * otherwise. The recognizing flag blocks overlapping runs, and results reach the result screens
 * through per-type DataStore keys.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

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
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.app.main.ui.base.BaseActivity;
import app.scanner.identify.R;
import app.error.ApiError;
import app.pub.identify.bean.LanguageItem;
import ocr.model.BaseResult;
import ocr.model.CarResult;
import ocr.model.FruitResult;
import ocr.model.GeneralResultBean;
import ocr.model.PlantAndFruitResult;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import app.core.module.feature.camera.legacy.CameraView;
import com.app.identify.widget.ui.camera.ScreenOrientation;
import app.module.feature.ui.widget.crop.CropFrameView;
import com.app.identify.widget.ui.crop.CropImageView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import ad.AdCallbacks;

import popup.LanguagePopup;

import util.Base64Util;
import app.util6.DataStore;
import app.util6.ImageFileHelper;

import app.util4.Check;
import app.util4.TaskScheduler;

import request.CarRequest;
import request.FruitRequest;
import request.IdentifyRequest;
import request.PlantAnimalRequest;
import request.WordRequest;

import app.ads.mediator.AdManager;

import app.core.FunctionSwitch;
import app.core.IdentifyManager;
import app.core.PhotoPicker;
import app.core.PermissionSettingsHelper;
import app.core.TokenManager;

import app.ad2.AdVideoResponseListener;
import app.ad2.CloseCallbackListener;

import app.ads3.RewardAdBuilder;

import callback.AuthCallback;
import callback.ResultCallback;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Keeps the capture and crop containers inflated together and switches between them only by
 * visibility, so every view is found once in findViews and reused for the whole lifetime.
 */
public class IdentifyCameraActivity extends BaseActivity {
    
    private static final String TAG = IdentifyCameraActivity.class.getSimpleName();
    
    // 输出文件路径的键
    public static final String OUTPUT_FILE_PATH_KEY = "outputFilePath";
    
    // 识别类型
    private int identifyType = -1;
    
    // 相机视图
    private CameraView cameraView;
    
    // 裁剪视图
    private CropImageView cropView;
    
    // 裁剪框覆盖视图
    private CropFrameView overlayView;
    
    // 拍照按钮
    private ImageView takePhotoButton;
    
    // 闪光灯按钮
    private ImageView lightButton;
    
    // 图片显示View
    private ImageView displayImageView;
    
    // 拍照容器
    private ConstraintLayout takePictureContainer;
    
    // 裁剪容器
    private ConstraintLayout cropContainer;
    
    // 底部View
    private ConstraintLayout bottomContainer;
    
    // 底部View布局
    private ConstraintSet bottomConstraintSet;
    
    // 后退按钮
    private ImageView backButton;
    
    // 观看广告提示
    private TextView watchAdTip;
    
    // 提示内容
    private TextView guideStepText;

    /**
     * The checked button decides identifyType. showAvailableTypes makes visible only the buttons
     * whose ids appear in IdentifyManager.pendingIds.
     */
    private RadioGroup typeRadioGroup;
    
    /**
     * Scrolled by smoothScrollToSelected so the checked type stays on screen, and hidden with GONE
     * while cropping.
     */
    private HorizontalScrollView typeScrollView;
    
    private ImageView arrowImage;
    /**
     * Anchor and width reference for the language popup, shown in crop mode only for type 2.
     */
    private LinearLayout languageLayout;
    /**
     * Shows the chosen language's CN name and is set back to the default language string by
     * resetCameraView.
     */
    private TextView languageText;
    
    // 语言列表选择
    private LanguagePopup languagePopup;
    /**
     * Holds one LanguageItem per entry of languageOptions, with type equal to its index, so
     * languageIndex indexes both lists. It is built by initTypeList, which must run before
     * resetCameraView or the popup touch it.
     */
    private List<LanguageItem> typeList;
    
    /**
     * Index into languageOptions and typeList, and the item at this index is the one marked
     * selected. For example, choosing ENG sets it to 1, so recognizeWords sends language_type=ENG.
     */
    private int languageIndex = 0;
    /**
     * Flipped on each click of languageLayout and cleared by the popup's dismiss callback, so a
     * click after an outside dismissal opens the popup again instead of trying to close it.
     */
    private boolean languagePopupShown;
    
    //文字识别语言
    private String[] languageOptions = {
    "CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};
    
    // 相机权限
    private Check cameraPermissionCheck = new Check() {
        // Installed as the camera control's availability check. Instead of testing the permission
        // it always asks for CAMERA and answers false.
        @Override
        public boolean passes() {
            // The request code 800 ties this request to the branch in onRequestPermissionsResult
            // that starts the preview once the permission is granted.
            ActivityCompat.requestPermissions(
                IdentifyCameraActivity.this,
                new String[]{"android.permission.CAMERA"},
                800);
            return false;
        }
    };
    
    // 是否应显示权限说明
    private boolean showRationale;
    /**
     * Created lazily by showStoragePermissionTips and reused, so repeated album taps do not build
     * new dialogs.
     */
    private StoragePermissionDialog storagePermissionDialog;
    /**
     * Created once and reused. showLoadingDialog and dismissLoading test isAdded, so a second show
     * while it is visible is skipped.
     */
    private LoadingDialog loadingDialog;
    
    // 待识别的图片文件
    private File outputFile;
    
    /**
     * Set for shortcut and app-widget launches. Then a type change only preloads a ready ad, and
     * confirming a crop shows the ad even when the function switch is enabled.
     */
    private boolean fromWidget;

    // 是否正在识别
    private boolean recognizing;

    /**
     * Created on the main thread with the activity, so posting to it moves the capture callback's
     * UI work onto that thread.
     */
    private Handler handler3 = new Handler();

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle bundle) {
        super.onCreate(bundle);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 26、27 上不固定竖屏
        if (sdkInt > 25 && sdkInt < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    /**
     * checkSelectedType runs before setupListeners, so the initial radio check does not fire the
     * type listener and its ad logic. initData comes last because it needs the views bound by
     * findViews.
     */
    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        parseIntent();
        
        String message = "identifyType--->" + identifyType;
        
        // 检查识别类型
        if (identifyType == -1) {
            // Without a valid IDENTIFY_TYPE in the intent or in a widget's dataBundle the screen
            // closes before any view is touched.
            finish();
            return;
        }
        
        // 初始化视图
        findViews();
        
        // 检查可用的识别类型
        showAvailableTypes();
        
        // 检查已选择的类型
        checkSelectedType();
        
        // 设置监听器
        setupListeners();
        
        // 初始化数据
        initData();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onDestroy() {
        IdentifyManager.getInstance().readyLiveData.setValue(Boolean.TRUE);
        
        super.onDestroy();
        
        releaseAdResources();
    }
    
    /**
     * 解析Intent数据
     */
    private void parseIntent() {
        // IDENTIFY_TYPE is read first. An app-widget launch then replaces it with the value in its
        // dataBundle, and a bundle without that key leaves -1, which makes initViews finish.
        if (getIntent() != null) {
            // 获取识别类型
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            
            // 获取快捷方式或小组件打开相关信息
            String startFrom = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(startFrom)) {
                switch (startFrom) {
                    case "shortcut":
                        fromWidget = true;
                        break;
                    case "appWidget":
                        fromWidget = true;
                        Bundle widgetBundle = getIntent().getBundleExtra("dataBundle");
                        if (widgetBundle != null) {
                            identifyType = widgetBundle.getInt("IDENTIFY_TYPE", -1);
                            String whichService = null;
                            // Only types 2, 4 and 5 have a statistics label, so widget launches of
                            // other types send no touch event.
                            switch (identifyType) {
                                case 2:
                                    whichService = getResources().getString(R.string.pub_identify_word);
                                    break;
                                case 4:
                                    whichService = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    whichService = getResources().getString(R.string.pub_identify_animal);
                                    break;
                                default:
                                    break;
                            }
                            if (!StringUtils.isEmpty(whichService)) {
                                QfqStatistics.create("touchWidgets_function")
                                    .params("touchWidgets_function_type", whichService)
                                    .send();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
    
    /**
     * 初始化类型列表
     */
    private void initTypeList() {
        // Clears and refills the list. Item i gets value languageOptions[i] and type i, and only
        // item 0 starts selected to match languageIndex 0. For example, item 3 is FRE with type 3.
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        typeList.clear();
        for (int i = 0; i < languageOptions.length; i++) {
            LanguageItem item = new LanguageItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageOptions[i]);
            item.setType(i);
            typeList.add(item);
        }
    }
    
    /**
     * 查找视图
     */
    private void findViews() {
        // 基础视图
        typeRadioGroup = findViewById(R.id.rg_parent);
        typeScrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        
        // 相机容器
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        // Installs cameraPermissionCheck, so whenever the camera control consults availability it
        // triggers the CAMERA permission request.
        cameraView.getCameraControl().setAvailabilityCheck(cameraPermissionCheck);
        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(lightClickListener);
        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        
        // 裁剪容器
        displayImageView = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        // 底部按钮
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
        // 语言选择
        languageText = cropContainer.findViewById(R.id.tv_language_type);
        arrowImage = cropContainer.findViewById(R.id.iv_arrow);
        languageLayout = cropContainer.findViewById(R.id.ll_language_type);
        languageLayout.setOnClickListener(languageClickListener);
        // 引导提示
        guideStepText = takePictureContainer.findViewById(R.id.tv_guide_step_one);
        
        // 广告提示
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        
        // 底部容器
        bottomContainer = findViewById(R.id.cl_bottom);
        // Cloned once from the inflated layout. updateBottomBar edits only the ad tip's visibility
        // in this set and reapplies the whole set to bottomContainer.
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomContainer);
        
        updateBottomBar();
    }
    
    /**
     * 检查可用的识别类型
     */
    private void showAvailableTypes() {
        // Types not listed in pendingIds keep the visibility the layout gives them, and ids
        // outside 2 to 6 are ignored.
        Integer[] pendingIds = IdentifyManager.pendingIds;
        for (int pendingId : pendingIds) {
            if (pendingId == 2) {
                typeRadioGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
            } else if (pendingId == 3) {
                typeRadioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (pendingId == 4) {
                typeRadioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (pendingId == 5) {
                typeRadioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (pendingId == 6) {
                typeRadioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }
    
    /**
     * 检查选中的类型
     */
    private void checkSelectedType() {
        // Types outside 2 to 6 leave the current check untouched, so the scroll then targets
        // whichever button is already checked.
        switch (identifyType) {
            case 2:
                typeRadioGroup.check(R.id.rb_word);
                break;
            case 3:
                typeRadioGroup.check(R.id.rb_fruit);
                break;
            case 4:
                typeRadioGroup.check(R.id.rb_plant);
                break;
            case 5:
                typeRadioGroup.check(R.id.rb_animal);
                break;
            case 6:
                typeRadioGroup.check(R.id.rb_car);
                break;
            default:
                break;
        }
        
        // 滚动到选中项
        scrollToSelectedType();
    }
    
    /**
     * 设置监听器
     */
    private void setupListeners() {
        // 类型选择监听
        typeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button back to identifyType, then refreshes the scroll, guide and
            // ad tip. If a result ad is ready, it is shown at once only when the function switch
            // is on and the launch was not from a widget; otherwise it is preloaded for the new
            // type.
            if (checkedId == R.id.rb_word) {
                identifyType = 2;
            } else if (checkedId == R.id.rb_fruit) {
                identifyType = 3;
            } else if (checkedId == R.id.rb_plant) {
                identifyType = 4;
            } else if (checkedId == R.id.rb_animal) {
                identifyType = 5;
            } else if (checkedId == R.id.rb_car) {
                identifyType = 6;
            }
            String message = "identifyType--->" + identifyType;
            scrollToSelectedType();
            
            showGuideIfNeeded();
            updateBottomBar();
            if (AdManager.getResultAd() != null && AdManager.getResultAd().isReady()) {
                if (FunctionSwitch.getInstance().isEnabled() && !fromWidget) {
                    IdentifyManager.getInstance().showAd(identifyType, this, null);
                } else {
                    IdentifyManager.getInstance().preloadAd(identifyType, this);
                }
            }
        });
        
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            handleBackClick();
        });
    }
    
    /**
     * 初始化数据
     */
    private void initData() {
        // typeList has to exist before resetCameraView or the language popup index into it, so it
        // is built first.
        initTypeList();
        
        // 设置方向
        adjustOrientation(getResources().getConfiguration());
        
        Intent intent = getIntent();
        String outputPath = intent.getStringExtra(OUTPUT_FILE_PATH_KEY);
        // If the extra is absent, outputFile stays null, and resolveUriPath then skips its copy
        // fallback.
        if (outputPath != null) {
            outputFile = new File(outputPath);
        }
        
        // 显示引导提示
        showGuideIfNeeded();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            // The preview runs only between onStart and onStop, so it is stopped whenever the
            // activity leaves the foreground.
            cameraView.start();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stop();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Reuses this instance for a new launch. The new intent is parsed, the screen returns to
        // capture state with the default language, and the type, ad tip and guide are refreshed.
        super.onNewIntent(intent);
        setIntent(intent);
        parseIntent();
        resetCameraView();
        // Listeners are attached by now, so if the new type differs from the checked one the radio
        // listener fires and runs its scroll, guide and ad logic too.
        checkSelectedType();
        updateBottomBar();
        showGuideIfNeeded();
        // After this getIntent() returns null, which the null check in parseIntent handles.
        setIntent(null);
    }
    
    /**
     * 横竖屏切换动作
     * @param newConfig 新的配置
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustOrientation(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 matches the code used by cameraPermissionCheck. Only a grant in the first result
        // slot starts the preview; anything else shows a toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().startPreview();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 carries the picked image. Its Uri is resolved to a file path for the crop view,
        // while a cancelled pick resumes the paused preview.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                cropView.setFilePath(resolveUriPath(uri));
                enterCropMode();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            // 3000 returns from the settings screen opened by requestStoragePermission. The picker
            // opens only if the permission is now held, with the permission chosen by SDK level as
            // in albumClickListener.
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                compressAndRecognize();
            }
        } else if (requestCode == 30001) {
            // 30001 restarts the preview once the camera permission is held, and guards against a
            // missing camera view or control.
            if (PermissionUtils.isGranted("CAMERA")) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().startPreview();
                }
            }
        }
    }

    /**
     * Public entry reached from the ad listener. Every outcome proceeds to compression and
     * recognition, and the shown flag and message are not used.
     */
    public void onAdFinished(boolean shown, String message) {
        handleAdFinished(shown, message);
    }

    public void onStoragePermissionConfirmed() {
        requestStoragePermission();
    }

    
    // ============ 内部方法 ============
    
    /**
     * 调整屏幕方向
     */
    private void adjustOrientation(Configuration configuration) {
        // Portrait keeps 0 degrees. Landscape uses 90 for rotations 0 and 90 and 270 for the rest,
        // so for example ROTATION_270 gives 270. The final setOrientation applies whichever value
        // was chosen.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        int orientationFlag;
        
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                orientationFlag = ScreenOrientation.PORTRAIT;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                orientationFlag = ScreenOrientation.LANDSCAPE;
                switch (rotation) {
                    case Surface.ROTATION_0:
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    default:
                        degrees = 270;
                        break;
                }
                break;
            default:
                orientationFlag = ScreenOrientation.PORTRAIT;
                cameraView.setOrientation(0);
                break;
        }
        
        cameraView.setOrientation(degrees);
    }
    
    /**
     * 显示引导信息（如果需要）
     */
    private void showGuideIfNeeded() {
        // The guide appears when the type has a guide key and MMKV holds no false under it,
        // because a missing key decodes to true. Types without a key hide the guide.
        String guideKey = IdentifyManager.getInstance().getGuideKey(identifyType);
        boolean showGuide = false;
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV mmkv = MMKV.defaultMMKV();
            showGuide = mmkv.decodeBool(guideKey, true);
        }
        
        if (showGuide) {
            guideStepText.setVisibility(View.VISIBLE);
            showGuideStep();
        } else {
            // INVISIBLE rather than GONE keeps the text's space, so the capture layout does not
            // shift when the guide hides.
            guideStepText.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * 更新底部栏
     */
    private void updateBottomBar() {
        // The ad tip is visible only while a result ad exists and reports ready. The change goes
        // through the cloned ConstraintSet so that applyTo keeps the rest of the bottom layout as
        // cloned.
        if (AdManager.getResultAd() != null && AdManager.getResultAd().isReady()) {
            bottomConstraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            bottomConstraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        bottomConstraintSet.applyTo(bottomContainer);
    }
    
    /**
     * 显示提示步骤
     */
    private void showGuideStep() {
        // Types without a guide string leave the previous text unchanged.
        String text = null;
        switch (identifyType) {
            case 2:
                text = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            case 5:
                text = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 4:
                text = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 3:
                text = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 6:
                text = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(text)) {
            guideStepText.setText(text);
        }
    }
    
    /**
     * 滚动到按钮
     */
    private void scrollToSelectedType() {
        // Posted so that button positions are read after the group has laid out the newly checked
        // or newly shown buttons.
        typeRadioGroup.post(() -> smoothScrollToSelected());
    }
    
    /**
     * 平滑滚动到选中项
     */
    private void smoothScrollToSelected() {
        View selectedBtn = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (selectedBtn != null) {
            int wantedX = (int) selectedBtn.getX();
            // If the button's right edge already fits on screen, the scroll goes back to 0;
            // otherwise it goes to the button's left x. For example, x=900 with width 200 on a
            // 1080-wide screen reaches 1100, so the view scrolls to 900.
            if (selectedBtn.getWidth() + wantedX < ScreenUtils.getScreenWidth()) {
                wantedX = 0;
            }
            if (typeScrollView != null) {
                typeScrollView.smoothScrollTo(wantedX, (int) typeScrollView.getY());
            }
        }
    }
    
    /**
     * 恢复相机视图
     */
    private void resetCameraView() {
        // Returns to capture state and resets the OCR language to index 0. It relies on typeList
        // having been built by initData.
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        typeScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.dismiss();
        }
        // The old selection is cleared before languageIndex is reset, so afterwards only item 0
        // carries the select flag.
        typeList.get(languageIndex).setSelect(false);
        languageText.setText(getResources().getString(R.string.pub_identify_default_language));
        languageIndex = 0;
        typeList.get(0).setSelect(true);
    }
    
    /**
     * 隐藏相机和裁剪视图
     */
    private void hideCameraViews() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }
    
    /**
     * 进入裁剪模式
     */
    private void enterCropMode() {
        // 暂停相机预览
        cameraView.getCameraControl().pause();
        
        // 切换UI
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        
        // 重置裁剪框
        overlayView.resetFrame(
            overlayView.getMeasuredWidth(), 
            overlayView.getMeasuredHeight());
        // The frame is reset from the overlay's measured size each time crop mode opens, so every
        // crop starts from a fresh frame, and then it is redrawn.
        overlayView.invalidate();
        
        
        // The language selector applies only to text recognition, which is type 2.
        if (identifyType == 2) {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.GONE);
            }
        }
    }
    
    /**
     * 上报统计数据
     */
    private void reportShowResult() {
        // Sends the event only when the type has a display name. The same event, with desc values
        // photograph, complete, chongPai and clickback, is reported at the other user steps.
        String typeName = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        if (!StringUtils.isEmpty(typeName)) {
            QfqStatistics.create("scan_use_function")
                .params("use_function_category", typeName)
                .params("use_function_desc", "showResult").send();
        }
    }
    
    /**
     * 上报拍照统计
     */
    private void reportPhotographUsage() {
        String typeName = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        if (!StringUtils.isEmpty(typeName)) {
            QfqStatistics.create("scan_use_function")
                .params("use_function_category", typeName)
                .params("use_function_desc", "photograph").send();
        }
    }

    /**
     * 显示广告结果
     */
    private void showResultAd() {
        if (AdManager.getInstance() != null) {
            RewardAdBuilder rewardAdBuilder = new RewardAdBuilder(this);
            rewardAdBuilder.setText("view_results_interaction");
            showLoadingDialog();
            AdManager.getInstance().showAd(rewardAdBuilder, new AdCallbacks.AdListener() {
                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onResponse(boolean b) {
                    compressAndRecognize();
                }
            });
        } else {
            compressAndRecognize();
        }
    }

    private void handleAdFinished(boolean shown, String message) {
        compressAndRecognize();
    }
    
    /**
     * 处理裁剪确认
     */
    private void onCropConfirmed() {
        // 暂停相机
        cameraView.getCameraControl().pause();
        
        // 更新UI
        updateFlashIcon();
        
        // 检查广告
        if (AdManager.getResultAd() != null && AdManager.getResultAd().isReady()
            && (!FunctionSwitch.getInstance().isEnabled() || fromWidget)) {
            // AdVideoResponseListener receives this activity and is expected to call onAdFinished, which
            // then starts compression and recognition.
            IdentifyManager.getInstance().showAd(identifyType, this, new AdVideoResponseListener(this));
        } else {
            // This direct path is taken when no result ad is ready, or when the function switch is
            // on for a non-widget launch. In the ad branch above, recognition starts only once the
            // listener reaches onAdFinished.
            compressAndRecognize();
        }
    }
    
    /**
     * 压缩并识别图片
     */
    private void compressAndRecognize() {
        // Loading is shown before the guard, which then returns if a run is already in progress.
        // recognizing is reset only on failure paths, because every completed request ends in
        // finish().
        showLoadingDialog();
        if (recognizing) {
            return;
        }
        recognizing = true;
        // Compression runs on an IO thread, while onSuccess and onFail run on the main thread,
        // where the token check and network request start.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean isSuccess) {
                if (isSuccess != null && isSuccess) {
                    if (identifyType == 2) {
                        //文字识别
                        if (TokenManager.getInstance().isTokenExpired(1)) {
                            TokenManager.getInstance().fetchAccessToken(1, new AuthCallback() {
                                @Override
                                public void success() {
                                    recognizeWords();
                                }
            
                                @Override
                                public void error() {
                                    dismissLoading();
                                    recognizing = false;
                                }
                            });
                        } else {
                            recognizeWords();
                        }
                    } else {
                        if (TokenManager.getInstance().isTokenExpired(2)) {
                            TokenManager.getInstance().fetchAccessToken(2, new AuthCallback() {
                                @Override
                                public void success() {
                                    recognizeImage();
                                }
            
                                @Override
                                public void error() {
                                    dismissLoading();
                                    recognizing = false;
                                }
                            });
                        } else {
                            recognizeImage();
                        }
                    }
                } else {
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    recognizing = false;
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Writes the bitmap shown in displayImageView, which confirmClickListener set
                    // to the cropped image, as JPEG at quality 100 into outputFile. A non-IO
                    // exception here, such as a missing drawable, reaches onFail instead of the
                    // catch.
                    FileOutputStream stream = new FileOutputStream(outputFile);
                    Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    stream.close();
                    return Boolean.TRUE;
                } catch (IOException e) {
                    e.printStackTrace();
                    recognizing = false;
                    return Boolean.FALSE;
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort("图片压缩失败");
                recognizing = false;
            }
        });
    }
    
    /**
     * 识别图片
     */
    private void recognizeImage() {
        // Chooses the request by type: 3 is fruit, 4 and 5 share the plant/animal request, and 6
        // is car. Any other type, including 2, shows a toast and clears the flag.
        IdentifyRequest request = null;
        if (identifyType == 3) {
            request = new FruitRequest();
        } else if (identifyType == 4 || identifyType == 5) {
            request = new PlantAnimalRequest();
        } else if (identifyType == 6) {
            request = new CarRequest();
        }
        
        if (request == null) {
            ToastUtils.showShort("未知识别类型");
            recognizing = false;
            return;
        }
        
        // The request reads the file that ImageFileHelper.getTempFile names for the application
        // context.
        IdentifyManager.getInstance().requestIdentify(identifyType, ImageFileHelper.getTempFile(getApplicationContext()).getAbsolutePath(), request,
            new ResultCallback<BaseResult>() {
                @Override
                public void onResult(BaseResult data) {
                    boolean openResult = true;
                    
                    // openResult starts true and is cleared when the result has the wrong class or
                    // is empty. Any type that is not 3, 4 or 5 falls into the car branch but
                    // passes only for type 6 with a CarResult; 4 and 5 share PlantAndFruitResult
                    // under separate keys.
                    if (identifyType == 3) {
                        // 果蔬识别结果
                        if (data instanceof FruitResult) {
                            FruitResult fruitData = (FruitResult) data;
                            if (fruitData.getResult_num() > 0) {
                                DataStore.getInstance().put("IDENTIFY_FRUIT_DATA", fruitData);
                            } else {
                                ToastUtils.showShort("未识别到任何果蔬");
                                openResult = false;
                            }
                        } else {
                            openResult = false;
                        }
                    } else if (identifyType != 4 && identifyType != 5) {
                        // 车辆识别结果
                        if (identifyType == 6 && data instanceof CarResult) {
                            CarResult carData = (CarResult) data;
                            if (carData.getResult() != null && carData.getResult().size() > 0) {
                                DataStore.getInstance().put("IDENTIFY_CAR_DATA", carData);
                            } else {
                                ToastUtils.showShort("未识别到任何车型");
                                openResult = false;
                            }
                        } else {
                            openResult = false;
                        }
                    } else {
                        // 植物/动物识别结果
                        if (data instanceof PlantAndFruitResult) {
                            PlantAndFruitResult plantData = (PlantAndFruitResult) data;
                            if (plantData.getResult() != null && plantData.getResult().size() > 0) {
                                if (identifyType == 4) {
                                    DataStore.getInstance().put("IDENTIFY_PLANT_DATA", plantData);
                                } else if (identifyType == 5) {
                                    DataStore.getInstance().put("IDENTIFY_ANIMAL_DATA", plantData);
                                }
                            } else {
                                ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                                openResult = false;
                            }
                        } else {
                            openResult = false;
                        }
                    }

                    if (openResult) {
                        reportShowResult();
                        
    
                        // 打开结果页面
                        Intent resultIntent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                        resultIntent.putExtra("IDENTIFY_TYPE", identifyType);
                        startActivity(resultIntent);
                    }


                    // Whether or not a result screen opened, loading closes and this activity
                    // finishes, so an empty result also leaves the camera screen.
                    dismissLoading();
                    finish();
                }

                @Override
                public void onError(ApiError error) {
                    // The error's code and message are shown when present, a generic retry toast
                    // otherwise, and either way the activity finishes.
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("请求失败,请稍后重试");
                    }

                    dismissLoading();
                    finish();
                }
        });
    }
    
    /**
     * 识别文字
     */
    private void recognizeWords() {
        WordRequest request = new WordRequest();
        IdentifyManager.getInstance().clearGuideFlag(2);
        try {
            // The temp file's bytes are Base64-encoded and then URL-encoded, because the body is
            // sent as form parameters. For example, with languageIndex 1 the body ends in
            // &language_type=ENG&detect_direction=true.
            String imgData = Base64Util.encode(ImageFileHelper.readAsBytes(ImageFileHelper.getTempFile(getApplicationContext()).getAbsolutePath()));
            
            
            String imgParam = "image=" + URLEncoder.encode(imgData, "UTF-8");
            String languageParam = "&language_type=" + languageOptions[languageIndex];
            String paramsStr = "&detect_direction=true";
            IdentifyManager.getInstance().requestRecognition(
                "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", 
                imgParam + languageParam + paramsStr, 
                request,
                new ResultCallback<GeneralResultBean>() {
                    @Override
                    public void onResult(GeneralResultBean data) {
                        dismissLoading();
                        
                        // A null result closes without a toast, a zero word count shows a toast,
                        // and in every case the activity finishes.
                        if (data != null) {
                            String message = "data--->" + data.toString();
                            if (data.getWords_result_num() > 0) {
                                reportShowResult();
                                DataStore.getInstance().put("IDENTIFY_WORD_DATA", data);
                                Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyWordResultActivity.class);
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort("未识别到任何文字");
                            }
                        }
                        finish();
                    }
        
                    @Override
                    public void onError(ApiError error) {
                        dismissLoading();
                        if (error != null) {
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort("请求失败,请稍后重试");
                        }
                        finish();
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    // ============ Loading弹窗控制 ============
    
    /**
     * 显示Loading
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // The fragment manager check keeps the dialog from being shown after the activity's
        // fragments are destroyed, and isAdded keeps the same instance from being shown twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }
    
    /**
     * 隐藏Loading
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
    
    /**
     * 相机的闪光灯模式
     */
    private void updateFlashIcon() {
        // Flash mode 1 shows the on icon, and any other mode shows the off icon.
        if (cameraView.getCameraControl().getFlashMode() == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }
    
    /**
     * 手机回退
     */
    private void handleBackClick() {
        String strIdentifyType = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        if (!StringUtils.isEmpty(strIdentifyType)) {
            QfqStatistics.create("scan_use_function")
                .params("use_function_category", strIdentifyType)
                .params("use_function_desc", "clickback").send();
        }
        finish();
    }
    
    /**
     * 拍照回调
     */
    private CameraView.CaptureCallback captureCallback = new CameraView.CaptureCallback() {
        @Override
        public void onCaptured(Bitmap bitmap) {
            // The view changes are posted to handler3 so they run on the main thread that created
            // it.
            handler3.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    // The crop view loads the file that was passed as the capture target, not the
                    // bitmap argument.
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    enterCropMode();
                }
            });
        }
    };
    
    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toggles between modes 0 and 1, and any mode other than 0 switches to 0.
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };
    
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the image by a further 90 degrees in the crop view.
            cropView.rotate(90);
        }
    };
    
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languagePopupShown = !languagePopupShown;
            // 显示语言弹窗
            if (languagePopupShown) {
                if (languagePopup == null) {
                    // Created once with the application context. Its listener keeps languageIndex
                    // and the select flags in step, so picking item 4 deselects the old item,
                    // selects GER and shows its CN name.
                    languagePopup = new LanguagePopup(getApplicationContext());
                    languagePopup.setOnSelectListener(new LanguagePopup.OnSelectListener() {
                        @Override
                        public void dismiss() {
                            languagePopupShown = false;
                        }
    
                        @Override
                        public void onSelect(LanguageItem item) {
                            if (item != null) {
                                typeList.get(languageIndex).setSelect(false);
                                languageIndex = item.getType();
                                typeList.get(languageIndex).setSelect(true);
                                languageText.setText(item.getCNName());
                            }
                        }
                    });
                }
                // The popup is anchored to languageLayout and sized to its measured width.
                languagePopup.show(languageLayout, typeList, languageLayout.getMeasuredWidth());
            } else {
                if (languagePopup != null) {
                    languagePopup.dismiss();
                }
            }
            
        }
    };
    
    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportPhotographUsage();
            // outputFile is passed as the capture target, and captureCallback later hands that
            // file to the crop view.
            cameraView.takePicture(outputFile, captureCallback);
        }
    };
    
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String identifyType = IdentifyManager.getInstance().getIdentifyTypeName(IdentifyCameraActivity.this, IdentifyCameraActivity.this.identifyType);
            if (!StringUtils.isEmpty(identifyType)) {
                QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyType)
                    .params("use_function_desc", "complete").send();
            }
            Rect cropRect = overlayView.getFrameRect();
            // The crop is cut using the overlay's frame rectangle and placed in displayImageView,
            // because compressAndRecognize reads the bitmap back from that view.
            Bitmap croppedBitmap = cropView.cropBitmap(cropRect);
            displayImageView.setImageBitmap(croppedBitmap);
            onCropConfirmed();
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //重拍
            String typeName = IdentifyManager.getInstance().getIdentifyTypeName(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(typeName)) {
                QfqStatistics.create("scan_use_function")
                    .params("use_function_category", typeName)
                    .params("use_function_desc", "chongPai").send();
            }
            // Clearing the crop view's file before resetting discards the previous image so a
            // retake starts empty.
            cropView.setFilePath(null);
            resetCameraView();
        }
    };

    private View.OnClickListener clearImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            resetCameraView();
        }
    };
    
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions;
            // SDK 33 and later use READ_MEDIA_IMAGES, older versions the STORAGE group. With the
            // permission held the picker opens at once; otherwise the explanation dialog comes
            // first.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            } else{
                permissions = PermissionConstants.getPermissions("STORAGE");
            }
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    PhotoPicker.getInstance().pickImage(IdentifyCameraActivity.this);
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };
    
    private void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[] { "android.permission.READ_MEDIA_IMAGES" };
            // showRationale is sampled before the request. If the request then comes back
            // permanently denied and no rationale was due beforehand, the settings screen is
            // opened with code 3000, which onActivityResult handles.
            showRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else{
            permissions = PermissionConstants.getPermissions("STORAGE");
            showRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullMarker List<String> permissions2) {
                    PhotoPicker.getInstance().pickImage(IdentifyCameraActivity.this);
                    
                }
                
                @Override
                public void onDenied(@NonNull @NonNullMarker List<String> permissionsDeniedForever, @NonNull @NonNullMarker List<String> permissionsDenied) {
                    if (permissionsDeniedForever.size() > 0) {
                        if (!showRationale) {
                            PermissionSettingsHelper.getInstance().startPermissionSettings(IdentifyCameraActivity.this, 3000);
                        }
                    }
                }
            }).request();
        }
    }
    
    /**
     * 显示存储权限提示
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new CloseCallbackListener(this));
        }
        
        // Shown only while the fragment manager is alive and the dialog is not already added, so
        // repeated taps show it once.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void releaseAdResources() {
        // Stops TaskScheduler's timer when the activity is destroyed.
        TaskScheduler.stopTimer();
    }

    /**
     * 根据Uri查询图片路径
     */
    private String resolveUriPath(Uri uri) {
        // When the query throws or returns null, the Uri's own path is used directly. Only a
        // cursor that yields no _data value leads to the copy into outputFile below.
        String path = null;
        
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                // Reads the legacy "_data" column; if the column is absent or the cursor empty,
                // the exception is caught and path stays null, while the cursor is still closed.
                path = cursor.getString(cursor.getColumnIndex("_data"));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        if (path == null && outputFile != null) {
            // Without a "_data" path the picture is copied into outputFile and read from there.
            try (InputStream is = getContentResolver().openInputStream(uri)) {
                if (is != null && FileIOUtils.writeFileFromIS(outputFile, is)) {
                    path = outputFile.getAbsolutePath();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Can still be null when every step fails, and onActivityResult passes that null to the
        // crop view.
        return path;
    }
}
