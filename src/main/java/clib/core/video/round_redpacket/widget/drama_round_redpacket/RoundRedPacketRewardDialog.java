/*
 * Shows the drama variant of the round red packet reward dialog. On setup it fetches the coin
 * amount. Only when the server marks the response as a round reward does it start the light
 * rotation, preload the videos and attach the two button handlers. The positive button loads a
 * reward video and claims the award once that load succeeds, while the negative button shows a
 * feed ad and claims the award at once as a skip. Both paths post to one award endpoint, then open
 * a result dialog or a reward page and store a dated pair of click counters. clickCount is static,
 * so every dialog instance shares it.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ads.mediator.AdManager;
import app.ads.nativebind.RewardCallback;

import bean.RedPacketReward;

import util.CoinFormatter;
import app.api.HttpRequest;
import utils.DateUtil;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * Counts skip clicks since the last video request; requestVideo reads it and then resets it to
     * zero.
     */
    private static int clickCount = 0;

    /**
     * Reports the click with clickCount > 3 as the second flag (four earlier skips make it true),
     * resets the counter, then starts loading the reward video. The award is requested only from a
     * successful onResponse.
     */
    private void requestVideo() {
        reportRewardClick(false, clickCount > 3);
        clickCount = 0;

        AdManager.loadVideo(activityRef.get(), false, getRewardVideoKey(), new RewardCallback() {
            private boolean skipped;

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // A failed load shows a toast and hides the dialog with false, and no award is
                // requested.
                if (!isSuccess) {
                    ToastHelper.show("加载视频失败,请稍后尝试");
                    hideDialog(false);

                } else {
                    // A loaded video claims the award with isSkip false, which the request sends
                    // as type 1.
                    requestReward(activityRef.get(), false);
                }
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            public void onVideoShow(String id) {
                stat.StatManager.getInstance().onAdShown(activityRef.get());
            }
        });

        // finish is called as soon as the load has been started, not from its callbacks, which
        // reach the screen through activityRef.
        finish();
    }

    private void onNegativeClick() {
        onSkipClick();
    }

    /**
     * Each skip raises the shared counter that requestVideo later checks, shows the feed ad, and
     * claims the award as type 2 with no video.
     */
    private void onSkipClick() {
        clickCount++;
        reportRewardClick(false, false);
        AdManager.showAd(activityRef.get(), "smallvideo_circlefeed_feed", true);

        requestReward(activityRef.get(), true);
        finish();
    }

    /**
     * Posts the award claim with type 2 for a skip and 1 after a video. With a body and a positive
     * coin, a skip opens the result dialog, and a video claim opens the reward page plus the
     * withdraw view when yuanbao is above zero. A null body or a coin of zero only hides the
     * dialog with false.
     */
    private void requestReward(Activity activity, boolean isSkip) {
        HttpRequest.createPostWithUrl(AdManager.getConfig().getBaseUrl(), "video/zhuan-quan-red-packet-award")
                .put("type", isSkip ? 2 : 1)
                .send(new HttpRequest.ResponseCallback<RedPacketReward>(RedPacketReward.class) {
                    public Class<RedPacketReward> getClazz() {
                        return RedPacketReward.class;
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastHelper.show(error);
                        hideDialog(false);
                    }

                    @Override
                    public void onSuccess(RedPacketReward red_packet_reward) {
                        // sendStatistics is true for a null body and otherwise follows
                        // iszhuanquan, so it is set even when no reward is shown.
                        sendStatistics = red_packet_reward == null || red_packet_reward.iszhuanquan;
                        int coin = red_packet_reward == null ? 0 : red_packet_reward.coin;
                        if (red_packet_reward != null && coin > 0) {
                            if (isSkip) {
                                // Without a multiple object the result dialog gets a null code and
                                // a factor of 0.
                                String multipleCode = null;
                                int multipleTIme = 0;
                                RedPacketReward.RewardMultiple multiple = red_packet_reward.multiple;
                                if (multiple != null) {
                                    multipleCode = multiple.multiplecode;
                                    multipleTIme = multiple.multiple;
                                }
                                RoundRedpacketRewardResultDialog.show(activityRef.get(), coin, multipleTIme,
                                        multipleCode);

                                hideDialog(true);
                            } else {
                                hideDialog(true);

                                String rewardStr;
                                // Coins of 10000 or more are shown as a yuan amount through
                                // CoinFormatter, and smaller amounts as a plain count, so 500
                                // gives "+500".
                                if (coin >= 10000) {
                                    rewardStr = QfqStringUtil.format("+%s元", CoinFormatter.toYuan(coin));
                                } else {
                                    rewardStr = QfqStringUtil.format("+%d", coin);
                                }

                                int zhuanquanYb = red_packet_reward.yuanbao;

                                RewardPopActivityV2.start(activity,
                                        new RewardPopModel()
                                                .setRewardStr(rewardStr)
                                                .setNeedShowRewardTip(false)
                                                .setYuanBao(zhuanquanYb)
                                );

                                if (zhuanquanYb > 0) {
                                    YuanBaoWithdrawView.show(zhuanquanYb);
                                }
                            }
                            // today's date followed by both click counters; counters restart on a new day
                            String today = DateUtil.format("yyyy-MM-dd");
                            // speedUp picks which of two keys is written. Each successful claim
                            // raises both counters by one, whether it was a skip or a video, but
                            // only when todayDate matches today. For example, largeTimes 2 and
                            // smallTimes 5 stored for today are saved as the date string directly
                            // followed by "3,6".
                            MMKV.defaultMMKV().encode(speedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                                    String.format("%s%d,%d",
                                            today,
                                            today.equals(todayDate) ? largeTimes + 1 :
                                                    1,

                                            today.equals(todayDate) ? smallTimes + 1 :
                                                    1));

                        } else {
                            hideDialog(false);
                        }
                    }
                });
    }

    /**
     * Reward video slot key, used both for loading the video and for preloading it with the full
     * video key.
     */
    private String getRewardVideoKey() {
        return "darma_watch_reward";
    }

    private String getFullVideoKey() {
        return "darma_watch_full";
    }

    /**
     * Fetches the displayed coin amount with a GET of type 1. Only a non-null response with
     * iszhuanquan set starts the rotation, which is where this class attaches the button handlers.
     * Any other result shows an error toast.
     */
    @Override
    public void setupViews(@Nullable @annotation.MaybeNull Bundle savedInstanceState) {
        super.setupViews(savedInstanceState);
        HttpRequest.createGetWithUrl(AdManager.getConfig().getBaseUrl(), "video/zhuan-quan-red-packet-coin")
                .put("type", 1)
                .send(new HttpRequest.ResponseCallback<RedPacketReward>(RedPacketReward.class) {
                    public Class<RedPacketReward> getClazz() {
                        return RedPacketReward.class;
                    }

                    @Override
                    public void onSuccess(RedPacketReward coinModel) {
                        if (coinModel != null && coinModel.iszhuanquan) {
                            startLightRotation(coinModel.coin);

                            // The message shows lightRotation from the base class rather than
                            // coinModel.coin itself.
                            setViewText(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", lightRotation));

                        } else {
                            toastError("数据异常");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        toastError(error);
                    }
                });
    }

    /**
     * Adds video preloading and the button handlers to the base rotation. This way, clicks are
     * handled here only after a valid coin response has arrived.
     */
    @Override
    public void startLightRotation(int coin) {
        super.startLightRotation(coin);

        AdManager.getInstance().cacheMixVideo(activityRef.get(), getRewardVideoKey(),
                getFullVideoKey());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    private void onPositiveClick() {
        requestVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }
}
