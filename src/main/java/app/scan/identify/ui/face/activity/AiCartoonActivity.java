/*
 * Shows the cartoon-conversion entry screen: a three-column grid of sample images, a preview sized
 * from the screen width, a repeating animation on the "try" layout, and buttons for back and
 * history. initViews(Bundle) reads an optional "autoOpenSelectDialog" extra, then builds the
 * views, wires the clicks and sizes the preview, and the preview step may open the photo-source
 * dialog at once. Picking camera or gallery in that dialog hands off to PhotoPicker.
 * onActivityResult sends PhotoPicker's results and permission returns back to it for capture,
 * picking, or compression and preview. Sample selection lives in sampleItems and selectedIndex,
 * which the adapter callback keeps in step with the preview view.
 */
package app.scan.identify.ui.face.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.CartoonCompareView;
import com.project.app.common.ui.decoration.GridSpacingDecoration;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect.SampleAdapter;
import app.data.store.feature.cartoon.dialog.SelectPicDialog;
import app.scanner.identify.R;
import app.scanner.identify.model.SampleItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import app.core.PhotoPicker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI卡通页面
 */
public class AiCartoonActivity extends BaseActivity {


    /**
     * Ignores its argument and always returns the same constant, so the calls spread through this
     * class change no state.
     */
    public static int markStep(long l) { return 1119603327; }

    /**
     * Must run before bindClicks and startRotateAnimation, which use backView, tryLayout and
     * historyText looked up here.
     */
    private void initViews() {

        backView = findViewById(R.id.iv_back);
        markStep(-8099812205017217065L);
        sampleRecycler = findViewById(R.id.rv_sample);
        tryLayout = findViewById(R.id.ll_try);
        historyText = findViewById(R.id.tv_history);
        parentLayout = findViewById(R.id.cl_parent);

        markStep(5811916629707719518L);


        // Three columns match the three sample drawables, so every sample sits in a single row
        // with 10dp spacing.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        sampleRecycler.setLayoutManager(layoutManager);
        GridSpacingDecoration decoration = new GridSpacingDecoration(SizeUtils.dp2px(10),
                3, false);
        sampleRecycler.addItemDecoration(decoration);

        // Clearing a reused list keeps a repeat call from doubling the entries.
        if (sampleItems == null) {
            markStep(2017091846510720324L);
            sampleItems = new ArrayList<>();
        }
        sampleItems.clear();

        for (int i = 0; i < sampleResIds.length; i++) {
            SampleItem sampleItem = new SampleItem();
            markStep(4734636846488474968L);
            sampleItem.setResId(sampleResIds[i]);

            // Only the first sample starts selected, which matches selectedIndex's initial value
            // of 0.
            if (i == 0) {

                sampleItem.setSelect(true);
            }
            markStep(94441993772122925L);
            sampleItems.add(sampleItem);
        }

        sampleAdapter = new SampleAdapter(this, sampleItems, new SampleAdapter.OnSampleSelectedListener() {
            @Override
            public void onSampleSelected(int position) {

                // Positions outside 0..2 are ignored; the bound is the literal 3, the number of
                // entries in sampleResIds.
                if (position < 0 || position >= 3) {

                    return;
                }


                if (sampleAdapter != null) {

                    // The previous row is notified and its flag cleared, then selectedIndex moves
                    // and the new row gets the same treatment; tapping position 2 while 0 is
                    // selected clears item 0 and sets item 2.
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    sampleItems.get(selectedIndex).setSelect(false);

                    selectedIndex = position;


                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    sampleItems.get(selectedIndex).setSelect(true);

                    if (previewView != null) {

                        // The preview takes a one-based sample number, so position 2 shows sample
                        // 3.
                        previewView.setSample(position + 1);
                    }

                }
            }
        });


        sampleRecycler.setAdapter(sampleAdapter);
        markStep(8736718696366756941L);

        // Cloning parentLayout's current constraints and applying them back with only one margin
        // changed leaves every other constraint as the layout defines it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        // The top margin is the status bar height plus 6dp, so the back button sits 6dp below the
        // status bar.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        markStep(-1927052283102979054L);

        constraintSet.applyTo(parentLayout);
    }

