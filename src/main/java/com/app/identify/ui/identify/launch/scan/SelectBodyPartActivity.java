/*
 * Lists three body parts as tappable labels and opens the scan screen for the chosen one, passing
 * the fixed key "LEFT_HAND", "RIGHT_HAND" or "RIGHT_FOOT" as the "bodyPart" extra. Each choice
 * first sends a statistic with the part's display name, and the back button sends its own event.
 * On creation an interaction ad is loaded when the ad manager is ready, and its callbacks only
 * report events.
 */
package com.app.identify.ui.identify.launch.scan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.RewardAdBuilder;
import annotation.NullableParam;
import app.core.IdentifyManager;
import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;

import com.blankj.utilcode.util.StringUtils;

import ad.AdCallbacks;
import ad.AdEventHelper;

import app.ads.mediator.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择X光片对应的身体部位
 */
public class SelectBodyPartActivity extends BaseActivity {
    private ImageView backView;
    private TextView tvLeftHand;
    private TextView tvRightHand;
    private TextView tvRightFoot;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        setListeners();
        showInteractionAd();
    }

    private void bindViews() {
        tvLeftHand = findViewById(R.id.tv_left_hand);
        tvRightHand = findViewById(R.id.tv_right_hand);
        backView = findViewById(R.id.iv_back);
        tvRightFoot = findViewById(R.id.tv_right_foot);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackButtonClick());
        QfqFunctionUtil.setClickEvent(tvLeftHand, () -> selectLeftHand());
        QfqFunctionUtil.setClickEvent(tvRightHand, () -> selectRightHand());
        QfqFunctionUtil.setClickEvent(tvRightFoot, () -> selectRightFoot());
    }

    private void onBackButtonClick() {
        // The back event uses the scanbone_function_desc parameter rather than the type and
        // description pair used elsewhere.
        QfqStatistics.create("scanbone_function").params("scanbone_function_desc", "backBtn").send();
        finish();
    }

    private void selectLeftHand() {
        openScanPage("LEFT_HAND");
    }

    private void selectRightHand() {
        openScanPage("RIGHT_HAND");
    }

    private void selectRightFoot() {
        openScanPage("RIGHT_FOOT");
    }

    /**
     * This screen stays on the stack, so backing out of the scanner returns here for another
     * choice; the key also becomes the scanner's per-part MMKV flag, so it must stay stable.
     */
    private void openScanPage(String bodyPart) {
        reportScanType(bodyPart);
        Intent intent = new Intent(this, ScanBodyActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    private void showInteractionAd() {
        // Both the ready flag and the loader are checked, so a missing loader skips the ad instead
        // of failing; onResponse is left empty, so success or failure changes nothing on screen.
        if (AdManager.getInstance().isAdReady() && AdManager.getAdLoader() != null) {
            RewardAdBuilder builder = new RewardAdBuilder(this);
            builder.setText("selectposition_interaction");
            AdManager.getAdLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                @Override
                public void onAdShow() {
                    // Inside the listener, this refers to the listener itself, which is what
                    // AdEventHelper receives.
                    AdEventHelper.reportShown(this);
                }

                @Override
                public void onResponse(boolean isSuccess) {
                }

                @Override
                public void onError(int errorCode, String msg) {
                    AdEventHelper.reportError(this, errorCode, msg);
                }

                @Override
                public void onAdClicked() {
                    AdEventHelper.reportClicked(this);
                }
            });
        }
    }

    /**
     * Unlike the scan screen's events, this one carries only the function type and no description,
     * and it is skipped when the name lookup returns empty.
     */
    private void reportScanType(String bodyPart) {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .send();
        }
    }
}
