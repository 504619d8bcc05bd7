/*
 * Displays a measurement result handed over by the caller. Five string extras are read from the
 * Intent: the main value goes to a large text view, and the other four become cards in a
 * two-column grid. loadResult also sends a statistics event and, when the ad layer is ready,
 * requests an interstitial ad. The back arrow, the again button and the system back key all end in
 * handleExit. On the first exit it shows a feedback dialog, guarded by a flag stored once in MMKV;
 * after that it finishes directly. The error entry opens MeasureErrorActivity.
 */
package com.app.identify.ui.identify.activity.measure;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;
import com.example.app.ui.app.adapter.MeasureResultAdapter;
import app.scan.identify.module.identify.measure.dialog.MeasureFeedbackDialog;
import app.scan.identify.module.identify.measure.dialog.MeasureErrorDialog;
import com.project.app.common.ui.decoration.GridSpacingDecoration;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import callback.FeedbackCallback;

import model.CountTypeListener;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量结果页面
 */
public class MeasureResultActivity extends BaseActivity {

    // 视图：返回按钮、结果列表、错误入口、再次测量按钮、测量值显示
    private ImageView backButton;
    private RecyclerView resultList;
    private LinearLayout errorLayout;
    private TextView againText;
    /**
     * Shows measureHeight, or "0" when that extra is missing or empty.
     */
    private TextView valueText;
    private MeasureFeedbackDialog feedbackDialog;

    // 数据：测量结果（距离/身高/仰角/俯角）、资源数组（标题/背景/图标）
    private String measureHeight;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;

    private String[] resultValues;
    private List<CountTypeListener> resultItems;

    private MeasureErrorDialog helper;

