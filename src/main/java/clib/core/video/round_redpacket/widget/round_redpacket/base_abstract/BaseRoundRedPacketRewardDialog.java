/*
 * Runs a reward dialog hosted in an activity, and a static flag lets only one instance run at a
 * time: onCreate sets the flag and hideDialog clears it. setupViews reads the launch extras first,
 * so the speed-up and opened-by-user flags are ready before reportRewardClick sends its statistics
 * event. Each dismissal that goes through hideDialog tells RoundRedPacketManager and frees the
 * flag for the next dialog.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import common.core.widget.dialog.base.BaseDialogActivity;

import annotation.MaybeNull;

import utils.DateUtil;
import app.util3.ToastHelper;

import manager.RoundRedPacketManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包奖励弹窗基类
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseDialogActivity {
    // 同一时间只允许显示一个奖励弹窗
    private static boolean sShown = false;
    public boolean clickedByUser;
    /**
     * Earlier large-reward count, parsed from the first comma-separated value of the stored
     * record; it keeps its old value when the record cannot be parsed.
     */
    public int largeTimes;
    public boolean sendStatistics = true;
    public boolean speedUp;
    /**
     * Earlier small-reward count, parsed from the second value of the same record.
     */
    public int smallTimes;
    public String todayDate;

    /**
     * Raw "speedup" extra, passed unchanged to the manager when the dialog hides.
     */
    private String speedUpParam;
    /**
     * Last angle given to startLightRotation; the rotation itself always starts from 0 degrees.
     */
    public int lightRotation;

    public static boolean isShown() {
        return sShown;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while a reward dialog is up finishes at once; a recreate with saved
        // state is let through so the restored dialog stays.
        if (sShown && savedInstanceState == null) {
            finish();
            return;
        }
        sShown = true;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public void hideDialog(boolean isQuick) {
        RoundRedPacketManager.getInstance().onRewardDialogHidden(isQuick, sendStatistics, speedUpParam);
        // Clearing the flag after notifying the manager lets the next reward dialog open; a
        // dismiss that skips hideDialog leaves later launches finishing in onCreate.
        sShown = false;
    }

    public void startLightRotation(int angle) {
        lightRotation = angle;
        // One full turn around the view's centre every 2500 ms at even speed, repeated without
        // end.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            speedUpParam = getIntent().getStringExtra("speedup");
            clickedByUser = getIntent().getBooleanExtra("myClicked", false);
        }
        // Without an intent, speedUpParam keeps its earlier value, null on first use, so speedUp
        // comes out false.
        speedUp = !TextUtils.isEmpty(speedUpParam);
    }

    @Override
    public int getGravity() {
        return 0;
    }

    @Override
    public void setupViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        readIntentExtras();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.show("仅显示极速提现所需的转圈红包数"));
    }

    public void showToastAndDismiss(String text) {
        ToastHelper.show(text);
        // hideDialog runs before finish so the manager and the shared flag are updated on this
        // path too.
        hideDialog(false);
        finish();
    }

    /**
     * An error closes the dialog the way every dismiss must, through hideDialog.
     */
    @Override
    public void toastError(String error) {
        showToastAndDismiss(error);
    }

    public void reportRewardClick(boolean reward, boolean misdirection) {

        String[] coins;
        todayDate = DateUtil.format("yyyy-MM-dd");

        if (speedUp) {
            String rewardKey = "daily_round_redpacket_speedup_reward_clicked_time";
            // Today's date text is removed and the rest split on commas, so a record of today's
            // date followed by 3,5 gives 3 and 5; an empty record splits to one empty piece and
            // the counts stay unchanged.
            coins = MMKV.defaultMMKV().decodeString(rewardKey, "").replace(todayDate, "").split(",");
        } else {
            String rewardKey = "daily_round_redpacket_reward_clicked_time";
            coins = MMKV.defaultMMKV().decodeString(rewardKey, "").replace(todayDate, "").split(",");
        }

        if (coins != null && coins.length > 1) {

            try {
                // If the first value parses and the second does not, largeTimes changes and
                // smallTimes keeps its old value.
                largeTimes = Integer.valueOf(coins[0]);
                smallTimes = Integer.valueOf(coins[1]);
            } catch (Exception e) {
                // 记录格式不正确时保留原值
            }
        }

        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", speedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", reward ? "大额红包" : "小额红包")//本次奖励
                .params("smallvideo_circle_opentype", clickedByUser ? "手动点击" : "自动打开")
                .params("smallvideo_circle_misdirection", misdirection)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }
}
