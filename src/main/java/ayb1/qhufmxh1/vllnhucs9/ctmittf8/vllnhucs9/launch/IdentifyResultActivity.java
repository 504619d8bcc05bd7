/*
 * Shows the recognition results for one identification type, one fragment per result item paged in
 * a ViewPager2 under a collapsible header image, and lets the user save the run to history.
 * initViews reads the type from the intent, binds views and wires listeners. It then loads the
 * result object left in DataStore under a type-specific key and decodes the shared temp image into
 * the header. Saving runs onSaveImageClick, then the permission check or dialog, then
 * copyImageToCache on an IO thread, saveRecordFromData and persistRecord, which writes a
 * HistoryGroup plus one CartoonItem per result. The permissionRequested and saved flags gate that
 * chain. Back and continue both go through exitWithResult, which may show an ad instead of
 * reopening the camera.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.AppBarOffsetListener;
import app.core.identify.view.widget.IndicatorView;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifyDialogSuccess;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifySaveDialog;
import app.module.identify.ui.identify.dialog.ResultSlideDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission.StoragePermissionDialog;
import com.example.app.ui.app.adapter.FragmentListAdapter;
import com.app.identify.ui.identify.fragment.IdentifyResultFragment;
import com.obmeren.identify.R;
import app.vision.recognize.bean.ResultItem;
import ocr.model.CarResult;
import ocr.model.FruitResult;
import ocr.model.PlantAndFruitResult;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import app.util6.DataStore;
import app.util6.ImageFileHelper;

import app.dao2.CartoonItem;
import app.dao2.HistoryGroup;

import app.ads.mediator.AdManager;

import app.core.FunctionSwitch;
import app.core.HistoryManager;
import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;

import app.ad2.LoginCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页面
 */
public class IdentifyResultActivity extends BaseActivity {

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView backIcon;
    private ImageView contentImage;
    private TextView copySaveText;  // 复制保存按钮
    private TextView continuePhotoText;
    private IndicatorView indicatorView;
    
    private ImageView scanStatusIcon;
    private TextView screenStatusText;
    
    private ViewPager2 viewPager;
    private FragmentListAdapter resultAdapter;
    
    private ResultSlideDialog slideTipsDialog;
    private StoragePermissionDialog storagePermissionTips;
    
    /**
     * Stays -1 when the intent lacks IDENTIFY_TYPE, and initViews then finishes at once;
     * loadResultData only reads data for 3, 4, 5 and 6, so any other value shows no pages.
     */
    private int identifyType = -1;
    /**
     * Only read in exitWithResult, where true skips the ad branch and goes straight back to the
     * camera.
     */
    private boolean isFromWidget = false;
    
    /**
     * Only the field matching identifyType is filled, by loadResultData; saveRecordFromData reads
     * the same field back when building the history record.
     */
    private FruitResult fruitData;
    private PlantAndFruitResult plantData;
    private PlantAndFruitResult animalData;
    private CarResult carData;

    /**
     * Snapshot of shouldShowRequestPermissionRationale taken in the dialog's onOperation just
     * before the system prompt; onDenied combines it with the forever-denied list to choose the
     * settings page over a failure toast.
     */
    public boolean shouldShowRationale = false;  // 是否显示权限申请说明

    /**
     * True from the moment a save starts until it succeeds or any failure path resets it, so
     * repeated taps on the save button are ignored while one save is in flight.
     */
    private boolean permissionRequested = false;

    /**
     * Set only after persistRecord reports a positive row id, and never cleared, so one activity
     * instance writes the record at most once.
     */
    private boolean saved = false; //是否保存到历史记录


    /**
     * Holds only the last fully EXPANDED or COLLAPSED state; intermediate states are ignored so
     * toggleAppBar always picks a definite direction.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    /**
     * Written on the IO thread in copyImageToCache and read by saveRecordFromData, which runs only
     * from that task's onSuccess, so the path is set before it is stored.
     */
    private String savedImagePath;


    /**
     * With an ad manager present, an ad ready, the function switch on and the page not opened from
     * the widget, control passes to showAd and the activity is not finished here; otherwise the
     * camera for the same type reopens and this page closes.
     */
    private void exitWithResult() {
        if (AdManager.getInstance() != null && AdManager.getInstance().isAdReady() && FunctionSwitch.getInstance().isEnabled() && !isFromWidget) {
            IdentifyManager.getInstance().showAd(identifyType, this, new LoginCallback(this));
            return;
        }
        IdentifyManager.getInstance().openCameraActivity(this, identifyType);
        finish();
    }

