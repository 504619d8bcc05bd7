/*
 * Presents a tip screen with two actions, leaving or watching a rewarded video. Taps on the
 * backdrop close it, while a no-op handler on the content card stops taps inside the card from
 * reaching the backdrop. Choosing to watch requests a video ad, and the screen closes once the ad
 * loader reports back.
 */
package com.demo.identify.feature.identify.launch.thermal;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.ui.base.BaseActivity;
import com.demo.identify.R;

import ad.VideoAdEvents;
import ad.AdCallbacks;

import app.ads.mediator.AdManager;

import app.core.LoginManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageTipActivity extends BaseActivity {

    private ConstraintLayout parentLayout;
    private ConstraintLayout contentLayout;
    private TextView watchButton;
    private TextView leaveButton;

    // ==================== 生命周期 ====================

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initViews();            // 初始化控件
        initListeners();        // 初始化控件事件
        prepareReward();
    }


    // ==================== 初始化 ====================

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        contentLayout = findViewById(R.id.cl_content);
        watchButton = findViewById(R.id.tv_watch);
        leaveButton = findViewById(R.id.tv_leave);
    }

    // 初始化控件事件
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {});
        // Closing from the backdrop and the leave button both just finish the activity, with no
        // result set.
        QfqFunctionUtil.setClickEvent(parentLayout, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(leaveButton, this::onLeaveClick);
        QfqFunctionUtil.setClickEvent(watchButton, this::showRewardAd);
    }

    private void prepareReward() {
    }

    // ==================== 点击事件 ====================

    private void onCloseClick() {
        finish();
    }

    private void onLeaveClick() {
        finish();
    }

    // 展示激励广告
    private void showRewardAd() {
        // When the loader is missing, the tap does nothing and the screen stays open.
        if (AdManager.getAdLoader() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            // Two placement keys are passed, the reward key first and the fullscreen key second.
            builder.setTexts("thermalimage_reward", "thermalimage_fullscreen");
            AdManager.getAdLoader().loadVideoAd(builder, new AdCallbacks.VideoAdListener() {
                @Override
                public void onVideoShow(String s) {
                    VideoAdEvents.reportVideoShow(this, s);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdEvents.reportVideoSkip(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoAdEvents.reportVideoBarClick(this);
                }

                @Override
                public void onResponse(boolean b, String s1) {
                    // The login guide is shown with this activity before it finishes; the flag and
                    // string in the response are ignored, so success and failure end the same way.
                    LoginManager.getInstance().showGuide(ThermalImageTipActivity.this, false);
                    finish();
                }
            });
        }
    }

    public static String getPageName() {
        return "anq";
    }
    public static long reportRewardEvent(String s, boolean z, String s2) {
        return -4727295530917719157L;
    }
    public static boolean checkRewardState(int i, String s, int i2) {
        return false;
    }
    public static double elapsedSeconds() {
        return 0.06853830433817565d;
    }
}
