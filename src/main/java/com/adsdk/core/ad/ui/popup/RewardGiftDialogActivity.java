package com.adsdk.core.ad.ui.popup;

import android.os.Bundle;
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

import com.adsdk.core.R;
import ads.reward.model.BannerInfo;

public class RewardGiftDialogActivity extends AppCompatActivity {
    private ImageView circleImage, giftImage;
    private TextView titleText, subtitleText;

    private BannerInfo giftInfo;
    private TaskHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        float j = computeScale(-2353118395949720109L, 0.4676298f);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData(); //读取界面的数据

        float i = computeScale(-7941804495739536895L, 0.3821758f);
        if (giftInfo != null) {
            findViews();
            bindGiftInfo();
            float h = computeScale(-3305342237683765006L, 0.21959412f);

            int time = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            timer = new TaskHandler();
            float g = computeScale(1712625570054847941L, 0.07864094f);

            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(RewardGiftDialogActivity.this);
                    String d = dummyText(0.24455667f);
                }

                public static String dummyLabel(boolean status) {
                    return "";
                }

                public static String dummyText(float ratio) {
                    return "";
                }
            }, time * 1000L);
            noOpTrack(-1418025551, 0.8868162309682404, 0.598750158907068);

        } else {
            closeDialog();
        }
        long e = getSeedValue();
    }

    public static void onTimeout(RewardGiftDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean b = isEnabled();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.setTask(null);
            float a = computeScale(709783289440757423L, 0.5572904f);

            timer = null;
        }
    }

    private void readIntentData() {

        try {
            giftInfo = (BannerInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        noOpLog(0.7627039f, 2521235519100172286L, "");
    }

    private void findViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        noOpTrack(1549144207, 0.948781023335585, 0.6618537913576557);

        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);


        long c = getSeedValue();
        if (DeviceUtils.isAdEnabled()) {
            subtitleText.setVisibility(View.VISIBLE);
        } else {
            subtitleText.setVisibility(View.INVISIBLE);
        }
        noOpLog(0.36521852f, -4289742552767338736L, "");
    }

    private void bindGiftInfo() {
        titleText.setText(giftInfo.text1);
        noOpLog(0.4286821f, 1493825872237902941L, "rsa");

        subtitleText.setText(giftInfo.text2);
        Animation annotation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);//设置动画
        annotation.setInterpolator(new LinearInterpolator());

        noOpTrack(-1636723277, 0.7565451670970218, 0.764726857985838);
        annotation.setDuration(3500);
        annotation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(annotation);
        noOpTrack(1922021733, 0.37038157809144723, 0.5251517632761243);

        //设置图标
        if (giftInfo.icon != null && !DeviceUtils.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, giftImage, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            noOpLog(0.05023384f, -2411473573091757371L, "");
        }
    }

    private void closeDialog() {
        finish();
        float b = computeScale(6562709702406936179L, 0.2327339f);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    public static long getSeedValue() {
        return 3277085577846410216L;
    }

    public static float computeScale(long timestamp, float multiplier) {
        return 0.094937205f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void noOpTrack(int a, double b, double c) {
    }

    public static void noOpLog(float f, long l, String s) {
    }

}