    /**
     * Public entry that reopens the camera for the current type and finishes; isSuccess and reason
     * are forwarded but finishActivity does not read them.
     */
    public void finishWithStatus(boolean isSuccess, String reason) {
        finishActivity(isSuccess, reason);
    }

    private void finishActivity(boolean isSuccess, String reason) {
        IdentifyManager.getInstance().openCameraActivity(this, identifyType);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the request code used by openSaveOrCopy; a 101 result retries the save,
        // which still passes the saved and permissionRequested guards.
        if (requestCode == 100) {
            if (resultCode == 101) {
                onSaveImageClick();
            }
        } else if (requestCode == 3000) {
            //处理权限申请结果回调
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13 and later check READ_MEDIA_IMAGES; older versions check the storage
                // permission group.
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    copyImageToCache();
                } else {
                    //依然是之前的状态
                    permissionRequested = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    copyImageToCache();
                } else {
                    // Resetting the flag lets the next save tap start the permission flow again.
                    permissionRequested = false;
                }
            }
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        
        // 获取识别类型
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        
        // Returning before bindViews means no listener, data load or dialog is set up for a page
        // that is already finishing.
        if (identifyType == -1) {
            finish();
            return;
        }
        
        // 检查是否来自小部件
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LAYOUT_FULLSCREEN lets the header image draw under the status bar, and
            // LIGHT_STATUS_BAR switches its icons to dark; both flags need API 23.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;//获取状态栏黑色字体图标
            getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        }
        
        // Order matters: setupListeners and loadResultData use the bound views, and
        // showSlideTipIfNeeded reads the page count of the adapter that loadResultData creates.
        bindViews();
        setupListeners();
        loadResultData();
        showSlideTipIfNeeded();
    }

    private void loadResultData() {
        // 设置复制保存按钮文字
        copySaveText.setText(getResources().getString(R.string.pub_identify_save));
        
        // 根据类型加载结果数据
        if (identifyType == 3) {
            // Each type reads only its own DataStore key; a missing or mistyped object leaves
            // resultAdapter null, so no pages appear and the slide tip is skipped.
            Object fruitObj = DataStore.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (fruitObj instanceof FruitResult) {
                fruitData = (FruitResult) fruitObj;
                // Only the car branch supplies a colour; the other types pass null to every
                // fragment.
                showResults(null, fruitData.getResult());
            }
        } else if (identifyType == 4) {
            Object plantObj = DataStore.getInstance().get("IDENTIFY_PLANT_DATA");
            if (plantObj instanceof PlantAndFruitResult) {
                plantData = (PlantAndFruitResult) plantObj;
                showResults(null, plantData.getResult());
            }
        } else if (identifyType == 5) {
            Object animalObj = DataStore.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (animalObj instanceof PlantAndFruitResult) {
                animalData = (PlantAndFruitResult) animalObj;
                showResults(null, animalData.getResult());
            }
        } else if (identifyType == 6) {
            Object carObj = DataStore.getInstance().get("IDENTIFY_CAR_DATA");
            if (carObj instanceof CarResult) {
                carData = (CarResult) carObj;
                showResults(carData.getColor_result(), carData.getResult());
            }
        }


        // 加载图片
        File tmpFile = ImageFileHelper.getTempImageFile(getApplicationContext());
        // The bitmap is decoded on the main thread; if decoding fails, decodeStream returns null
        // and the image view is cleared.
        if (tmpFile.exists()){
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(tmpFile)));
                contentImage.setImageBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Preloads the type's ad while the user reads the results so exitWithResult can show it
        // without waiting.
        if (AdManager.getInstance().isAdReady()) {
            IdentifyManager.getInstance().preloadAd(identifyType,this);
        }
    }

    /**
     * A fresh adapter is attached before fragments are added, and the indicator takes its count
     * afterwards; for a list of 3 items the indicator count is 3 and page 0 is shown, while a null
     * list gives a count of 0.
     */
    private void showResults(String color, List<ResultItem> list) {
        resultAdapter = new FragmentListAdapter(this);
        
        viewPager.setAdapter(resultAdapter);
        if (list != null) {
            for (ResultItem item : list) {
                resultAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, item, color));
            }
        }
        indicatorView.count = resultAdapter.getItemCount();
        indicatorView.updateState();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);

    }

    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);



        // The header height keeps a 132:376 ratio to screen width; on a 1080 px wide screen it is
        // (int)(1080*132/376) = 379 px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getScreenWidth()*132f/376f);
        contentImage.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // Because the layout draws under the status bar, the back icon is pushed below it by the
        // bar height plus 14 dp.
        layoutParams1.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backIcon.setLayoutParams(layoutParams1);
        // The collapsed toolbar keeps at least the status bar height so collapsed content never
        // slides under the bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void setupListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        
        // 复制保存按钮
        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopySaveClick);

        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinuePhotoClick);
        
        // 切换屏幕状态
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        // Only full expand or collapse updates the label and icon: expanded offers the full-screen
        // action, collapsed offers the half-screen one, matching what toggleAppBar will do next.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String stateLog = "state--->" + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });

        // Keeps the indicator's highlighted dot in step with the visible page, redrawing it on
        // each selection.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String positionLog = "position--->" + position;
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, this::openImageDetail);
    }


    private void onBackClick() {
        exitWithResult();
    }

    /**
     * Collapses from the expanded state and expands from any other recorded state, animating
     * through the AppBarLayout.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void onContinuePhotoClick() {
        exitWithResult();
    }

    private void onCopySaveClick() {
        onSaveImageClick();
    }

    /**
     * Guards run in order: an already saved run only shows a toast, and a save already in progress
     * is ignored.
     */
    private void onSaveImageClick() {
        if (saved) {
            // 已经保存
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (permissionRequested) {
            return;
        }
        // The flag is set before the request so taps during the permission flow or file copy do
        // nothing.
        permissionRequested = true;
        requestStoragePermission();
    }


    /**
     * Chooses the permission set by SDK level; if already granted it goes straight to copying,
     * otherwise the explanation dialog asks first.
     */
    private void requestStoragePermission() {
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);

        }

        if (permissions == null || permissions.length <= 0) {
            return;
        }

        if (PermissionUtils.isGranted(permissions)) {
            copyImageToCache();
        } else {
            showStoragePermissionTips();
        }
    }


    /**
     * Copies the shared temp image to <external files dir>/tmpImg/<current millis>.jpg, so each
     * save gets its own file; any exception returns null, and onSuccess runs back on the main
     * thread.
     */
    private void copyImageToCache() {
        ThreadUtils.SimpleTask<String> simpleTask = new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // 应用外部文件目录
                    File cacheDir = getApplicationContext().getExternalFilesDir(null);
                    savedImagePath = cacheDir.getAbsolutePath() + "/tmpImg" + "/" + System.currentTimeMillis() + ".jpg";

                    File sourceFile = ImageFileHelper.getTempImageFile(getApplicationContext());
                    File targetFile = new File(savedImagePath);

                    FileUtils.copy(sourceFile, targetFile);
                    return savedImagePath;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public void onSuccess(String result) {
                // A non-empty path continues to the history write; null means the copy threw, so
                // the user sees a failure and the flag is cleared.
                if (!StringUtils.isEmpty(result)) {
                    saveRecordFromData();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    permissionRequested = false;
                }
            }
        };
        ThreadUtils.executeByIo(simpleTask);
    }

    /**
     * The dialog is created once and reused; closing it counts as a failed save, while its action
     * button runs the system permission request.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionTips == null) {
            storagePermissionTips = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {
                @Override
                public void close() {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    permissionRequested = false;
                }

                @Override
                public void onOperation() {
                    shouldShowRationale = false;

                    String[] permissions = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                        // The rationale flag is read before request() because it describes the
                        // state prior to this prompt, which onDenied needs to tell a fresh denial
                        // from a permanent one.
                        shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
                    } else {
                        permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    if (permissions == null || permissions.length <= 0) {
                        return;
                    }

                    PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            //授权成功，继续操作
                            copyImageToCache();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // A forever-denied permission with no rationale shown beforehand opens
                            // the settings page with code 3000; permissionRequested stays true
                            // until onActivityResult rechecks.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                //永久拒绝了,进入设置中心允许
                                PermissionSettingsHelper.getInstance().startPermissionSettings(IdentifyResultActivity.this, 3000);
                            } else {
                                permissionRequested = false;
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                            }
                        }
                    }).request();
                }
            });
        } 
        // Showing only while the fragment manager is alive and the dialog is not added prevents a
        // crash after destroy and a double add.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionTips.isAdded()) {
            storagePermissionTips.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }



    /**
     * Builds the group record with the type, today's date as "yyyy-MM-dd" for the title, and the
     * copied image path; result items are attached only when the matching list is non-empty, and
     * colour only for cars.
     */
    private void saveRecordFromData() {
        HistoryGroup item = new HistoryGroup();
        item.setType(identifyType);

        String currentDateString = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        item.setTitle(currentDateString);
        item.setPath(savedImagePath);

        List<ResultItem> items = null;
        String color = null;
        if(identifyType == 3) {
            if (fruitData != null && fruitData.getResult() != null && fruitData.getResult().size() > 0) {
                items = fruitData.getResult();
            }

        } else if(identifyType == 4) {
            if (plantData != null && plantData.getResult() != null && plantData.getResult().size() > 0) {
                items = plantData.getResult();
            }

        } else if(identifyType == 5) {
            if (animalData != null && animalData.getResult() != null && animalData.getResult().size() > 0) {
                items = animalData.getResult();
            }
        } else if(identifyType == 6) {
            if (carData != null) {
                if (carData.getResult() != null && carData.getResult().size() > 0) {
                    items = carData.getResult();
                    color = carData.getColor_result();
                }
            }
        }

        persistRecord(item, items, color);
    }

    /**
     * The group row is inserted first and its returned id is stored in each CartoonItem's
     * createTime, linking the items to the group; fields map name to originalPath, year to
     * description, baike url to imageUrl, image url to name and description to thumbnailPath,
     * skipping empty strings.
     */
    private void persistRecord(HistoryGroup historyGroup, List<ResultItem> items, String color) {
        ThreadUtils.SimpleTask<Long> simpleTask = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                long groupId = -1;
                try {
                    // With no DAO or no group, groupId stays -1 and onSuccess reports failure.
                    if (historyGroup != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        groupId = HistoryManager.getInstance().getHistoryDao().insertOrReplace(historyGroup);
                        if (items != null && items.size() > 0) {

                            for (ResultItem resultItem : items) {
                                CartoonItem resultImage = new CartoonItem();
                                resultImage.setCreateTime(groupId);
                                if (!StringUtils.isEmpty(color)) {
                                    resultImage.setCartoonPath(color);
                                }
                                if (!StringUtils.isEmpty(resultItem.getName())) {
                                    resultImage.setOriginalPath(resultItem.getName());
                                }
                                if (!StringUtils.isEmpty(resultItem.getYear())) {
                                    resultImage.setDescription(resultItem.getYear());
                                }
                                resultImage.setScore(resultItem.getScore());
                                if (resultItem.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(resultItem.getBaike_info().getBaike_url())) {
                                        resultImage.setImageUrl(resultItem.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(resultItem.getBaike_info().getImage_url())) {
                                        resultImage.setName(resultItem.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(resultItem.getBaike_info().getDescription())) {
                                        resultImage.setThumbnailPath(resultItem.getBaike_info().getDescription());
                                    }
                                }

                                HistoryManager.getInstance().getSessionHelper().insertOrReplace(resultImage);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // A non-Exception Throwable returns whatever id was obtained before it was
                    // thrown.
                    return groupId;
                }
                return groupId;

            }

            @Override
            public void onSuccess(Long result) {
                // Success requires a positive id; it marks the run saved, clears the in-flight
                // flag and opens the success screen, while any other value clears the flag and
                // shows a failure toast.
                if (result != null && result > 0) {
                    permissionRequested = false;
                    saved = true;
                    // 保存成功
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    openHistory();
                } else {
                    permissionRequested = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        };
        ThreadUtils.executeByIo(simpleTask);
    }


    /**
     * Opens IdentifySaveDialog with the save-or-copy mode and the type under request code 100; a
     * 101 result triggers a save in onActivityResult.
     */
    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, IdentifySaveDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    private void openHistory() {
        Intent intent = new Intent(this, IdentifyDialogSuccess.class);
        startActivity(intent);
    }

    /**
     * Passes the absolute path of the shared temp image under "filePath" so the viewer shows the
     * same picture as the header.
     */
    private void openImageDetail() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        File tmpFile = ImageFileHelper.getTempImageFile(this);
        intent.putExtra("filePath", tmpFile.getAbsolutePath());
        startActivity(intent);
    }


    /**
     * The swipe hint appears only when there is more than one page and at most once per install,
     * because the MMKV flag "showSlideTip" is written right after a successful show.
     */
    private void showSlideTipIfNeeded() {
        if (resultAdapter != null && resultAdapter.getItemCount() > 1) {
            if (MMKV.defaultMMKV().decodeBool("showSlideTip", false)) {
                return;
            }
            
            if (slideTipsDialog == null) {
                slideTipsDialog = new ResultSlideDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
                slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                MMKV.defaultMMKV().encode("showSlideTip", true);
            }
        }
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int getStatusBarColor() {
        // A transparent status bar lets the header image, drawn under it by the fullscreen flag,
        // show through.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Signals through IdentifyManager's readyLiveData that this result page is gone; onDestroy
        // runs on the main thread, as setValue requires.
        IdentifyManager.getInstance().readyLiveData.setValue(true);
    }
}