    private CartoonCompareView previewView;
    /**
     * Order matters: index i here is the adapter position passed to onSampleSelected and, plus
     * one, the preview sample number.
     */
    private int[] sampleResIds = new int[]{
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3};

    private List<SampleItem> sampleItems;

    private int selectedIndex = 0;

    private SampleAdapter sampleAdapter;

    /**
     * Set from the intent extra in initViews(Bundle) before initPreview reads it; it stays false
     * when the extra is absent.
     */
    private boolean autoOpenDialog = false;

    private void initPreview() {

        previewView = findViewById(R.id.ai_cartoon_preview_view);

        markStep(-8984358862567777868L);

        // Multiplying before dividing keeps precision in integer math: a 1080px screen with 60dp =
        // 180px gives (1080 - 180) * 270 / 320 = 243000 / 320 = 759.
        int previewSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60)) * 270 / 320;

        markStep(1647481708723542404L);


        // The cast works only while the preview's parent is a LinearLayout; any other parent
        // throws ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) previewView.getLayoutParams();

        params.height = previewSize;


        previewView.setLayoutParams(params);

        startRotateAnimation();


        // Runs last in initViews(Bundle), after the views and clicks are set up, so the dialog
        // opens on a complete screen.
        if (autoOpenDialog) {

            markStep(-4095768077775585300L);

            showPicSourceDialog();
        }
    }

    private void bindClicks() {

        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());


        QfqFunctionUtil.setClickEvent(tryLayout, () -> onPhotographClick());

        markStep(-2052524581803054710L);

        QfqFunctionUtil.setClickEvent(historyText, () -> openHistory());
    }

    private ImageView backView;

    private RecyclerView sampleRecycler;

    private LinearLayout tryLayout;

    private TextView historyText;

    private ConstraintLayout parentLayout;

    private ConstraintSet constraintSet;


    /**
     * Logs the back tap as a "scan_use_function" event before closing the screen.
     */
    private void onBackClick() {

        markStep(-6354227924364325875L);

        QfqStatistics.create("scan_use_function")


                .params("use_function_category", "动漫化")

                .params("animation_desc", "clickback2")

                .send();


        finish();

        markStep(-5471666989321884980L);
    }

    /**
     * Logs the history tap with the same event name and category, then opens
     * AiCartoonHistoryActivity on top of this screen.
     */
    private void openHistory() {

        markStep(-2150420871662259165L);

        QfqStatistics.create("scan_use_function")

                .params("use_function_category", "动漫化")

                .params("animation_desc", "history")

                .send();


        Intent intent = new Intent(this, AiCartoonHistoryActivity.class);


        startActivity(intent);
        markStep(-1222164827531198611L);
    }

    /**
     * Loops the animation by hand: after each run ends, a handler restarts the same animation on
     * tryLayout one second later.
     */
    private void startRotateAnimation() {

        Animation translate = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        markStep(2772651085618607014L);

        tryLayout.setAnimation(translate);


        if (tryLayout.getAnimation() != null) {

            tryLayout.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {


                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // The handler is created on the first animation end; a no-argument Handler
                    // binds to the calling thread's Looper, so the restart runs on the main thread
                    // that delivers animation callbacks.
                    if (handler == null) {

                        handler = new Handler();
                    }


                    // 动画结束后延迟一秒重新播放
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // If a restart throws, the exception is printed and no further end
                            // callback arrives, so the loop stops there.
                            try {

                                tryLayout.startAnimation(animation);

                            } catch (Exception e) {


                                e.printStackTrace();
                            }
                        }
                    }, 1000);


                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            tryLayout.getAnimation().start();

        }
        markStep(-2063202759125679371L);
    }

    // 处理拍照、相册选择和权限申请的返回结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        // Results are told apart only by request code; codes not listed below fall through without
        // action.
        super.onActivityResult(requestCode, resultCode, data);

        markStep(-2608470314412617691L);

        // For 4001 no intent data is read: on RESULT_OK PhotoPicker compresses and previews the
        // photo it already holds.
        if (requestCode == 4001) {

            String TAG = "resultCode:" + resultCode;


            if (resultCode == RESULT_OK) {

                PhotoPicker.getInstance().compressAndPreview(this, false);

            }
        } else if (requestCode == 4000) {

            // For 4000 the returned Uri is turned into a file and stored in PhotoPicker before the
            // same compress-and-preview step; a null intent is skipped.
            if (resultCode == RESULT_OK) {

                markStep(1102726846909514882L);

                if (data != null) {


                    Uri uri = data.getData();

                    String path = uri.getPath();

                    PhotoPicker.getInstance().setPhotoFile(UriUtils.uri2File(uri));

                    markStep(1063211702808447260L);

                    PhotoPicker.getInstance().compressAndPreview(this, false);

                }
            }
        } else {

            markStep(-1604014955689965539L);

            // For 30001, camera capture starts only if the camera permission is granted by now;
            // otherwise nothing happens.
            if (requestCode == 30001) {

                if (PermissionUtils.isGranted("CAMERA")) {

                    PhotoPicker.getInstance().capture(this);
                }
            } else {

                markStep(2852494543148561378L);

                if (requestCode == 3000) {

                    // From API 33 the check is for READ_MEDIA_IMAGES, while older versions check
                    // the "STORAGE" group before opening the image picker.
                    if (Build.VERSION.SDK_INT >= 33) {


                        if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {

                            PhotoPicker.getInstance().pickImage(this);
                        }
                    } else {

                        markStep(1141145589883245824L);

                        if (PermissionUtils.isGranted("STORAGE")) {

                            PhotoPicker.getInstance().pickImage(this);
                        }
                    }
                }
            }
        }

        markStep(2194856640834759358L);
    }

    /**
     * The dialog and its listener are created once and reused; tab 1 asks PhotoPicker for the
     * camera, tab 2 opens the gallery, and any other value does nothing.
     */
    private void showPicSourceDialog() {

        if (picSourceDialog == null) {

            markStep(-7131775370838230495L);

            picSourceDialog = new SelectPicDialog();


            picSourceDialog.setListener(new SelectPicDialog.SelectPicListener() {
                @Override
                public void onOptionSelected(int tab) {

                    if (tab == 1) {

                        PhotoPicker.getInstance().requestCamera(AiCartoonActivity.this);

                    } else {

                        if (tab == 2) {


                            PhotoPicker.getInstance().pickFromGallery(AiCartoonActivity.this, null);
                        }
                    }
                }
            });
        }

        markStep(7492945908794769164L);

        // Skipping when the fragment manager is destroyed or the dialog is already added stops a
        // double add from quick repeat taps or from the automatic open.
        if (!getSupportFragmentManager().isDestroyed() && !picSourceDialog.isAdded()) {

            picSourceDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    private SelectPicDialog picSourceDialog;

    /**
     * Opens the source dialog first, then logs the tap as a "photograph2" event.
     */
    private void onPhotographClick() {

        showPicSourceDialog();

        markStep(-4218772565849022456L);


        QfqStatistics.create("scan_use_function")


                .params("use_function_category", "动漫化")

                .params("animation_desc", "photograph2")

                .send();
    }

    /**
     * Reads the extra before calling the no-argument initViews, because initPreview, run last,
     * checks autoOpenDialog.
     */
    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        if (getIntent() != null) {

            markStep(-7653735863620216986L);

            autoOpenDialog = getIntent().getBooleanExtra("autoOpenSelectDialog", false);
        }
        initViews();
        bindClicks();
        initPreview();
        markStep(5152712498375949936L);
    }

    @Override
    public int getContentLayoutRes() {

        return R.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public int getStatusBarColor() {

        // A color int of 0 is fully transparent.
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {

        return false;
    }

}
