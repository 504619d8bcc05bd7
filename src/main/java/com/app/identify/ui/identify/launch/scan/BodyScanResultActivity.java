/*
 * Shows a fixed result drawable for the body part named by the intent extra "bodyPart" and sends
 * statistics events. When the page appears, and on each back or restart click, the code turns the
 * raw bodyPart value into a display name with IdentifyManager.getBodyPartName. It sends a
 * "scanbone_function" event only when that name is non-empty, and the three events differ only in
 * their "beginscan_funciton_desc" value. Back and restart both end by finishing the activity.
 */
package com.app.identify.ui.identify.launch.scan;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import com.mirezo.identify.R;

import com.blankj.utilcode.util.StringUtils;

import ad.AdCallbacks;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.NullableAnnotation;

/**
 * 硬骨头识别结果页面
 *
 */
public class BodyScanResultActivity extends BaseActivity {

    /**
     * Raw key from the intent, for example "RIGHT_HAND", and null when the extra is absent. It is
     * passed unchanged to getBodyPartName and matched against the switch cases in showResultImage.
     */
    private String bodyPart;

    private ImageView backButton;
    private ImageView resultImage;
    private TextView restartButton;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        setClickListeners();
        // Needs resultImage, so it runs after bindViews.
        showResultImage();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    /**
     * 初始化View
     */
    private void bindViews() {
        resultImage = findViewById(R.id.iv_result);
        backButton = findViewById(R.id.iv_back);
        restartButton = findViewById(R.id.tv_restart_scan);
    }

    /**
     * 设置点击事件
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });

        QfqFunctionUtil.setClickEvent(restartButton, () -> {
            restartScan();
        });
    }

    /**
     * 展示继续扫描的广告，回调后关闭页面
     */
    private void showContinueScanAd() {
        // With no ad loader nothing is shown and the page stays open.
        if (AdManager.getAdLoader() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("continueScan_interaction");
            AdManager.getAdLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                @Override
                public void onResponse(boolean success) {
                    BodyScanResultActivity.this.finish();
                }
            });
        }
    }

    /**
     * 点击返回按钮
     */
    private void onBackClicked() {
        // The name is looked up again on every click instead of being cached, so each event uses
        // whatever getBodyPartName returns at that moment.
        String bodyPartName = IdentifyManager.getInstance()
                .getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }

        // Finishes even when no event was sent because the name was empty.
        finish();
    }

    /**
     * 显示结果图
     */
    private void showResultImage() {
        String bodyPartName = IdentifyManager.getInstance()
                .getBodyPartName(this, bodyPart);
        // This event is sent once per initViews call, so it fires again if the activity is
        // recreated.
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "showResult")
                    .send();
        }

        // StringUtils.isEmpty is true for null as well, so the string switch, which would throw
        // NullPointerException on null, is never reached with a null key.
        if (!StringUtils.isEmpty(bodyPart)) {
            // -1 marks "no match": any key other than the three cases, for example "LEFT_FOOT" or
            // a lower-case "right_hand", leaves resid at -1 and keeps the layout's image.
            int resid = -1;
            switch (bodyPart) {
                case "RIGHT_HAND":
                    resid = R.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    resid = R.drawable.pub_identify_4_right_foot_result;
                    break;
                case "LEFT_HAND":
                    resid = R.drawable.pub_identify_4_left_hand_result;
                    break;
            }
            // Skipping setImageResource for an unknown key means a missing drawable is never
            // requested.
            if (resid != -1) {
                resultImage.setImageResource(resid);
            }
        }
    }

    /**
     * 点击重新扫描按钮
     *
     */
    private void restartScan() {
        String bodyPartName = IdentifyManager.getInstance()
                .getBodyPartName(this, bodyPart);
        // Same name guard as the other two events, so an unknown bodyPart still returns to the
        // previous page, but without the statistics event.
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")//统计参数
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "scanagainBtn")
                    .send();
        }

        // 重新扫描返回上一页
        finish();
    }

}
