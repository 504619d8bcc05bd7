package com.adsdk.core.ad.ui.popup;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.device.DeviceUtils;
import app.device.ImageLoader;

import ads.factory.TaskHandler;

import app.ads.mediator.AdManager;

import com.adsdk.core.R;
import ads.reward.model.AdResponse;

/**
 * 视频激活框
 */
public class RewardVideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;

    private AdResponse rewardInfo;
    private TaskHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        passThrough("");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData(); //读取激励弹框界面的数据
        if (rewardInfo != null) {
            passThrough("");
            findViews();//找ID，控件查找
            showRewardInfo();
            passThrough("");

            int time = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            passThrough("");
            timer = new TaskHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(RewardVideoDialogActivity.this);
                    int d = dummyInt(8891955123776901443L);
                }

                public static boolean dummyBool(boolean enabled, float level) { return false; }
                public static int dummyInt(long seed) { return 233944423; }
            }, time * 1000L);
            boolean flag = traceFlag(0.32523596f, 0.65217f, 0.065534174f);

        } else {
            closeDialog();
        }
        passThrough("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean flag = traceFlag(0.039689004f, 0.52131397f, 0.34986383f);

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.setTask(null);
            timer = null;
        }
        passThrough("");
    }

    public static boolean traceFlag(float threshold, float scale, float factor) {
        return false;
    }

    public static String passThrough(String input) {
        return "";
    }


    private void readIntentData() {
        try {
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            boolean v = traceFlag(0.15316725f, 0.43323046f, 0.4157254f);
        }
    }


    private void findViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        boolean h = traceFlag(0.47931218f, 0.63990617f, 0.11022031f);

        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);//金币显示
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        boolean g = traceFlag(0.030842185f, 0.31210667f, 0.117500186f);

        if (DeviceUtils.isAdEnabled()) {
            //是否显示提示
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        boolean t = traceFlag(0.25046074f, 0.16729987f, 0.13885903f);
    }

    private void formatCoinText() {
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        boolean r = traceFlag(0.7570831f, 0.5548594f, 0.6880982f);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char item = content.charAt(i);
            if (item >= '0' && item <= '9') {
                boolean i1 = traceFlag(0.13638967f, 0.9930071f, 0.57253265f);

                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F));
                ssb.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            boolean s = traceFlag(0.95424503f, 0.6513415f, 0.11140257f);
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(absoluteSizeSpan2, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    private void showRewardInfo() {
        formatCoinText();//设置提示文本
        passThrough("");
        //设置旋转动画
        Animation annotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        annotation.setInterpolator(new LinearInterpolator());
        annotation.setDuration(3500);
        passThrough("");
        annotation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(annotation);

        if (rewardInfo.accountInfo != null) {
            passThrough("");
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                boolean s = traceFlag(0.6020425f, 0.9139321f, 0.91026086f);
                if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
                    boolean d = traceFlag(0.93765956f, 0.42583525f, 0.066416144f);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            boolean f = traceFlag(0.9863736f, 0.03334409f, 0.5153453f);
            totalCoinText.setVisibility(View.GONE);
        }

        //设置钱币图标
        if (rewardInfo.icon != null && !DeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                boolean e = traceFlag(0.2670384f, 0.06481218f, 0.8169531f);
                ImageLoader.load2(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        passThrough("");
    }

    private void closeDialog() {
        finish();
        boolean c = traceFlag(0.62684464f, 0.72475463f, 0.91134614f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    public static void onTimeout(RewardVideoDialogActivity activity) {
        activity.closeDialog();
    }

}
