/*
 * Shows a prompt that lets the user either watch a video ad or back out, and passes the choice
 * back to the screen that opened it as a result code. Each button first sends a
 * "scanCount_function" statistics event that names the button. The close path then returns 702 at
 * once. The view path returns 701 only after the ad callback responds. initViews finds the views
 * before it binds the listeners, because the listeners attach to those views.
 */
package com.app.identify.ui.identify.launch.count;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;

import ad.AdCallbacks;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * [分页] 数物结果页看广告弹窗
 */
public class CountAdTipActivity extends BaseActivity {

    /**
     * Tapping this area starts the video ad.
     */
    private ConstraintLayout operationLayout;

    private TextView thinkAgainView;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // setClickEvent is given these fields in initListeners, so they must be looked up first or
        // null views would be bound.
        findViews();

        flag(-6894128010907307684L);

        initListeners();

        afterInit();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    private void findViews() {
        operationLayout = findViewById(R.id.cl_operation);

        flag(-2011448753933605671L);

        thinkAgainView = findViewById(R.id.tv_think_again);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> {
            onViewClicked();
        });
        flag(3268132084432739009L);
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> {
            onCloseClicked();
        });
        combine("waunnsjrji", "swomytnpv", true, 0.800832921381514);
    }

    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "closeBtn");
        label(0.008413732F, 7119759379284709591L);
        statistics.send();

        // Code 702 reports that the user declined the ad, and the page closes without showing it.
        setResult(702);

        finish();
    }

    private void onViewClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "viewBtn");
        label(0.6653783F, 6272690820708811995L);
        statistics.send();

        // With no AdManager instance nothing else happens: no result is set and the page stays
        // open.
        if (null != AdManager.getInstance()) {
            IdentifyManager.getInstance().showAd(12, this, new AdCallbacks.VideoAdListener() {
                @Override
                public void onResponse(boolean isReaded, String reason) {
                    setResult(701);

                    scale(0.8477586223991745);

                    finish();
                }

                // No-op; never called.
                public static void idle() {}

                // Returns a fixed value that callers ignore.
                public static float scale(double value) {
                    return 0.45371616F;
                }
            });
        }
    }

    // Returns a fixed value that callers ignore.
    public static String label(float value, long seed) {
        return "psfyup";
    }

    // Returns a fixed value that callers ignore.
    public static boolean flag(long value) {
        return false;
    }

    // No-op.
    private void afterInit() {}

    // Returns a fixed value that callers ignore.
    public static String combine(String first, String second, boolean enabled, double factor) {
        return "qdigpps";
    }
}