    // 结果项标题资源ID数组（水平距离/身高/仰角/俯角）
    private int[] titleResIds = {
            R.string.pub_identify_horizontal_distance,
            R.string.pub_identify_body_height,
            R.string.pub_identify_look_up,
            R.string.pub_identify_look_down
    };
    private int[] backgroundResIds = {
            R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };
    private int[] iconResIds = {
            R.drawable.pub_identify_4_measure_height_icon,
            R.drawable.pub_identify_4_measure_distance_icon,
            R.drawable.pub_identify_4_body_height_icon,
            R.drawable.pub_identify_4_look_up_icon,
            R.drawable.pub_identify_4_look_down_icon
    };
    /**
     * Indexed in parallel with titleResIds and resultValues; all three hold four entries, so
     * adding a result card means extending each of them.
     */
    private int[] resultIconResIds = {
            R.drawable.pub_identify_4_measure_result_distance_icon,
            R.drawable.pub_identify_4_measure_result_body_height_icon,
            R.drawable.pub_identify_4_measure_result_look_up_icon,
            R.drawable.pub_identify_4_measure_result_look_down_icon
    };

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // 沉浸式状态栏（Android 6.0+ 适配）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LAYOUT_FULLSCREEN lets the layout extend behind the status bar, and LIGHT_STATUS_BAR
            // switches the status bar icons to a dark tint; the API 23 check is needed because the
            // light flag does not exist earlier.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            );
        }

        // 获取上个页面传递的测量结果数据
        if (getIntent() != null) {
            // getStringExtra returns null for an absent key, so any of these five fields can be
            // null; loadResult replaces a null measureHeight with "0" but passes the rest
            // unchanged into the cards.
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }

        // 初始化视图、绑定事件、加载结果
        initViews();
        bindClickEvents();
        loadResult();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }


    /**
     * 初始化视图（查找控件）
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        errorLayout = findViewById(R.id.ll_error);
        resultList = findViewById(R.id.rv_result);
        againText = findViewById(R.id.tv_again);
        valueText = findViewById(R.id.tv_value);
    }

    /**
     * 加载测量结果数据（初始化列表、显示测量值）
     */
    private void loadResult() {
        // 统计测量功能使用次数
        QfqStatistics.create("measure_function").params("measure_function", "result").send();

        // 展示插屏广告（如果可用）
        if (AdManager.getLoader() != null && AdManager.getInstance().isReady()) {
            // Both the loader and the ready state must hold; openInteraction then checks the
            // instance once more before requesting the ad.
            openInteraction();
        }

        // 显示测量值（空值则显示0）
        if (StringUtils.isEmpty(measureHeight)) {
            valueText.setText("0");
        } else {
            valueText.setText(measureHeight);
        }

        // 初始化结果数值数组（距离/身高/仰角/俯角）
        if (resultValues == null) {
            // Slots 0 to 3 receive distance, body height, look-up angle and look-down angle,
            // matching the order of titleResIds.
            resultValues = new String[4];
        }
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;

        // 初始化结果项集合（标题+数值+图标）
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // Cleared before refilling so the list holds exactly four items per call.
        resultItems.clear();
        for (int i = 0; i < resultValues.length; i++) {
            // For i = 1, the card gets bodyHeight as its value, the body-height title string and
            // the body-height result icon.
            CountTypeListener item = new CountTypeListener();
            item.setValue(resultValues[i]);
            item.setTitle(getResources().getString(titleResIds[i]));
            item.setIconResId(resultIconResIds[i]);
            resultItems.add(item);
        }

        // 配置结果列表（两列网格 + 间距装饰）
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        // A new adapter is created over resultItems each time this method runs.
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        resultList.addItemDecoration(new GridSpacingDecoration(
                SizeUtils.dp2px(12f),
                2,
                false
        ));
    }

    /**
     * 展示插屏广告
     */
    private void openInteraction() {
        if (AdManager.getInstance() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("ranging_result_interaction");
            // The builder carries the text "ranging_result_interaction", and null is passed as the
            // second argument.
            AdManager.getLoader().loadInteractionAd(builder, null);
        }
    }


    /**
     * 打开错误说明页面（点击错误入口）
     */
    private void openErrorPage() {
        // No extras are added; the error page builds its own list from resources.
        Intent intent = new Intent(this, MeasureErrorActivity.class);
        startActivity(intent);
    }


    /**
     * 绑定点击事件（返回、错误入口、再次测量按钮）
     */
    private void bindClickEvents() {
        // 返回按钮点击：处理退出逻辑
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);

        // 错误入口点击：打开错误说明页面
        QfqFunctionUtil.setClickEvent(errorLayout, this::openErrorPage);

        // 再次测量按钮点击：处理重新测量逻辑
        QfqFunctionUtil.setClickEvent(againText, this::onAgainClicked);
    }

    /**
     * 处理返回按钮点击
     */
    private void onBackClicked() {
        // 统计测距工具使用次数
        String identifyTypeName = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        // The event is sent only when a non-empty type name comes back for the argument 7; the
        // exit below runs either way.
        if (!StringUtils.isEmpty(identifyTypeName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTypeName)
                    .params("measure_desc", "clickback4")
                    .send();
        }
        handleExit();
    }


    /**
     * 处理页面退出逻辑（反馈弹框/直接关闭）
     */
    private void handleExit() {
        // 首次使用测距功能：显示反馈弹框（MMKV存储标记）
        boolean isFirst = MMKV.defaultMMKV().decodeBool("FIRST_USE_MEASURE_FUNCTION", true);
        if (isFirst) {
            // Written before the dialog is shown, so later exits go straight to finish even if the
            // dialog never appears because the guard in showFeedbackDialog blocks it.
            MMKV.defaultMMKV().encode("FIRST_USE_MEASURE_FUNCTION", false);
            showFeedbackDialog();
        } else {
            // No result code is set on this path, unlike the feedback dialog's close path.
            finish();
        }
    }

    /**
     * 显示反馈弹框
     */
    private void showFeedbackDialog() {
        // The callback is attached only when the dialog is first created; the same instance is
        // reused afterwards.
        if (feedbackDialog == null) {
            feedbackDialog = new MeasureFeedbackDialog();
            feedbackDialog.setFeedbackCallback(new FeedbackCallback() {
                @Override
                public void close() {
                    // Result code 7002 is set before finish so that a caller that started this
                    // page for a result receives it.
                    setResult(7002);
                    finish();
                }
            });
        }
        // Guards against showing after the fragment manager is destroyed, or showing the same
        // dialog twice; either would throw.
        if (!getSupportFragmentManager().isDestroyed() && !feedbackDialog.isAdded()) {
            feedbackDialog.show(getSupportFragmentManager(), "measureFeedback");
        }
    }

    /**
     * 处理再次测量按钮点击
     */
    private void onAgainClicked() {
        // 统计测距工具使用次数
        String identifyTypeName = IdentifyManager.getInstance().getIdentifyTypeName(this, 7);
        // Same event as the back arrow but with the measAgain description; after it, the flow is
        // identical to going back.
        if (!StringUtils.isEmpty(identifyTypeName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyTypeName)
                    .params("measure_desc", "measAgain")
                    .send();
        }
        handleExit();
    }

    /**
     * 处理返回键按压（退出逻辑同返回按钮）
     */
    @Override
    public void onBackPressed() {
        // super is not called, so the system back key never finishes the page on its own; it
        // follows handleExit but sends no statistics event.
        handleExit();
    }
}
